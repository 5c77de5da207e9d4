/*
 * Backs the PaymentOptionType XML complex type with accessors that read and write its child
 * elements and its id attribute straight in the Apache XMLBeans store returned by get_store(),
 * keeping no values in Java fields of its own. Each single-valued element has get, isSet, set,
 * addNew and unset methods keyed by a constant QName. The three repeating elements
 * (InstallmentInfo, TaxExemptStateProvCd, SignatureInfo) instead have whole-array and indexed get
 * and set methods, plus size, insert, add and remove methods. Every accessor holds the lock from
 * monitor() and calls check_orphaned() before touching the store. Nodes returned by getters and
 * addNew methods are the store's own, so writing through them edits this element in place.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C25;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.ElectronicFundsTransferType;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.InstallmentInfoType;
import noNamespace.LineOfBusiness;
import noNamespace.LineOfBusinessSubCode;
import noNamespace.MethodOfPayment;
import noNamespace.OpenEnum;
import noNamespace.PaymentOptionType;
import noNamespace.PercentDecimal;
import noNamespace.PercentLong;
import noNamespace.SignatureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentOptionType(@).
 *
 * This is a complex type.
 */
public class PaymentOptionTypeImpl extends XmlComplexContentImpl implements PaymentOptionType
{
    /**
     * Fixed serialization version, needed because the XMLBeans base class is Serializable;
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every element name here uses the empty namespace URI, so a lookup matches only an
     * unqualified child with exactly this local name; a child whose name is bound to any namespace
     * is not found.
     */
    private static final QName PAYMENTPLANCD$0 = new QName("", "PaymentPlanCd");
    private static final QName DAYMONTHDUE$2 = new QName("", "DayMonthDue");
    private static final QName COLLECTEDBYAGENTAMT$4 = new QName("", "CollectedByAgentAmt");
    private static final QName METHODPAYMENTCD$6 = new QName("", "MethodPaymentCd");
    private static final QName NEXTTERMPAYMENTPLANCD$8 = new QName("", "NextTermPaymentPlanCd");
    private static final QName DEPOSITAMT$10 = new QName("", "DepositAmt");
    private static final QName DOWNPAYMENTPCT$12 = new QName("", "DownPaymentPct");
    private static final QName INSTALLMENTFEEAMT$14 = new QName("", "InstallmentFeeAmt");
    private static final QName INSTALLMENTPCT$16 = new QName("", "InstallmentPct");
    /**
     * InstallmentInfo, like TaxExemptStateProvCd and SignatureInfo below, may occur several times,
     * so its name is used with indexed store calls instead of always with index 0.
     */
    private static final QName INSTALLMENTINFO$18 = new QName("", "InstallmentInfo");
    private static final QName FIRSTPAYMENTDUEDT$20 = new QName("", "FirstPaymentDueDt");
    private static final QName PAYMENTINTERVALCD$22 = new QName("", "PaymentIntervalCd");
    private static final QName NUMPAYMENTS$24 = new QName("", "NumPayments");
    private static final QName DESCRIPTION$26 = new QName("", "Description");
    private static final QName CHECKNUMBER$28 = new QName("", "CheckNumber");
    private static final QName CHECKDT$30 = new QName("", "CheckDt");
    private static final QName ELECTRONICFUNDSTRANSFER$32 = new QName("", "ElectronicFundsTransfer");
    private static final QName LOBCD$34 = new QName("", "LOBCd");
    private static final QName LOBSUBCD$36 = new QName("", "LOBSubCd");
    private static final QName PAYORPHYSICALRECORDIND$38 = new QName("", "PayorPhysicalRecordInd");
    private static final QName DEPOSITMETHODPAYMENTCD$40 = new QName("", "DepositMethodPaymentCd");
    private static final QName TAXEXEMPTSTATEPROVCD$42 = new QName("", "TaxExemptStateProvCd");
    private static final QName BILLINGPERIOD$44 = new QName("", "BillingPeriod");
    private static final QName SIGNATUREINFO$46 = new QName("", "SignatureInfo");
    /**
     * The only attribute name in the type; it goes to the attribute calls of the store, so a child
     * element named id would never be seen by the id accessors.
     */
    private static final QName ID$48 = new QName("", "id");
    
