/*
 * Exposes a document whose root is the no-namespace PaymentOption element, reading, replacing or
 * appending it through the XMLBeans store. Each method locks the store's monitor and calls
 * check_orphaned, which rejects an object already removed from its document. It then finds or adds
 * the child by the QName constant. Get and set act on the first match (index 0); addNew always
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PaymentOptionDocument;
import noNamespace.PaymentOptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PaymentOption
 * Namespace: 
 * Java type: noNamespace.PaymentOptionDocument
 */
public class PaymentOptionDocumentImpl extends XmlComplexContentImpl implements PaymentOptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentOptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified PaymentOption element matches.
     */
    private static final QName PAYMENTOPTION$0 = 
        new QName("", "PaymentOption");
    
    
    /**
     * Gets the "PaymentOption" element
     */
    public PaymentOptionType getPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptionType target = null;
            // Index 0 selects the first PaymentOption child; when there is none the result is
            // null, and callers must handle that.
            target = (PaymentOptionType)get_store().find_element_user(PAYMENTOPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentOption" element
     */
    public void setPaymentOption(PaymentOptionType paymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptionType target = null;
            target = (PaymentOptionType)get_store().find_element_user(PAYMENTOPTION$0, 0);
            // The element is created only when it is missing, so repeated calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (PaymentOptionType)get_store().add_element_user(PAYMENTOPTION$0);
            }
            target.set(paymentOption);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentOption" element
     */
    public PaymentOptionType addNewPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptionType target = null;
            // Appends without checking: after setPaymentOption then addNewPaymentOption the store
            // holds two PaymentOption elements, and getPaymentOption still returns the first.
            target = (PaymentOptionType)get_store().add_element_user(PAYMENTOPTION$0);
            return target;
        }
    }
}
