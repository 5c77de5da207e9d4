package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.WatercraftPolicyReissueRsType;
import noNamespace.WatercraftPolicyRenewRsType;
import noNamespace.WorkCompPolicyFullImageReinstateRsType;
import noNamespace.WorkCompPolicyReissueRsType;
import noNamespace.WorkCompPolicyRenewRsType;
import noNamespace.WorkCompProofCoverageFullImageReinstateRsType;
import noNamespace.WorkCompProofCoverageReissueRsType;
import noNamespace.WorkCompProofCoverageRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors that add, read, replace, insert and remove the repeated response elements for watercraft
// and workers' compensation policy and proof-of-coverage operations.
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * Each constant is the element name the store matches on, so one misspelled name makes every
     * accessor of that group silently see zero elements.
     */
    private static final QName WATERCRAFTPOLICYREISSUERS$206 = new QName("", "WatercraftPolicyReissueRs");
    private static final QName WATERCRAFTPOLICYRENEWRS$208 = new QName("", "WatercraftPolicyRenewRs");
    private static final QName WORKCOMPPOLICYFULLIMAGEREINSTATERS$210 = new QName("",
            "WorkCompPolicyFullImageReinstateRs");
    private static final QName WORKCOMPPOLICYREISSUERS$212 = new QName("", "WorkCompPolicyReissueRs");
    private static final QName WORKCOMPPOLICYRENEWRS$214 = new QName("", "WorkCompPolicyRenewRs");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216 = new QName("",
            "WorkCompProofCoverageFullImageReinstateRs");
    private static final QName WORKCOMPPROOFCOVERAGEREISSUERS$218 = new QName("", "WorkCompProofCoverageReissueRs");
    private static final QName WORKCOMPPROOFCOVERAGERENEWRS$220 = new QName("", "WorkCompProofCoverageRenewRs");

    /**
     * Appends a new empty element after any existing ones of this name and returns the live
     * element, so changes to it go straight into the document.
     */
    public WatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs() {
        // Every accessor holds the monitor() lock for the whole store call, so a reader never sees
        // a list half-changed by another thread using the same lock.
        synchronized (monitor()) {
            // Fails before any store access if this object has been cut off from its document.
            // Reads made through a detached object would otherwise not reflect the real content.
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            target = (WatercraftPolicyReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERS$206);
            return target;
        }
    }

    /**
     * Index i counts only elements of this name, from zero. Removal shifts later ones down by one,
     * so removing in a loop must go from the highest index downward.
     */
    public void removeWatercraftPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREISSUERS$206, i);
        }
    }

    /**
     * Returns a snapshot: with no matching elements this is an empty array, never null. Adding or
     * removing later does not resize an array already returned.
     */
    public WatercraftPolicyRenewRsType[] getWatercraftPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled by the store in document order, so result[0] is the first
            // matching element.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYRENEWRS$208, targetList);
            // Sizing the array exactly to the list makes toArray fill it in place and return it,
            // with no trailing nulls.
            WatercraftPolicyRenewRsType[] result = new WatercraftPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live element at position i among elements of this name, not a copy.
     */
    public WatercraftPolicyRenewRsType getWatercraftPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            target = (WatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$208, i);
            // The store gives null for an index that does not exist, including a negative one.
            // This becomes an exception so callers never get a null element back.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements of this name. Valid indexes for the indexed accessors run from 0 to
     * this value minus 1.
     */
    public int sizeOfWatercraftPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYRENEWRS$208);
        }
    }

    /**
     * Replaces the whole group of these elements with the array's contents in one call, under the
     * lock. An empty array leaves none of them.
     */
    public void setWatercraftPolicyRenewRsArray(WatercraftPolicyRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYRENEWRS$208);
        }
    }

    /**
     * Requires an element already at index i; this never grows the list. With 2 elements, i = 2
     * throws instead of appending.
     */
    public void setWatercraftPolicyRenewRsArray(int i, WatercraftPolicyRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            target = (WatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$208, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes value's contents into the element already in the document rather than putting
            // value itself in, so references to that element stay valid.
            target.set(value);
        }
    }

    /**
     * Inserts a new empty element before the one now at i. With 3 elements and i = 1, the new one
     * becomes index 1 and the old 1 and 2 move to 2 and 3.
     */
    public WatercraftPolicyRenewRsType insertNewWatercraftPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            target = (WatercraftPolicyRenewRsType)get_store().insert_element_user(WATERCRAFTPOLICYRENEWRS$208, i);
            return target;
        }
    }

    /**
     * Same as insertNew with i equal to the current size: the new element always goes last.
     */
    public WatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            target = (WatercraftPolicyRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$208);
            return target;
        }
    }

    /**
     * Same index rules as the other remove methods: zero-based and counted only among elements of
     * this name.
     */
    public void removeWatercraftPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYRENEWRS$208, i);
        }
    }

    /**
     * This group repeats the renewal accessors above for the full-image reinstatement response,
     * with the same lock, orphan check, snapshot and index rules.
     */
    public WorkCompPolicyFullImageReinstateRsType[] getWorkCompPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210, targetList);
            WorkCompPolicyFullImageReinstateRsType[] result = new WorkCompPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            target = (WorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210);
        }
    }

    /**
     * Whole-group replacement, as in the renewal setter; any existing reinstatement elements not
     * in the array are gone afterwards.
     */
    public void setWorkCompPolicyFullImageReinstateRsArray(WorkCompPolicyFullImageReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYFULLIMAGEREINSTATERS$210);
        }
    }

    /**
     * Overwrites in place and throws on a missing index, as in the renewal group.
     */
    public void setWorkCompPolicyFullImageReinstateRsArray(int i, WorkCompPolicyFullImageReinstateRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            target = (WorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts before index i, shifting later reinstatement elements up by one.
     */
    public WorkCompPolicyFullImageReinstateRsType insertNewWorkCompPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            target = (WorkCompPolicyFullImageReinstateRsType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210, i);
            return target;
        }
    }

    public WorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            target = (WorkCompPolicyFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210);
            return target;
        }
    }

    public void removeWorkCompPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210, i);
        }
    }

    /**
     * This group applies the same accessor pattern to the reissue response element.
     */
    public WorkCompPolicyReissueRsType[] getWorkCompPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREISSUERS$212, targetList);
            WorkCompPolicyReissueRsType[] result = new WorkCompPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompPolicyReissueRsType getWorkCompPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReissueRsType target = null;
            target = (WorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$212, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREISSUERS$212);
        }
    }

    public void setWorkCompPolicyReissueRsArray(WorkCompPolicyReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYREISSUERS$212);
        }
    }

    /**
     * Index must already exist; use addNew or insertNew to grow the list.
     */
    public void setWorkCompPolicyReissueRsArray(int i, WorkCompPolicyReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReissueRsType target = null;
            target = (WorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$212, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WorkCompPolicyReissueRsType insertNewWorkCompPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReissueRsType target = null;
            target = (WorkCompPolicyReissueRsType)get_store().insert_element_user(WORKCOMPPOLICYREISSUERS$212, i);
            return target;
        }
    }

    public WorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReissueRsType target = null;
            target = (WorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$212);
            return target;
        }
    }

    /**
     * Later reissue elements shift down by one after each removal.
     */
    public void removeWorkCompPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREISSUERS$212, i);
        }
    }

    /**
     * This group applies the same accessor pattern to the renewal response element of this policy
     * line.
     */
    public WorkCompPolicyRenewRsType[] getWorkCompPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYRENEWRS$214, targetList);
            WorkCompPolicyRenewRsType[] result = new WorkCompPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompPolicyRenewRsType getWorkCompPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyRenewRsType target = null;
            target = (WorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYRENEWRS$214);
        }
    }

    public void setWorkCompPolicyRenewRsArray(WorkCompPolicyRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYRENEWRS$214);
        }
    }

    /**
     * Contents are written into the existing element, so the element object keeps its place and
     * identity.
     */
    public void setWorkCompPolicyRenewRsArray(int i, WorkCompPolicyRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyRenewRsType target = null;
            target = (WorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WorkCompPolicyRenewRsType insertNewWorkCompPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyRenewRsType target = null;
            target = (WorkCompPolicyRenewRsType)get_store().insert_element_user(WORKCOMPPOLICYRENEWRS$214, i);
            return target;
        }
    }

    public WorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyRenewRsType target = null;
            target = (WorkCompPolicyRenewRsType)get_store().add_element_user(WORKCOMPPOLICYRENEWRS$214);
            return target;
        }
    }

    /**
     * Removal shifts later elements down by one, as in every group here.
     */
    public void removeWorkCompPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYRENEWRS$214, i);
        }
    }

    /**
     * This group applies the same pattern to the proof-of-coverage full-image reinstatement
     * element.
     */
    public WorkCompProofCoverageFullImageReinstateRsType[] getWorkCompProofCoverageFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216, targetList);
            WorkCompProofCoverageFullImageReinstateRsType[] result = new WorkCompProofCoverageFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216);
        }
    }

    public void setWorkCompProofCoverageFullImageReinstateRsArray(WorkCompProofCoverageFullImageReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216);
        }
    }

    /**
     * Throws on a missing index instead of adding, so the count never changes here.
     */
    public void setWorkCompProofCoverageFullImageReinstateRsArray(int i, WorkCompProofCoverageFullImageReinstateRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserting before i moves the element that was at i to i + 1.
     */
    public WorkCompProofCoverageFullImageReinstateRsType insertNewWorkCompProofCoverageFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216, i);
            return target;
        }
    }

    public WorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216);
            return target;
        }
    }

    public void removeWorkCompProofCoverageFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216, i);
        }
    }

    /**
     * This group applies the same pattern to the proof-of-coverage reissue element.
     */
    public WorkCompProofCoverageReissueRsType[] getWorkCompProofCoverageReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREISSUERS$218, targetList);
            WorkCompProofCoverageReissueRsType[] result = new WorkCompProofCoverageReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReissueRsType target = null;
            target = (WorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$218, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREISSUERS$218);
        }
    }

    public void setWorkCompProofCoverageReissueRsArray(WorkCompProofCoverageReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEREISSUERS$218);
        }
    }

    /**
     * Overwrites in place; the count stays the same.
     */
    public void setWorkCompProofCoverageReissueRsArray(int i, WorkCompProofCoverageReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReissueRsType target = null;
            target = (WorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$218, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WorkCompProofCoverageReissueRsType insertNewWorkCompProofCoverageReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReissueRsType target = null;
            target = (WorkCompProofCoverageReissueRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$218, i);
            return target;
        }
    }

    public WorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReissueRsType target = null;
            target = (WorkCompProofCoverageReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$218);
            return target;
        }
    }

    /**
     * Later elements shift down after removal, so earlier indexes held by callers may now point to
     * a different element.
     */
    public void removeWorkCompProofCoverageReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREISSUERS$218, i);
        }
    }

    /**
     * This group applies the same pattern to the proof-of-coverage renewal element. It returns an
     * empty array rather than null when there are none.
     */
    public WorkCompProofCoverageRenewRsType[] getWorkCompProofCoverageRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGERENEWRS$220, targetList);
            WorkCompProofCoverageRenewRsType[] result = new WorkCompProofCoverageRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store becomes IndexOutOfBoundsException, as in the other indexed getters.
     */
    public WorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageRenewRsType target = null;
            target = (WorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$220, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGERENEWRS$220);
        }
    }

    /**
     * Replaces every proof-of-coverage renewal element with the array's contents under one lock.
     */
    public void setWorkCompProofCoverageRenewRsArray(WorkCompProofCoverageRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGERENEWRS$220);
        }
    }

}
