/*
 * Exposes the PaymentAmt root element of a document, a CURRENCY value, for reading, writing and
 * appending through the XMLBeans store. Each call takes the monitor() lock and runs
 * check_orphaned() before get_store(), so use of one tree from several threads is serialized and a
 * detached object is refused.
 */
package noNamespace.impl;

/**
 * An XML PaymentAmt(@).
 *
 * This is a complex type.
 */
public class PaymentAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentAmtDocument
{
    private static final long serialVersionUID = 1L;

    public PaymentAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTAMT$0 = 
        new javax.xml.namespace.QName("", "PaymentAmt");
    
    
    /**
     * Gets the "PaymentAmt" element
     */
    public noNamespace.CURRENCY getPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Only the first PaymentAmt child is read, and a document without one gives null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PAYMENTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentAmt" element
     */
    public void setPaymentAmt(noNamespace.CURRENCY paymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PAYMENTAMT$0, 0);
            // Find-or-create keeps the setter writing into one element: the first call adds it and
            // later calls overwrite it.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(PAYMENTAMT$0);
            }
            target.set(paymentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAmt" element
     */
    public noNamespace.CURRENCY addNewPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // When a PaymentAmt already exists, this adds a second one that the index-0 getter and
            // setter do not reach.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PAYMENTAMT$0);
            return target;
        }
    }
}
