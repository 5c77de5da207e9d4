/*
 * Maps one XML complex element onto Java accessors that read and write its child elements and its
 * id attribute straight through the XMLBeans store behind the object; the class holds no
 * per-instance fields of its own. Each single-occurrence child has get, isSet, set, addNew and
 * unset methods keyed by one of the QName constants below. NameInfo is a repeatable list with
 * index-based methods, and id can be handled either as a plain String or as the typed ID value.
 * Every accessor takes the monitor lock, then calls check_orphaned, and only then touches
 * get_store, so a setter's find-then-create steps cannot interleave with other callers holding the
 * same monitor. Absent children and an absent attribute read back as null, while index-based
 * NameInfo reads and writes throw IndexOutOfBoundsException for a position that does not exist.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.DURATION;
import noNamespace.DrivingRecord;
import noNamespace.FilingType;
import noNamespace.FinancialResponsibilityFilingStatus;
import noNamespace.FinancialResponsibilityFilingType;
import noNamespace.FinancialResponsibilityFilings;
import noNamespace.ID;
import noNamespace.NameInfoType;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialResponsibilityFilingType.
 *
 * This is a complex type.
 */
public class FinancialResponsibilityFilingTypeImpl extends XmlComplexContentImpl implements FinancialResponsibilityFilingType {
    /**
     * Fixed value, so this class's serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this content to the base class, which keeps it as the type
     * of this value.
     */
    public FinancialResponsibilityFilingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the store: each child accessor passes one of these names to find, count, add
     * or remove, so changing a local part here changes which XML child those methods read and
     * write.
     */
    private static final QName FILINGREQUIREDBYCD$0 = new QName("", "FilingRequiredByCd");
    private static final QName FILINGCD$2 = new QName("", "FilingCd");
    private static final QName FILINGTERM$4 = new QName("", "FilingTerm");
    private static final QName FILINGFEEAMT$6 = new QName("", "FilingFeeAmt");
    private static final QName NAMEINFO$8 = new QName("", "NameInfo");
    private static final QName FILINGORIGINALDT$10 = new QName("", "FilingOriginalDt");
    private static final QName FILINGREASONCD$12 = new QName("", "FilingReasonCd");
    private static final QName STATEPROVCD$14 = new QName("", "StateProvCd");
    private static final QName REASONFORFILINGDESC$16 = new QName("", "ReasonForFilingDesc");
    private static final QName FILINGSTATUSCD$18 = new QName("", "FilingStatusCd");
    private static final QName INCIDENTDT$20 = new QName("", "IncidentDt");
    private static final QName FINANCIALRESPONSIBILITYAMT$22 = new QName("", "FinancialResponsibilityAmt");
    /**
     * Key for the id attribute; it is used only with the store's attribute calls, never the
     * element calls, so id is never counted among the child elements.
     */
    private static final QName ID$24 = new QName("", "id");

    /**
     * Gets the "FilingRequiredByCd" element
     */
    @Override
    public FilingType getFilingRequiredByCd() {
        // Holding the monitor keeps this lookup consistent with setters that may be creating the
        // same child under the same lock.
        synchronized (monitor()) {
            // Runs before any store access, so an object that no longer belongs to a store fails
            // here instead of working on stale content.
            check_orphaned();
            FilingType target = null;
            // Reads only the occurrence at index 0; if addNewFilingRequiredByCd was called more
            // than once, the later occurrences are not seen here.
            target = (FilingType)get_store().find_element_user(FILINGREQUIREDBYCD$0, 0);
            // A missing element yields null, not an empty default, so callers should test for null
            // or call isSetFilingRequiredByCd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FilingRequiredByCd" element
     */
    @Override
    public boolean isSetFilingRequiredByCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this is true for one occurrence or for several.
            return get_store().count_elements(FILINGREQUIREDBYCD$0) != 0;
        }
    }

    /**
     * Sets the "FilingRequiredByCd" element
     */
    @Override
    public void setFilingRequiredByCd(FilingType filingRequiredByCd) {
        synchronized (monitor()) {
            check_orphaned();
            FilingType target = null;
            // Find-or-create: the first existing element is reused and only a missing one is
            // appended. Example: on a parent with no FilingRequiredByCd, the first call appends
            // one and isSet turns true; a second call finds it at index 0 and overwrites it,
            // leaving the count at 1.
            target = (FilingType)get_store().find_element_user(FILINGREQUIREDBYCD$0, 0);
            if (target == null) {
                target = (FilingType)get_store().add_element_user(FILINGREQUIREDBYCD$0);
            }
            // Writes into the element found or created above instead of adding the argument as a
            // new child, so the element keeps its position among its siblings.
            target.set(filingRequiredByCd);
        }
    }

