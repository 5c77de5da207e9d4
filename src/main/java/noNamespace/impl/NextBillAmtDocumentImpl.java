/*
 * Gives typed access to a document holding one NextBillAmt element of the CURRENCY schema type.
 * Every accessor locks the store's monitor and checks the bean is still attached before touching
 * the store; the getter returns the live element or null, and the setter writes into the first
 * NextBillAmt, adding it only when none exists.
 */
package noNamespace.impl;

import noNamespace.NextBillAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextBillAmtDocumentImpl extends XmlComplexContentImpl implements NextBillAmtDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName NEXT_BILL_AMT_QNAME = new javax.xml.namespace.QName("", "NextBillAmt");

    public NextBillAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NextBillAmt" element
     */
    public noNamespace.CURRENCY getNextBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(NEXT_BILL_AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NextBillAmt" element
     */
    public void setNextBillAmt(noNamespace.CURRENCY nextBillAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(NEXT_BILL_AMT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(NEXT_BILL_AMT_QNAME);
            }
            // set copies the argument's content into the stored element, so the caller's CURRENCY
            // object stays separate from the document.
            target.set(nextBillAmt);
        }
    }

    /**
     * Appends and returns a new empty "NextBillAmt" element
     */
    public noNamespace.CURRENCY addNewNextBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends without checking for an existing NextBillAmt, so use setNextBillAmt when
            // exactly one element is wanted.
            target = (noNamespace.CURRENCY)get_store().add_element_user(NEXT_BILL_AMT_QNAME);
            return target;
        }
    }
}
