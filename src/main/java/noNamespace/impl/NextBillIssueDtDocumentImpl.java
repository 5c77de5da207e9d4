/*
 * Gives typed access to a document holding one NextBillIssueDt element, using the same Date schema
 * type as the due-date document but a different element name. Each accessor locks the store's
 * monitor and checks the bean is still attached before reading or editing the first
 * NextBillIssueDt child.
 */
package noNamespace.impl;

import noNamespace.NextBillIssueDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextBillIssueDtDocumentImpl extends XmlComplexContentImpl implements NextBillIssueDtDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName NEXT_BILL_ISSUE_DT_QNAME = new javax.xml.namespace.QName("", "NextBillIssueDt");

    public NextBillIssueDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NextBillIssueDt" element
     */
    public noNamespace.Date getNextBillIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(NEXT_BILL_ISSUE_DT_QNAME, 0);
            if (target == null)
            {
                // An absent element returns null rather than a default date, so callers must
                // handle the missing case.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NextBillIssueDt" element
     */
    public void setNextBillIssueDt(noNamespace.Date nextBillIssueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(NEXT_BILL_ISSUE_DT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(NEXT_BILL_ISSUE_DT_QNAME);
            }
            // The Date argument is copied into the stored element; the caller's object is not
            // attached to the document.
            target.set(nextBillIssueDt);
        }
    }

    /**
     * Appends and returns a new empty "NextBillIssueDt" element
     */
    public noNamespace.Date addNewNextBillIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends unconditionally, so calling it after setNextBillIssueDt produces two
            // children.
            target = (noNamespace.Date)get_store().add_element_user(NEXT_BILL_ISSUE_DT_QNAME);
            return target;
        }
    }
}