    /**
     * Appends and returns a new empty "FilingRequiredByCd" element
     */
    @Override
    public FilingType addNewFilingRequiredByCd() {
        synchronized (monitor()) {
            check_orphaned();
            FilingType target = null;
            // Appends without checking for an existing element. If one is already present, the
            // parent now has two, and get, set and unset keep acting on the first one only.
            target = (FilingType)get_store().add_element_user(FILINGREQUIREDBYCD$0);
            // Returns the empty element now held by the store, so the caller fills it in place
            // rather than passing a value to a setter.
            return target;
        }
    }

    /**
     * Unsets the "FilingRequiredByCd" element
     */
    @Override
    public void unsetFilingRequiredByCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; if two had been added, the second moves up
            // to index 0 and isSet stays true.
            get_store().remove_element(FILINGREQUIREDBYCD$0, 0);
        }
    }

    /**
     * Gets the "FilingCd" element
     */
    @Override
    public FinancialResponsibilityFilings getFilingCd() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialResponsibilityFilings target = null;
            // Same read-at-index-0 pattern as FilingRequiredByCd; the cast depends on the store
            // creating FILINGCD$2 children as FinancialResponsibilityFilings.
            target = (FinancialResponsibilityFilings)get_store().find_element_user(FILINGCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FilingCd" element
     */
    @Override
    public boolean isSetFilingCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILINGCD$2) != 0;
        }
    }

    /**
     * Sets the "FilingCd" element
     */
    @Override
    public void setFilingCd(FinancialResponsibilityFilings filingCd) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialResponsibilityFilings target = null;
            // If no FilingCd exists yet, it is appended after any other children already in the
            // store, not placed by position among them.
            target = (FinancialResponsibilityFilings)get_store().find_element_user(FILINGCD$2, 0);
            if (target == null) {
                target = (FinancialResponsibilityFilings)get_store().add_element_user(FILINGCD$2);
            }
            target.set(filingCd);
        }
    }

    /**
     * Appends and returns a new empty "FilingCd" element
     */
    @Override
    public FinancialResponsibilityFilings addNewFilingCd() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialResponsibilityFilings target = null;
            target = (FinancialResponsibilityFilings)get_store().add_element_user(FILINGCD$2);
            return target;
        }
    }

    /**
     * Unsets the "FilingCd" element
     */
    @Override
    public void unsetFilingCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILINGCD$2, 0);
        }
    }

    /**
     * Gets the "FilingTerm" element
     */
    @Override
    public DURATION getFilingTerm() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // A FilingTerm that is absent returns null here; this does not yield a zero-length
            // duration.
            target = (DURATION)get_store().find_element_user(FILINGTERM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FilingTerm" element
     */
    @Override
    public boolean isSetFilingTerm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILINGTERM$4) != 0;
        }
    }

    /**
     * Sets the "FilingTerm" element
     */
    @Override
    public void setFilingTerm(DURATION filingTerm) {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // Uses the same find-or-create order as the other setters: look up at index 0 first,
            // append only when that lookup returns null.
            target = (DURATION)get_store().find_element_user(FILINGTERM$4, 0);
            if (target == null) {
                target = (DURATION)get_store().add_element_user(FILINGTERM$4);
            }
            target.set(filingTerm);
        }
    }

    /**
     * Appends and returns a new empty "FilingTerm" element
     */
    @Override
    public DURATION addNewFilingTerm() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // A second call appends a second FilingTerm; getFilingTerm still returns the first.
            target = (DURATION)get_store().add_element_user(FILINGTERM$4);
            return target;
        }
    }

    /**
     * Unsets the "FilingTerm" element
     */
    @Override
    public void unsetFilingTerm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILINGTERM$4, 0);
        }
    }

    /**
     * Gets the "FilingFeeAmt" element
     */
    @Override
    public CURRENCY getFilingFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // FilingFeeAmt and FinancialResponsibilityAmt share the CURRENCY type but use separate
            // QNames, so each accessor pair reads and writes only its own child.
            target = (CURRENCY)get_store().find_element_user(FILINGFEEAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FilingFeeAmt" element
     */
    @Override
    public boolean isSetFilingFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILINGFEEAMT$6) != 0;
        }
    }

    /**
     * Sets the "FilingFeeAmt" element
     */
    @Override
    public void setFilingFeeAmt(CURRENCY filingFeeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Setting the fee never touches FinancialResponsibilityAmt, even though both values
            // are of the CURRENCY type.
            target = (CURRENCY)get_store().find_element_user(FILINGFEEAMT$6, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(FILINGFEEAMT$6);
            }
            target.set(filingFeeAmt);
        }
    }

    /**
     * Appends and returns a new empty "FilingFeeAmt" element
     */
    @Override
    public CURRENCY addNewFilingFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(FILINGFEEAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "FilingFeeAmt" element
     */
    @Override
    public void unsetFilingFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILINGFEEAMT$6, 0);
        }
    }

    /**
     * Gets array of all "NameInfo" elements
     */
    @Override
    public NameInfoType[] getNameInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every NameInfo child in the store's order into a fresh list, then copies
            // those references into a new array sized from the list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAMEINFO$8, targetList);
            // Because the array is sized exactly from the list, toArray fills it in place. With no
            // NameInfo children the result is an empty array, never null. Replacing slots in the
            // returned array does not add or remove elements in the store.
            NameInfoType[] result = new NameInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NameInfo" element
     */
    @Override
    public NameInfoType getNameInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameInfoType target = null;
            // Unlike the single-element getters, a missing position throws instead of returning
            // null. Example: with three NameInfo children, index 2 is the last one and index 3
            // throws.
            target = (NameInfoType)get_store().find_element_user(NAMEINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NameInfo" element
     */
    @Override
    public int sizeOfNameInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the valid upper bound for the index arguments of the get, set and
            // remove methods below.
            return get_store().count_elements(NAMEINFO$8);
        }
    }

    /**
     * Sets array of all "NameInfo" element
     */
    @Override
    public void setNameInfoArray(NameInfoType[] nameInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the NameInfo sequence
            // match it, so the child count afterwards equals the array length.
            arraySetterHelper(nameInfoArray, NAMEINFO$8);
        }
    }

    /**
     * Sets ith "NameInfo" element
     */
    @Override
    public void setNameInfoArray(int i, NameInfoType nameInfo) {
        synchronized (monitor()) {
            check_orphaned();
            NameInfoType target = null;
            // Only overwrites an existing position and never appends; to grow the list, use
            // addNewNameInfo or insertNewNameInfo.
            target = (NameInfoType)get_store().find_element_user(NAMEINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameInfo" element
     */
    @Override
    public NameInfoType insertNewNameInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameInfoType target = null;
            // Inserts before the current element at i. Example: with children at 0, 1 and 2,
            // insertNewNameInfo(1) places the new one at 1, the old 1 and 2 move to 2 and 3, and
            // sizeOfNameInfoArray becomes 4.
            target = (NameInfoType)get_store().insert_element_user(NAMEINFO$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NameInfo" element
     */
    @Override
    public NameInfoType addNewNameInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NameInfoType target = null;
            // The new element lands at the index equal to the size before the call; with three
            // children it becomes index 3.
            target = (NameInfoType)get_store().add_element_user(NAMEINFO$8);
            return target;
        }
    }

    /**
     * Removes the ith "NameInfo" element
     */
    @Override
    public void removeNameInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. A loop that removes by ascending index therefore
            // skips the element that moved into the removed slot; removing from the highest index
            // down avoids this.
            get_store().remove_element(NAMEINFO$8, i);
        }
    }

    /**
     * Gets the "FilingOriginalDt" element
     */
    @Override
    public noNamespace.Date getFilingOriginalDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // FilingOriginalDt and IncidentDt share the noNamespace.Date type, which is written
            // out in full at each use, and each has its own QName.
            target = (noNamespace.Date)get_store().find_element_user(FILINGORIGINALDT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FilingOriginalDt" element
     */
    @Override
    public boolean isSetFilingOriginalDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILINGORIGINALDT$10) != 0;
        }
    }

    /**
     * Sets the "FilingOriginalDt" element
     */
    @Override
    public void setFilingOriginalDt(noNamespace.Date filingOriginalDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // If the date element is missing it is created empty first, then filled from the
            // argument.
            target = (noNamespace.Date)get_store().find_element_user(FILINGORIGINALDT$10, 0);
            if (target == null) {
                target = (noNamespace.Date)get_store().add_element_user(FILINGORIGINALDT$10);
            }
            target.set(filingOriginalDt);
        }
    }

    /**
     * Appends and returns a new empty "FilingOriginalDt" element
     */
    @Override
    public noNamespace.Date addNewFilingOriginalDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(FILINGORIGINALDT$10);
            return target;
        }
    }

    /**
     * Unsets the "FilingOriginalDt" element
     */
    @Override
    public void unsetFilingOriginalDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILINGORIGINALDT$10, 0);
        }
    }

    /**
     * Gets the "FilingReasonCd" element
     */
    @Override
    public DrivingRecord getFilingReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            DrivingRecord target = null;
            // Cast to DrivingRecord relies on the store typing FILINGREASONCD$12 children that
            // way; a null result still means the element is absent.
            target = (DrivingRecord)get_store().find_element_user(FILINGREASONCD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FilingReasonCd" element
     */
    @Override
    public boolean isSetFilingReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILINGREASONCD$12) != 0;
        }
    }

    /**
     * Sets the "FilingReasonCd" element
     */
    @Override
    public void setFilingReasonCd(DrivingRecord filingReasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            DrivingRecord target = null;
            // Same find-or-create step as the other single-element setters, so repeated calls keep
            // a single FilingReasonCd.
            target = (DrivingRecord)get_store().find_element_user(FILINGREASONCD$12, 0);
            if (target == null) {
                target = (DrivingRecord)get_store().add_element_user(FILINGREASONCD$12);
            }
            target.set(filingReasonCd);
        }
    }

    /**
     * Appends and returns a new empty "FilingReasonCd" element
     */
    @Override
    public DrivingRecord addNewFilingReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            DrivingRecord target = null;
            target = (DrivingRecord)get_store().add_element_user(FILINGREASONCD$12);
            return target;
        }
    }

    /**
     * Unsets the "FilingReasonCd" element
     */
    @Override
    public void unsetFilingReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILINGREASONCD$12, 0);
        }
    }

    /**
     * Gets the "StateProvCd" element
     */
    @Override
    public OpenEnum getStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // StateProvCd is typed as OpenEnum; this getter returns the element object itself, not
            // a code value taken from it.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProvCd" element
     */
    @Override
    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$14) != 0;
        }
    }

    /**
     * Sets the "StateProvCd" element
     */
    @Override
    public void setStateProvCd(OpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reuses any existing StateProvCd at index 0 before appending one.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$14, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$14);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    @Override
    public OpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$14);
            return target;
        }
    }

    /**
     * Unsets the "StateProvCd" element
     */
    @Override
    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEPROVCD$14, 0);
        }
    }

    /**
     * Gets the "ReasonForFilingDesc" element
     */
    @Override
    public CInfinite getReasonForFilingDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // ReasonForFilingDesc is returned as its CInfinite element object, or null if absent.
            target = (CInfinite)get_store().find_element_user(REASONFORFILINGDESC$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReasonForFilingDesc" element
     */
    @Override
    public boolean isSetReasonForFilingDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASONFORFILINGDESC$16) != 0;
        }
    }

    /**
     * Sets the "ReasonForFilingDesc" element
     */
    @Override
    public void setReasonForFilingDesc(CInfinite reasonForFilingDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Repeated calls overwrite the first ReasonForFilingDesc instead of adding more.
            target = (CInfinite)get_store().find_element_user(REASONFORFILINGDESC$16, 0);
            if (target == null) {
                target = (CInfinite)get_store().add_element_user(REASONFORFILINGDESC$16);
            }
            target.set(reasonForFilingDesc);
        }
    }

    /**
     * Appends and returns a new empty "ReasonForFilingDesc" element
     */
    @Override
    public CInfinite addNewReasonForFilingDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(REASONFORFILINGDESC$16);
            return target;
        }
    }

    /**
     * Unsets the "ReasonForFilingDesc" element
     */
    @Override
    public void unsetReasonForFilingDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REASONFORFILINGDESC$16, 0);
        }
    }

    /**
     * Gets the "FilingStatusCd" element
     */
    @Override
    public FinancialResponsibilityFilingStatus getFilingStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialResponsibilityFilingStatus target = null;
            // Returns the status element at index 0, or null when none has been set.
            target = (FinancialResponsibilityFilingStatus)get_store().find_element_user(FILINGSTATUSCD$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FilingStatusCd" element
     */
    @Override
    public boolean isSetFilingStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILINGSTATUSCD$18) != 0;
        }
    }

    /**
     * Sets the "FilingStatusCd" element
     */
    @Override
    public void setFilingStatusCd(FinancialResponsibilityFilingStatus filingStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialResponsibilityFilingStatus target = null;
            // Creating the status element and writing into it both happen under the same lock, so
            // a concurrent getter sees either no element or the element after it has been created.
            target = (FinancialResponsibilityFilingStatus)get_store().find_element_user(FILINGSTATUSCD$18, 0);
            if (target == null) {
                target = (FinancialResponsibilityFilingStatus)get_store().add_element_user(FILINGSTATUSCD$18);
            }
            target.set(filingStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "FilingStatusCd" element
     */
    @Override
    public FinancialResponsibilityFilingStatus addNewFilingStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialResponsibilityFilingStatus target = null;
            target = (FinancialResponsibilityFilingStatus)get_store().add_element_user(FILINGSTATUSCD$18);
            return target;
        }
    }

    /**
     * Unsets the "FilingStatusCd" element
     */
    @Override
    public void unsetFilingStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILINGSTATUSCD$18, 0);
        }
    }

    /**
     * Gets the "IncidentDt" element
     */
    @Override
    public noNamespace.Date getIncidentDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // IncidentDt is looked up independently of FilingOriginalDt, even though both share
            // the Date type.
            target = (noNamespace.Date)get_store().find_element_user(INCIDENTDT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncidentDt" element
     */
    @Override
    public boolean isSetIncidentDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCIDENTDT$20) != 0;
        }
    }

    /**
     * Sets the "IncidentDt" element
     */
    @Override
    public void setIncidentDt(noNamespace.Date incidentDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // An absent IncidentDt is appended, then given the argument's content.
            target = (noNamespace.Date)get_store().find_element_user(INCIDENTDT$20, 0);
            if (target == null) {
                target = (noNamespace.Date)get_store().add_element_user(INCIDENTDT$20);
            }
            target.set(incidentDt);
        }
    }

    /**
     * Appends and returns a new empty "IncidentDt" element
     */
    @Override
    public noNamespace.Date addNewIncidentDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(INCIDENTDT$20);
            return target;
        }
    }

    /**
     * Unsets the "IncidentDt" element
     */
    @Override
    public void unsetIncidentDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCIDENTDT$20, 0);
        }
    }

    /**
     * Gets the "FinancialResponsibilityAmt" element
     */
    @Override
    public CURRENCY getFinancialResponsibilityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reads only FINANCIALRESPONSIBILITYAMT$22, never the fee amount, despite the shared
            // CURRENCY type.
            target = (CURRENCY)get_store().find_element_user(FINANCIALRESPONSIBILITYAMT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinancialResponsibilityAmt" element
     */
    @Override
    public boolean isSetFinancialResponsibilityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINANCIALRESPONSIBILITYAMT$22) != 0;
        }
    }

    /**
     * Sets the "FinancialResponsibilityAmt" element
     */
    @Override
    public void setFinancialResponsibilityAmt(CURRENCY financialResponsibilityAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Same find-or-create sequence as setFilingFeeAmt, applied to the other CURRENCY
            // child.
            target = (CURRENCY)get_store().find_element_user(FINANCIALRESPONSIBILITYAMT$22, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(FINANCIALRESPONSIBILITYAMT$22);
            }
            target.set(financialResponsibilityAmt);
        }
    }

    /**
     * Appends and returns a new empty "FinancialResponsibilityAmt" element
     */
    @Override
    public CURRENCY addNewFinancialResponsibilityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends even when an amount already exists; the getter keeps returning the first.
            target = (CURRENCY)get_store().add_element_user(FINANCIALRESPONSIBILITYAMT$22);
            return target;
        }
    }

    /**
     * Unsets the "FinancialResponsibilityAmt" element
     */
    @Override
    public void unsetFinancialResponsibilityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index 0 only.
            get_store().remove_element(FINANCIALRESPONSIBILITYAMT$22, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes occur at most once, so there is no index argument. The null branch is
            // required here because the result is derived from target, unlike the element getters,
            // which return target directly.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a plain String, without the ID typing that xgetId
            // keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the typed attribute object, or null when the attribute is absent, with no
            // conversion to String.
            target = (ID)get_store().find_attribute_user(ID$24);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check rather than a count, since the attribute is either there
            // once or not at all.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute. Example: on an element without id, the first call
            // adds the attribute and isSetId turns true; later calls find it and only replace its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
            }
            // Writes the value as text, so it is not checked against the ID type the way xsetId's
            // typed argument is.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Same find-or-create order as setId, but it works with the typed ID object.
            target = (ID)get_store().find_attribute_user(ID$24);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$24);
            }
            // Copies the typed value in through set, not through its string form.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$24);
        }
    }
}
