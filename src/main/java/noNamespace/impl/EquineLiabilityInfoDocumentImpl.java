/*
 * Gives access to a document whose content is one unqualified EquineLiabilityInfo element of type
 * EquineLiabilityInfoType. Each accessor locks the store's monitor and calls check_orphaned before
 * touching the store. It then finds or adds the child using the EQUINELIABILITYINFO$0 name. The
 * getter returns the first such child or null, and the setter copies a value into that child,
 * creating it if needed. The append method always adds a new empty child for the caller to
 * populate.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquineLiabilityInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.EquineLiabilityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquineLiabilityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EQUINELIABILITYINFO$0 = 
        new javax.xml.namespace.QName("", "EquineLiabilityInfo");
    
    
    /**
     * Gets the "EquineLiabilityInfo" element
     */
    public noNamespace.EquineLiabilityInfoType getEquineLiabilityInfo()
    {
        synchronized (monitor())
        {
            // This throws for an object no longer attached to its document, so a stale wrapper
            // cannot read or change detached data.
            check_orphaned();
            noNamespace.EquineLiabilityInfoType target = null;
            // Index 0 selects the first EquineLiabilityInfo child; a missing element gives null.
            target = (noNamespace.EquineLiabilityInfoType)get_store().find_element_user(EQUINELIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquineLiabilityInfo" element
     */
    public void setEquineLiabilityInfo(noNamespace.EquineLiabilityInfoType equineLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquineLiabilityInfoType target = null;
            target = (noNamespace.EquineLiabilityInfoType)get_store().find_element_user(EQUINELIABILITYINFO$0, 0);
            // This branch adds the element only when none exists, keeping one EquineLiabilityInfo
            // across repeated set calls.
            if (target == null)
            {
                target = (noNamespace.EquineLiabilityInfoType)get_store().add_element_user(EQUINELIABILITYINFO$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not affect this document.
            target.set(equineLiabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EquineLiabilityInfo" element
     */
    public noNamespace.EquineLiabilityInfoType addNewEquineLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquineLiabilityInfoType target = null;
            // Adds a new element on every call, even when one is already present; the getter keeps
            // returning the first.
            target = (noNamespace.EquineLiabilityInfoType)get_store().add_element_user(EQUINELIABILITYINFO$0);
            return target;
        }
    }
}
