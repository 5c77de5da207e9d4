package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyRenewRsType;
import noNamespace.FarmPolicyAddRsType;
import noNamespace.FarmPolicyFullImageReinstateRsType;
import noNamespace.FarmPolicyModRsType;
import noNamespace.FarmPolicyQuoteInqRsType;
import noNamespace.FarmPolicyReissueRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.ViewInqRsType;
import noNamespace.WorkCompNoticeAssignmentNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the repeated response elements of several record types:
 * get, count, set, insert, add and remove.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * Every name has an empty namespace URI, so these match only unqualified child elements. A
     * namespace-qualified element with the same local name is not seen by any accessor here.
     */
    private static final QName EPLIPOLICYRENEWRS$236 =
            new QName("", "EPLIPolicyRenewRs");
    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238 =
            new QName("", "WorkCompNoticeAssignmentNotifyRs");
    private static final QName VIEWINQRS$240 =
            new QName("", "ViewInqRs");
    private static final QName FARMPOLICYREISSUERS$242 =
            new QName("", "FarmPolicyReissueRs");
    private static final QName FARMPOLICYQUOTEINQRS$244 =
            new QName("", "FarmPolicyQuoteInqRs");
    private static final QName FARMPOLICYMODRS$246 =
            new QName("", "FarmPolicyModRs");
    private static final QName FARMPOLICYFULLIMAGEREINSTATERS$248 =
            new QName("", "FarmPolicyFullImageReinstateRs");
    private static final QName FARMPOLICYADDRS$250 =
            new QName("", "FarmPolicyAddRs");

    /**
     * Returns the live element at position i, counting only EPLIPolicyRenewRs children; other
     * child names do not count toward i. With two ViewInqRs before one EPLIPolicyRenewRs, index 0
     * here still returns that EPLIPolicyRenewRs.
     */
    public EPLIPolicyRenewRsType getEPLIPolicyRenewRsArray(int i) {
        // Every accessor holds the same monitor for its whole lookup-and-act sequence. A find
        // followed by set, or a count, is then not interleaved with another thread changing these
        // children through these methods.
        synchronized (monitor()) {
            // Must run before get_store(). It rejects use of an object that has been detached from
            // its document, rather than reading a store that no longer backs it.
            check_orphaned();
            EPLIPolicyRenewRsType target = null;
            target = (EPLIPolicyRenewRsType)get_store().find_element_user(EPLIPOLICYRENEWRS$236, i);
            // The store answers an out-of-range index with null instead of throwing. Turning that
            // into IndexOutOfBoundsException means this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this name. Valid indexes for the indexed get, set and remove are 0
     * through this value minus one, and 0 means none are present.
     */
    public int sizeOfEPLIPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYRENEWRS$236);
        }
    }

    public void setEPLIPolicyRenewRsArray(EPLIPolicyRenewRsType[] epliPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of EPLIPolicyRenewRs children with the array's entries, so
            // afterwards the count equals the array length. An empty array leaves none.
            arraySetterHelper(epliPolicyRenewRsArray, EPLIPOLICYRENEWRS$236);
        }
    }

    /**
     * Unlike the array setter, this never adds an element, so position i must already exist.
     */
    public void setEPLIPolicyRenewRsArray(int i, EPLIPolicyRenewRsType epliPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyRenewRsType target = null;
            target = (EPLIPolicyRenewRsType)get_store().find_element_user(EPLIPOLICYRENEWRS$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i. That element keeps its place in
            // the store, so a reference obtained earlier from the getter sees the new content.
            target.set(epliPolicyRenewRs);
        }
    }

    /**
     * Creates an empty element at position i among the same-name children and returns it for the
     * caller to fill in. Later children shift up by one, so inserting at 1 into [a, b] gives [a,
     * new, b].
     */
    public EPLIPolicyRenewRsType insertNewEPLIPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyRenewRsType target = null;
            // Unlike find_element_user in the getters, the insert result is returned without a
            // null check.
            target = (EPLIPolicyRenewRsType)get_store().insert_element_user(EPLIPOLICYRENEWRS$236, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last existing EPLIPolicyRenewRs child. Its index
     * afterwards equals the count before the call: with 3 present, the new one is at index 3.
     */
    public EPLIPolicyRenewRsType addNewEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyRenewRsType target = null;
            target = (EPLIPolicyRenewRsType)get_store().add_element_user(EPLIPOLICYRENEWRS$236);
            return target;
        }
    }

    /**
     * Later same-name children move down by one. A loop that removes while counting upward skips
     * the element that slid into the removed slot unless it stops advancing the index.
     */
    public void removeEPLIPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYRENEWRS$236, i);
        }
    }

    /**
     * Builds a new array on each call, sized to the matching children found. With none present it
     * returns a zero-length array, never null.
     */
    public WorkCompNoticeAssignmentNotifyRsType[] getWorkCompNoticeAssignmentNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list; the typed array created next is what gives callers the
            // element type.
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238, targetList);
            WorkCompNoticeAssignmentNotifyRsType[] result = new WorkCompNoticeAssignmentNotifyRsType[targetList.size()];
            // Because result was sized exactly to the list, toArray fills it in place. Its return
            // value is therefore not needed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same rules as the EPLIPolicyRenewRs accessors: the index counts only
     * WorkCompNoticeAssignmentNotifyRs children, and an index outside 0 to size minus one throws
     * IndexOutOfBoundsException.
     */
    public WorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WorkCompNoticeAssignmentNotifyRsType)get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompNoticeAssignmentNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238);
        }
    }

    public void setWorkCompNoticeAssignmentNotifyRsArray(WorkCompNoticeAssignmentNotifyRsType[] workCompNoticeAssignmentNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompNoticeAssignmentNotifyRsArray, WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238);
        }
    }

    /**
     * Requires an existing index and only overwrites the content there; use the insert or add
     * methods to grow the run.
     */
    public void setWorkCompNoticeAssignmentNotifyRsArray(int i, WorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WorkCompNoticeAssignmentNotifyRsType)get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompNoticeAssignmentNotifyRs);
        }
    }

    /**
     * Position i counts only WorkCompNoticeAssignmentNotifyRs children. The returned element is
     * empty until the caller fills it.
     */
    public WorkCompNoticeAssignmentNotifyRsType insertNewWorkCompNoticeAssignmentNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WorkCompNoticeAssignmentNotifyRsType)get_store().insert_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238, i);
            return target;
        }
    }

    public WorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WorkCompNoticeAssignmentNotifyRsType)get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238);
            return target;
        }
    }

    public void removeWorkCompNoticeAssignmentNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238, i);
        }
    }

    /**
     * The ViewInqRs accessors follow the same rules. The array getter returns a fresh, possibly
     * empty array; the indexed getter and setter need an existing index; insert and add create
     * empty elements.
     */
    public ViewInqRsType[] getViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VIEWINQRS$240, targetList);
            ViewInqRsType[] result = new ViewInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ViewInqRsType getViewInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            target = (ViewInqRsType)get_store().find_element_user(VIEWINQRS$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWINQRS$240);
        }
    }

    /**
     * Passing an empty array removes every ViewInqRs child.
     */
    public void setViewInqRsArray(ViewInqRsType[] viewInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(viewInqRsArray, VIEWINQRS$240);
        }
    }

    public void setViewInqRsArray(int i, ViewInqRsType viewInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            target = (ViewInqRsType)get_store().find_element_user(VIEWINQRS$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewInqRs);
        }
    }

    public ViewInqRsType insertNewViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            target = (ViewInqRsType)get_store().insert_element_user(VIEWINQRS$240, i);
            return target;
        }
    }

    public ViewInqRsType addNewViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            target = (ViewInqRsType)get_store().add_element_user(VIEWINQRS$240);
            return target;
        }
    }

    public void removeViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWINQRS$240, i);
        }
    }

    /**
     * FarmPolicyReissueRs accessors: same index, snapshot and replacement rules as above, applied
     * only to children with this name.
     */
    public FarmPolicyReissueRsType[] getFarmPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYREISSUERS$242, targetList);
            FarmPolicyReissueRsType[] result = new FarmPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyReissueRsType getFarmPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            target = (FarmPolicyReissueRsType)get_store().find_element_user(FARMPOLICYREISSUERS$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREISSUERS$242);
        }
    }

    /**
     * Afterwards the number of FarmPolicyReissueRs children equals the array length.
     */
    public void setFarmPolicyReissueRsArray(FarmPolicyReissueRsType[] farmPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyReissueRsArray, FARMPOLICYREISSUERS$242);
        }
    }

    public void setFarmPolicyReissueRsArray(int i, FarmPolicyReissueRsType farmPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            target = (FarmPolicyReissueRsType)get_store().find_element_user(FARMPOLICYREISSUERS$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReissueRs);
        }
    }

    public FarmPolicyReissueRsType insertNewFarmPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            target = (FarmPolicyReissueRsType)get_store().insert_element_user(FARMPOLICYREISSUERS$242, i);
            return target;
        }
    }

    public FarmPolicyReissueRsType addNewFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            target = (FarmPolicyReissueRsType)get_store().add_element_user(FARMPOLICYREISSUERS$242);
            return target;
        }
    }

    public void removeFarmPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREISSUERS$242, i);
        }
    }

    /**
     * FarmPolicyQuoteInqRs accessors: same rules as above. Indexes never count children of other
     * names.
     */
    public FarmPolicyQuoteInqRsType[] getFarmPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYQUOTEINQRS$244, targetList);
            FarmPolicyQuoteInqRsType[] result = new FarmPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            target = (FarmPolicyQuoteInqRsType)get_store().find_element_user(FARMPOLICYQUOTEINQRS$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYQUOTEINQRS$244);
        }
    }

    public void setFarmPolicyQuoteInqRsArray(FarmPolicyQuoteInqRsType[] farmPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyQuoteInqRsArray, FARMPOLICYQUOTEINQRS$244);
        }
    }

    /**
     * Throws IndexOutOfBoundsException before changing anything when i is not an existing
     * position.
     */
    public void setFarmPolicyQuoteInqRsArray(int i, FarmPolicyQuoteInqRsType farmPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            target = (FarmPolicyQuoteInqRsType)get_store().find_element_user(FARMPOLICYQUOTEINQRS$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyQuoteInqRs);
        }
    }

    public FarmPolicyQuoteInqRsType insertNewFarmPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            target = (FarmPolicyQuoteInqRsType)get_store().insert_element_user(FARMPOLICYQUOTEINQRS$244, i);
            return target;
        }
    }

    public FarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            target = (FarmPolicyQuoteInqRsType)get_store().add_element_user(FARMPOLICYQUOTEINQRS$244);
            return target;
        }
    }

    public void removeFarmPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYQUOTEINQRS$244, i);
        }
    }

    /**
     * FarmPolicyModRs accessors: same rules as above. The array getter returns live elements in a
     * new array.
     */
    public FarmPolicyModRsType[] getFarmPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYMODRS$246, targetList);
            FarmPolicyModRsType[] result = new FarmPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyModRsType getFarmPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            target = (FarmPolicyModRsType)get_store().find_element_user(FARMPOLICYMODRS$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYMODRS$246);
        }
    }

    public void setFarmPolicyModRsArray(FarmPolicyModRsType[] farmPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyModRsArray, FARMPOLICYMODRS$246);
        }
    }

    public void setFarmPolicyModRsArray(int i, FarmPolicyModRsType farmPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            target = (FarmPolicyModRsType)get_store().find_element_user(FARMPOLICYMODRS$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyModRs);
        }
    }

    public FarmPolicyModRsType insertNewFarmPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            target = (FarmPolicyModRsType)get_store().insert_element_user(FARMPOLICYMODRS$246, i);
            return target;
        }
    }

    public FarmPolicyModRsType addNewFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            target = (FarmPolicyModRsType)get_store().add_element_user(FARMPOLICYMODRS$246);
            return target;
        }
    }

    /**
     * Indexes of later FarmPolicyModRs children drop by one after this call.
     */
    public void removeFarmPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYMODRS$246, i);
        }
    }

    /**
     * FarmPolicyFullImageReinstateRs accessors: same rules as above, with indexes counted within
     * this name only.
     */
    public FarmPolicyFullImageReinstateRsType[] getFarmPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEREINSTATERS$248, targetList);
            FarmPolicyFullImageReinstateRsType[] result = new FarmPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRsType target = null;
            target = (FarmPolicyFullImageReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERS$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEREINSTATERS$248);
        }
    }

    public void setFarmPolicyFullImageReinstateRsArray(FarmPolicyFullImageReinstateRsType[] farmPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyFullImageReinstateRsArray, FARMPOLICYFULLIMAGEREINSTATERS$248);
        }
    }

    public void setFarmPolicyFullImageReinstateRsArray(int i, FarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRsType target = null;
            target = (FarmPolicyFullImageReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERS$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyFullImageReinstateRs);
        }
    }

    public FarmPolicyFullImageReinstateRsType insertNewFarmPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRsType target = null;
            target = (FarmPolicyFullImageReinstateRsType)get_store().insert_element_user(FARMPOLICYFULLIMAGEREINSTATERS$248, i);
            return target;
        }
    }

    /**
     * The new element's index equals the count before the call.
     */
    public FarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRsType target = null;
            target = (FarmPolicyFullImageReinstateRsType)get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERS$248);
            return target;
        }
    }

    public void removeFarmPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEREINSTATERS$248, i);
        }
    }

    /**
     * FarmPolicyAddRs accessors: same index, snapshot and replacement rules as the other names.
     */
    public FarmPolicyAddRsType[] getFarmPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYADDRS$250, targetList);
            FarmPolicyAddRsType[] result = new FarmPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyAddRsType getFarmPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRsType target = null;
            target = (FarmPolicyAddRsType)get_store().find_element_user(FARMPOLICYADDRS$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYADDRS$250);
        }
    }

    public void setFarmPolicyAddRsArray(FarmPolicyAddRsType[] farmPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyAddRsArray, FARMPOLICYADDRS$250);
        }
    }

    /**
     * Overwrites the content of the existing element at i; the number of FarmPolicyAddRs children
     * does not change.
     */
    public void setFarmPolicyAddRsArray(int i, FarmPolicyAddRsType farmPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRsType target = null;
            target = (FarmPolicyAddRsType)get_store().find_element_user(FARMPOLICYADDRS$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyAddRs);
        }
    }

    /**
     * Position i counts only FarmPolicyAddRs children, and children at i and above shift up by
     * one.
     */
    public FarmPolicyAddRsType insertNewFarmPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRsType target = null;
            target = (FarmPolicyAddRsType)get_store().insert_element_user(FARMPOLICYADDRS$250, i);
            return target;
        }
    }

}
