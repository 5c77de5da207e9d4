package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyQuoteInqRsType;
import noNamespace.BoilerMachineryPolicyReissueRsType;
import noNamespace.BoilerMachineryPolicyRenewRsType;
import noNamespace.CrimePolicyAddRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.WorkCompUnitReportErrorNotifyRsType;
import noNamespace.WorkCompUnitReportModRsType;
import noNamespace.WorkCompUnitReportNotifyReplaceRsType;
import noNamespace.WorkCompUnitReportNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated response elements: get, set, insert, add, remove and count
 * for each response type, all working through the inherited store helpers.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * Each name selects the list of elements that one group of accessors works on. Every method
     * for a response type must pass the same constant, or it reads and writes a different list.
     */
    private static final QName BOILERMACHINERYPOLICYQUOTEINQRS$278 = new QName("", "BoilerMachineryPolicyQuoteInqRs");
    private static final QName BOILERMACHINERYPOLICYREISSUERS$280 = new QName("", "BoilerMachineryPolicyReissueRs");
    private static final QName BOILERMACHINERYPOLICYRENEWRS$282 = new QName("", "BoilerMachineryPolicyRenewRs");
    private static final QName WORKCOMPUNITREPORTNOTIFYRS$284 = new QName("", "WorkCompUnitReportNotifyRs");
    private static final QName WORKCOMPUNITREPORTMODRS$286 = new QName("", "WorkCompUnitReportModRs");
    private static final QName WORKCOMPUNITREPORTERRORNOTIFYRS$288 = new QName("", "WorkCompUnitReportErrorNotifyRs");
    private static final QName WORKCOMPUNITREPORTNOTIFYREPLACERS$290 = new QName("", "WorkCompUnitReportNotifyReplaceRs");
    private static final QName CRIMEPOLICYADDRS$292 = new QName("", "CrimePolicyAddRs");

    /**
     * Replaces every BoilerMachineryPolicyQuoteInqRs element with the array's contents, in array
     * order. An empty array leaves none of them.
     */
    public void setBoilerMachineryPolicyQuoteInqRsArray(BoilerMachineryPolicyQuoteInqRsType[] boilerMachineryPolicyQuoteInqRsArray) {
        // Every accessor locks the same monitor, so a multi-step change such as find-then-set
        // cannot interleave with another thread that uses this document's lock.
        synchronized (monitor()) {
            // This runs before any store access. An object already removed from its document fails
            // here instead of reading or changing a detached tree.
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyQuoteInqRsArray, BOILERMACHINERYPOLICYQUOTEINQRS$278);
        }
    }

    /**
     * Overwrites the content of the element already at position i. It never adds one, so i must be
     * below the current count.
     */
    public void setBoilerMachineryPolicyQuoteInqRsArray(int i, BoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyQuoteInqRsType target = null;
            // The index is zero based and counts only elements with this name. Other elements in
            // between are skipped.
            target = (noNamespace.BoilerMachineryPolicyQuoteInqRsType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$278, i);
            // The store gives null for an index past the last element rather than throwing, so the
            // range check is made here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element the document holds. Later changes to
            // the argument do not reach the document.
            target.set(boilerMachineryPolicyQuoteInqRs);
        }
    }

    /**
     * The new empty element goes before the one now at i, so that one and all after it move up by
     * one. With three elements, inserting at 1 moves the old index 1 to index 2.
     */
    public BoilerMachineryPolicyQuoteInqRsType insertNewBoilerMachineryPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyQuoteInqRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$278, i);
            // The returned object is live in the document. Fill it in through this reference; no
            // separate set call is needed.
            return target;
        }
    }

    /**
     * Appends after the last element of this name and returns it empty, ready to fill in.
     */
    public BoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyQuoteInqRsType)get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$278);
            return target;
        }
    }

    /**
     * Elements after i move down by one: removing index 0 of three leaves the old index 1 at index
     * 0. A loop that removes by index must run from high to low or re-read the count each time.
     */
    public void removeBoilerMachineryPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYQUOTEINQRS$278, i);
        }
    }

    /**
     * Returns a new array, which has zero length when no element exists and is never null.
     * Replacing slots in it leaves the document unchanged, but the objects in it are the live
     * elements.
     */
    public BoilerMachineryPolicyReissueRsType[] getBoilerMachineryPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREISSUERS$280, targetList);
            noNamespace.BoilerMachineryPolicyReissueRsType[] result = new noNamespace.BoilerMachineryPolicyReissueRsType[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place and the typed
            // array is what gets returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the array form, which may be empty, this form fails on an absent index instead of
     * returning null.
     */
    public BoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReissueRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$280, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements with this name. It is the exclusive upper bound for the index-based
     * accessors here.
     */
    public int sizeOfBoilerMachineryPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREISSUERS$280);
        }
    }

    /**
     * Replaces the whole BoilerMachineryPolicyReissueRs list. Elements outside it keep their
     * place.
     */
    public void setBoilerMachineryPolicyReissueRsArray(BoilerMachineryPolicyReissueRsType[] boilerMachineryPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReissueRsArray, BOILERMACHINERYPOLICYREISSUERS$280);
        }
    }

    /**
     * Needs an element already present at i; call the add or insert method first to grow the list.
     */
    public void setBoilerMachineryPolicyReissueRsArray(int i, BoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReissueRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$280, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReissueRs);
        }
    }

    /**
     * Indexes at or above i shift up by one after this call, so any index saved earlier may now
     * point one element too low.
     */
    public BoilerMachineryPolicyReissueRsType insertNewBoilerMachineryPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReissueRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyReissueRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREISSUERS$280, i);
            return target;
        }
    }

    /**
     * The new element always lands at the end, after any existing BoilerMachineryPolicyReissueRs.
     */
    public BoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReissueRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$280);
            return target;
        }
    }

    /**
     * After this call the count is one lower and every later index moves down by one.
     */
    public void removeBoilerMachineryPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREISSUERS$280, i);
        }
    }

    /**
     * The array is a snapshot taken under the lock. Elements added or removed afterwards do not
     * appear in it.
     */
    public BoilerMachineryPolicyRenewRsType[] getBoilerMachineryPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYRENEWRS$282, targetList);
            noNamespace.BoilerMachineryPolicyRenewRsType[] result = new noNamespace.BoilerMachineryPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to the count minus one. Any other value ends in
     * IndexOutOfBoundsException.
     */
    public BoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyRenewRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$282, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads the count under the lock. Another thread may change it once the lock is released, so
     * hold the monitor when pairing it with an index call.
     */
    public int sizeOfBoilerMachineryPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYRENEWRS$282);
        }
    }

    /**
     * Passing the result of the array getter back here rewrites the same list of elements.
     */
    public void setBoilerMachineryPolicyRenewRsArray(BoilerMachineryPolicyRenewRsType[] boilerMachineryPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyRenewRsArray, BOILERMACHINERYPOLICYRENEWRS$282);
        }
    }

    /**
     * Only the element's content changes. Its position in the document and its index stay the
     * same.
     */
    public void setBoilerMachineryPolicyRenewRsArray(int i, BoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyRenewRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$282, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyRenewRs);
        }
    }

    /**
     * The returned element starts empty, so until it is filled the document holds an empty
     * BoilerMachineryPolicyRenewRs at i.
     */
    public BoilerMachineryPolicyRenewRsType insertNewBoilerMachineryPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyRenewRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyRenewRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYRENEWRS$282, i);
            return target;
        }
    }

    /**
     * Returns the appended element. Its index equals the count read just before the call.
     */
    public BoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyRenewRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$282);
            return target;
        }
    }

    /**
     * Index meaning is the same as in the getters: position among BoilerMachineryPolicyRenewRs
     * elements only.
     */
    public void removeBoilerMachineryPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYRENEWRS$282, i);
        }
    }

    /**
     * A document without any WorkCompUnitReportNotifyRs gives an empty array, not null.
     */
    public WorkCompUnitReportNotifyRsType[] getWorkCompUnitReportNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYRS$284, targetList);
            noNamespace.WorkCompUnitReportNotifyRsType[] result = new noNamespace.WorkCompUnitReportNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null, so callers that are unsure should compare against the
     * size first.
     */
    public WorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$284, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompUnitReportNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYRS$284);
        }
    }

    public void setWorkCompUnitReportNotifyRsArray(WorkCompUnitReportNotifyRsType[] workCompUnitReportNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompUnitReportNotifyRsArray, WORKCOMPUNITREPORTNOTIFYRS$284);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException before any change, so a bad index leaves the document
     * untouched.
     */
    public void setWorkCompUnitReportNotifyRsArray(int i, WorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$284, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportNotifyRs);
        }
    }

    /**
     * Inserting shifts later WorkCompUnitReportNotifyRs elements. Other element lists keep their
     * indexes.
     */
    public WorkCompUnitReportNotifyRsType insertNewWorkCompUnitReportNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyRsType)get_store().insert_element_user(WORKCOMPUNITREPORTNOTIFYRS$284, i);
            return target;
        }
    }

    public WorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS$284);
            return target;
        }
    }

    /**
     * Removing changes the indexes of all later WorkCompUnitReportNotifyRs elements.
     */
    public void removeWorkCompUnitReportNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYRS$284, i);
        }
    }

    /**
     * The order of the array follows the order in which the store returns the elements.
     */
    public WorkCompUnitReportModRsType[] getWorkCompUnitReportModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTMODRS$286, targetList);
            noNamespace.WorkCompUnitReportModRsType[] result = new noNamespace.WorkCompUnitReportModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompUnitReportModRsType getWorkCompUnitReportModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportModRsType target = null;
            target = (noNamespace.WorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$286, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompUnitReportModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTMODRS$286);
        }
    }

    public void setWorkCompUnitReportModRsArray(WorkCompUnitReportModRsType[] workCompUnitReportModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompUnitReportModRsArray, WORKCOMPUNITREPORTMODRS$286);
        }
    }

    /**
     * Overwrites the content in place. The element at i keeps its position.
     */
    public void setWorkCompUnitReportModRsArray(int i, WorkCompUnitReportModRsType workCompUnitReportModRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportModRsType target = null;
            target = (noNamespace.WorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$286, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportModRs);
        }
    }

    /**
     * The new element is placed before the current index i, and the ones after it shift up by one.
     */
    public WorkCompUnitReportModRsType insertNewWorkCompUnitReportModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportModRsType target = null;
            target = (noNamespace.WorkCompUnitReportModRsType)get_store().insert_element_user(WORKCOMPUNITREPORTMODRS$286, i);
            return target;
        }
    }

    public WorkCompUnitReportModRsType addNewWorkCompUnitReportModRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportModRsType target = null;
            target = (noNamespace.WorkCompUnitReportModRsType)get_store().add_element_user(WORKCOMPUNITREPORTMODRS$286);
            return target;
        }
    }

    /**
     * Later WorkCompUnitReportModRs indexes drop by one after removal.
     */
    public void removeWorkCompUnitReportModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTMODRS$286, i);
        }
    }

    public WorkCompUnitReportErrorNotifyRsType[] getWorkCompUnitReportErrorNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTERRORNOTIFYRS$288, targetList);
            noNamespace.WorkCompUnitReportErrorNotifyRsType[] result = new noNamespace.WorkCompUnitReportErrorNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportErrorNotifyRsType target = null;
            target = (noNamespace.WorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompUnitReportErrorNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTERRORNOTIFYRS$288);
        }
    }

    /**
     * Every existing WorkCompUnitReportErrorNotifyRs is replaced. Pass an empty array to clear the
     * list.
     */
    public void setWorkCompUnitReportErrorNotifyRsArray(WorkCompUnitReportErrorNotifyRsType[] workCompUnitReportErrorNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompUnitReportErrorNotifyRsArray, WORKCOMPUNITREPORTERRORNOTIFYRS$288);
        }
    }

    /**
     * Requires an existing element at i; this call does not grow the list.
     */
    public void setWorkCompUnitReportErrorNotifyRsArray(int i, WorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportErrorNotifyRsType target = null;
            target = (noNamespace.WorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportErrorNotifyRs);
        }
    }

    public WorkCompUnitReportErrorNotifyRsType insertNewWorkCompUnitReportErrorNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportErrorNotifyRsType target = null;
            target = (noNamespace.WorkCompUnitReportErrorNotifyRsType)get_store().insert_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$288, i);
            return target;
        }
    }

    public WorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportErrorNotifyRsType target = null;
            target = (noNamespace.WorkCompUnitReportErrorNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$288);
            return target;
        }
    }

    /**
     * Indexes saved before this call are stale for every element after i.
     */
    public void removeWorkCompUnitReportErrorNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTERRORNOTIFYRS$288, i);
        }
    }

    public WorkCompUnitReportNotifyReplaceRsType[] getWorkCompUnitReportNotifyReplaceRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYREPLACERS$290, targetList);
            noNamespace.WorkCompUnitReportNotifyReplaceRsType[] result = new noNamespace.WorkCompUnitReportNotifyReplaceRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompUnitReportNotifyReplaceRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYREPLACERS$290);
        }
    }

    /**
     * Rewrites the whole WorkCompUnitReportNotifyReplaceRs list in array order.
     */
    public void setWorkCompUnitReportNotifyReplaceRsArray(WorkCompUnitReportNotifyReplaceRsType[] workCompUnitReportNotifyReplaceRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompUnitReportNotifyReplaceRsArray, WORKCOMPUNITREPORTNOTIFYREPLACERS$290);
        }
    }

    public void setWorkCompUnitReportNotifyReplaceRsArray(int i, WorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportNotifyReplaceRs);
        }
    }

    /**
     * The returned empty element is already part of the document at position i.
     */
    public WorkCompUnitReportNotifyReplaceRsType insertNewWorkCompUnitReportNotifyReplaceRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyReplaceRsType)get_store().insert_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$290, i);
            return target;
        }
    }

    public WorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyReplaceRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$290);
            return target;
        }
    }

    public void removeWorkCompUnitReportNotifyReplaceRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYREPLACERS$290, i);
        }
    }

    /**
     * Snapshot of the CrimePolicyAddRs elements, empty when none exist. The elements in it are
     * live.
     */
    public CrimePolicyAddRsType[] getCrimePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYADDRS$292, targetList);
            noNamespace.CrimePolicyAddRsType[] result = new noNamespace.CrimePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
