/*
 * Exposes the unqualified BillableLostPeriod element of an XML document as a noNamespace.DURATION,
 * stored in the XMLBeans tree behind the complex-content base class. Getter, setter and add-new
 * each lock the store monitor and verify attachment before they find or append the child by QName.
 */
package noNamespace.impl;

/**
 * An XML BillableLostPeriod(@).
 *
 * This is a complex type.
 */
public class BillableLostPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillableLostPeriodDocument
{
    
    public BillableLostPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BILLABLELOSTPERIOD$0 = 
        new javax.xml.namespace.QName("", "BillableLostPeriod");
    
    
    /**
     * Gets the "BillableLostPeriod" element
     */
    public noNamespace.DURATION getBillableLostPeriod()
    {
        // The lock comes from the store through monitor(), so for other callers that lock the same
        // monitor, the find and the add in these methods happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(BILLABLELOSTPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillableLostPeriod" element
     */
    public void setBillableLostPeriod(noNamespace.DURATION billableLostPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(BILLABLELOSTPERIOD$0, 0);
            if (target == null)
            {
                // The new child is appended only when lookup found nothing; an existing period is
                // overwritten in place.
                target = (noNamespace.DURATION)get_store().add_element_user(BILLABLELOSTPERIOD$0);
            }
            target.set(billableLostPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "BillableLostPeriod" element
     */
    public noNamespace.DURATION addNewBillableLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().add_element_user(BILLABLELOSTPERIOD$0);
            // Returned empty so the caller can fill in the duration afterwards.
            return target;
        }
    }
}
