/*
 * Gives typed access to a document holding one NextTermPaymentPlanCd element of the Frequency
 * schema type. Getter, setter and addNew each lock the store's monitor and confirm the bean is
 * still attached; get and set address the first NextTermPaymentPlanCd child, while addNew appends
 * another.
 */
package noNamespace.impl;

import noNamespace.NextTermPaymentPlanCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextTermPaymentPlanCdDocumentImpl extends XmlComplexContentImpl implements NextTermPaymentPlanCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName NEXT_TERM_PAYMENT_PLAN_CD_QNAME = new javax.xml.namespace.QName("", "NextTermPaymentPlanCd");

    public NextTermPaymentPlanCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NextTermPaymentPlanCd" element
     */
    public noNamespace.Frequency getNextTermPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Index 0 picks the first NextTermPaymentPlanCd child, and the cast holds because the
            // store builds it from the Frequency type declared for that name.
            target = (noNamespace.Frequency)get_store().find_element_user(NEXT_TERM_PAYMENT_PLAN_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NextTermPaymentPlanCd" element
     */
    public void setNextTermPaymentPlanCd(noNamespace.Frequency nextTermPaymentPlanCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(NEXT_TERM_PAYMENT_PLAN_CD_QNAME, 0);
            if (target == null)
            {
                // Created only when no NextTermPaymentPlanCd exists, so repeated set calls keep
                // one element.
                target = (noNamespace.Frequency)get_store().add_element_user(NEXT_TERM_PAYMENT_PLAN_CD_QNAME);
            }
            // set copies the Frequency value in; later edits to the argument do not change the
            // document.
            target.set(nextTermPaymentPlanCd);
        }
    }

    /**
     * Appends and returns a new empty "NextTermPaymentPlanCd" element
     */
    public noNamespace.Frequency addNewNextTermPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().add_element_user(NEXT_TERM_PAYMENT_PLAN_CD_QNAME);
            return target;
        }
    }
}
