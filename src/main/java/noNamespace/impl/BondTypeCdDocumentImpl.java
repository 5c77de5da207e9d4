/*
 * Backs a document with one unqualified child element, BondTypeCd, whose value is a BondType,
 * stored in the XmlBeans store rather than in fields. All three accessors take the monitor() lock
 * and call check_orphaned() before reaching get_store(). getBondTypeCd returns the first
 * BondTypeCd child or null. setBondTypeCd updates that child, creating it when missing, and
 * addNewBondTypeCd adds a new empty child on every call.
 */
package noNamespace.impl;

/**
 * An XML BondTypeCd(@).
 *
 * This is a complex type.
 */
public class BondTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BondTypeCdDocument
{
    private static final long serialVersionUID = 1L;

    public BondTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BONDTYPECD$0 = 
        new javax.xml.namespace.QName("", "BondTypeCd");


    /**
     * Gets the "BondTypeCd" element
     */
    public noNamespace.BondType getBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondType target = null;
            // Only the first BondTypeCd (index 0) is read; extra children added by
            // addNewBondTypeCd stay invisible here.
            target = (noNamespace.BondType)get_store().find_element_user(BONDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BondTypeCd" element
     */
    public void setBondTypeCd(noNamespace.BondType bondTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondType target = null;
            target = (noNamespace.BondType)get_store().find_element_user(BONDTYPECD$0, 0);
            if (target == null)
            {
                // This runs only when no BondTypeCd exists yet, so a set never adds a second
                // element.
                target = (noNamespace.BondType)get_store().add_element_user(BONDTYPECD$0);
            }
            target.set(bondTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BondTypeCd" element
     */
    public noNamespace.BondType addNewBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondType target = null;
            // This appends unconditionally, so calling it when an element already exists leaves
            // two BondTypeCd children.
            target = (noNamespace.BondType)get_store().add_element_user(BONDTYPECD$0);
            return target;
        }
    }
}
