/*
 * Exposes the single WatercraftPolicyRenewRq child of an XMLBeans document through get, set and
 * append. Each method synchronizes on the shared monitor, rejects a detached object with
 * check_orphaned, then reads or adds the child in the store, keyed by one QName.
 */
package noNamespace.impl;

import noNamespace.WatercraftPolicyRenewRqDocument;
import noNamespace.WatercraftPolicyRenewRqType;

/**
 * A document containing one WatercraftPolicyRenewRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WatercraftPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so the element is looked up and created without a namespace.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyRenewRq");
    
    
    /**
     * Gets the "WatercraftPolicyRenewRq" element
     */
    public WatercraftPolicyRenewRqType getWatercraftPolicyRenewRq()
    {
        // The lock makes the find and the optional add atomic for concurrent callers;
        // check_orphaned throws once this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRqType target = null;
            // Returns the first child of this name, or null if there is none; the getter never
            // adds one.
            target = (WatercraftPolicyRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyRenewRq" element
     */
    public void setWatercraftPolicyRenewRq(WatercraftPolicyRenewRqType watercraftPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRqType target = null;
            target = (WatercraftPolicyRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRQ$0, 0);
            // Creating the element only when it is missing keeps set idempotent in structure: one
            // child, overwritten each time.
            if (target == null)
            {
                target = (WatercraftPolicyRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRQ$0);
            }
            target.set(watercraftPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRq" element
     */
    public WatercraftPolicyRenewRqType addNewWatercraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRqType target = null;
            // Always appends, so calling this twice gives two elements and the getter sees only
            // the first.
            target = (WatercraftPolicyRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRQ$0);
            return target;
        }
    }
}
