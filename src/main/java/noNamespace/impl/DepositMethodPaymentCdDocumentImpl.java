/*
 * Wraps a document rooted at the unqualified DepositMethodPaymentCd element, typed as
 * MethodOfPayment. Every accessor locks monitor(), so the setter's find-then-create steps run as
 * one unit for threads sharing that monitor. Each also calls check_orphaned(), so a detached
 * object fails early. The getter yields the first child or null, the setter copies a value into
 * that child (adding it when absent), and addNew appends a new empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DepositMethodPaymentCdDocument;
import noNamespace.MethodOfPayment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepositMethodPaymentCdDocumentImpl extends XmlComplexContentImpl implements DepositMethodPaymentCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositMethodPaymentCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEPOSITMETHODPAYMENTCD$0 = 
        new QName("", "DepositMethodPaymentCd");
    
    /**
     * Gets the "DepositMethodPaymentCd" element
     */
    public MethodOfPayment getDepositMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            // Only the child at index 0 is read; any further children added with addNew are not
            // seen here.
            target = (MethodOfPayment)get_store().find_element_user(DEPOSITMETHODPAYMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositMethodPaymentCd" element
     */
    public void setDepositMethodPaymentCd(MethodOfPayment depositMethodPaymentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            target = (MethodOfPayment)get_store().find_element_user(DEPOSITMETHODPAYMENTCD$0, 0);
            if (target == null)
            {
                target = (MethodOfPayment)get_store().add_element_user(DEPOSITMETHODPAYMENTCD$0);
            }
            // Copies the argument's content into the child held by this document.
            target.set(depositMethodPaymentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositMethodPaymentCd" element
     */
    public MethodOfPayment addNewDepositMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            target = (MethodOfPayment)get_store().add_element_user(DEPOSITMETHODPAYMENTCD$0);
            return target;
        }
    }
}
