/*
 * Gives get, set and append access to the one WatercraftPolicyRenewRs child of an XMLBeans
 * document. Every call locks the common monitor, verifies the object is still attached to its
 * store, and then finds or adds the child using a single QName constant.
 */
package noNamespace.impl;

import noNamespace.WatercraftPolicyRenewRsDocument;
import noNamespace.WatercraftPolicyRenewRsType;

/**
 * A document containing one WatercraftPolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WatercraftPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so the child carries no namespace.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyRenewRs");
    
    
    /**
     * Gets the "WatercraftPolicyRenewRs" element
     */
    public WatercraftPolicyRenewRsType getWatercraftPolicyRenewRs()
    {
        // All store access runs under this lock; check_orphaned fails if the object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            // Position 0 selects the first match; without a match the result is null and the tree
            // is untouched.
            target = (WatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyRenewRs" element
     */
    public void setWatercraftPolicyRenewRs(WatercraftPolicyRenewRsType watercraftPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            target = (WatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$0, 0);
            // A child is added only when none exists, so later set calls replace that one
            // element's content.
            if (target == null)
            {
                target = (WatercraftPolicyRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$0);
            }
            target.set(watercraftPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRs" element
     */
    public WatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            // Appends regardless of existing children; after two calls there are two, and get
            // still reads the first.
            target = (WatercraftPolicyRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$0);
            return target;
        }
    }
}
