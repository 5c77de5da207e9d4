/*
 * Adapts a document carrying one unqualified EstimatedReplCostAmt element of CURRENCY type to a
 * typed bean. Reads and writes resolve the element through the backing store by its QName, each
 * inside the shared monitor and after confirming the bean is still attached.
 */
package noNamespace.impl;

/**
 * A document containing one EstimatedReplCostAmt element.
 *
 * This is a complex type.
 */
public class EstimatedReplCostAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EstimatedReplCostAmtDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ESTIMATEDREPLCOSTAMT$0 
        = new javax.xml.namespace.QName("", "EstimatedReplCostAmt");
    
    public EstimatedReplCostAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EstimatedReplCostAmt" element
     */
    public noNamespace.CURRENCY getEstimatedReplCostAmt()
    {
        synchronized (monitor())
        {
            // Throws rather than reading from a store this bean has been removed from.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First matching child or null; the cast relies on the store building CURRENCY
            // instances for this name.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ESTIMATEDREPLCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedReplCostAmt" element
     */
    public void setEstimatedReplCostAmt(noNamespace.CURRENCY estimatedReplCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looking up first keeps one element; a fresh one is added only when the lookup finds
            // none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ESTIMATEDREPLCOSTAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(ESTIMATEDREPLCOSTAMT$0);
            }
            target.set(estimatedReplCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedReplCostAmt" element
     */
    public noNamespace.CURRENCY addNewEstimatedReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds a new empty child on every call, regardless of existing ones.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ESTIMATEDREPLCOSTAMT$0);
            return target;
        }
    }
}
