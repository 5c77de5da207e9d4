package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyFullImageReplaceReinstateRsType;
import noNamespace.EPLIPolicyReplaceAddRsType;
import noNamespace.EPLIPolicyReplaceModRsType;
import noNamespace.EPLIPolicyReplaceReissueRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.WorkCompProofCoverageUpdateModRsType;
import noNamespace.WorkCompProofCoverageUpdateReissueRsType;
import noNamespace.WorkCompProofCoverageUpdateRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child element kind here is a repeating list addressed by its QName. Every accessor takes
 * the document's monitor and then checks for orphaning before it touches the store. Each call is
 * atomic on its own, but a size check followed by an indexed get in a separate call can still see
 * a changed list.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * These constants give the exact element names that the store matches on. A mismatch with the
     * instance documents makes every accessor for that kind see zero elements.
     */
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEMODRS$746 = new QName("", "WorkCompProofCoverageUpdateModRs");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$748 = new QName("", "WorkCompProofCoverageUpdateReissueRs");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATERENEWRS$750 = new QName("", "WorkCompProofCoverageUpdateRenewRs");
    private static final QName EPLIPOLICYREPLACEADDRS$752 = new QName("", "EPLIPolicyReplaceAddRs");
    private static final QName EPLIPOLICYREPLACEMODRS$754 = new QName("", "EPLIPolicyReplaceModRs");
    private static final QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$756 = new QName("", "EPLIPolicyFullImageReplaceReinstateRs");
    private static final QName EPLIPOLICYREPLACEREISSUERS$758 = new QName("", "EPLIPolicyReplaceReissueRs");

    public WorkCompProofCoverageUpdateModRsType[] getWorkCompProofCoverageUpdateModRsArray() {
        // The lock is the document-wide monitor, not this object. Other objects of the same
        // document therefore serialize against these calls too.
        synchronized(this.monitor()) {
            // This fails fast if this object has been detached from its document, before any store
            // access is attempted.
            this.check_orphaned();
            // The returned array is a snapshot in document order, and later adds or removes do not
            // resize it. The elements in it are the live objects, though, so editing them edits
            // the document. With no matching children the result is an empty array, not null.
            List<WorkCompProofCoverageUpdateModRsType> targetList = new ArrayList();
            this.get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEMODRS$746, targetList);
            WorkCompProofCoverageUpdateModRsType[] result = new WorkCompProofCoverageUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateModRsType target = null;
            target = (WorkCompProofCoverageUpdateModRsType)this.get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$746, i);
            // A null from the store means there is no element of this name at position i. It is
            // turned into IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateModRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Only elements with this name are counted. Valid indices for the indexed get, set and
            // remove run from 0 to this count minus one.
            return this.get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEMODRS$746);
        }
    }

    public void setWorkCompProofCoverageUpdateModRsArray(WorkCompProofCoverageUpdateModRsType[] array) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The helper replaces the whole run of WorkCompProofCoverageUpdateModRs elements with
            // the array's contents. Children with other names are left untouched.
            this.arraySetterHelper(array, WORKCOMPPROOFCOVERAGEUPDATEMODRS$746);
        }
    }

    public void setWorkCompProofCoverageUpdateModRsArray(int i, WorkCompProofCoverageUpdateModRsType workCompProofCoverageUpdateModRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateModRsType target = null;
            target = (WorkCompProofCoverageUpdateModRsType)this.get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$746, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // This overwrites the content of the element already at position i, so the count
                // and order stay the same. An index at or past the end throws rather than
                // appending; use insertNew or addNew to grow the list.
                target.set(workCompProofCoverageUpdateModRs);
            }
        }
    }

    public WorkCompProofCoverageUpdateModRsType insertNewWorkCompProofCoverageUpdateModRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateModRsType target = null;
            // The new empty element lands so that it becomes index i among elements of this name
            // only. The ones previously at i and after shift up by one. The caller fills the
            // returned element, which is already part of the document.
            target = (WorkCompProofCoverageUpdateModRsType)this.get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$746, i);
            return target;
        }
    }

    public WorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateModRsType target = null;
            // Appends after the last existing element of this name, so the new element's index
            // equals the previous count.
            target = (WorkCompProofCoverageUpdateModRsType)this.get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$746);
            return target;
        }
    }

    public void removeWorkCompProofCoverageUpdateModRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removing shifts every later element of this name down by one index. When deleting
            // several, go from the highest index to the lowest, or the indices will skip entries.
            this.get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEMODRS$746, i);
        }
    }

    /**
     * The WorkCompProofCoverageUpdateReissueRs accessors follow the same list rules as the ModRs
     * ones above: snapshot array, index among same-name elements only, null from the store
     * reported as out of bounds.
     */
    public WorkCompProofCoverageUpdateReissueRsType[] getWorkCompProofCoverageUpdateReissueRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<WorkCompProofCoverageUpdateReissueRsType> targetList = new ArrayList();
            this.get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$748, targetList);
            WorkCompProofCoverageUpdateReissueRsType[] result = new WorkCompProofCoverageUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateReissueRsType target = null;
            target = (WorkCompProofCoverageUpdateReissueRsType)this.get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$748, i);
            // No element at index i is reported as an exception, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateReissueRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$748);
        }
    }

    public void setWorkCompProofCoverageUpdateReissueRsArray(WorkCompProofCoverageUpdateReissueRsType[] array) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$748);
        }
    }

    public void setWorkCompProofCoverageUpdateReissueRsArray(int i, WorkCompProofCoverageUpdateReissueRsType workCompProofCoverageUpdateReissueRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateReissueRsType target = null;
            target = (WorkCompProofCoverageUpdateReissueRsType)this.get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$748, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // This replaces content at an existing position only, and cannot be used to
                // append.
                target.set(workCompProofCoverageUpdateReissueRs);
            }
        }
    }

    public WorkCompProofCoverageUpdateReissueRsType insertNewWorkCompProofCoverageUpdateReissueRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateReissueRsType target = null;
            // Elements from index i onward shift up by one.
            target = (WorkCompProofCoverageUpdateReissueRsType)this.get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$748, i);
            return target;
        }
    }

    public WorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateReissueRsType target = null;
            target = (WorkCompProofCoverageUpdateReissueRsType)this.get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$748);
            return target;
        }
    }

    public void removeWorkCompProofCoverageUpdateReissueRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Later elements of this name shift down by one.
            this.get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$748, i);
        }
    }

    /**
     * The WorkCompProofCoverageUpdateRenewRs elements use the same list contract as the other
     * kinds; indices count only RenewRs children.
     */
    public WorkCompProofCoverageUpdateRenewRsType[] getWorkCompProofCoverageUpdateRenewRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<WorkCompProofCoverageUpdateRenewRsType> targetList = new ArrayList();
            this.get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$750, targetList);
            WorkCompProofCoverageUpdateRenewRsType[] result = new WorkCompProofCoverageUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateRenewRsType target = null;
            target = (WorkCompProofCoverageUpdateRenewRsType)this.get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$750, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateRenewRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$750);
        }
    }

    public void setWorkCompProofCoverageUpdateRenewRsArray(WorkCompProofCoverageUpdateRenewRsType[] array) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The whole RenewRs sequence is replaced by the array's contents.
            this.arraySetterHelper(array, WORKCOMPPROOFCOVERAGEUPDATERENEWRS$750);
        }
    }

    public void setWorkCompProofCoverageUpdateRenewRsArray(int i, WorkCompProofCoverageUpdateRenewRsType workCompProofCoverageUpdateRenewRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateRenewRsType target = null;
            target = (WorkCompProofCoverageUpdateRenewRsType)this.get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$750, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(workCompProofCoverageUpdateRenewRs);
            }
        }
    }

    public WorkCompProofCoverageUpdateRenewRsType insertNewWorkCompProofCoverageUpdateRenewRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateRenewRsType target = null;
            // The inserted element takes index i and pushes the rest up.
            target = (WorkCompProofCoverageUpdateRenewRsType)this.get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$750, i);
            return target;
        }
    }

    public WorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateRenewRsType target = null;
            target = (WorkCompProofCoverageUpdateRenewRsType)this.get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$750);
            return target;
        }
    }

    public void removeWorkCompProofCoverageUpdateRenewRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removal renumbers the following RenewRs elements.
            this.get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$750, i);
        }
    }

    /**
     * The EPLIPolicyReplaceAddRs elements form their own list, independent of the work-comp lists
     * above.
     */
    public EPLIPolicyReplaceAddRsType[] getEPLIPolicyReplaceAddRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<EPLIPolicyReplaceAddRsType> targetList = new ArrayList();
            this.get_store().find_all_element_users(EPLIPOLICYREPLACEADDRS$752, targetList);
            EPLIPolicyReplaceAddRsType[] result = new EPLIPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyReplaceAddRsType target = null;
            target = (EPLIPolicyReplaceAddRsType)this.get_store().find_element_user(EPLIPOLICYREPLACEADDRS$752, i);
            // There is no element at i among the AddRs children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfEPLIPolicyReplaceAddRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPOLICYREPLACEADDRS$752);
        }
    }

    public void setEPLIPolicyReplaceAddRsArray(EPLIPolicyReplaceAddRsType[] array) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, EPLIPOLICYREPLACEADDRS$752);
        }
    }

    public void setEPLIPolicyReplaceAddRsArray(int i, EPLIPolicyReplaceAddRsType ePLIPolicyReplaceAddRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyReplaceAddRsType target = null;
            target = (EPLIPolicyReplaceAddRsType)this.get_store().find_element_user(EPLIPOLICYREPLACEADDRS$752, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Position and count stay as they were.
                target.set(ePLIPolicyReplaceAddRs);
            }
        }
    }

    public EPLIPolicyReplaceAddRsType insertNewEPLIPolicyReplaceAddRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyReplaceAddRsType target = null;
            // Elements from i onward move up one place.
            target = (EPLIPolicyReplaceAddRsType)this.get_store().insert_element_user(EPLIPOLICYREPLACEADDRS$752, i);
            return target;
        }
    }

    public EPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyReplaceAddRsType target = null;
            target = (EPLIPolicyReplaceAddRsType)this.get_store().add_element_user(EPLIPOLICYREPLACEADDRS$752);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceAddRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Later AddRs indices drop by one.
            this.get_store().remove_element(EPLIPOLICYREPLACEADDRS$752, i);
        }
    }

    /**
     * The EPLIPolicyReplaceModRs elements follow the same list rules.
     */
    public EPLIPolicyReplaceModRsType[] getEPLIPolicyReplaceModRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<EPLIPolicyReplaceModRsType> targetList = new ArrayList();
            this.get_store().find_all_element_users(EPLIPOLICYREPLACEMODRS$754, targetList);
            EPLIPolicyReplaceModRsType[] result = new EPLIPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyReplaceModRsType target = null;
            target = (EPLIPolicyReplaceModRsType)this.get_store().find_element_user(EPLIPOLICYREPLACEMODRS$754, i);
            // No ModRs element exists at this index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfEPLIPolicyReplaceModRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPOLICYREPLACEMODRS$754);
        }
    }

    public void setEPLIPolicyReplaceModRsArray(EPLIPolicyReplaceModRsType[] array) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // This replaces every ModRs element at once; an empty array leaves none.
            this.arraySetterHelper(array, EPLIPOLICYREPLACEMODRS$754);
        }
    }

    public void setEPLIPolicyReplaceModRsArray(int i, EPLIPolicyReplaceModRsType ePLIPolicyReplaceModRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyReplaceModRsType target = null;
            target = (EPLIPolicyReplaceModRsType)this.get_store().find_element_user(EPLIPOLICYREPLACEMODRS$754, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(ePLIPolicyReplaceModRs);
            }
        }
    }

    public EPLIPolicyReplaceModRsType insertNewEPLIPolicyReplaceModRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyReplaceModRsType target = null;
            // The inserted ModRs element becomes index i.
            target = (EPLIPolicyReplaceModRsType)this.get_store().insert_element_user(EPLIPOLICYREPLACEMODRS$754, i);
            return target;
        }
    }

    public EPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyReplaceModRsType target = null;
            target = (EPLIPolicyReplaceModRsType)this.get_store().add_element_user(EPLIPOLICYREPLACEMODRS$754);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceModRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The ModRs elements after i renumber downward.
            this.get_store().remove_element(EPLIPOLICYREPLACEMODRS$754, i);
        }
    }

    /**
     * The EPLIPolicyFullImageReplaceReinstateRs elements follow the same list rules.
     */
    public EPLIPolicyFullImageReplaceReinstateRsType[] getEPLIPolicyFullImageReplaceReinstateRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<EPLIPolicyFullImageReplaceReinstateRsType> targetList = new ArrayList();
            this.get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$756, targetList);
            EPLIPolicyFullImageReplaceReinstateRsType[] result = new EPLIPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRsType target = null;
            target = (EPLIPolicyFullImageReplaceReinstateRsType)this.get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$756, i);
            // A missing element at i is reported as out of bounds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfEPLIPolicyFullImageReplaceReinstateRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$756);
        }
    }

    public void setEPLIPolicyFullImageReplaceReinstateRsArray(EPLIPolicyFullImageReplaceReinstateRsType[] array) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$756);
        }
    }

    public void setEPLIPolicyFullImageReplaceReinstateRsArray(int i, EPLIPolicyFullImageReplaceReinstateRsType ePLIPolicyFullImageReplaceReinstateRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRsType target = null;
            target = (EPLIPolicyFullImageReplaceReinstateRsType)this.get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$756, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // This overwrites the element at i in place.
                target.set(ePLIPolicyFullImageReplaceReinstateRs);
            }
        }
    }

    public EPLIPolicyFullImageReplaceReinstateRsType insertNewEPLIPolicyFullImageReplaceReinstateRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRsType target = null;
            // The new element takes index i, shifting later ones up.
            target = (EPLIPolicyFullImageReplaceReinstateRsType)this.get_store().insert_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$756, i);
            return target;
        }
    }

    public EPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRsType target = null;
            target = (EPLIPolicyFullImageReplaceReinstateRsType)this.get_store().add_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$756);
            return target;
        }
    }

    public void removeEPLIPolicyFullImageReplaceReinstateRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Subsequent elements shift down by one.
            this.get_store().remove_element(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$756, i);
        }
    }

    /**
     * EPLIPolicyReplaceReissueRs can be read as a snapshot, counted and replaced as a whole.
     */
    public EPLIPolicyReplaceReissueRsType[] getEPLIPolicyReplaceReissueRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<EPLIPolicyReplaceReissueRsType> targetList = new ArrayList();
            this.get_store().find_all_element_users(EPLIPOLICYREPLACEREISSUERS$758, targetList);
            EPLIPolicyReplaceReissueRsType[] result = new EPLIPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EPLIPolicyReplaceReissueRsType target = null;
            target = (EPLIPolicyReplaceReissueRsType)this.get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$758, i);
            // No ReissueRs element exists at this index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfEPLIPolicyReplaceReissueRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPOLICYREPLACEREISSUERS$758);
        }
    }

    public void setEPLIPolicyReplaceReissueRsArray(EPLIPolicyReplaceReissueRsType[] array) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The whole ReissueRs sequence is replaced by the array's contents.
            this.arraySetterHelper(array, EPLIPOLICYREPLACEREISSUERS$758);
        }
    }
}
