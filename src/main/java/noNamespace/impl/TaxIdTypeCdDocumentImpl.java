/*
 * Wraps a document whose root is a TaxIdTypeCd element of type TaxIdType. The getter returns the
 * first such element or null. The setter copies a value into the first element, adding one when
 * absent. addNewTaxIdTypeCd appends a new empty element. Each call locks the store monitor and
 * verifies that the document is still attached before any lookup.
 */
package noNamespace.impl;

/**
 * A document containing one TaxIdTypeCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TaxIdTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxIdTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxIdTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified TaxIdTypeCd element.
     */
    private static final javax.xml.namespace.QName TAXIDTYPECD$0 = 
            new javax.xml.namespace.QName("", "TaxIdTypeCd");
    
    
    /**
     * Gets the "TaxIdTypeCd" element
     */
    public noNamespace.TaxIdType getTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxIdType target = null;
            // Index 0 means the first TaxIdTypeCd; the result is null when the document holds
            // none.
            target = (noNamespace.TaxIdType)get_store().find_element_user(TAXIDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxIdTypeCd" element
     */
    public void setTaxIdTypeCd(noNamespace.TaxIdType taxIdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxIdType target = null;
            target = (noNamespace.TaxIdType)get_store().find_element_user(TAXIDTYPECD$0, 0);
            // Finding before adding keeps repeated calls on a single element, which set then
            // overwrites with a copy of taxIdTypeCd.
            if (target == null)
            {
                target = (noNamespace.TaxIdType)get_store().add_element_user(TAXIDTYPECD$0);
            }
            target.set(taxIdTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIdTypeCd" element
     */
    public noNamespace.TaxIdType addNewTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxIdType target = null;
            // Appends unconditionally, so calling it on a document that already has a TaxIdTypeCd
            // leaves two, and the getter keeps returning the first.
            target = (noNamespace.TaxIdType)get_store().add_element_user(TAXIDTYPECD$0);
            return target;
        }
    }
}
