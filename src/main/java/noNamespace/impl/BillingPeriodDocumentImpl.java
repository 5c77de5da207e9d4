/*
 * Wraps an XML document whose root is an unqualified BillingPeriod element of type DURATION. Get,
 * set and add each lock monitor(), call check_orphaned(), and then find or append the element in
 * the store by the BILLINGPERIOD$0 name.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: BillingPeriod
 * Namespace: 
 * Java type: noNamespace.BillingPeriodDocument
 */
public class BillingPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillingPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified BillingPeriod element is matched.
     */
    private static final javax.xml.namespace.QName BILLINGPERIOD$0 = 
        new javax.xml.namespace.QName("", "BillingPeriod");
    
    
    /**
     * Gets the "BillingPeriod" element
     */
    public noNamespace.DURATION getBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Index 0 picks the first matching child; the result is null when there is none.
            target = (noNamespace.DURATION)get_store().find_element_user(BILLINGPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingPeriod" element
     */
    public void setBillingPeriod(noNamespace.DURATION billingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(BILLINGPERIOD$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so the setter never creates a duplicate.
                target = (noNamespace.DURATION)get_store().add_element_user(BILLINGPERIOD$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(billingPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    public noNamespace.DURATION addNewBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Adds a new element even when one exists, and the getter keeps returning the first.
            target = (noNamespace.DURATION)get_store().add_element_user(BILLINGPERIOD$0);
            return target;
        }
    }
}
