/*
 * Wraps an XML document whose root is one unqualified EstimatedAnnualRevenuesAmt element of
 * CURRENCY type, offering a getter, a find-or-create setter and an appender. Each method locks the
 * shared monitor, checks that the bean is still attached, then works on the backing store by the
 * element's QName.
 */
package noNamespace.impl;

/**
 * A document containing one EstimatedAnnualRevenuesAmt element.
 *
 * This is a complex type.
 */
public class EstimatedAnnualRevenuesAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EstimatedAnnualRevenuesAmtDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ESTIMATEDANNUALREVENUESAMT$0 
        = new javax.xml.namespace.QName("", "EstimatedAnnualRevenuesAmt");
    
    public EstimatedAnnualRevenuesAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EstimatedAnnualRevenuesAmt" element
     */
    public noNamespace.CURRENCY getEstimatedAnnualRevenuesAmt()
    {
        // Holding monitor() keeps the find and any following add atomic against other threads that
        // use this bean.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 takes the first matching child; a null result means there is no element yet.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ESTIMATEDANNUALREVENUESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedAnnualRevenuesAmt" element
     */
    public void setEstimatedAnnualRevenuesAmt(noNamespace.CURRENCY estimatedAnnualRevenuesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(ESTIMATEDANNUALREVENUESAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(ESTIMATEDANNUALREVENUESAMT$0);
            }
            target.set(estimatedAnnualRevenuesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedAnnualRevenuesAmt" element
     */
    public noNamespace.CURRENCY addNewEstimatedAnnualRevenuesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends, even when one already exists, so the getter would still return the
            // first of two.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ESTIMATEDANNUALREVENUESAMT$0);
            return target;
        }
    }
}