    /**
     * The SchemaType given here is kept by the base class and tells the store which content model
     * governs this node; no child element or attribute is created at construction.
     */
    public PaymentOptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up the first PaymentPlanCd child (index 0) and returns the store's node itself, so
     * calling set on the result changes the document; returns null when there is no such child,
     * which callers must check before use.
     */
    @Override public Frequency getPaymentPlanCd()
    {
        // The lock is held across the lookup so another thread using the same document cannot
        // remove or add the element while it is being found.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(PAYMENTPLANCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children rather than reading a value, so an element that exists but is empty
     * still counts; a count of 0 gives false, and a count of 1 or 2 gives true.
     */
    @Override public boolean isSetPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTPLANCD$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing PaymentPlanCd when there is one and adds a child only when none
     * exists, then copies the argument's content into it; the argument is not attached to the
     * tree, so it remains where it was.
     */
    @Override public void setPaymentPlanCd(Frequency paymentPlanCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(PAYMENTPLANCD$0, 0);
            if (target == null)
            {
                // The new child is placed after any existing children of the same name, so in the
                // miss case it becomes the sole PaymentPlanCd.
                target = (Frequency)get_store().add_element_user(PAYMENTPLANCD$0);
            }
            // With two PaymentPlanCd children present, only the first (index 0) is overwritten;
            // the second keeps its old value.
            target.set(paymentPlanCd);
        }
    }
    
