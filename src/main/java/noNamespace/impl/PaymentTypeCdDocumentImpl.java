/*
 * Wraps a document whose root is the no-namespace PaymentTypeCd element, typed as PaymentType, a
 * string enumeration with id and CodeListRef attributes. Each method synchronizes on the store's
 * monitor and calls check_orphaned before touching the store. The getter returns the first match
 * or null. The setter reuses or creates that first element. AddNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PaymentType;
import noNamespace.PaymentTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PaymentTypeCd
 * Namespace: 
 * Java type: noNamespace.PaymentTypeCdDocument
 */
public class PaymentTypeCdDocumentImpl extends XmlComplexContentImpl implements PaymentTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified PaymentTypeCd element, since the namespace URI is empty.
     */
    private static final QName PAYMENTTYPECD$0 = 
        new QName("", "PaymentTypeCd");
    
    
    /**
     * Gets the "PaymentTypeCd" element
     */
    public PaymentType getPaymentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Null when the document holds no PaymentTypeCd; otherwise the first one, at index 0.
            target = (PaymentType)get_store().find_element_user(PAYMENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentTypeCd" element
     */
    public void setPaymentTypeCd(PaymentType paymentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PAYMENTTYPECD$0, 0);
            // Find-then-add keeps repeated sets on one element instead of adding duplicates.
            if (target == null)
            {
                target = (PaymentType)get_store().add_element_user(PAYMENTTYPECD$0);
            }
            target.set(paymentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentTypeCd" element
     */
    public PaymentType addNewPaymentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Always appends, so calling it after a set leaves two PaymentTypeCd elements.
            target = (PaymentType)get_store().add_element_user(PAYMENTTYPECD$0);
            return target;
        }
    }
}
