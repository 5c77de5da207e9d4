package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRsType;
import noNamespace.WorkCompProofCoverageReplaceAddRsType;
import noNamespace.WorkCompProofCoverageReplaceModRsType;
import noNamespace.WorkCompProofCoverageReplaceReissueRsType;
import noNamespace.WorkCompProofCoverageReplaceRenewRsType;
import noNamespace.WorkCompProofCoverageUpdateAddRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an XML complex element whose repeated child elements are kept in the underlying
 * XMLBeans store. Every accessor locks the shared monitor and checks for orphaning before it
 * touches the store, so reads and writes from several threads on the same document are serialized.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * Element names are in the empty namespace. A child with the same local name but any namespace
     * URI will not match and is invisible to these accessors.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$732 = new QName("", "WorkCompProofCoverageFullImageReplaceReinstateRs");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$734 = new QName("", "WorkCompProofCoverageFullImageUpdateReinstateRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRS$736 = new QName("", "WorkCompProofCoverageReplaceAddRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEMODRS$738 = new QName("", "WorkCompProofCoverageReplaceModRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$740 = new QName("", "WorkCompProofCoverageReplaceReissueRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACERENEWRS$742 = new QName("", "WorkCompProofCoverageReplaceRenewRs");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRS$744 = new QName("", "WorkCompProofCoverageUpdateAddRs");

    /**
     * Removes the i-th child named WorkCompProofCoverageFullImageReplaceReinstateRs. The index
     * counts only children of that name, not all children.
     */
    public void removeWorkCompProofCoverageFullImageReplaceReinstateRs(final int i) {
        // Locks the monitor shared by the whole document rather than this object alone, so edits
        // made through sibling objects cannot interleave with this one.
        synchronized(this.monitor()) {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of acting on a stale store.
            this.check_orphaned();
            // Does no range check here. Whatever the store does with an out-of-range index is what
            // the caller sees.
            this.get_store().remove_element(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$732, i);
        }
    }

    /**
     * Returns every WorkCompProofCoverageFullImageUpdateReinstateRs child in document order. With
     * no such child, it returns an empty array, never null.
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRsType[] getWorkCompProofCoverageFullImageUpdateReinstateRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final List<WorkCompProofCoverageFullImageUpdateReinstateRsType> targetList = new ArrayList<WorkCompProofCoverageFullImageUpdateReinstateRsType>();
            // The raw List cast is needed because the store fills an untyped list. Each entry it
            // adds is expected to be of the element type, or toArray below fails with
            // ArrayStoreException.
            this.get_store().find_all_element_users(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$734, (List)targetList);
            // The array is sized from the list just filled, so toArray fills it exactly and
            // returns it. The array is new on each call, so changing it does not change the
            // document.
            final WorkCompProofCoverageFullImageUpdateReinstateRsType[] result = new WorkCompProofCoverageFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based and counts only children with this element name. For example, with
     * three such children, valid values are 0 to 2.
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRsArray(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageUpdateReinstateRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$734, i);
            // The store reports a missing position as null. Turning that into
            // IndexOutOfBoundsException means callers never receive null for a bad index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this element name. The result bounds the valid index range of the
     * indexed getter, setter and remover.
     */
    public int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$734);
        }
    }

    /**
     * Replaces the whole sequence of WorkCompProofCoverageFullImageUpdateReinstateRs children with
     * the array's contents. Afterwards the count equals the array length, and children of other
     * names keep their places.
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(final WorkCompProofCoverageFullImageUpdateReinstateRsType[] workCompProofCoverageFullImageUpdateReinstateRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(workCompProofCoverageFullImageUpdateReinstateRsArray, InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$734);
        }
    }

    /**
     * Overwrites the content of an existing child at position i. It cannot be used to append; use
     * addNew or insertNew for that.
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(final int i, final WorkCompProofCoverageFullImageUpdateReinstateRsType workCompProofCoverageFullImageUpdateReinstateRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageUpdateReinstateRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$734, i);
            // An index equal to the current size is rejected here as well, because no element
            // exists there yet.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position in the document, and only its content is taken from the
            // argument.
            target.set(workCompProofCoverageFullImageUpdateReinstateRs);
        }
    }

    /**
     * Creates an empty child so that it ends up at position i among children of this name. Those
     * previously at i and after shift up by one.
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRsType insertNewWorkCompProofCoverageFullImageUpdateReinstateRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            // The new element is returned for the caller to fill in. It is already part of the
            // document, so there is nothing further to attach.
            target = (WorkCompProofCoverageFullImageUpdateReinstateRsType)this.get_store().insert_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$734, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last existing one of this name. For example, with two
     * present, the new one has index 2.
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageUpdateReinstateRsType)this.get_store().add_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$734);
            return target;
        }
    }

    /**
     * After removal, later children of this name shift down by one. For example, removing index 0
     * of three leaves the former 1 and 2 at 0 and 1.
     */
    public void removeWorkCompProofCoverageFullImageUpdateReinstateRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$734, i);
        }
    }

    /**
     * Snapshot of all WorkCompProofCoverageReplaceAddRs children in document order. It is empty,
     * never null, when none exist.
     */
    public WorkCompProofCoverageReplaceAddRsType[] getWorkCompProofCoverageReplaceAddRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final List<WorkCompProofCoverageReplaceAddRsType> targetList = new ArrayList<WorkCompProofCoverageReplaceAddRsType>();
            this.get_store().find_all_element_users(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEADDRS$736, (List)targetList);
            final WorkCompProofCoverageReplaceAddRsType[] result = new WorkCompProofCoverageReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRsArray(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceAddRsType target = null;
            // A null result from the store means no child at i. It is reported as
            // IndexOutOfBoundsException below.
            target = (WorkCompProofCoverageReplaceAddRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEADDRS$736, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageReplaceAddRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEADDRS$736);
        }
    }

    /**
     * Replaces the full WorkCompProofCoverageReplaceAddRs sequence. The resulting count equals the
     * array length.
     */
    public void setWorkCompProofCoverageReplaceAddRsArray(final WorkCompProofCoverageReplaceAddRsType[] workCompProofCoverageReplaceAddRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(workCompProofCoverageReplaceAddRsArray, InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEADDRS$736);
        }
    }

    /**
     * Only overwrites an existing child, so i must be below the current count.
     */
    public void setWorkCompProofCoverageReplaceAddRsArray(final int i, final WorkCompProofCoverageReplaceAddRsType workCompProofCoverageReplaceAddRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceAddRsType target = null;
            target = (WorkCompProofCoverageReplaceAddRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEADDRS$736, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceAddRs);
        }
    }

    /**
     * Inserts an empty child at i. Later children of this name shift up.
     */
    public WorkCompProofCoverageReplaceAddRsType insertNewWorkCompProofCoverageReplaceAddRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceAddRsType target = null;
            target = (WorkCompProofCoverageReplaceAddRsType)this.get_store().insert_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEADDRS$736, i);
            return target;
        }
    }

    public WorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceAddRsType target = null;
            target = (WorkCompProofCoverageReplaceAddRsType)this.get_store().add_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEADDRS$736);
            return target;
        }
    }

    /**
     * Later WorkCompProofCoverageReplaceAddRs children shift down by one after removal.
     */
    public void removeWorkCompProofCoverageReplaceAddRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEADDRS$736, i);
        }
    }

    /**
     * Snapshot of all WorkCompProofCoverageReplaceModRs children in document order. It is empty,
     * never null, when none exist.
     */
    public WorkCompProofCoverageReplaceModRsType[] getWorkCompProofCoverageReplaceModRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final List<WorkCompProofCoverageReplaceModRsType> targetList = new ArrayList<WorkCompProofCoverageReplaceModRsType>();
            this.get_store().find_all_element_users(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEMODRS$738, (List)targetList);
            final WorkCompProofCoverageReplaceModRsType[] result = new WorkCompProofCoverageReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRsArray(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceModRsType target = null;
            target = (WorkCompProofCoverageReplaceModRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEMODRS$738, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageReplaceModRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEMODRS$738);
        }
    }

    /**
     * Replaces the full WorkCompProofCoverageReplaceModRs sequence with the array's contents.
     */
    public void setWorkCompProofCoverageReplaceModRsArray(final WorkCompProofCoverageReplaceModRsType[] workCompProofCoverageReplaceModRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(workCompProofCoverageReplaceModRsArray, InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEMODRS$738);
        }
    }

    /**
     * Overwrites an existing child only. An index at or past the count throws.
     */
    public void setWorkCompProofCoverageReplaceModRsArray(final int i, final WorkCompProofCoverageReplaceModRsType workCompProofCoverageReplaceModRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceModRsType target = null;
            target = (WorkCompProofCoverageReplaceModRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEMODRS$738, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceModRs);
        }
    }

    public WorkCompProofCoverageReplaceModRsType insertNewWorkCompProofCoverageReplaceModRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceModRsType target = null;
            target = (WorkCompProofCoverageReplaceModRsType)this.get_store().insert_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEMODRS$738, i);
            return target;
        }
    }

    public WorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceModRsType target = null;
            target = (WorkCompProofCoverageReplaceModRsType)this.get_store().add_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEMODRS$738);
            return target;
        }
    }

    public void removeWorkCompProofCoverageReplaceModRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEMODRS$738, i);
        }
    }

    /**
     * Snapshot of all WorkCompProofCoverageReplaceReissueRs children in document order. It is
     * empty, never null, when none exist.
     */
    public WorkCompProofCoverageReplaceReissueRsType[] getWorkCompProofCoverageReplaceReissueRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final List<WorkCompProofCoverageReplaceReissueRsType> targetList = new ArrayList<WorkCompProofCoverageReplaceReissueRsType>();
            this.get_store().find_all_element_users(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$740, (List)targetList);
            final WorkCompProofCoverageReplaceReissueRsType[] result = new WorkCompProofCoverageReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRsArray(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WorkCompProofCoverageReplaceReissueRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$740, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageReplaceReissueRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$740);
        }
    }

    /**
     * Replaces the full WorkCompProofCoverageReplaceReissueRs sequence with the array's contents.
     */
    public void setWorkCompProofCoverageReplaceReissueRsArray(final WorkCompProofCoverageReplaceReissueRsType[] workCompProofCoverageReplaceReissueRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(workCompProofCoverageReplaceReissueRsArray, InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$740);
        }
    }

    /**
     * Overwrites an existing child only. An index at or past the count throws.
     */
    public void setWorkCompProofCoverageReplaceReissueRsArray(final int i, final WorkCompProofCoverageReplaceReissueRsType workCompProofCoverageReplaceReissueRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WorkCompProofCoverageReplaceReissueRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$740, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceReissueRs);
        }
    }

    public WorkCompProofCoverageReplaceReissueRsType insertNewWorkCompProofCoverageReplaceReissueRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WorkCompProofCoverageReplaceReissueRsType)this.get_store().insert_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$740, i);
            return target;
        }
    }

    public WorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WorkCompProofCoverageReplaceReissueRsType)this.get_store().add_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$740);
            return target;
        }
    }

    public void removeWorkCompProofCoverageReplaceReissueRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$740, i);
        }
    }

    /**
     * Snapshot of all WorkCompProofCoverageReplaceRenewRs children in document order. It is empty,
     * never null, when none exist.
     */
    public WorkCompProofCoverageReplaceRenewRsType[] getWorkCompProofCoverageReplaceRenewRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final List<WorkCompProofCoverageReplaceRenewRsType> targetList = new ArrayList<WorkCompProofCoverageReplaceRenewRsType>();
            this.get_store().find_all_element_users(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACERENEWRS$742, (List)targetList);
            final WorkCompProofCoverageReplaceRenewRsType[] result = new WorkCompProofCoverageReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRsArray(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WorkCompProofCoverageReplaceRenewRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACERENEWRS$742, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageReplaceRenewRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACERENEWRS$742);
        }
    }

    /**
     * Replaces the full WorkCompProofCoverageReplaceRenewRs sequence with the array's contents.
     */
    public void setWorkCompProofCoverageReplaceRenewRsArray(final WorkCompProofCoverageReplaceRenewRsType[] workCompProofCoverageReplaceRenewRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(workCompProofCoverageReplaceRenewRsArray, InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACERENEWRS$742);
        }
    }

    /**
     * Overwrites an existing child only. An index at or past the count throws.
     */
    public void setWorkCompProofCoverageReplaceRenewRsArray(final int i, final WorkCompProofCoverageReplaceRenewRsType workCompProofCoverageReplaceRenewRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WorkCompProofCoverageReplaceRenewRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACERENEWRS$742, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceRenewRs);
        }
    }

    public WorkCompProofCoverageReplaceRenewRsType insertNewWorkCompProofCoverageReplaceRenewRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WorkCompProofCoverageReplaceRenewRsType)this.get_store().insert_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACERENEWRS$742, i);
            return target;
        }
    }

    public WorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WorkCompProofCoverageReplaceRenewRsType)this.get_store().add_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACERENEWRS$742);
            return target;
        }
    }

    public void removeWorkCompProofCoverageReplaceRenewRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEREPLACERENEWRS$742, i);
        }
    }

    /**
     * Snapshot of all WorkCompProofCoverageUpdateAddRs children in document order. It is empty,
     * never null, when none exist.
     */
    public WorkCompProofCoverageUpdateAddRsType[] getWorkCompProofCoverageUpdateAddRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final List<WorkCompProofCoverageUpdateAddRsType> targetList = new ArrayList<WorkCompProofCoverageUpdateAddRsType>();
            this.get_store().find_all_element_users(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEUPDATEADDRS$744, (List)targetList);
            final WorkCompProofCoverageUpdateAddRsType[] result = new WorkCompProofCoverageUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRsArray(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateAddRsType target = null;
            target = (WorkCompProofCoverageUpdateAddRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEUPDATEADDRS$744, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateAddRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEUPDATEADDRS$744);
        }
    }

    /**
     * Replaces the full WorkCompProofCoverageUpdateAddRs sequence with the array's contents.
     */
    public void setWorkCompProofCoverageUpdateAddRsArray(final WorkCompProofCoverageUpdateAddRsType[] workCompProofCoverageUpdateAddRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(workCompProofCoverageUpdateAddRsArray, InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEUPDATEADDRS$744);
        }
    }

    /**
     * Overwrites an existing child only. An index at or past the count throws.
     */
    public void setWorkCompProofCoverageUpdateAddRsArray(final int i, final WorkCompProofCoverageUpdateAddRsType workCompProofCoverageUpdateAddRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateAddRsType target = null;
            target = (WorkCompProofCoverageUpdateAddRsType)this.get_store().find_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEUPDATEADDRS$744, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageUpdateAddRs);
        }
    }

    /**
     * Inserts an empty child at i. Later children of this name shift up.
     */
    public WorkCompProofCoverageUpdateAddRsType insertNewWorkCompProofCoverageUpdateAddRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateAddRsType target = null;
            target = (WorkCompProofCoverageUpdateAddRsType)this.get_store().insert_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEUPDATEADDRS$744, i);
            return target;
        }
    }

    public WorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WorkCompProofCoverageUpdateAddRsType target = null;
            target = (WorkCompProofCoverageUpdateAddRsType)this.get_store().add_element_user(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEUPDATEADDRS$744);
            return target;
        }
    }

    /**
     * Later WorkCompProofCoverageUpdateAddRs children shift down by one after removal.
     */
    public void removeWorkCompProofCoverageUpdateAddRs(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(InsuranceSvcRsTypeImpl.WORKCOMPPROOFCOVERAGEUPDATEADDRS$744, i);
        }
    }
}