    /**
     * Always adds a fresh, empty PaymentPlanCd, even when one already exists; after two calls the
     * getter still returns the first one, so to replace a value use the setter or write into the
     * returned node.
     */
    @Override public Frequency addNewPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().add_element_user(PAYMENTPLANCD$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; if two PaymentPlanCd children were present, the second
     * becomes index 0 and isSetPaymentPlanCd still returns true.
     */
    @Override public void unsetPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTPLANCD$0, 0);
        }
    }
    
    /**
     * The value type is noNamespace.Long, a type of this package and not java.lang.Long, so the
     * number is read through that node's own accessors; null means the element is absent.
     */
    @Override public noNamespace.Long getDayMonthDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(DAYMONTHDUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as one DayMonthDue child exists, whatever its text.
     */
    @Override public boolean isSetDayMonthDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYMONTHDUE$2) != 0;
        }
    }
    
    /**
     * Its content is copied into the first DayMonthDue child, which is created first when
     * count_elements would report zero.
     */
    @Override public void setDayMonthDue(noNamespace.Long dayMonthDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(DAYMONTHDUE$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(DAYMONTHDUE$2);
            }
            target.set(dayMonthDue);
        }
    }
    
    /**
     * The returned node starts empty until a value is set on it; a DayMonthDue already present
     * keeps its value and stays ahead of the new one.
     */
    @Override public noNamespace.Long addNewDayMonthDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(DAYMONTHDUE$2);
            return target;
        }
    }
    
    /**
     * After this call getDayMonthDue returns null unless a second DayMonthDue child had been
     * present.
     */
    @Override public void unsetDayMonthDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYMONTHDUE$2, 0);
        }
    }
    
    /**
     * The CURRENCY node comes back live, so code that rewrites the amount through it changes the
     * stored element at once.
     */
    @Override public CURRENCY getCollectedByAgentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(COLLECTEDBYAGENTAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A presence test only: an empty CollectedByAgentAmt still reports true, so true does not by
     * itself mean an amount was supplied.
     */
    @Override public boolean isSetCollectedByAgentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTEDBYAGENTAMT$4) != 0;
        }
    }
    
    /**
     * Lookup comes before add so repeated calls keep a single CollectedByAgentAmt child instead of
     * adding one per call.
     */
    @Override public void setCollectedByAgentAmt(CURRENCY collectedByAgentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(COLLECTEDBYAGENTAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(COLLECTEDBYAGENTAMT$4);
            }
            target.set(collectedByAgentAmt);
        }
    }
    
    /**
     * Unlike the setter this never looks for an existing child, so it is the way to build the
     * amount in place on an element that has none yet.
     */
    @Override public CURRENCY addNewCollectedByAgentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(COLLECTEDBYAGENTAMT$4);
            return target;
        }
    }
    
    /**
     * Clears the amount by removing the element itself rather than blanking its text.
     */
    @Override public void unsetCollectedByAgentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLECTEDBYAGENTAMT$4, 0);
        }
    }
    
    /**
     * MethodPaymentCd and DepositMethodPaymentCd share the MethodOfPayment type but are separate
     * elements; this reads only the one named MethodPaymentCd.
     */
    @Override public MethodOfPayment getMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            target = (MethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks only at MethodPaymentCd, so it is false even when DepositMethodPaymentCd is present.
     */
    @Override public boolean isSetMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODPAYMENTCD$6) != 0;
        }
    }
    
    /**
     * Writing here leaves DepositMethodPaymentCd untouched, even when both are given the same
     * value.
     */
    @Override public void setMethodPaymentCd(MethodOfPayment methodPaymentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            target = (MethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$6, 0);
            if (target == null)
            {
                target = (MethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$6);
            }
            target.set(methodPaymentCd);
        }
    }
    
    /**
     * Returns an empty MethodOfPayment node added after any MethodPaymentCd already present.
     */
    @Override public MethodOfPayment addNewMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            target = (MethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$6);
            return target;
        }
    }
    
    /**
     * Removes the first MethodPaymentCd only; DepositMethodPaymentCd is not affected.
     */
    @Override public void unsetMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHODPAYMENTCD$6, 0);
        }
    }
    
    /**
     * Uses the same Frequency type as PaymentPlanCd and PaymentIntervalCd, yet each is stored
     * under its own name, so setting one never changes the others.
     */
    @Override public Frequency getNextTermPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(NEXTTERMPAYMENTPLANCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Independent of isSetPaymentPlanCd; each of the Frequency elements is counted under its own
     * name.
     */
    @Override public boolean isSetNextTermPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTTERMPAYMENTPLANCD$8) != 0;
        }
    }
    
    /**
     * Copies the given Frequency into the first NextTermPaymentPlanCd, creating that child on the
     * first call.
     */
    @Override public void setNextTermPaymentPlanCd(Frequency nextTermPaymentPlanCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(NEXTTERMPAYMENTPLANCD$8, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(NEXTTERMPAYMENTPLANCD$8);
            }
            target.set(nextTermPaymentPlanCd);
        }
    }
    
    /**
     * Each call adds one more NextTermPaymentPlanCd, and the getter keeps returning the first of
     * them.
     */
    @Override public Frequency addNewNextTermPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().add_element_user(NEXTTERMPAYMENTPLANCD$8);
            return target;
        }
    }
    
    /**
     * Removes the element at index 0 of NextTermPaymentPlanCd only.
     */
    @Override public void unsetNextTermPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTTERMPAYMENTPLANCD$8, 0);
        }
    }
    
    /**
     * Returns null rather than a zero amount when no DepositAmt child exists, so code adding up
     * amounts must handle null separately.
     */
    @Override public CURRENCY getDepositAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(DEPOSITAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts DepositAmt children; the result is independent of DepositMethodPaymentCd.
     */
    @Override public boolean isSetDepositAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITAMT$10) != 0;
        }
    }
    
    /**
     * Creates DepositAmt on the first call and overwrites its content on later calls, so calling
     * it twice still leaves one child.
     */
    @Override public void setDepositAmt(CURRENCY depositAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(DEPOSITAMT$10, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(DEPOSITAMT$10);
            }
            target.set(depositAmt);
        }
    }
    
    /**
     * The returned node is empty until given a value.
     */
    @Override public CURRENCY addNewDepositAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(DEPOSITAMT$10);
            return target;
        }
    }
    
    /**
     * Removes DepositAmt but keeps DepositMethodPaymentCd, so the two can fall out of step.
     */
    @Override public void unsetDepositAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPOSITAMT$10, 0);
        }
    }
    
    /**
     * The value type is PercentLong while InstallmentPct uses PercentDecimal; no conversion
     * between the two happens in these accessors.
     */
    @Override public PercentLong getDownPaymentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(DOWNPAYMENTPCT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True whenever a DownPaymentPct element is present, whatever number it holds.
     */
    @Override public boolean isSetDownPaymentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOWNPAYMENTPCT$12) != 0;
        }
    }
    
    /**
     * Requires a PercentLong node; the value is copied, so later changes to the argument do not
     * reach this element.
     */
    @Override public void setDownPaymentPct(PercentLong downPaymentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(DOWNPAYMENTPCT$12, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(DOWNPAYMENTPCT$12);
            }
            target.set(downPaymentPct);
        }
    }
    
    /**
     * Use the returned node to set the percentage directly without building a separate instance.
     */
    @Override public PercentLong addNewDownPaymentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(DOWNPAYMENTPCT$12);
            return target;
        }
    }
    
    /**
     * Removes the first DownPaymentPct child.
     */
    @Override public void unsetDownPaymentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOWNPAYMENTPCT$12, 0);
        }
    }
    
    /**
     * Returns the stored InstallmentFeeAmt node, or null when no fee element exists.
     */
    @Override public CURRENCY getInstallmentFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(INSTALLMENTFEEAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts InstallmentFeeAmt children under that exact name only.
     */
    @Override public boolean isSetInstallmentFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLMENTFEEAMT$14) != 0;
        }
    }
    
    /**
     * Reuses an existing InstallmentFeeAmt, so repeated calls update one element.
     */
    @Override public void setInstallmentFeeAmt(CURRENCY installmentFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(INSTALLMENTFEEAMT$14, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(INSTALLMENTFEEAMT$14);
            }
            target.set(installmentFeeAmt);
        }
    }
    
    /**
     * Adds an InstallmentFeeAmt even when one is present, after the existing one.
     */
    @Override public CURRENCY addNewInstallmentFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(INSTALLMENTFEEAMT$14);
            return target;
        }
    }
    
    /**
     * Only index 0 is removed.
     */
    @Override public void unsetInstallmentFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLMENTFEEAMT$14, 0);
        }
    }
    
    /**
     * PercentDecimal here, unlike PercentLong for DownPaymentPct; null means absent.
     */
    @Override public PercentDecimal getInstallmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(INSTALLMENTPCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of an InstallmentPct element, regardless of its content.
     */
    @Override public boolean isSetInstallmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLMENTPCT$16) != 0;
        }
    }
    
    /**
     * Content of the argument is copied into the first InstallmentPct, which is added only when
     * missing.
     */
    @Override public void setInstallmentPct(PercentDecimal installmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(INSTALLMENTPCT$16, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(INSTALLMENTPCT$16);
            }
            target.set(installmentPct);
        }
    }
    
    /**
     * Returns a new, empty InstallmentPct node.
     */
    @Override public PercentDecimal addNewInstallmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().add_element_user(INSTALLMENTPCT$16);
            return target;
        }
    }
    
    /**
     * Removes the first InstallmentPct child.
     */
    @Override public void unsetInstallmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLMENTPCT$16, 0);
        }
    }
    
    /**
     * Collects every InstallmentInfo child in document order; with none the result is a
     * zero-length array, never null. The array is a snapshot, so later additions do not appear in
     * it, though each entry is still the live node.
     */
    @Override public InstallmentInfoType[] getInstallmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw List with its nodes, and the typed toArray below needs each of
            // them to be an InstallmentInfoType.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSTALLMENTINFO$18, targetList);
            // Sizing the array from the list makes toArray fill it exactly, e.g. three children
            // give length 3 with no trailing nulls.
            InstallmentInfoType[] result = new InstallmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only InstallmentInfo children and ignores other siblings; with two present, 0
     * and 1 return nodes and 2 raises IndexOutOfBoundsException instead of returning null.
     */
    @Override public InstallmentInfoType getInstallmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallmentInfoType target = null;
            target = (InstallmentInfoType)get_store().find_element_user(INSTALLMENTINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count comes straight from the store and is the exclusive upper bound for the indexed
     * get, set and remove calls.
     */
    @Override public int sizeOfInstallmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLMENTINFO$18);
        }
    }
    
    /**
     * arraySetterHelper makes the InstallmentInfo children match the array in number and content,
     * adding or removing children as needed; e.g. three children and an array of length 1 leave
     * one child.
     */
    @Override public void setInstallmentInfoArray(InstallmentInfoType[] installmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(installmentInfoArray, INSTALLMENTINFO$18);
        }
    }
    
    /**
     * Overwrites the child at i and never appends; with a size of 2, index 2 throws, so grow the
     * list with addNewInstallmentInfo or insertNewInstallmentInfo first.
     */
    @Override public void setInstallmentInfoArray(int i, InstallmentInfoType installmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallmentInfoType target = null;
            target = (InstallmentInfoType)get_store().find_element_user(INSTALLMENTINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(installmentInfo);
        }
    }
    
    /**
     * Creates an empty InstallmentInfo at position i among its same-named siblings; inserting at 1
     * into A, B, C gives A, new, B, C, and B moves to index 2.
     */
    @Override public InstallmentInfoType insertNewInstallmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallmentInfoType target = null;
            target = (InstallmentInfoType)get_store().insert_element_user(INSTALLMENTINFO$18, i);
            return target;
        }
    }
    
    /**
     * The new child follows the last InstallmentInfo, so its index equals the size before the
     * call.
     */
    @Override public InstallmentInfoType addNewInstallmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallmentInfoType target = null;
            target = (InstallmentInfoType)get_store().add_element_user(INSTALLMENTINFO$18);
            return target;
        }
    }
    
    /**
     * Later entries shift down by one, so removing several by ascending index skips items;
     * removing from the highest index down keeps the rest valid.
     */
    @Override public void removeInstallmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLMENTINFO$18, i);
        }
    }
    
    /**
     * Date here is the noNamespace.Date schema type, not java.util.Date, so its value is read
     * through the node's own accessors.
     */
    @Override public Date getFirstPaymentDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FIRSTPAYMENTDUEDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check for FirstPaymentDueDt only; CheckDt, of the same Date type, is counted
     * separately.
     */
    @Override public boolean isSetFirstPaymentDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTPAYMENTDUEDT$20) != 0;
        }
    }
    
    /**
     * Writes into the first FirstPaymentDueDt child, adding it if absent, and leaves CheckDt
     * alone.
     */
    @Override public void setFirstPaymentDueDt(Date firstPaymentDueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FIRSTPAYMENTDUEDT$20, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(FIRSTPAYMENTDUEDT$20);
            }
            target.set(firstPaymentDueDt);
        }
    }
    
    /**
     * Adds another FirstPaymentDueDt even when one already exists.
     */
    @Override public Date addNewFirstPaymentDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(FIRSTPAYMENTDUEDT$20);
            return target;
        }
    }
    
    /**
     * Removes the first FirstPaymentDueDt.
     */
    @Override public void unsetFirstPaymentDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTPAYMENTDUEDT$20, 0);
        }
    }
    
    /**
     * Returns the first PaymentIntervalCd node or null.
     */
    @Override public Frequency getPaymentIntervalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(PAYMENTINTERVALCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts PaymentIntervalCd alone, separate from the other Frequency elements.
     */
    @Override public boolean isSetPaymentIntervalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTINTERVALCD$22) != 0;
        }
    }
    
    /**
     * The find, add-on-miss and copy order keeps exactly one PaymentIntervalCd after any number of
     * calls on a node that started with at most one.
     */
    @Override public void setPaymentIntervalCd(Frequency paymentIntervalCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(PAYMENTINTERVALCD$22, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(PAYMENTINTERVALCD$22);
            }
            target.set(paymentIntervalCd);
        }
    }
    
    /**
     * Returns a new empty PaymentIntervalCd placed after existing ones.
     */
    @Override public Frequency addNewPaymentIntervalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().add_element_user(PAYMENTINTERVALCD$22);
            return target;
        }
    }
    
    /**
     * Removes only index 0.
     */
    @Override public void unsetPaymentIntervalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTINTERVALCD$22, 0);
        }
    }
    
    /**
     * Like DayMonthDue, the value is a noNamespace.Long node; null when NumPayments is missing.
     */
    @Override public noNamespace.Long getNumPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPAYMENTS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one NumPayments element exists.
     */
    @Override public boolean isSetNumPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMPAYMENTS$24) != 0;
        }
    }
    
    /**
     * Copies the value into the first NumPayments child, creating it on first use.
     */
    @Override public void setNumPayments(noNamespace.Long numPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPAYMENTS$24, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMPAYMENTS$24);
            }
            target.set(numPayments);
        }
    }
    
    /**
     * Each call adds a NumPayments child, and only the first is visible through the getter.
     */
    @Override public noNamespace.Long addNewNumPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMPAYMENTS$24);
            return target;
        }
    }
    
    /**
     * Removes the first NumPayments.
     */
    @Override public void unsetNumPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMPAYMENTS$24, 0);
        }
    }
    
    /**
     * Returns the first Description node, or null.
     */
    @Override public C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(DESCRIPTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts Description children.
     */
    @Override public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$26) != 0;
        }
    }
    
    /**
     * Overwrites the first Description's content or creates it.
     */
    @Override public void setDescription(C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(DESCRIPTION$26, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(DESCRIPTION$26);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends an empty Description.
     */
    @Override public C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(DESCRIPTION$26);
            return target;
        }
    }
    
    /**
     * Removes the first Description.
     */
    @Override public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$26, 0);
        }
    }
    
    /**
     * Returns the first CheckNumber node, or null when absent.
     */
    @Override public C25 getCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(CHECKNUMBER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts CheckNumber children.
     */
    @Override public boolean isSetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKNUMBER$28) != 0;
        }
    }
    
    /**
     * Copies into the first CheckNumber, adding it when none exists.
     */
    @Override public void setCheckNumber(C25 checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(CHECKNUMBER$28, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(CHECKNUMBER$28);
            }
            target.set(checkNumber);
        }
    }
    
    /**
     * Appends an empty CheckNumber.
     */
    @Override public C25 addNewCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().add_element_user(CHECKNUMBER$28);
            return target;
        }
    }
    
    /**
     * Removes the first CheckNumber; CheckDt stays in place.
     */
    @Override public void unsetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKNUMBER$28, 0);
        }
    }
    
    /**
     * Returns the CheckDt node of type noNamespace.Date, or null.
     */
    @Override public Date getCheckDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CHECKDT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts CheckDt children.
     */
    @Override public boolean isSetCheckDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKDT$30) != 0;
        }
    }
    
    /**
     * Writes into the first CheckDt, creating it when missing.
     */
    @Override public void setCheckDt(Date checkDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CHECKDT$30, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CHECKDT$30);
            }
            target.set(checkDt);
        }
    }
    
    /**
     * Appends an empty CheckDt.
     */
    @Override public Date addNewCheckDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(CHECKDT$30);
            return target;
        }
    }
    
    /**
     * Removes the first CheckDt.
     */
    @Override public void unsetCheckDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKDT$30, 0);
        }
    }
    
    /**
     * ElectronicFundsTransfer is a nested structure; the returned node exposes its sub-elements
     * live, so edits to them land in this document.
     */
    @Override public ElectronicFundsTransferType getElectronicFundsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicFundsTransferType target = null;
            target = (ElectronicFundsTransferType)get_store().find_element_user(ELECTRONICFUNDSTRANSFER$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the ElectronicFundsTransfer container exists, even if it has no content yet.
     */
    @Override public boolean isSetElectronicFundsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTRONICFUNDSTRANSFER$32) != 0;
        }
    }
    
    /**
     * Copying a nested node replaces the whole content of the existing first child, so
     * sub-elements it held before are not merged with the new ones.
     */
    @Override public void setElectronicFundsTransfer(ElectronicFundsTransferType electronicFundsTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicFundsTransferType target = null;
            target = (ElectronicFundsTransferType)get_store().find_element_user(ELECTRONICFUNDSTRANSFER$32, 0);
            if (target == null)
            {
                target = (ElectronicFundsTransferType)get_store().add_element_user(ELECTRONICFUNDSTRANSFER$32);
            }
            target.set(electronicFundsTransfer);
        }
    }
    
    /**
     * Returns an empty container to fill field by field, avoiding the separate instance and full
     * copy the setter needs.
     */
    @Override public ElectronicFundsTransferType addNewElectronicFundsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicFundsTransferType target = null;
            target = (ElectronicFundsTransferType)get_store().add_element_user(ELECTRONICFUNDSTRANSFER$32);
            return target;
        }
    }
    
    /**
     * Drops the entire ElectronicFundsTransfer subtree held by the first child.
     */
    @Override public void unsetElectronicFundsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELECTRONICFUNDSTRANSFER$32, 0);
        }
    }
    
    /**
     * Returns the first LOBCd node, or null.
     */
    @Override public LineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * LOBCd and LOBSubCd are counted independently.
     */
    @Override public boolean isSetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOBCD$34) != 0;
        }
    }
    
    /**
     * Sets LOBCd without touching LOBSubCd, so a caller changing one must update the other itself
     * if both must agree.
     */
    @Override public void setLOBCd(LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$34, 0);
            if (target == null)
            {
                target = (LineOfBusiness)get_store().add_element_user(LOBCD$34);
            }
            target.set(lobCd);
        }
    }
    
    /**
     * Appends an empty LOBCd.
     */
    @Override public LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            target = (LineOfBusiness)get_store().add_element_user(LOBCD$34);
            return target;
        }
    }
    
    /**
     * Removing LOBCd leaves any LOBSubCd in place.
     */
    @Override public void unsetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOBCD$34, 0);
        }
    }
    
    /**
     * Returns the first LOBSubCd node, or null.
     */
    @Override public LineOfBusinessSubCode getLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts LOBSubCd children.
     */
    @Override public boolean isSetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOBSUBCD$36) != 0;
        }
    }
    
    /**
     * Copies into the first LOBSubCd, creating it when missing.
     */
    @Override public void setLOBSubCd(LineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$36, 0);
            if (target == null)
            {
                target = (LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$36);
            }
            target.set(lobSubCd);
        }
    }
    
    /**
     * Appends an empty LOBSubCd.
     */
    @Override public LineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            target = (LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$36);
            return target;
        }
    }
    
    /**
     * Removes the first LOBSubCd.
     */
    @Override public void unsetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOBSUBCD$36, 0);
        }
    }
    
    /**
     * The type is noNamespace.Boolean, not java.lang.Boolean; a null return means the indicator
     * element is absent, which differs from an element holding false.
     */
    @Override public noNamespace.Boolean getPayorPhysicalRecordInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PAYORPHYSICALRECORDIND$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence, not truth: an element holding false still makes this return true.
     */
    @Override public boolean isSetPayorPhysicalRecordInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYORPHYSICALRECORDIND$38) != 0;
        }
    }
    
    /**
     * Copies the indicator into the first PayorPhysicalRecordInd, adding the element when missing.
     */
    @Override public void setPayorPhysicalRecordInd(noNamespace.Boolean payorPhysicalRecordInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PAYORPHYSICALRECORDIND$38, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PAYORPHYSICALRECORDIND$38);
            }
            target.set(payorPhysicalRecordInd);
        }
    }
    
    /**
     * Appends an empty indicator element.
     */
    @Override public noNamespace.Boolean addNewPayorPhysicalRecordInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PAYORPHYSICALRECORDIND$38);
            return target;
        }
    }
    
    /**
     * Removing the element is how to make the indicator absent rather than false.
     */
    @Override public void unsetPayorPhysicalRecordInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYORPHYSICALRECORDIND$38, 0);
        }
    }
    
    /**
     * Reads DepositMethodPaymentCd, a separate element from MethodPaymentCd despite the shared
     * type.
     */
    @Override public MethodOfPayment getDepositMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            target = (MethodOfPayment)get_store().find_element_user(DEPOSITMETHODPAYMENTCD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts DepositMethodPaymentCd children.
     */
    @Override public boolean isSetDepositMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITMETHODPAYMENTCD$40) != 0;
        }
    }
    
    /**
     * Copies into the first DepositMethodPaymentCd, creating it if needed.
     */
    @Override public void setDepositMethodPaymentCd(MethodOfPayment depositMethodPaymentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            target = (MethodOfPayment)get_store().find_element_user(DEPOSITMETHODPAYMENTCD$40, 0);
            if (target == null)
            {
                target = (MethodOfPayment)get_store().add_element_user(DEPOSITMETHODPAYMENTCD$40);
            }
            target.set(depositMethodPaymentCd);
        }
    }
    
    /**
     * Appends an empty DepositMethodPaymentCd.
     */
    @Override public MethodOfPayment addNewDepositMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            target = (MethodOfPayment)get_store().add_element_user(DEPOSITMETHODPAYMENTCD$40);
            return target;
        }
    }
    
    /**
     * Removes the first DepositMethodPaymentCd.
     */
    @Override public void unsetDepositMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPOSITMETHODPAYMENTCD$40, 0);
        }
    }
    
    /**
     * Same snapshot pattern as getInstallmentInfoArray, here over OpenEnum nodes; an empty array
     * means no TaxExemptStateProvCd children.
     */
    @Override public OpenEnum[] getTaxExemptStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAXEXEMPTSTATEPROVCD$42, targetList);
            OpenEnum[] result = new OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is at or beyond sizeOfTaxExemptStateProvCdArray().
     */
    @Override public OpenEnum getTaxExemptStateProvCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TAXEXEMPTSTATEPROVCD$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of TaxExemptStateProvCd children, for bounding indexed calls.
     */
    @Override public int sizeOfTaxExemptStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXEXEMPTSTATEPROVCD$42);
        }
    }
    
    /**
     * Makes the TaxExemptStateProvCd children match the given array in count and content.
     */
    @Override public void setTaxExemptStateProvCdArray(OpenEnum[] taxExemptStateProvCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taxExemptStateProvCdArray, TAXEXEMPTSTATEPROVCD$42);
        }
    }
    
    /**
     * Replaces the content of an existing entry only; an index past the end throws rather than
     * appending.
     */
    @Override public void setTaxExemptStateProvCdArray(int i, OpenEnum taxExemptStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TAXEXEMPTSTATEPROVCD$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxExemptStateProvCd);
        }
    }
    
    /**
     * Inserts an empty entry at i, pushing later entries one index up.
     */
    @Override public OpenEnum insertNewTaxExemptStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().insert_element_user(TAXEXEMPTSTATEPROVCD$42, i);
            return target;
        }
    }
    
    /**
     * Appends an entry whose index equals the previous size.
     */
    @Override public OpenEnum addNewTaxExemptStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(TAXEXEMPTSTATEPROVCD$42);
            return target;
        }
    }
    
    /**
     * Later entries shift down by one after the removal.
     */
    @Override public void removeTaxExemptStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXEXEMPTSTATEPROVCD$42, i);
        }
    }
    
    /**
     * Returns the first BillingPeriod as a DURATION node, or null.
     */
    @Override public DURATION getBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(BILLINGPERIOD$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts BillingPeriod children.
     */
    @Override public boolean isSetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGPERIOD$44) != 0;
        }
    }
    
    /**
     * Copies the DURATION into the first BillingPeriod, creating it on first use.
     */
    @Override public void setBillingPeriod(DURATION billingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(BILLINGPERIOD$44, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(BILLINGPERIOD$44);
            }
            target.set(billingPeriod);
        }
    }
    
    /**
     * Appends an empty BillingPeriod.
     */
    @Override public DURATION addNewBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().add_element_user(BILLINGPERIOD$44);
            return target;
        }
    }
    
    /**
     * Removes the first BillingPeriod.
     */
    @Override public void unsetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGPERIOD$44, 0);
        }
    }
    
    /**
     * Snapshot array of all SignatureInfo children in document order; zero-length when there are
     * none.
     */
    @Override public SignatureInfoType[] getSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SIGNATUREINFO$46, targetList);
            SignatureInfoType[] result = new SignatureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read that throws IndexOutOfBoundsException for an index with no SignatureInfo, never
     * returning null.
     */
    @Override public SignatureInfoType getSignatureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoType target = null;
            target = (SignatureInfoType)get_store().find_element_user(SIGNATUREINFO$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of SignatureInfo children.
     */
    @Override public int sizeOfSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATUREINFO$46);
        }
    }
    
    /**
     * Brings the SignatureInfo children in line with the array, adding or removing children so the
     * counts match.
     */
    @Override public void setSignatureInfoArray(SignatureInfoType[] signatureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$46);
        }
    }
    
    /**
     * Overwrites an existing SignatureInfo only; the list cannot grow through this call.
     */
    @Override public void setSignatureInfoArray(int i, SignatureInfoType signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoType target = null;
            target = (SignatureInfoType)get_store().find_element_user(SIGNATUREINFO$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signatureInfo);
        }
    }
    
    /**
     * Inserts an empty SignatureInfo at i; e.g. at 0 the former first entry moves to index 1.
     */
    @Override public SignatureInfoType insertNewSignatureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoType target = null;
            target = (SignatureInfoType)get_store().insert_element_user(SIGNATUREINFO$46, i);
            return target;
        }
    }
    
    /**
     * Appends an empty SignatureInfo at the end of the existing ones.
     */
    @Override public SignatureInfoType addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoType target = null;
            target = (SignatureInfoType)get_store().add_element_user(SIGNATUREINFO$46);
            return target;
        }
    }
    
    /**
     * Removes the SignatureInfo at i; entries after it move down one index.
     */
    @Override public void removeSignatureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATUREINFO$46, i);
        }
    }
    
    /**
     * Reads the id attribute as text through SimpleValue and returns null only when the attribute
     * is absent.
     */
    @Override public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed ID node, or null when the attribute is absent; unlike getId it gives
     * access to the attribute as an XmlObject rather than as a String.
     */
    @Override public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$48);
            return target;
        }
    }
    
    /**
     * An attribute occurs at most once, so a single lookup replaces the count used for elements.
     */
    @Override public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$48) != null;
        }
    }
    
    /**
     * Creates the id attribute on first use, then stores the string through setStringValue.
     */
    @Override public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$48);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the value from a typed ID node instead of from text, creating the attribute first
     * when absent, as setId does.
     */
    @Override public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$48);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute entirely; afterwards getId and xgetId return null and isSetId returns
     * false.
     */
    @Override public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$48);
        }
    }
}
