/*
 * Wraps a document whose content is a single BankLoansPayableAmt element of type CURRENCY, with
 * get, set and append operations that work directly on the XMLBeans store under the monitor()
 * lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BankLoansPayableAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BankLoansPayableAmt(@) element.
 *
 * This is a complex type.
 */
public class BankLoansPayableAmtDocumentImpl extends XmlComplexContentImpl implements BankLoansPayableAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public BankLoansPayableAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BANKLOANSPAYABLEAMT$0 = 
        new QName("", "BankLoansPayableAmt");
    
    
    /**
     * Gets the "BankLoansPayableAmt" element
     */
    public CURRENCY getBankLoansPayableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The first matching child is taken, and the store yields null when the document has
            // none.
            target = (CURRENCY)get_store().find_element_user(BANKLOANSPAYABLEAMT$0, 0);
            if (target == null)
            {
                // An absent amount is reported as null, so callers must test for it before reading
                // a value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BankLoansPayableAmt" element
     */
    public void setBankLoansPayableAmt(CURRENCY bankLoansPayableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // A set reuses the existing element, so calling it twice leaves one
            // BankLoansPayableAmt holding the second value.
            target = (CURRENCY)get_store().find_element_user(BANKLOANSPAYABLEAMT$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found nothing.
                target = (CURRENCY)get_store().add_element_user(BANKLOANSPAYABLEAMT$0);
            }
            target.set(bankLoansPayableAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BankLoansPayableAmt" element
     */
    public CURRENCY addNewBankLoansPayableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This appends even when an element already exists, and the new, empty element is
            // returned for the caller to fill.
            target = (CURRENCY)get_store().add_element_user(BANKLOANSPAYABLEAMT$0);
            return target;
        }
    }
}
