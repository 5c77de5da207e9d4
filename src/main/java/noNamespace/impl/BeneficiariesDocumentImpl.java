/*
 * Wraps a document whose root element, Beneficiaries, holds a BeneficiariesType structure.
 * Reading, replacing and appending all go through the backing store under the monitor lock, after
 * check_orphaned, using the element's unqualified QName.
 */
package noNamespace.impl;

/**
 * A document containing one Beneficiaries(@).
 *
 * This is a complex type.
 */
public class BeneficiariesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BeneficiariesDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeneficiariesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BENEFICIARIES_QNAME = new javax.xml.namespace.QName("", "Beneficiaries");
    
    
    /**
     * Gets the "Beneficiaries" element
     */
    public noNamespace.BeneficiariesType getBeneficiaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BeneficiariesType target = null;
            // Returns the first Beneficiaries element as the live stored object, or null when none
            // is present.
            target = (noNamespace.BeneficiariesType)get_store().find_element_user(BENEFICIARIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Beneficiaries" element
     */
    public void setBeneficiaries(noNamespace.BeneficiariesType beneficiaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BeneficiariesType target = null;
            target = (noNamespace.BeneficiariesType)get_store().find_element_user(BENEFICIARIES_QNAME, 0);
            // When no Beneficiaries element exists, one is appended first; either way the element
            // at index 0 receives the argument's content.
            if (target == null)
            {
                target = (noNamespace.BeneficiariesType)get_store().add_element_user(BENEFICIARIES_QNAME);
            }
            target.set(beneficiaries);
        }
    }
    
    /**
     * Appends and returns a new empty "Beneficiaries" element
     */
    public noNamespace.BeneficiariesType addNewBeneficiaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BeneficiariesType target = null;
            // Appends a fresh, empty BeneficiariesType without looking for an existing element, so
            // the caller fills it in place.
            target = (noNamespace.BeneficiariesType)get_store().add_element_user(BENEFICIARIES_QNAME);
            return target;
        }
    }
}
