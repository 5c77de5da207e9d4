/*
 * Wraps a document whose root is the no-namespace PaymentPlanCd element, a Frequency value, giving
 * locked read, replace and append access through the XMLBeans store. Every method holds the
 * store's monitor and calls check_orphaned before it touches the store. Get and set use the first
 * matching child, while addNew always creates another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Frequency;
import noNamespace.PaymentPlanCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PaymentPlanCd
 * Namespace: 
 * Java type: noNamespace.PaymentPlanCdDocument
 */
public class PaymentPlanCdDocumentImpl extends XmlComplexContentImpl implements PaymentPlanCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentPlanCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means that only an unqualified PaymentPlanCd element matches.
     */
    private static final QName PAYMENTPLANCD$0 = 
        new QName("", "PaymentPlanCd");
    
    
    /**
     * Gets the "PaymentPlanCd" element
     */
    public Frequency getPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Returns null when no PaymentPlanCd child exists; otherwise the live first child,
            // index 0.
            target = (Frequency)get_store().find_element_user(PAYMENTPLANCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentPlanCd" element
     */
    public void setPaymentPlanCd(Frequency paymentPlanCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(PAYMENTPLANCD$0, 0);
            // Find-then-add means the first call creates the element and later calls overwrite its
            // content.
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(PAYMENTPLANCD$0);
            }
            target.set(paymentPlanCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentPlanCd" element
     */
    public Frequency addNewPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Never reuses an existing element, so two calls leave two PaymentPlanCd children.
            target = (Frequency)get_store().add_element_user(PAYMENTPLANCD$0);
            return target;
        }
    }
}
