/*
 * Gives locked access to a document whose root is the no-namespace PaymentScheduleCd element,
 * which holds a Frequency like PaymentPlanCd but under a different name. Every method synchronizes
 * on the store's monitor and calls check_orphaned before reading or changing the store. Get
 * returns the first match or null. Set overwrites the first match or creates it. AddNew always
 * appends another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Frequency;
import noNamespace.PaymentScheduleCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PaymentScheduleCd
 * Namespace: 
 * Java type: noNamespace.PaymentScheduleCdDocument
 */
public class PaymentScheduleCdDocumentImpl extends XmlComplexContentImpl implements PaymentScheduleCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentScheduleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has no namespace, so qualified PaymentScheduleCd elements are not found.
     */
    private static final QName PAYMENTSCHEDULECD$0 = 
        new QName("", "PaymentScheduleCd");
    
    
    /**
     * Gets the "PaymentScheduleCd" element
     */
    public Frequency getPaymentScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Index 0 is the first PaymentScheduleCd child; null means the document has none.
            target = (Frequency)get_store().find_element_user(PAYMENTSCHEDULECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentScheduleCd" element
     */
    public void setPaymentScheduleCd(Frequency paymentScheduleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(PAYMENTSCHEDULECD$0, 0);
            // Only a missing element is created; an existing one is reused so the document keeps a
            // single child.
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(PAYMENTSCHEDULECD$0);
            }
            target.set(paymentScheduleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentScheduleCd" element
     */
    public Frequency addNewPaymentScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Unconditional append: if one element already exists, the store ends up with two.
            target = (Frequency)get_store().add_element_user(PAYMENTSCHEDULECD$0);
            return target;
        }
    }
}
