/*
 * Gives locked access to a document whose root is the no-namespace PaymentReasonCd element, typed
 * as OpenEnum and held in the XMLBeans store. Each accessor takes the store's monitor and runs
 * check_orphaned, which stops work on a detached object. Lookups use the QName constant and index
 * 0. Setting creates the element only when absent, while adding always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.PaymentReasonCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PaymentReasonCd
 * Namespace: 
 * Java type: noNamespace.PaymentReasonCdDocument
 */
public class PaymentReasonCdDocumentImpl extends XmlComplexContentImpl implements PaymentReasonCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentReasonCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is unqualified because the namespace URI is the empty string.
     */
    private static final QName PAYMENTREASONCD$0 = 
        new QName("", "PaymentReasonCd");
    
    
    /**
     * Gets the "PaymentReasonCd" element
     */
    public OpenEnum getPaymentReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // A document without a PaymentReasonCd child yields null here rather than an empty
            // value.
            target = (OpenEnum)get_store().find_element_user(PAYMENTREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentReasonCd" element
     */
    public void setPaymentReasonCd(OpenEnum paymentReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PAYMENTREASONCD$0, 0);
            // Adds the child only on the first set; after that, the same element is overwritten.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PAYMENTREASONCD$0);
            }
            target.set(paymentReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentReasonCd" element
     */
    public OpenEnum addNewPaymentReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a fresh element even if one exists, so getPaymentReasonCd would still return
            // the older first one.
            target = (OpenEnum)get_store().add_element_user(PAYMENTREASONCD$0);
            return target;
        }
    }
}
