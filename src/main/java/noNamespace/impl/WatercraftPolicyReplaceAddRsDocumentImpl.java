/*
 * Wraps a document whose single root child is a WatercraftPolicyReplaceAddRs element, offering
 * get, set and append. All methods lock the same monitor, verify through check_orphaned that this
 * object still belongs to a live store, and then find or create the child by one QName constant.
 */
package noNamespace.impl;

import noNamespace.WatercraftPolicyReplaceAddRsDocument;
import noNamespace.WatercraftPolicyReplaceAddRsType;

/**
 * A document containing one WatercraftPolicyReplaceAddRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyReplaceAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WatercraftPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the element name unqualified for both lookup and insertion.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReplaceAddRs");
    
    
    /**
     * Gets the "WatercraftPolicyReplaceAddRs" element
     */
    public WatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRs()
    {
        // Locking serializes store access so find-then-add cannot interleave with other callers;
        // check_orphaned throws once the object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceAddRsType target = null;
            // Only the first child with this name is read; if it is absent the getter returns null
            // and leaves the document unchanged.
            target = (WatercraftPolicyReplaceAddRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyReplaceAddRs" element
     */
    public void setWatercraftPolicyReplaceAddRs(WatercraftPolicyReplaceAddRsType watercraftPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceAddRsType target = null;
            target = (WatercraftPolicyReplaceAddRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRS$0, 0);
            // The element is added only when missing, so set writes into exactly one child no
            // matter how often it is called.
            if (target == null)
            {
                target = (WatercraftPolicyReplaceAddRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRS$0);
            }
            target.set(watercraftPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceAddRs" element
     */
    public WatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceAddRsType target = null;
            // Appends unconditionally: a second call creates another child, while the getter
            // continues to return the first.
            target = (WatercraftPolicyReplaceAddRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
