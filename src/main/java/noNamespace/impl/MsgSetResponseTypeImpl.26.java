package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.MsgSetResponseType;
import noNamespace.WorkCompPolicyUpdateRenewRsType;
import noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType;
import noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRsType;
import noNamespace.WorkCompProofCoverageReplaceAddRsType;
import noNamespace.WorkCompProofCoverageReplaceModRsType;
import noNamespace.WorkCompProofCoverageReplaceReissueRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a message-set response with six repeating child elements, each reached through its own
 * QName. Every accessor takes the monitor() lock and then calls check_orphaned() before it touches
 * the store. Calls from several threads on the same document therefore run one at a time, and a
 * detached object fails before any store access.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * The empty namespace URI makes these unqualified names. A child with the same local name in
     * any namespace is not found, counted, replaced or removed by these accessors.
     */
    private static final QName WORKCOMPPOLICYUPDATERENEWRS$300 =
            new QName("", "WorkCompPolicyUpdateRenewRs");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302 =
            new QName("", "WorkCompProofCoverageFullImageReplaceReinstateRs");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304 =
            new QName("", "WorkCompProofCoverageFullImageUpdateReinstateRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRS$306 =
            new QName("", "WorkCompProofCoverageReplaceAddRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEMODRS$308 =
            new QName("", "WorkCompProofCoverageReplaceModRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310 =
            new QName("", "WorkCompProofCoverageReplaceReissueRs");

    /**
     * Gets ALL the WorkCompPolicyUpdateRenewRs element
     */
    public WorkCompPolicyUpdateRenewRsType[] getWorkCompPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            // This must run before get_store(). On an object cut from its document it throws,
            // instead of working on a store that no longer holds this object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the raw List with its own element objects in document order. Only
            // children named WorkCompPolicyUpdateRenewRs are added.
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATERENEWRS$300, targetList);
            // The array is sized from the list, so no matching children gives a zero-length array,
            // never null. A new array is made on every call, so reordering or nulling its slots
            // does not change the document. Its entries are still the store's element objects.
            WorkCompPolicyUpdateRenewRsType[] result = new WorkCompPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith WorkCompPolicyUpdateRenewRs element
     */
    public WorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateRenewRsType target = null;
            // Index i counts only WorkCompPolicyUpdateRenewRs children, in document order.
            // Siblings with the other five names do not shift it. For three such children, i may
            // be 0, 1 or 2.
            target = (WorkCompPolicyUpdateRenewRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYUPDATERENEWRS$300, i);
            // The store answers an index past the last matching child with null, and this turns
            // that into the exception an array-style getter is expected to throw. With three
            // children, i = 3 ends up here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of WorkCompPolicyUpdateRenewRs element
     */
    public int sizeOfWorkCompPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This and any later indexed call hold the lock separately. Another thread may add or
            // remove children in between, so a count read here can be stale by the time it is used
            // as a bound.
            return get_store().count_elements(WORKCOMPPOLICYUPDATERENEWRS$300);
        }
    }

    /**
     * Sets array of all WorkCompPolicyUpdateRenewRs element
     */
    public void setWorkCompPolicyUpdateRenewRsArray(
            WorkCompPolicyUpdateRenewRsType[] workCompPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every child with this name by the array's contents, in array order.
            // Children with the other five names are left as they are.
            arraySetterHelper(workCompPolicyUpdateRenewRsArray, WORKCOMPPOLICYUPDATERENEWRS$300);
        }
    }

    /**
     * Sets ith WorkCompPolicyUpdateRenewRs element
     */
    public void setWorkCompPolicyUpdateRenewRsArray(
            int i, WorkCompPolicyUpdateRenewRsType workCompPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateRenewRsType target = null;
            target = (WorkCompPolicyUpdateRenewRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYUPDATERENEWRS$300, i);
            // Nothing is created on a miss. With three children, i = 3 throws rather than
            // appending, so new positions need insertNew or addNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child. The child keeps its place,
            // and the object passed in does not become part of the document.
            target.set(workCompPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith WorkCompPolicyUpdateRenewRs
     * element
     */
    public WorkCompPolicyUpdateRenewRsType insertNewWorkCompPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateRenewRsType target = null;
            // Unlike the indexed setter, this creates a child. The returned object is the one now
            // in the document, so filling it in fills the document.
            target = (WorkCompPolicyUpdateRenewRsType) get_store()
                    .insert_element_user(WORKCOMPPOLICYUPDATERENEWRS$300, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last WorkCompPolicyUpdateRenewRs
     * element
     */
    public WorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateRenewRsType target = null;
            // The cast holds only because the store builds the child with the type the schema
            // binds to this name. Changing the QName without the type would fail here at runtime.
            target = (WorkCompPolicyUpdateRenewRsType) get_store()
                    .add_element_user(WORKCOMPPOLICYUPDATERENEWRS$300);
            return target;
        }
    }

    /**
     * Removes the ith WorkCompPolicyUpdateRenewRs element
     */
    public void removeWorkCompPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children of this name move down by one. With children at 0, 1 and 2, removing
            // 0 makes the old 1 the new 0, so removing several by ascending index skips every
            // other one. Go from the highest index down instead.
            get_store().remove_element(WORKCOMPPOLICYUPDATERENEWRS$300, i);
        }
    }

    /**
     * Gets ALL the WorkCompProofCoverageFullImageReplaceReinstateRs element
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRsType[]
    getWorkCompProofCoverageFullImageReplaceReinstateRsArray() {
        // Same pattern as the WorkCompPolicyUpdateRenewRs accessors above. Only the QName and the
        // element type differ, and the lock and orphan check keep the same order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302,
                    targetList);
            // Zero matching children give an empty array, not null. The array is a fresh copy,
            // while its entries are the document's own objects.
            WorkCompProofCoverageFullImageReplaceReinstateRsType[] result =
                    new WorkCompProofCoverageFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith WorkCompProofCoverageFullImageReplaceReinstateRs element
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRsType
    getWorkCompProofCoverageFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302, i);
            // A null from the store means i is at or past the count of this name only, and it is
            // reported as an index error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of WorkCompProofCoverageFullImageReplaceReinstateRs element
     */
    public int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302);
        }
    }

    /**
     * Sets array of all WorkCompProofCoverageFullImageReplaceReinstateRs element
     */
    public void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(
            WorkCompProofCoverageFullImageReplaceReinstateRsType[] workCompProofCoverageFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites only the WorkCompProofCoverageFullImageReplaceReinstateRs children. The
            // other element lists keep their contents and indexes.
            arraySetterHelper(workCompProofCoverageFullImageReplaceReinstateRsArray,
                    WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302);
        }
    }

    /**
     * Sets ith WorkCompProofCoverageFullImageReplaceReinstateRs element
     */
    public void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(
            int i, WorkCompProofCoverageFullImageReplaceReinstateRsType workCompProofCoverageFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i in place. The argument stays outside the
            // document.
            target.set(workCompProofCoverageFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * WorkCompProofCoverageFullImageReplaceReinstateRs element
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRsType
    insertNewWorkCompProofCoverageFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageReplaceReinstateRsType) get_store()
                    .insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * WorkCompProofCoverageFullImageReplaceReinstateRs element
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRsType
    addNewWorkCompProofCoverageFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302);
            return target;
        }
    }

    /**
     * Removes the ith WorkCompProofCoverageFullImageReplaceReinstateRs element
     */
    public void removeWorkCompProofCoverageFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later children of this name down by one, so remove by descending
            // index when deleting several.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302, i);
        }
    }

    /**
     * Gets ALL the WorkCompProofCoverageFullImageUpdateReinstateRs element
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRsType[] getWorkCompProofCoverageFullImageUpdateReinstateRsArray() {
        // Same accessor set as above, for WorkCompProofCoverageFullImageUpdateReinstateRs.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304,
                    targetList);
            WorkCompProofCoverageFullImageUpdateReinstateRsType[] result =
                    new WorkCompProofCoverageFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith WorkCompProofCoverageFullImageUpdateReinstateRs element
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRsType
    getWorkCompProofCoverageFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304, i);
            // With n matching children, valid indexes are 0 to n - 1, and n itself lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of WorkCompProofCoverageFullImageUpdateReinstateRs element
     */
    public int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304);
        }
    }

    /**
     * Sets array of all WorkCompProofCoverageFullImageUpdateReinstateRs element
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(
            WorkCompProofCoverageFullImageUpdateReinstateRsType[] workCompProofCoverageFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement for this name alone, taking the array order as the new
            // document order for these children.
            arraySetterHelper(workCompProofCoverageFullImageUpdateReinstateRsArray,
                    WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304);
        }
    }

    /**
     * Sets ith WorkCompProofCoverageFullImageUpdateReinstateRs element
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(
            int i,
            WorkCompProofCoverageFullImageUpdateReinstateRsType workCompProofCoverageFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The indexed setter never grows the list. Use addNew or insertNew to create a child
            // first.
            target.set(workCompProofCoverageFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * WorkCompProofCoverageFullImageUpdateReinstateRs element
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRsType
    insertNewWorkCompProofCoverageFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageUpdateReinstateRsType) get_store()
                    .insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * WorkCompProofCoverageFullImageUpdateReinstateRs element
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRsType
    addNewWorkCompProofCoverageFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageUpdateReinstateRsType) get_store()
                    .add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304);
            return target;
        }
    }

    /**
     * Removes the ith WorkCompProofCoverageFullImageUpdateReinstateRs element
     */
    public void removeWorkCompProofCoverageFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304, i);
        }
    }

    /**
     * Gets ALL the WorkCompProofCoverageReplaceAddRs element
     */
    public WorkCompProofCoverageReplaceAddRsType[] getWorkCompProofCoverageReplaceAddRsArray() {
        // Same accessor set as above, for WorkCompProofCoverageReplaceAddRs.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306, targetList);
            WorkCompProofCoverageReplaceAddRsType[] result =
                    new WorkCompProofCoverageReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith WorkCompProofCoverageReplaceAddRs element
     */
    public WorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRsType target = null;
            target = (WorkCompProofCoverageReplaceAddRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306, i);
            // Indexes count only WorkCompProofCoverageReplaceAddRs children, not the other five
            // kinds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of WorkCompProofCoverageReplaceAddRs element
     */
    public int sizeOfWorkCompProofCoverageReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306);
        }
    }

    /**
     * Sets array of all WorkCompProofCoverageReplaceAddRs element
     */
    public void setWorkCompProofCoverageReplaceAddRsArray(
            WorkCompProofCoverageReplaceAddRsType[] workCompProofCoverageReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageReplaceAddRsArray, WORKCOMPPROOFCOVERAGEREPLACEADDRS$306);
        }
    }

    /**
     * Sets ith WorkCompProofCoverageReplaceAddRs element
     */
    public void setWorkCompProofCoverageReplaceAddRsArray(
            int i, WorkCompProofCoverageReplaceAddRsType workCompProofCoverageReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRsType target = null;
            target = (WorkCompProofCoverageReplaceAddRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith WorkCompProofCoverageReplaceAddRs
     * element
     */
    public WorkCompProofCoverageReplaceAddRsType insertNewWorkCompProofCoverageReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRsType target = null;
            target = (WorkCompProofCoverageReplaceAddRsType) get_store()
                    .insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last WorkCompProofCoverageReplaceAddRs
     * element
     */
    public WorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRsType target = null;
            target = (WorkCompProofCoverageReplaceAddRsType) get_store()
                    .add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306);
            return target;
        }
    }

    /**
     * Removes the ith WorkCompProofCoverageReplaceAddRs element
     */
    public void removeWorkCompProofCoverageReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later WorkCompProofCoverageReplaceAddRs children move down one index after this
            // call.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEADDRS$306, i);
        }
    }

    /**
     * Gets ALL the WorkCompProofCoverageReplaceModRs element
     */
    public WorkCompProofCoverageReplaceModRsType[] getWorkCompProofCoverageReplaceModRsArray() {
        // Same accessor set as above, for WorkCompProofCoverageReplaceModRs.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308, targetList);
            WorkCompProofCoverageReplaceModRsType[] result =
                    new WorkCompProofCoverageReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith WorkCompProofCoverageReplaceModRs element
     */
    public WorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceModRsType target = null;
            target = (WorkCompProofCoverageReplaceModRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of WorkCompProofCoverageReplaceModRs element
     */
    public int sizeOfWorkCompProofCoverageReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers this name only. Use it as the exclusive upper bound for the indexed
            // getter and setter within one lock hold.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308);
        }
    }

    /**
     * Sets array of all WorkCompProofCoverageReplaceModRs element
     */
    public void setWorkCompProofCoverageReplaceModRsArray(
            WorkCompProofCoverageReplaceModRsType[] workCompProofCoverageReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageReplaceModRsArray, WORKCOMPPROOFCOVERAGEREPLACEMODRS$308);
        }
    }

    /**
     * Sets ith WorkCompProofCoverageReplaceModRs element
     */
    public void setWorkCompProofCoverageReplaceModRsArray(
            int i, WorkCompProofCoverageReplaceModRsType workCompProofCoverageReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceModRsType target = null;
            target = (WorkCompProofCoverageReplaceModRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child at i. The passed object is not linked into the
            // document.
            target.set(workCompProofCoverageReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith WorkCompProofCoverageReplaceModRs
     * element
     */
    public WorkCompProofCoverageReplaceModRsType insertNewWorkCompProofCoverageReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceModRsType target = null;
            target = (WorkCompProofCoverageReplaceModRsType) get_store()
                    .insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last WorkCompProofCoverageReplaceModRs
     * element
     */
    public WorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceModRsType target = null;
            target = (WorkCompProofCoverageReplaceModRsType) get_store()
                    .add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308);
            return target;
        }
    }

    /**
     * Removes the ith WorkCompProofCoverageReplaceModRs element
     */
    public void removeWorkCompProofCoverageReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEMODRS$308, i);
        }
    }

    /**
     * Gets ALL the WorkCompProofCoverageReplaceReissueRs element
     */
    public WorkCompProofCoverageReplaceReissueRsType[] getWorkCompProofCoverageReplaceReissueRsArray() {
        // Same accessor set as above, for WorkCompProofCoverageReplaceReissueRs.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310, targetList);
            WorkCompProofCoverageReplaceReissueRsType[] result =
                    new WorkCompProofCoverageReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith WorkCompProofCoverageReplaceReissueRs element
     */
    public WorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WorkCompProofCoverageReplaceReissueRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310, i);
            // The store's null for a missing index becomes this exception, just as with the other
            // five names.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of WorkCompProofCoverageReplaceReissueRs element
     */
    public int sizeOfWorkCompProofCoverageReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310);
        }
    }

    /**
     * Sets array of all WorkCompProofCoverageReplaceReissueRs element
     */
    public void setWorkCompProofCoverageReplaceReissueRsArray(
            WorkCompProofCoverageReplaceReissueRsType[] workCompProofCoverageReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only WorkCompProofCoverageReplaceReissueRs children are replaced. The rest of the
            // message set is untouched.
            arraySetterHelper(workCompProofCoverageReplaceReissueRsArray, WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310);
        }
    }

    /**
     * Sets ith WorkCompProofCoverageReplaceReissueRs element
     */
    public void setWorkCompProofCoverageReplaceReissueRsArray(
            int i, WorkCompProofCoverageReplaceReissueRsType workCompProofCoverageReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WorkCompProofCoverageReplaceReissueRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * WorkCompProofCoverageReplaceReissueRs element
     */
    public WorkCompProofCoverageReplaceReissueRsType insertNewWorkCompProofCoverageReplaceReissueRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WorkCompProofCoverageReplaceReissueRsType) get_store()
                    .insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * WorkCompProofCoverageReplaceReissueRs element
     */
    public WorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WorkCompProofCoverageReplaceReissueRsType) get_store()
                    .add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310);
            return target;
        }
    }

    /**
     * Removes the ith WorkCompProofCoverageReplaceReissueRs element
     */
    public void removeWorkCompProofCoverageReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children of this name shift down by one, so loops that remove several should
            // run from the highest index to the lowest.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310, i);
        }
    }
}
