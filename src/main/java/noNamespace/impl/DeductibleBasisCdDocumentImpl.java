/*
 * Wraps a single DeductibleBasisCd element, typed as DeductibleBasis, as a document in an XMLBeans
 * store. Each accessor locks monitor(), calls check_orphaned(), and then finds or appends the
 * element by its unqualified QName. There is no way here to test for or remove the element.
 */
package noNamespace.impl;

/**
 * An XML DeductibleBasisCd(@).
 *
 * This is a complex type.
 */
public class DeductibleBasisCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DeductibleBasisCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeductibleBasisCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so only an unqualified element matches.
     */
    private static final javax.xml.namespace.QName DEDUCTIBLEBASISCD$0 = 
        new javax.xml.namespace.QName("", "DeductibleBasisCd");
    
    
    /**
     * Gets the "DeductibleBasisCd" element
     */
    public noNamespace.DeductibleBasis getDeductibleBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleBasis target = null;
            // Index 0 selects the first child; when none exists, the getter returns null.
            target = (noNamespace.DeductibleBasis)get_store().find_element_user(DEDUCTIBLEBASISCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeductibleBasisCd" element
     */
    public void setDeductibleBasisCd(noNamespace.DeductibleBasis deductibleBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleBasis target = null;
            target = (noNamespace.DeductibleBasis)get_store().find_element_user(DEDUCTIBLEBASISCD$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, so sets after the first overwrite it in
                // place.
                target = (noNamespace.DeductibleBasis)get_store().add_element_user(DEDUCTIBLEBASISCD$0);
            }
            target.set(deductibleBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeductibleBasisCd" element
     */
    public noNamespace.DeductibleBasis addNewDeductibleBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleBasis target = null;
            // Always appends another element, even when one already exists.
            target = (noNamespace.DeductibleBasis)get_store().add_element_user(DEDUCTIBLEBASISCD$0);
            return target;
        }
    }
}
