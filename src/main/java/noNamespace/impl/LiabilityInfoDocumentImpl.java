/*
 * Holds a LiabilityInfo child element of type LiabilityInfoType and gives first-match read,
 * find-or-create write and unconditional append access to it through the store, each under the
 * monitor() lock after an attachment check.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiabilityInfo(@).
 *
 * This is a complex type.
 */
public class LiabilityInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.LiabilityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiabilityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; LiabilityInfo elements in a namespace are not matched.
     */
    private static final javax.xml.namespace.QName LIABILITYINFO$0 = 
        new javax.xml.namespace.QName("", "LiabilityInfo");
    
    
    /**
     * Gets the "LiabilityInfo" element
     */
    public noNamespace.LiabilityInfoType getLiabilityInfo()
    {
        synchronized (monitor())
        {
            // Fails before touching the store when this object is no longer attached to a
            // document.
            check_orphaned();
            noNamespace.LiabilityInfoType target = null;
            // Returns the first LiabilityInfo child, or null when none exists.
            target = (noNamespace.LiabilityInfoType)get_store().find_element_user(LIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilityInfo" element
     */
    public void setLiabilityInfo(noNamespace.LiabilityInfoType liabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityInfoType target = null;
            // Find-or-create keeps repeated sets on one element; the whole LiabilityInfoType
            // content of the argument is then copied in.
            target = (noNamespace.LiabilityInfoType)get_store().find_element_user(LIABILITYINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.LiabilityInfoType)get_store().add_element_user(LIABILITYINFO$0);
            }
            target.set(liabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityInfo" element
     */
    public noNamespace.LiabilityInfoType addNewLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityInfoType target = null;
            // Appends even if one exists, leaving the earlier element as the one getLiabilityInfo
            // returns.
            target = (noNamespace.LiabilityInfoType)get_store().add_element_user(LIABILITYINFO$0);
            return target;
        }
    }
}
