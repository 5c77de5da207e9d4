/*
 * Exposes a document whose root is the no-namespace PaymentStoppedInd element, holding a
 * noNamespace.Boolean value. It is written fully qualified because, without an import, an
 * unqualified Boolean here would mean java.lang.Boolean. Each method locks the store's monitor,
 * calls check_orphaned, then finds or adds the child by QName. Get and set act on index 0, while
 * addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PaymentStoppedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PaymentStoppedInd
 * Namespace: 
 * Java type: noNamespace.PaymentStoppedIndDocument
 */
public class PaymentStoppedIndDocumentImpl extends XmlComplexContentImpl implements PaymentStoppedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentStoppedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified PaymentStoppedInd element.
     */
    private static final QName PAYMENTSTOPPEDIND$0 = 
        new QName("", "PaymentStoppedInd");
    
    
    /**
     * Gets the "PaymentStoppedInd" element
     */
    public noNamespace.Boolean getPaymentStoppedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The result is null when the element is absent, so an unset indicator is distinct
            // from any stored value.
            target = (noNamespace.Boolean)get_store().find_element_user(PAYMENTSTOPPEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentStoppedInd" element
     */
    public void setPaymentStoppedInd(noNamespace.Boolean paymentStoppedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PAYMENTSTOPPEDIND$0, 0);
            // Creates the element on the first set only; later sets overwrite that same element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PAYMENTSTOPPEDIND$0);
            }
            target.set(paymentStoppedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentStoppedInd" element
     */
    public noNamespace.Boolean addNewPaymentStoppedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new element every time, even when one is already present.
            target = (noNamespace.Boolean)get_store().add_element_user(PAYMENTSTOPPEDIND$0);
            return target;
        }
    }
}
