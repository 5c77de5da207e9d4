/*
 * Wraps a document whose root element, SupplementaryNameCd, holds a SupplementaryNameType value,
 * and reads, replaces or appends that element through the XMLBeans store. Each accessor takes the
 * monitor() lock, then calls check_orphaned() before it touches get_store(), so an object detached
 * from its document fails before any lookup. Getter and setter work only on the first matching
 * child, at index 0, while addNew always appends another.
 */
package noNamespace.impl;

/**
 * An XML SupplementaryNameCd(@).
 *
 * This is a complex type.
 */
public class SupplementaryNameCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SupplementaryNameCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryNameCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches an unqualified SupplementaryNameCd element and not one
     * in any namespace.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTARYNAMECD$0 =
        new javax.xml.namespace.QName("", "SupplementaryNameCd");
    
    
    /**
     * Gets the "SupplementaryNameCd" element
     */
    public noNamespace.SupplementaryNameType getSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameType target = null;
            // Index 0 selects the first matching child; a null result means the element is absent,
            // and the caller receives null.
            target = (noNamespace.SupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplementaryNameCd" element
     */
    public void setSupplementaryNameCd(noNamespace.SupplementaryNameType supplementaryNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameType target = null;
            // The lookup and the add below share one synchronized block, so no other caller
            // holding the same lock can insert the element between them.
            target = (noNamespace.SupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
                // First set on an empty document appends the element; later sets find it here and
                // overwrite its value in place.
                target = (noNamespace.SupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            }
            target.set(supplementaryNameCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementaryNameCd" element
     */
    public noNamespace.SupplementaryNameType addNewSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameType target = null;
            // Appends every time: two calls leave two SupplementaryNameCd children, and get and
            // set still reach only the first.
            target = (noNamespace.SupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            return target;
        }
    }
}
