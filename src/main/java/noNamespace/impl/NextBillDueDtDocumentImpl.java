/*
 * Gives typed access to a document holding one NextBillDueDt element of the package's Date schema
 * type. Accessors lock the store's monitor, verify the bean is still attached, and address the
 * first NextBillDueDt child by name; the setter reuses it when present and creates it otherwise.
 */
package noNamespace.impl;

import noNamespace.NextBillDueDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextBillDueDtDocumentImpl extends XmlComplexContentImpl implements NextBillDueDtDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName NEXT_BILL_DUE_DT_QNAME = new javax.xml.namespace.QName("", "NextBillDueDt");

    public NextBillDueDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NextBillDueDt" element
     */
    public noNamespace.Date getNextBillDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(NEXT_BILL_DUE_DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned Date bean is the live element, so changes through it edit the document;
            // a missing element gives null.
            return target;
        }
    }

    /**
     * Sets the "NextBillDueDt" element
     */
    public void setNextBillDueDt(noNamespace.Date nextBillDueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(NEXT_BILL_DUE_DT_QNAME, 0);
            if (target == null)
            {
                // Only reached on first set; afterwards the existing element is overwritten.
                target = (noNamespace.Date)get_store().add_element_user(NEXT_BILL_DUE_DT_QNAME);
            }
            target.set(nextBillDueDt);
        }
    }

    /**
     * Appends and returns a new empty "NextBillDueDt" element
     */
    public noNamespace.Date addNewNextBillDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // A second call appends a second NextBillDueDt; getNextBillDueDt still returns the
            // first one.
            target = (noNamespace.Date)get_store().add_element_user(NEXT_BILL_DUE_DT_QNAME);
            return target;
        }
    }
}
