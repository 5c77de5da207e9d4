/*
 * Holds a document whose one root child is a WatercraftPolicyReissueRq element, and gives read,
 * replace-or-create and append access to it. Each method locks the shared monitor, confirms the
 * object is still attached, then finds or adds that child in the backing store by the single QName
 * below.
 */
package noNamespace.impl;

import noNamespace.WatercraftPolicyReissueRqDocument;
import noNamespace.WatercraftPolicyReissueRqType;

/**
 * A document containing one WatercraftPolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WatercraftPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched and written with no namespace.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReissueRq");
    
    
    /**
     * Gets the "WatercraftPolicyReissueRq" element
     */
    public WatercraftPolicyReissueRqType getWatercraftPolicyReissueRq()
    {
        // Locking first keeps the lookup and any later add in one step; check_orphaned throws if
        // this object was detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRqType target = null;
            // Index 0 picks the first matching child; when there is none, null is returned and
            // nothing is created.
            target = (WatercraftPolicyReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyReissueRq" element
     */
    public void setWatercraftPolicyReissueRq(WatercraftPolicyReissueRqType watercraftPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRqType target = null;
            target = (WatercraftPolicyReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERQ$0, 0);
            // Adding only when absent lets repeated set calls overwrite one element instead of
            // piling up siblings.
            if (target == null)
            {
                target = (WatercraftPolicyReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERQ$0);
            }
            target.set(watercraftPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReissueRq" element
     */
    public WatercraftPolicyReissueRqType addNewWatercraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRqType target = null;
            // Appends without checking, so a second call leaves two such children while the getter
            // still returns the first.
            target = (WatercraftPolicyReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERQ$0);
            return target;
        }
    }
}
