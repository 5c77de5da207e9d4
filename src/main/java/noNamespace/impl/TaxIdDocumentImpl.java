/*
 * Wraps a document whose root is a TaxId element of type AssignedIdentifier. The getter reads the
 * first TaxId in the backing store, and the setter copies a value into that first element,
 * creating it when absent. addNewTaxId always appends a new element. Each call locks the store
 * monitor and checks that the document is still attached before touching the store.
 */
package noNamespace.impl;

/**
 * A document containing one TaxId(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TaxIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified TaxId element.
     */
    private static final javax.xml.namespace.QName TAXID$0 = 
            new javax.xml.namespace.QName("", "TaxId");
    
    
    /**
     * Gets the "TaxId" element
     */
    public noNamespace.AssignedIdentifier getTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Index 0 picks the first TaxId; the result is null while the document has none.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxId" element
     */
    public void setTaxId(noNamespace.AssignedIdentifier taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(TAXID$0, 0);
            // Creating the element only when it is missing keeps repeated calls on one element,
            // whose content is then replaced by a copy of taxId.
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(TAXID$0);
            }
            target.set(taxId);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxId" element
     */
    public noNamespace.AssignedIdentifier addNewTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends without checking for an existing TaxId, so calling it on a document that
            // already has one leaves two, while setTaxId edits only the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(TAXID$0);
            return target;
        }
    }
}
