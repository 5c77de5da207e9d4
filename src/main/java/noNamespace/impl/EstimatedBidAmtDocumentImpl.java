/*
 * Holds a document with one unqualified EstimatedBidAmt element of CURRENCY type and reads or
 * writes it in the backing store by QName, each access under the shared monitor after an orphan
 * check. The setter keeps a single element; the appender can add more.
 */
package noNamespace.impl;

/**
 * A document containing one EstimatedBidAmt element.
 *
 * This is a complex type.
 */
public class EstimatedBidAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EstimatedBidAmtDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * No namespace URI, so the store only matches an unqualified EstimatedBidAmt tag.
     */
    private static final javax.xml.namespace.QName ESTIMATEDBIDAMT$0 
        = new javax.xml.namespace.QName("", "EstimatedBidAmt");
    
    public EstimatedBidAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EstimatedBidAmt" element
     */
    public noNamespace.CURRENCY getEstimatedBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns null when the document has no such element, so callers must check before
            // reading the amount.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ESTIMATEDBIDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedBidAmt" element
     */
    public void setEstimatedBidAmt(noNamespace.CURRENCY estimatedBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(ESTIMATEDBIDAMT$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite this same child.
                target = (noNamespace.CURRENCY)get_store().add_element_user(ESTIMATEDBIDAMT$0);
            }
            target.set(estimatedBidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedBidAmt" element
     */
    public noNamespace.CURRENCY addNewEstimatedBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // No existence check here: each call adds a fresh empty child after any existing one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ESTIMATEDBIDAMT$0);
            return target;
        }
    }
}
