/*
 * Wraps a document whose root element, DeferredPaymentsPct, holds a PercentDecimal value in the
 * XmlBeans backing store. Each accessor synchronizes on the store's monitor, checks that the
 * document is still attached, and finds the element by QName at index 0. get returns null while no
 * element exists. set creates the element when it is missing and then copies the value in. addNew
 * appends a new empty element each time and returns it.
 */
package noNamespace.impl;

/**
 * A document containing one DeferredPaymentsPct(@).
 *
 * This is a complex type.
 */
public class DeferredPaymentsPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DeferredPaymentsPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeferredPaymentsPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFERREDPAYMENTSPCT$0 = 
        new javax.xml.namespace.QName("", "DeferredPaymentsPct");
    
    
    /**
     * Gets the "DeferredPaymentsPct" element
     */
    public noNamespace.PercentDecimal getDeferredPaymentsPct()
    {
        // Holding the lock makes the lookup see a consistent view of the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Occurrence 0 is the only one that get and set ever look at.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(DEFERREDPAYMENTSPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeferredPaymentsPct" element
     */
    public void setDeferredPaymentsPct(noNamespace.PercentDecimal deferredPaymentsPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().find_element_user(DEFERREDPAYMENTSPCT$0, 0);
            // A missing element is added before writing, so set also works on an empty document.
            if (target == null)
            {
                target = (noNamespace.PercentDecimal)get_store().add_element_user(DEFERREDPAYMENTSPCT$0);
            }
            // Copies the PercentDecimal's value; later changes to the argument do not reach the
            // stored element.
            target.set(deferredPaymentsPct);
        }
    }
    
    /**
     * Appends and returns a new empty "DeferredPaymentsPct" element
     */
    public noNamespace.PercentDecimal addNewDeferredPaymentsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Appends without a lookup, so calling it twice adds two elements and get still
            // returns the first.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(DEFERREDPAYMENTSPCT$0);
            return target;
        }
    }
}
