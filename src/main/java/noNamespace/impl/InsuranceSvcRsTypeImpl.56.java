package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.WorkCompPolicyReplaceReissueRsType;
import noNamespace.WorkCompPolicyReplaceRenewRsType;
import noNamespace.WorkCompPolicyUpdateAddRsType;
import noNamespace.WorkCompPolicyUpdateModRsType;
import noNamespace.WorkCompPolicyUpdateReissueRsType;
import noNamespace.WorkCompPolicyUpdateRenewRsType;
import noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for seven repeating child elements of an insurance service response. Each element name
 * has the same set of get-all, get-one, size, set-all, set-one, insert, add and remove methods,
 * and every one of them runs under the document lock and checks first that the object is still
 * attached.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * Every element name uses the empty namespace URI, so only unqualified child elements with
     * exactly these local names are matched. A child with the same local name in any namespace is
     * not counted, found or removed by these accessors.
     */
    private static final QName WORKCOMPPOLICYREPLACEREISSUERS$720 = new QName("", "WorkCompPolicyReplaceReissueRs");
    private static final QName WORKCOMPPOLICYREPLACERENEWRS$722 = new QName("", "WorkCompPolicyReplaceRenewRs");
    private static final QName WORKCOMPPOLICYUPDATEADDRS$724 = new QName("", "WorkCompPolicyUpdateAddRs");
    private static final QName WORKCOMPPOLICYUPDATEMODRS$726 = new QName("", "WorkCompPolicyUpdateModRs");
    private static final QName WORKCOMPPOLICYUPDATEREISSUERS$728 = new QName("", "WorkCompPolicyUpdateReissueRs");
    private static final QName WORKCOMPPOLICYUPDATERENEWRS$730 = new QName("", "WorkCompPolicyUpdateRenewRs");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$732 = new QName("",
            "WorkCompProofCoverageFullImageReplaceReinstateRs");

    public void setWorkCompPolicyReplaceReissueRsArray(WorkCompPolicyReplaceReissueRsType[] types) {
        // All access goes through the store while holding monitor(), so a read or change here
        // cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // This check comes before any store access so that an object already cut off from its
            // document fails here instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            // Every existing element of this name is replaced by the contents of the array, in
            // array order. An empty array leaves no elements of this name.
            arraySetterHelper(types, WORKCOMPPOLICYREPLACEREISSUERS$720);
        }
    }

    public void setWorkCompPolicyReplaceReissueRsArray(int index, WorkCompPolicyReplaceReissueRsType item) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            // The index counts only children with this element name, not all children. Index 1 is
            // the second WorkCompPolicyReplaceReissueRs element, whatever other elements lie
            // before it.
            WorkCompPolicyReplaceReissueRsType existing = (WorkCompPolicyReplaceReissueRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYREPLACEREISSUERS$720, index);
            // A null from find_element_user means there is no element of this name at that
            // position. That covers a negative index and any index at or beyond the count, and it
            // is reported as IndexOutOfBoundsException rather than returned.
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of item into the element already in the tree, so item itself
            // is not attached here and later changes to item do not show up in this document.
            existing.set(item);
        }
    }

    public WorkCompPolicyReplaceReissueRsType insertNewWorkCompPolicyReplaceReissueRs(int index) {
        WorkCompPolicyReplaceReissueRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            // The new, empty element goes in before the one now at index, so that element and
            // every later one of this name move up by one. Index values held from before the call
            // point one element too early from there on.
            item = (WorkCompPolicyReplaceReissueRsType) get_store()
                    .insert_element_user(WORKCOMPPOLICYREPLACEREISSUERS$720, index);
        }
        // The lock is released before returning, but the element stays live: later changes through
        // it or through this parent affect the same tree.
        return item;
    }

    public WorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs() {
        WorkCompPolicyReplaceReissueRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            // Appends an empty element after the last existing one of this name. The returned
            // element is empty until the caller fills it.
            item = (WorkCompPolicyReplaceReissueRsType) get_store().add_element_user(WORKCOMPPOLICYREPLACEREISSUERS$720);
        }
        return item;
    }

    public void removeWorkCompPolicyReplaceReissueRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one, so when removing several by index, go
            // from the highest index to the lowest.
            get_store().remove_element(WORKCOMPPOLICYREPLACEREISSUERS$720, index);
        }
    }

    /**
     * Returns every WorkCompPolicyReplaceRenewRs child in document order; there are none, the
     * result is an empty array, not null.
     */
    public WorkCompPolicyReplaceRenewRsType[] getWorkCompPolicyReplaceRenewRsArray() {
        WorkCompPolicyReplaceRenewRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            // The result is a snapshot taken under the lock. Its length does not follow later adds
            // or removes, but each entry is a live element of this document.
            List list = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACERENEWRS$722, list);
            // The array is sized exactly to the list so toArray fills it in place and hands back
            // the same array, which is why the return value can be ignored. With 3 matches the
            // array has length 3; a longer array would get a null written after the last element.
            types = new WorkCompPolicyReplaceRenewRsType[list.size()];
            // The list is raw, so the element type is only checked here: an entry that is not this
            // type makes toArray throw ArrayStoreException.
            list.toArray(types);
        }
        return types;
    }

    public WorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRsArray(int index) {
        WorkCompPolicyReplaceRenewRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            // Unlike the array getter, this fails on a bad index instead of returning null, so
            // callers can check sizeOf first.
            item = (WorkCompPolicyReplaceRenewRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRS$722, index);
            if (item == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return item;
    }

    public int sizeOfWorkCompPolicyReplaceRenewRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only elements with this name, so it is the bound for the index
            // taken by the get, set, insert and remove methods of this group.
            count = get_store().count_elements(WORKCOMPPOLICYREPLACERENEWRS$722);
        }
        return count;
    }

    public void setWorkCompPolicyReplaceRenewRsArray(WorkCompPolicyReplaceRenewRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYREPLACERENEWRS$722);
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no element of this name exists at index; the set never
     * adds a new element.
     */
    public void setWorkCompPolicyReplaceRenewRsArray(int index, WorkCompPolicyReplaceRenewRsType item) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WorkCompPolicyReplaceRenewRsType existing = (WorkCompPolicyReplaceRenewRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYREPLACERENEWRS$722, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(item);
        }
    }

    /**
     * Valid positions run from 0 to the current count; inserting at the count has the same effect
     * as addNew.
     */
    public WorkCompPolicyReplaceRenewRsType insertNewWorkCompPolicyReplaceRenewRs(int index) {
        WorkCompPolicyReplaceRenewRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyReplaceRenewRsType) get_store()
                    .insert_element_user(WORKCOMPPOLICYREPLACERENEWRS$722, index);
        }
        return item;
    }

    public WorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs() {
        WorkCompPolicyReplaceRenewRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyReplaceRenewRsType) get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRS$722);
        }
        return item;
    }

    public void removeWorkCompPolicyReplaceRenewRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACERENEWRS$722, index);
        }
    }

    /**
     * Same rules as the ReplaceRenew group, applied to WorkCompPolicyUpdateAddRs children.
     */
    public WorkCompPolicyUpdateAddRsType[] getWorkCompPolicyUpdateAddRsArray() {
        WorkCompPolicyUpdateAddRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEADDRS$724, list);
            types = new WorkCompPolicyUpdateAddRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRsArray(int index) {
        WorkCompPolicyUpdateAddRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateAddRsType) get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRS$724, index);
            if (item == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return item;
    }

    public int sizeOfWorkCompPolicyUpdateAddRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WORKCOMPPOLICYUPDATEADDRS$724);
        }
        return count;
    }

    public void setWorkCompPolicyUpdateAddRsArray(WorkCompPolicyUpdateAddRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYUPDATEADDRS$724);
        }
    }

    public void setWorkCompPolicyUpdateAddRsArray(int index, WorkCompPolicyUpdateAddRsType item) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WorkCompPolicyUpdateAddRsType existing = (WorkCompPolicyUpdateAddRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYUPDATEADDRS$724, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(item);
        }
    }

    public WorkCompPolicyUpdateAddRsType insertNewWorkCompPolicyUpdateAddRs(int index) {
        WorkCompPolicyUpdateAddRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateAddRsType) get_store().insert_element_user(WORKCOMPPOLICYUPDATEADDRS$724, index);
        }
        return item;
    }

    public WorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs() {
        WorkCompPolicyUpdateAddRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateAddRsType) get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRS$724);
        }
        return item;
    }

    public void removeWorkCompPolicyUpdateAddRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEADDRS$724, index);
        }
    }

    /**
     * Same rules as the ReplaceRenew group, applied to WorkCompPolicyUpdateModRs children.
     */
    public WorkCompPolicyUpdateModRsType[] getWorkCompPolicyUpdateModRsArray() {
        WorkCompPolicyUpdateModRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEMODRS$726, list);
            types = new WorkCompPolicyUpdateModRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRsArray(int index) {
        WorkCompPolicyUpdateModRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateModRsType) get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRS$726, index);
            if (item == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return item;
    }

    public int sizeOfWorkCompPolicyUpdateModRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WORKCOMPPOLICYUPDATEMODRS$726);
        }
        return count;
    }

    public void setWorkCompPolicyUpdateModRsArray(WorkCompPolicyUpdateModRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYUPDATEMODRS$726);
        }
    }

    public void setWorkCompPolicyUpdateModRsArray(int index, WorkCompPolicyUpdateModRsType item) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WorkCompPolicyUpdateModRsType existing = (WorkCompPolicyUpdateModRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYUPDATEMODRS$726, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(item);
        }
    }

    public WorkCompPolicyUpdateModRsType insertNewWorkCompPolicyUpdateModRs(int index) {
        WorkCompPolicyUpdateModRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateModRsType) get_store().insert_element_user(WORKCOMPPOLICYUPDATEMODRS$726, index);
        }
        return item;
    }

    public WorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs() {
        WorkCompPolicyUpdateModRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateModRsType) get_store().add_element_user(WORKCOMPPOLICYUPDATEMODRS$726);
        }
        return item;
    }

    public void removeWorkCompPolicyUpdateModRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEMODRS$726, index);
        }
    }

    /**
     * Same rules as the ReplaceRenew group, applied to WorkCompPolicyUpdateReissueRs children.
     */
    public WorkCompPolicyUpdateReissueRsType[] getWorkCompPolicyUpdateReissueRsArray() {
        WorkCompPolicyUpdateReissueRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEREISSUERS$728, list);
            types = new WorkCompPolicyUpdateReissueRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRsArray(int index) {
        WorkCompPolicyUpdateReissueRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateReissueRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$728, index);
            if (item == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return item;
    }

    public int sizeOfWorkCompPolicyUpdateReissueRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WORKCOMPPOLICYUPDATEREISSUERS$728);
        }
        return count;
    }

    public void setWorkCompPolicyUpdateReissueRsArray(WorkCompPolicyUpdateReissueRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYUPDATEREISSUERS$728);
        }
    }

    public void setWorkCompPolicyUpdateReissueRsArray(int index, WorkCompPolicyUpdateReissueRsType item) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WorkCompPolicyUpdateReissueRsType existing = (WorkCompPolicyUpdateReissueRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$728, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(item);
        }
    }

    public WorkCompPolicyUpdateReissueRsType insertNewWorkCompPolicyUpdateReissueRs(int index) {
        WorkCompPolicyUpdateReissueRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateReissueRsType) get_store()
                    .insert_element_user(WORKCOMPPOLICYUPDATEREISSUERS$728, index);
        }
        return item;
    }

    public WorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs() {
        WorkCompPolicyUpdateReissueRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateReissueRsType) get_store().add_element_user(WORKCOMPPOLICYUPDATEREISSUERS$728);
        }
        return item;
    }

    public void removeWorkCompPolicyUpdateReissueRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEREISSUERS$728, index);
        }
    }

    /**
     * Same rules as the ReplaceRenew group, applied to WorkCompPolicyUpdateRenewRs children.
     */
    public WorkCompPolicyUpdateRenewRsType[] getWorkCompPolicyUpdateRenewRsArray() {
        WorkCompPolicyUpdateRenewRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATERENEWRS$730, list);
            types = new WorkCompPolicyUpdateRenewRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRsArray(int index) {
        WorkCompPolicyUpdateRenewRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateRenewRsType) get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRS$730, index);
            if (item == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return item;
    }

    public int sizeOfWorkCompPolicyUpdateRenewRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WORKCOMPPOLICYUPDATERENEWRS$730);
        }
        return count;
    }

    public void setWorkCompPolicyUpdateRenewRsArray(WorkCompPolicyUpdateRenewRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYUPDATERENEWRS$730);
        }
    }

    public void setWorkCompPolicyUpdateRenewRsArray(int index, WorkCompPolicyUpdateRenewRsType item) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WorkCompPolicyUpdateRenewRsType existing = (WorkCompPolicyUpdateRenewRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYUPDATERENEWRS$730, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(item);
        }
    }

    public WorkCompPolicyUpdateRenewRsType insertNewWorkCompPolicyUpdateRenewRs(int index) {
        WorkCompPolicyUpdateRenewRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateRenewRsType) get_store().insert_element_user(WORKCOMPPOLICYUPDATERENEWRS$730, index);
        }
        return item;
    }

    public WorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs() {
        WorkCompPolicyUpdateRenewRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompPolicyUpdateRenewRsType) get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRS$730);
        }
        return item;
    }

    public void removeWorkCompPolicyUpdateRenewRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATERENEWRS$730, index);
        }
    }

    /**
     * Same rules as the ReplaceRenew group, applied to
     * WorkCompProofCoverageFullImageReplaceReinstateRs children.
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRsType[] getWorkCompProofCoverageFullImageReplaceReinstateRsArray() {
        WorkCompProofCoverageFullImageReplaceReinstateRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$732, list);
            types = new WorkCompProofCoverageFullImageReplaceReinstateRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRsArray(int index) {
        WorkCompProofCoverageFullImageReplaceReinstateRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompProofCoverageFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$732, index);
            if (item == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return item;
    }

    public int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$732);
        }
        return count;
    }

    public void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(WorkCompProofCoverageFullImageReplaceReinstateRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$732);
        }
    }

    public void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(int index,
            WorkCompProofCoverageFullImageReplaceReinstateRsType item) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WorkCompProofCoverageFullImageReplaceReinstateRsType existing = (WorkCompProofCoverageFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$732, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(item);
        }
    }

    public WorkCompProofCoverageFullImageReplaceReinstateRsType insertNewWorkCompProofCoverageFullImageReplaceReinstateRs(int index) {
        WorkCompProofCoverageFullImageReplaceReinstateRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompProofCoverageFullImageReplaceReinstateRsType) get_store()
                    .insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$732, index);
        }
        return item;
    }

    public WorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs() {
        WorkCompProofCoverageFullImageReplaceReinstateRsType item;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            item = (WorkCompProofCoverageFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$732);
        }
        return item;
    }
}
