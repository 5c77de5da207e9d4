/*
 * Provides typed get, set and append access to the PaymentDesc root element of a document, whose
 * content type is C255, via the XMLBeans store. All three methods lock on monitor() and use
 * check_orphaned() to confirm the object is still attached before reaching get_store().
 */
package noNamespace.impl;

/**
 * An XML PaymentDesc(@).
 *
 * This is a complex type.
 */
public class PaymentDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentDescDocument
{
    private static final long serialVersionUID = 1L;

    public PaymentDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTDESC$0 = 
        new javax.xml.namespace.QName("", "PaymentDesc");
    
    
    /**
     * Gets the "PaymentDesc" element
     */
    public noNamespace.C255 getPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Looks up the first PaymentDesc child, and the null branch below passes its absence
            // on to the caller.
            target = (noNamespace.C255)get_store().find_element_user(PAYMENTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentDesc" element
     */
    public void setPaymentDesc(noNamespace.C255 paymentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(PAYMENTDESC$0, 0);
            // Reuses the existing element when there is one, otherwise adds it, and then writes
            // the value.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(PAYMENTDESC$0);
            }
            target.set(paymentDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentDesc" element
     */
    public noNamespace.C255 addNewPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // This always appends, so with an existing PaymentDesc the result is a second child
            // beyond the reach of the index-0 get and set.
            target = (noNamespace.C255)get_store().add_element_user(PAYMENTDESC$0);
            return target;
        }
    }
}
