/*
 * Wraps the PaymentDt root element of a document, holding a Date value, with typed read, write and
 * append methods backed by the XMLBeans store. Each method synchronizes on monitor() and calls
 * check_orphaned() first, so callers sharing the tree are serialized and a detached object raises
 * an error rather than being used.
 */
package noNamespace.impl;

/**
 * An XML PaymentDt(@).
 *
 * This is a complex type.
 */
public class PaymentDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentDtDocument
{
    private static final long serialVersionUID = 1L;

    public PaymentDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTDT$0 = 
        new javax.xml.namespace.QName("", "PaymentDt");
    
    
    /**
     * Gets the "PaymentDt" element
     */
    public noNamespace.Date getPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The result is null when the document has no PaymentDt child.
            target = (noNamespace.Date)get_store().find_element_user(PAYMENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentDt" element
     */
    public void setPaymentDt(noNamespace.Date paymentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(PAYMENTDT$0, 0);
            // The element is added on the first call only, and afterwards the existing one is
            // overwritten.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(PAYMENTDT$0);
            }
            target.set(paymentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentDt" element
     */
    public noNamespace.Date addNewPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a fresh element even if one exists, while get and set keep using the first.
            target = (noNamespace.Date)get_store().add_element_user(PAYMENTDT$0);
            return target;
        }
    }
}
