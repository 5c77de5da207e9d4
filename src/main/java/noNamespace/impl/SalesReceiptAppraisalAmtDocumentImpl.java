/*
 * Gives get, set and append access to the SalesReceiptAppraisalAmt child element of an XML
 * document, whose value is a CURRENCY, held in the XMLBeans store. Every method locks the store's
 * monitor and calls check_orphaned before any store call, so concurrent callers are serialized and
 * a detached value is rejected.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.SalesReceiptAppraisalAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesReceiptAppraisalAmt(@).
 *
 * This is a complex type.
 */
public class SalesReceiptAppraisalAmtDocumentImpl extends XmlComplexContentImpl implements SalesReceiptAppraisalAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesReceiptAppraisalAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors; it carries no namespace URI, so only an
     * unqualified SalesReceiptAppraisalAmt matches.
     */
    private static final QName SALESRECEIPTAPPRAISALAMT$0 = 
        new QName("", "SalesReceiptAppraisalAmt");
    
    
    /**
     * Gets the "SalesReceiptAppraisalAmt" element
     */
    public CURRENCY getSalesReceiptAppraisalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The 0 picks the first matching child; an absent element yields null, returned as is,
            // so callers must test for it.
            target = (CURRENCY)get_store().find_element_user(SALESRECEIPTAPPRAISALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesReceiptAppraisalAmt" element
     */
    public void setSalesReceiptAppraisalAmt(CURRENCY salesReceiptAppraisalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finding before adding means the first call creates the element and every later call
            // overwrites that same one.
            target = (CURRENCY)get_store().find_element_user(SALESRECEIPTAPPRAISALAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SALESRECEIPTAPPRAISALAMT$0);
            }
            target.set(salesReceiptAppraisalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesReceiptAppraisalAmt" element
     */
    public CURRENCY addNewSalesReceiptAppraisalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // No lookup precedes the add, so calling this after a set leaves two
            // SalesReceiptAppraisalAmt elements, and the getter still reads the first.
            target = (CURRENCY)get_store().add_element_user(SALESRECEIPTAPPRAISALAMT$0);
            return target;
        }
    }
}
