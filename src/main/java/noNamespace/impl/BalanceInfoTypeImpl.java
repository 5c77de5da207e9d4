/*
 * Exposes one balance-information XML element as typed accessors over the XmlBeans store inherited
 * from XmlComplexContentImpl. It covers thirteen child elements in no namespace (one Frequency,
 * two noNamespace.Long, six CURRENCY and four Date values) and an "id" attribute. Every child
 * element gets the same five operations, get, isSet, set, addNew and unset, and the attribute adds
 * string and typed variants. Each method takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(). The static QName constants are the only link between a method and
 * the element it reads or writes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BalanceInfoType;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.Frequency;
import noNamespace.ID;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BalanceInfoTypeImpl extends XmlComplexContentImpl implements BalanceInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes each name match only unqualified elements. Each constant is
     * shared by all five accessors of its element, so editing one local part changes reading,
     * writing and removal together.
     */
    private static final QName PAYMENTPLANCD$0 = new QName("", "PaymentPlanCd");
    private static final QName DAYMONTHDUE$2 = new QName("", "DayMonthDue");
    private static final QName MINIMUMDUEAMT$4 = new QName("", "MinimumDueAmt");
    private static final QName TOTALDUEAMT$6 = new QName("", "TotalDueAmt");
    private static final QName PREVIOUSBILLEDAMT$8 = new QName("", "PreviousBilledAmt");
    private static final QName TOTALPAIDAMT$10 = new QName("", "TotalPaidAmt");
    private static final QName LASTPAYMENTAMT$12 = new QName("", "LastPaymentAmt");
    private static final QName LASTPAYMENTDT$14 = new QName("", "LastPaymentDt");
    private static final QName MINIMUMDUEDT$16 = new QName("", "MinimumDueDt");
    private static final QName NEXTBILLAMT$18 = new QName("", "NextBillAmt");
    private static final QName NEXTBILLDUEDT$20 = new QName("", "NextBillDueDt");
    private static final QName NEXTBILLISSUEDT$22 = new QName("", "NextBillIssueDt");
    private static final QName NUMPAYMENTS$24 = new QName("", "NumPayments");
    /**
     * Unlike the constants above, this name is looked up with the attribute calls of the store,
     * not the element calls.
     */
    private static final QName ID$26 = new QName("", "id");

    /**
     * The schema type goes straight to XmlComplexContentImpl, which records it as this object's
     * type. No other state is set here; all element data lives in the store.
     */
    public BalanceInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public Frequency getPaymentPlanCd()
    {
        // monitor() is the lock shared by the whole document, not just this object, so a reader
        // here and a writer working through another object of the same document cannot interleave.
        synchronized(monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, for
            // example after its element was removed. A stale reference then fails at once instead
            // of reading a detached store.
            check_orphaned();
            Frequency t = null;
            // Index 0 selects the first PaymentPlanCd child, or yields null when there is none. If
            // addNewPaymentPlanCd has been called twice, only the first of the two elements is
            // ever returned here.
            t = (Frequency)get_store().find_element_user(PAYMENTPLANCD$0, 0);
            if(t == null)
            {
                return null;
            }
            // The returned object is the live element in the store, so calling set on it changes
            // the document without going through setPaymentPlanCd.
            return t;
        }
    }

    public boolean isSetPaymentPlanCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The test is against zero, not one, so this also returns true when repeated addNew
            // calls have left two or more PaymentPlanCd elements.
            return get_store().count_elements(PAYMENTPLANCD$0) != 0;
        }
    }

    /**
     * Rewrites the first element in place if one exists and appends one only when none does.
     * Calling this three times on an empty record therefore leaves exactly one PaymentPlanCd
     * element, holding the last value.
     */
    public void setPaymentPlanCd(Frequency paymentPlanCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Frequency t = null;
            t = (Frequency)get_store().find_element_user(PAYMENTPLANCD$0, 0);
            if(t == null)
            {
                t = (Frequency)get_store().add_element_user(PAYMENTPLANCD$0);
            }
            // XmlObject.set copies the argument's contents into the stored element. The argument
            // itself is not attached to this document.
            t.set(paymentPlanCd);
        }
    }

    /**
     * Unlike the setter, this always appends, even when an element already exists. Example: set
     * followed by addNew leaves two PaymentPlanCd elements, and getPaymentPlanCd still returns the
     * one set first.
     */
    public Frequency addNewPaymentPlanCd()
    {
        Frequency frequency;
        synchronized(monitor())
        {
            check_orphaned();
            Frequency t = null;
            frequency = (Frequency)get_store().add_element_user(PAYMENTPLANCD$0);
        }
        // The reference is returned after the lock is released. Filling it in later goes through
        // the element's own methods, not through this object.
        return frequency;
    }

    public void unsetPaymentPlanCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. After two addNew calls one element remains,
            // and isSetPaymentPlanCd stays true.
            get_store().remove_element(PAYMENTPLANCD$0, 0);
        }
    }

    /**
     * The type is written fully qualified because the bare name Long would mean java.lang.Long
     * here, as noNamespace.Long is not imported.
     */
    public noNamespace.Long getDayMonthDue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Long t = null;
            // The cast relies on the schema type of DayMonthDue producing noNamespace.Long objects
            // in the store; a different stored type would make it throw ClassCastException.
            t = (noNamespace.Long)get_store().find_element_user(DAYMONTHDUE$2, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    public boolean isSetDayMonthDue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYMONTHDUE$2) != 0;
        }
    }

    /**
     * Find and add both run under one hold of the lock. Two threads setting DayMonthDue on an
     * empty record therefore cannot both miss the lookup and both append.
     */
    public void setDayMonthDue(noNamespace.Long dayMonthDue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Long t = null;
            t = (noNamespace.Long)get_store().find_element_user(DAYMONTHDUE$2, 0);
            if(t == null)
            {
                t = (noNamespace.Long)get_store().add_element_user(DAYMONTHDUE$2);
            }
            t.set(dayMonthDue);
        }
    }

    /**
     * The local is named long1 so that it does not clash with the type name Long.
     */
    public noNamespace.Long addNewDayMonthDue()
    {
        noNamespace.Long long1;
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Long t = null;
            long1 = (noNamespace.Long)get_store().add_element_user(DAYMONTHDUE$2);
        }
        return long1;
    }

    public void unsetDayMonthDue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the day element does not touch NumPayments, which holds a value of the same
            // type under a different QName.
            get_store().remove_element(DAYMONTHDUE$2, 0);
        }
    }

    /**
     * A null result means no MinimumDueAmt element exists. isSetMinimumDueAmt answers the same
     * question without handing out the live element.
     */
    public CURRENCY getMinimumDueAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            t = (CURRENCY)get_store().find_element_user(MINIMUMDUEAMT$4, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    public boolean isSetMinimumDueAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMDUEAMT$4) != 0;
        }
    }

    /**
     * If the record already has several MinimumDueAmt elements, only the first is overwritten; the
     * others keep their old amounts.
     */
    public void setMinimumDueAmt(CURRENCY minimumDueAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            t = (CURRENCY)get_store().find_element_user(MINIMUMDUEAMT$4, 0);
            if(t == null)
            {
                t = (CURRENCY)get_store().add_element_user(MINIMUMDUEAMT$4);
            }
            t.set(minimumDueAmt);
        }
    }

    /**
     * Returns a new, empty CURRENCY element for the caller to fill. Nothing is copied into it,
     * unlike in setMinimumDueAmt.
     */
    public CURRENCY addNewMinimumDueAmt()
    {
        CURRENCY currency;
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            currency = (CURRENCY)get_store().add_element_user(MINIMUMDUEAMT$4);
        }
        return currency;
    }

    public void unsetMinimumDueAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMDUEAMT$4, 0);
        }
    }

    public CURRENCY getTotalDueAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            // Same find-first lookup as the other getters, keyed by TOTALDUEAMT$6. A wrong
            // constant here would silently read another amount of the same type.
            t = (CURRENCY)get_store().find_element_user(TOTALDUEAMT$6, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    public boolean isSetTotalDueAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALDUEAMT$6) != 0;
        }
    }

    /**
     * Both paths end in the same copy. The only difference between an empty and a filled record is
     * whether a new element is appended first.
     */
    public void setTotalDueAmt(CURRENCY totalDueAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            t = (CURRENCY)get_store().find_element_user(TOTALDUEAMT$6, 0);
            if(t == null)
            {
                t = (CURRENCY)get_store().add_element_user(TOTALDUEAMT$6);
            }
            t.set(totalDueAmt);
        }
    }

    public CURRENCY addNewTotalDueAmt()
    {
        CURRENCY currency;
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            currency = (CURRENCY)get_store().add_element_user(TOTALDUEAMT$6);
        }
        return currency;
    }

    /**
     * Unset followed by getTotalDueAmt returns null when exactly one element existed before.
     */
    public void unsetTotalDueAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALDUEAMT$6, 0);
        }
    }

    public CURRENCY getPreviousBilledAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            // Three separate amounts share the CURRENCY type; only the QName distinguishes
            // PreviousBilledAmt from TotalDueAmt and TotalPaidAmt.
            t = (CURRENCY)get_store().find_element_user(PREVIOUSBILLEDAMT$8, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    public boolean isSetPreviousBilledAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVIOUSBILLEDAMT$8) != 0;
        }
    }

    public void setPreviousBilledAmt(CURRENCY previousBilledAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            t = (CURRENCY)get_store().find_element_user(PREVIOUSBILLEDAMT$8, 0);
            if(t == null)
            {
                t = (CURRENCY)get_store().add_element_user(PREVIOUSBILLEDAMT$8);
            }
            t.set(previousBilledAmt);
        }
    }

    /**
     * New elements go after any existing PreviousBilledAmt elements, so index 0, as used by the
     * getter, still refers to the earlier one.
     */
    public CURRENCY addNewPreviousBilledAmt()
    {
        CURRENCY currency;
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            currency = (CURRENCY)get_store().add_element_user(PREVIOUSBILLEDAMT$8);
        }
        return currency;
    }

    public void unsetPreviousBilledAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PREVIOUSBILLEDAMT$8, 0);
        }
    }

    public CURRENCY getTotalPaidAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            t = (CURRENCY)get_store().find_element_user(TOTALPAIDAMT$10, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    /**
     * Counting elements does not check their content, so an element added by addNew and never
     * filled still makes this return true.
     */
    public boolean isSetTotalPaidAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALPAIDAMT$10) != 0;
        }
    }

    /**
     * The value is copied, so changing totalPaidAmt after the call does not change the document.
     */
    public void setTotalPaidAmt(CURRENCY totalPaidAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            t = (CURRENCY)get_store().find_element_user(TOTALPAIDAMT$10, 0);
            if(t == null)
            {
                t = (CURRENCY)get_store().add_element_user(TOTALPAIDAMT$10);
            }
            t.set(totalPaidAmt);
        }
    }

    public CURRENCY addNewTotalPaidAmt()
    {
        CURRENCY currency;
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            currency = (CURRENCY)get_store().add_element_user(TOTALPAIDAMT$10);
        }
        return currency;
    }

    public void unsetTotalPaidAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALPAIDAMT$10, 0);
        }
    }

    public CURRENCY getLastPaymentAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            // The returned amount and the date from getLastPaymentDt are separate elements.
            // Setting or unsetting one leaves the other untouched.
            t = (CURRENCY)get_store().find_element_user(LASTPAYMENTAMT$12, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    public boolean isSetLastPaymentAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTPAYMENTAMT$12) != 0;
        }
    }

    public void setLastPaymentAmt(CURRENCY lastPaymentAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            t = (CURRENCY)get_store().find_element_user(LASTPAYMENTAMT$12, 0);
            if(t == null)
            {
                t = (CURRENCY)get_store().add_element_user(LASTPAYMENTAMT$12);
            }
            t.set(lastPaymentAmt);
        }
    }

    /**
     * Each call appends one more LastPaymentAmt. Three calls give three elements, of which the
     * getter sees only the first.
     */
    public CURRENCY addNewLastPaymentAmt()
    {
        CURRENCY currency;
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            currency = (CURRENCY)get_store().add_element_user(LASTPAYMENTAMT$12);
        }
        return currency;
    }

    public void unsetLastPaymentAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTPAYMENTAMT$12, 0);
        }
    }

    /**
     * The Date here is the schema-generated noNamespace.Date imported above, not java.util.Date,
     * and is cast from the store the same way as the amount types.
     */
    public Date getLastPaymentDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            t = (Date)get_store().find_element_user(LASTPAYMENTDT$14, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    public boolean isSetLastPaymentDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTPAYMENTDT$14) != 0;
        }
    }

    /**
     * Reuses the first LastPaymentDt element or appends one, then copies the given date into it.
     */
    public void setLastPaymentDt(Date lastPaymentDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            t = (Date)get_store().find_element_user(LASTPAYMENTDT$14, 0);
            if(t == null)
            {
                t = (Date)get_store().add_element_user(LASTPAYMENTDT$14);
            }
            t.set(lastPaymentDt);
        }
    }

    public Date addNewLastPaymentDt()
    {
        Date date;
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            date = (Date)get_store().add_element_user(LASTPAYMENTDT$14);
        }
        return date;
    }

    public void unsetLastPaymentDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTPAYMENTDT$14, 0);
        }
    }

    public Date getMinimumDueDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            // Null when the record has no MinimumDueDt. The due amount is fetched independently by
            // getMinimumDueAmt.
            t = (Date)get_store().find_element_user(MINIMUMDUEDT$16, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    public boolean isSetMinimumDueDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMDUEDT$16) != 0;
        }
    }

    public void setMinimumDueDt(Date minimumDueDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            t = (Date)get_store().find_element_user(MINIMUMDUEDT$16, 0);
            if(t == null)
            {
                t = (Date)get_store().add_element_user(MINIMUMDUEDT$16);
            }
            t.set(minimumDueDt);
        }
    }

    /**
     * The empty date element is added under the lock, but the caller fills it in after the lock
     * has been released.
     */
    public Date addNewMinimumDueDt()
    {
        Date date;
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            date = (Date)get_store().add_element_user(MINIMUMDUEDT$16);
        }
        return date;
    }

    public void unsetMinimumDueDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMDUEDT$16, 0);
        }
    }

    public CURRENCY getNextBillAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            // Same first-match lookup, keyed by NEXTBILLAMT$18.
            t = (CURRENCY)get_store().find_element_user(NEXTBILLAMT$18, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    public boolean isSetNextBillAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTBILLAMT$18) != 0;
        }
    }

    /**
     * A record holding two NextBillAmt elements keeps both after this call, with only the first
     * changed.
     */
    public void setNextBillAmt(CURRENCY nextBillAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            t = (CURRENCY)get_store().find_element_user(NEXTBILLAMT$18, 0);
            if(t == null)
            {
                t = (CURRENCY)get_store().add_element_user(NEXTBILLAMT$18);
            }
            t.set(nextBillAmt);
        }
    }

    public CURRENCY addNewNextBillAmt()
    {
        CURRENCY currency;
        synchronized(monitor())
        {
            check_orphaned();
            CURRENCY t = null;
            currency = (CURRENCY)get_store().add_element_user(NEXTBILLAMT$18);
        }
        return currency;
    }

    public void unsetNextBillAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTBILLAMT$18, 0);
        }
    }

    public Date getNextBillDueDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            // Returns the first NextBillDueDt or null. NextBillIssueDt uses its own QName and is
            // not affected.
            t = (Date)get_store().find_element_user(NEXTBILLDUEDT$20, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    public boolean isSetNextBillDueDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTBILLDUEDT$20) != 0;
        }
    }

    public void setNextBillDueDt(Date nextBillDueDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            t = (Date)get_store().find_element_user(NEXTBILLDUEDT$20, 0);
            if(t == null)
            {
                t = (Date)get_store().add_element_user(NEXTBILLDUEDT$20);
            }
            t.set(nextBillDueDt);
        }
    }

    public Date addNewNextBillDueDt()
    {
        Date date;
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            date = (Date)get_store().add_element_user(NEXTBILLDUEDT$20);
        }
        return date;
    }

    /**
     * Only the first NextBillDueDt is removed; later duplicates stay in place.
     */
    public void unsetNextBillDueDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTBILLDUEDT$20, 0);
        }
    }

    public Date getNextBillIssueDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            t = (Date)get_store().find_element_user(NEXTBILLISSUEDT$22, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    public boolean isSetNextBillIssueDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more NextBillIssueDt elements, false only when there are none.
            return get_store().count_elements(NEXTBILLISSUEDT$22) != 0;
        }
    }

    /**
     * Finds or appends the issue-date element, then copies the value into it.
     */
    public void setNextBillIssueDt(Date nextBillIssueDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            t = (Date)get_store().find_element_user(NEXTBILLISSUEDT$22, 0);
            if(t == null)
            {
                t = (Date)get_store().add_element_user(NEXTBILLISSUEDT$22);
            }
            t.set(nextBillIssueDt);
        }
    }

    public Date addNewNextBillIssueDt()
    {
        Date date;
        synchronized(monitor())
        {
            check_orphaned();
            Date t = null;
            date = (Date)get_store().add_element_user(NEXTBILLISSUEDT$22);
        }
        return date;
    }

    public void unsetNextBillIssueDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTBILLISSUEDT$22, 0);
        }
    }

    public noNamespace.Long getNumPayments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Long t = null;
            // Reads the first NumPayments element as the same noNamespace.Long type that
            // DayMonthDue uses.
            t = (noNamespace.Long)get_store().find_element_user(NUMPAYMENTS$24, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    public boolean isSetNumPayments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMPAYMENTS$24) != 0;
        }
    }

    public void setNumPayments(noNamespace.Long numPayments)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Long t = null;
            t = (noNamespace.Long)get_store().find_element_user(NUMPAYMENTS$24, 0);
            if(t == null)
            {
                t = (noNamespace.Long)get_store().add_element_user(NUMPAYMENTS$24);
            }
            t.set(numPayments);
        }
    }

    /**
     * Appends an empty NumPayments element regardless of how many already exist.
     */
    public noNamespace.Long addNewNumPayments()
    {
        noNamespace.Long long1;
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Long t = null;
            long1 = (noNamespace.Long)get_store().add_element_user(NUMPAYMENTS$24);
        }
        return long1;
    }

    public void unsetNumPayments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMPAYMENTS$24, 0);
        }
    }

    /**
     * Returns the attribute's text through getStringValue, or null when the attribute is absent.
     * No typed ID object is handed out.
     */
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if(simplevalue == null)
            {
                return null;
            }
            return simplevalue.getStringValue();
        }
    }

    /**
     * Returns the typed ID attribute object, or null when it is absent, since the lookup result is
     * passed on unchanged.
     */
    public ID xgetId()
    {
        ID id;
        synchronized(monitor())
        {
            check_orphaned();
            ID ID1 = null;
            ID1 = (ID)get_store().find_attribute_user(ID$26);
            id = ID1;
        }
        return id;
    }

    /**
     * The attribute lookup result is tested for null instead of counting, because an element can
     * carry a given attribute at most once in XML.
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$26) != null;
        }
    }

    /**
     * Creates the attribute when missing, then stores the plain string through setStringValue. A
     * second call overwrites the same attribute rather than adding another.
     */
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if(simplevalue == null)
            {
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            simplevalue.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: copies the given ID value into the existing or newly added
     * attribute.
     */
    public void xsetId(ID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID ID1 = null;
            ID1 = (ID)get_store().find_attribute_user(ID$26);
            if(ID1 == null)
            {
                ID1 = (ID)get_store().add_attribute_user(ID$26);
            }
            ID1.set(id);
        }
    }

    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the id attribute. After this, getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$26);
        }
    }
}
