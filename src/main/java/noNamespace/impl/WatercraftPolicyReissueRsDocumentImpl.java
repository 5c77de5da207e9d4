/*
 * Wraps a document whose single root child is a WatercraftPolicyReissueRs element, offering get,
 * set and append on it. All three methods take the same monitor lock, check that this object has
 * not been orphaned from its store, and then locate or create the child through the one QName
 * constant.
 */
package noNamespace.impl;

import noNamespace.WatercraftPolicyReissueRsDocument;
import noNamespace.WatercraftPolicyReissueRsType;

/**
 * A document containing one WatercraftPolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WatercraftPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so lookups and new elements carry no namespace.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReissueRs");
    
    
    /**
     * Gets the "WatercraftPolicyReissueRs" element
     */
    public WatercraftPolicyReissueRsType getWatercraftPolicyReissueRs()
    {
        // The monitor guards the backing store; check_orphaned raises an error when this value is
        // no longer part of a live document.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            // Only the first child with this name is read; an absent child yields null and the
            // document stays unchanged.
            target = (WatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyReissueRs" element
     */
    public void setWatercraftPolicyReissueRs(WatercraftPolicyReissueRsType watercraftPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            target = (WatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$0, 0);
            // The child is created only if missing, so set always writes into exactly one element.
            if (target == null)
            {
                target = (WatercraftPolicyReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERS$0);
            }
            target.set(watercraftPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReissueRs" element
     */
    public WatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            // No existence check here: each call appends another child, and get and set keep
            // acting on the first one.
            target = (WatercraftPolicyReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERS$0);
            return target;
        }
    }
}
