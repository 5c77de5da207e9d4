/*
 * Offers typed read, write and append access to the PaymentIntervalCd root element of a document,
 * which carries a Frequency value like PayFrequencyCd but under a different element name. Every
 * method takes the monitor() lock and calls check_orphaned() before using get_store(), serializing
 * access to one tree and rejecting detached objects.
 */
package noNamespace.impl;

/**
 * An XML PaymentIntervalCd(@).
 *
 * This is a complex type.
 */
public class PaymentIntervalCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentIntervalCdDocument
{
    private static final long serialVersionUID = 1L;

    public PaymentIntervalCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTINTERVALCD$0 = 
        new javax.xml.namespace.QName("", "PaymentIntervalCd");
    
    
    /**
     * Gets the "PaymentIntervalCd" element
     */
    public noNamespace.Frequency getPaymentIntervalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Reads only the first PaymentIntervalCd child and returns null when it is missing.
            target = (noNamespace.Frequency)get_store().find_element_user(PAYMENTINTERVALCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentIntervalCd" element
     */
    public void setPaymentIntervalCd(noNamespace.Frequency paymentIntervalCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // The first call creates the element, and later calls find it and overwrite its value.
            target = (noNamespace.Frequency)get_store().find_element_user(PAYMENTINTERVALCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.Frequency)get_store().add_element_user(PAYMENTINTERVALCD$0);
            }
            target.set(paymentIntervalCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentIntervalCd" element
     */
    public noNamespace.Frequency addNewPaymentIntervalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Adds a new element on each call, so with one present the document then holds two and
            // the getter returns the first.
            target = (noNamespace.Frequency)get_store().add_element_user(PAYMENTINTERVALCD$0);
            return target;
        }
    }
}
