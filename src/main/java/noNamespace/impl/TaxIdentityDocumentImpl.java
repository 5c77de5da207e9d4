/*
 * Wraps a document whose root is a TaxIdentity element of type TaxIdentityType. Reading returns
 * the first TaxIdentity in the backing store or null. Writing copies a value into that first
 * element, adding it when absent. addNewTaxIdentity always appends a new empty element. Each call
 * locks the store monitor and checks that the document is still attached before it touches the
 * store.
 */
package noNamespace.impl;

/**
 * A document containing one TaxIdentity(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TaxIdentityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxIdentityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified TaxIdentity element.
     */
    private static final javax.xml.namespace.QName TAXIDENTITY$0 = 
            new javax.xml.namespace.QName("", "TaxIdentity");
    
    
    /**
     * Gets the "TaxIdentity" element
     */
    public noNamespace.TaxIdentityType getTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxIdentityType target = null;
            // Index 0 picks the first TaxIdentity; null when the document has none yet.
            target = (noNamespace.TaxIdentityType)get_store().find_element_user(TAXIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxIdentity" element
     */
    public void setTaxIdentity(noNamespace.TaxIdentityType taxIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxIdentityType target = null;
            target = (noNamespace.TaxIdentityType)get_store().find_element_user(TAXIDENTITY$0, 0);
            // Creating only when missing keeps repeated calls on one element, whose content set
            // then replaces with a copy of taxIdentity.
            if (target == null)
            {
                target = (noNamespace.TaxIdentityType)get_store().add_element_user(TAXIDENTITY$0);
            }
            target.set(taxIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIdentity" element
     */
    public noNamespace.TaxIdentityType addNewTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxIdentityType target = null;
            // Appends without looking for an existing TaxIdentity, so a second call yields two
            // elements while the getter and setter keep working on the first.
            target = (noNamespace.TaxIdentityType)get_store().add_element_user(TAXIDENTITY$0);
            return target;
        }
    }
}
