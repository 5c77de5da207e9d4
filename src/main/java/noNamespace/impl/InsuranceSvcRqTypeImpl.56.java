package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import noNamespace.WatercraftPolicyReplaceReissueRqType;
import noNamespace.WatercraftPolicyReplaceRenewRqType;
import noNamespace.WatercraftPolicyUpdateAddRqType;
import noNamespace.WatercraftPolicyUpdateModRqType;
import noNamespace.WatercraftPolicyUpdateReissueRqType;
import noNamespace.WatercraftPolicyUpdateRenewRqType;
import noNamespace.WorkCompPolicyFullImageReplaceReinstateRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the InsuranceSvcRq children kept in an XmlBeans store. Every accessor locks
 * monitor(), checks that the object is still attached, then reads or writes the store by element
 * name. Each element name below has its own repeated list.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * The element names have an empty namespace URI, so only unqualified elements match. An
     * element with the same local name in any namespace is not found, counted or replaced.
     */
    private static final QName WATERCRAFTPOLICYREPLACEREISSUERQ$698 = new QName("", "WatercraftPolicyReplaceReissueRq");
    private static final QName WATERCRAFTPOLICYREPLACERENEWRQ$700 = new QName("", "WatercraftPolicyReplaceRenewRq");
    private static final QName WATERCRAFTPOLICYUPDATEADDRQ$702 = new QName("", "WatercraftPolicyUpdateAddRq");
    private static final QName WATERCRAFTPOLICYUPDATEMODRQ$704 = new QName("", "WatercraftPolicyUpdateModRq");
    private static final QName WATERCRAFTPOLICYUPDATEREISSUERQ$706 = new QName("", "WatercraftPolicyUpdateReissueRq");
    private static final QName WATERCRAFTPOLICYUPDATERENEWRQ$708 = new QName("", "WatercraftPolicyUpdateRenewRq");
    private static final QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$710 = new QName("",
            "WorkCompPolicyFullImageReplaceReinstateRq");

    /**
     * Indices count only children named WatercraftPolicyReplaceReissueRq, in document order, and
     * skip siblings with other names. With two of these between other elements, index 1 is the
     * second of the two wherever it sits.
     */
    public WatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRqArray(int index) {
        WatercraftPolicyReplaceReissueRqType element;
        synchronized (monitor()) {
            // Runs before get_store() so that a detached object fails at once instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyReplaceReissueRqType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$698, index);
            // A null from the store means nothing of this name exists at index. This is reported
            // as IndexOutOfBoundsException, so callers never receive null.
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return element;
    }

    /**
     * Each call takes the lock on its own. A count read here can be stale by the time a later get
     * or set with an index runs. Callers that loop over indices while another thread edits the
     * same document must hold monitor() across the loop.
     */
    public int sizeOfWatercraftPolicyReplaceReissueRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WATERCRAFTPOLICYREPLACEREISSUERQ$698);
        }
        return count;
    }

    /**
     * Makes the children of this name match types, in array order, so their count ends up equal to
     * types.length. Children with other names are left alone.
     */
    public void setWatercraftPolicyReplaceReissueRqArray(WatercraftPolicyReplaceReissueRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WATERCRAFTPOLICYREPLACEREISSUERQ$698);
        }
    }

    /**
     * Overwrites the element at an existing position and never appends. An index equal to the
     * current count throws rather than adding, so use addNew or insertNew to grow the list.
     */
    public void setWatercraftPolicyReplaceReissueRqArray(int index, WatercraftPolicyReplaceReissueRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            WatercraftPolicyReplaceReissueRqType existing = (WatercraftPolicyReplaceReissueRqType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$698, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the store stays in place and takes its content from type.
            // Other references to that element remain attached to the document.
            existing.set(type);
        }
    }

    /**
     * Creates an empty element so that it ends up at index among children of this name. Later ones
     * shift up by one. The caller fills in the returned element, which is already part of the
     * document.
     */
    public WatercraftPolicyReplaceReissueRqType insertNewWatercraftPolicyReplaceReissueRq(int index) {
        WatercraftPolicyReplaceReissueRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyReplaceReissueRqType) get_store()
                    .insert_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$698, index);
        }
        return element;
    }

    /**
     * Appends an empty element after the last child of this name and returns it for the caller to
     * fill in. Its index equals the count before the call.
     */
    public WatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq() {
        WatercraftPolicyReplaceReissueRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyReplaceReissueRqType) get_store()
                    .add_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$698);
        }
        return element;
    }

    /**
     * Removes the index-th child of this name, and later ones shift down by one. Removing index 0
     * of 3 leaves 2, and the old index 1 becomes index 0. This method does not check the index
     * itself before calling the store.
     */
    public void removeWatercraftPolicyReplaceReissueRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEREISSUERQ$698, index);
        }
    }

    /**
     * Copies every WatercraftPolicyReplaceRenewRq child into a new array while holding the lock.
     * The result never reflects later inserts or removals and is never null; with no matching
     * children it has length 0. Writing to this array does not change the document; use the array
     * setter for that.
     */
    public WatercraftPolicyReplaceRenewRqType[] getWatercraftPolicyReplaceRenewRqArray() {
        WatercraftPolicyReplaceRenewRqType[] types;
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matches before sizing the array, so the length always equals the number
            // of elements found under this same lock.
            List list = new ArrayList<>();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACERENEWRQ$700, list);
            types = new WatercraftPolicyReplaceRenewRqType[list.size()];
            // The array was sized to list.size(), so toArray fills it in place and its return
            // value can be ignored. With 3 matches, types has length 3 and holds all three. A
            // shorter array would make toArray return a new array and leave types full of nulls.
            list.toArray(types);
        }
        return types;
    }

    public WatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRqArray(int index) {
        WatercraftPolicyReplaceRenewRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyReplaceRenewRqType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$700, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return element;
    }

    public int sizeOfWatercraftPolicyReplaceRenewRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WATERCRAFTPOLICYREPLACERENEWRQ$700);
        }
        return count;
    }

    public void setWatercraftPolicyReplaceRenewRqArray(WatercraftPolicyReplaceRenewRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WATERCRAFTPOLICYREPLACERENEWRQ$700);
        }
    }

    /**
     * Same rule as the other indexed setters: index must already exist among
     * WatercraftPolicyReplaceRenewRq children.
     */
    public void setWatercraftPolicyReplaceRenewRqArray(int index, WatercraftPolicyReplaceRenewRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            WatercraftPolicyReplaceRenewRqType existing = (WatercraftPolicyReplaceRenewRqType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$700, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public WatercraftPolicyReplaceRenewRqType insertNewWatercraftPolicyReplaceRenewRq(int index) {
        WatercraftPolicyReplaceRenewRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyReplaceRenewRqType) get_store()
                    .insert_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$700, index);
        }
        return element;
    }

    public WatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq() {
        WatercraftPolicyReplaceRenewRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyReplaceRenewRqType) get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$700);
        }
        return element;
    }

    public void removeWatercraftPolicyReplaceRenewRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACERENEWRQ$700, index);
        }
    }

    public WatercraftPolicyUpdateAddRqType[] getWatercraftPolicyUpdateAddRqArray() {
        WatercraftPolicyUpdateAddRqType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEADDRQ$702, list);
            types = new WatercraftPolicyUpdateAddRqType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRqArray(int index) {
        WatercraftPolicyUpdateAddRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateAddRqType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRQ$702, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return element;
    }

    public int sizeOfWatercraftPolicyUpdateAddRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WATERCRAFTPOLICYUPDATEADDRQ$702);
        }
        return count;
    }

    public void setWatercraftPolicyUpdateAddRqArray(WatercraftPolicyUpdateAddRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WATERCRAFTPOLICYUPDATEADDRQ$702);
        }
    }

    public void setWatercraftPolicyUpdateAddRqArray(int index, WatercraftPolicyUpdateAddRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            WatercraftPolicyUpdateAddRqType existing = (WatercraftPolicyUpdateAddRqType) get_store()
                    .find_element_user(WATERCRAFTPOLICYUPDATEADDRQ$702, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public WatercraftPolicyUpdateAddRqType insertNewWatercraftPolicyUpdateAddRq(int index) {
        WatercraftPolicyUpdateAddRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateAddRqType) get_store().insert_element_user(WATERCRAFTPOLICYUPDATEADDRQ$702, index);
        }
        return element;
    }

    public WatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq() {
        WatercraftPolicyUpdateAddRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateAddRqType) get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRQ$702);
        }
        return element;
    }

    public void removeWatercraftPolicyUpdateAddRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEADDRQ$702, index);
        }
    }

    public WatercraftPolicyUpdateModRqType[] getWatercraftPolicyUpdateModRqArray() {
        WatercraftPolicyUpdateModRqType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEMODRQ$704, list);
            types = new WatercraftPolicyUpdateModRqType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRqArray(int index) {
        WatercraftPolicyUpdateModRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateModRqType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRQ$704, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return element;
    }

    public int sizeOfWatercraftPolicyUpdateModRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WATERCRAFTPOLICYUPDATEMODRQ$704);
        }
        return count;
    }

    public void setWatercraftPolicyUpdateModRqArray(WatercraftPolicyUpdateModRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WATERCRAFTPOLICYUPDATEMODRQ$704);
        }
    }

    public void setWatercraftPolicyUpdateModRqArray(int index, WatercraftPolicyUpdateModRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            WatercraftPolicyUpdateModRqType existing = (WatercraftPolicyUpdateModRqType) get_store()
                    .find_element_user(WATERCRAFTPOLICYUPDATEMODRQ$704, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public WatercraftPolicyUpdateModRqType insertNewWatercraftPolicyUpdateModRq(int index) {
        WatercraftPolicyUpdateModRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateModRqType) get_store().insert_element_user(WATERCRAFTPOLICYUPDATEMODRQ$704, index);
        }
        return element;
    }

    public WatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq() {
        WatercraftPolicyUpdateModRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateModRqType) get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRQ$704);
        }
        return element;
    }

    public void removeWatercraftPolicyUpdateModRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEMODRQ$704, index);
        }
    }

    public WatercraftPolicyUpdateReissueRqType[] getWatercraftPolicyUpdateReissueRqArray() {
        WatercraftPolicyUpdateReissueRqType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEREISSUERQ$706, list);
            types = new WatercraftPolicyUpdateReissueRqType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRqArray(int index) {
        WatercraftPolicyUpdateReissueRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateReissueRqType) get_store()
                    .find_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$706, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return element;
    }

    public int sizeOfWatercraftPolicyUpdateReissueRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WATERCRAFTPOLICYUPDATEREISSUERQ$706);
        }
        return count;
    }

    public void setWatercraftPolicyUpdateReissueRqArray(WatercraftPolicyUpdateReissueRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WATERCRAFTPOLICYUPDATEREISSUERQ$706);
        }
    }

    public void setWatercraftPolicyUpdateReissueRqArray(int index, WatercraftPolicyUpdateReissueRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            WatercraftPolicyUpdateReissueRqType existing = (WatercraftPolicyUpdateReissueRqType) get_store()
                    .find_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$706, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public WatercraftPolicyUpdateReissueRqType insertNewWatercraftPolicyUpdateReissueRq(int index) {
        WatercraftPolicyUpdateReissueRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateReissueRqType) get_store()
                    .insert_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$706, index);
        }
        return element;
    }

    public WatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq() {
        WatercraftPolicyUpdateReissueRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateReissueRqType) get_store()
                    .add_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$706);
        }
        return element;
    }

    public void removeWatercraftPolicyUpdateReissueRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEREISSUERQ$706, index);
        }
    }

    public WatercraftPolicyUpdateRenewRqType[] getWatercraftPolicyUpdateRenewRqArray() {
        WatercraftPolicyUpdateRenewRqType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATERENEWRQ$708, list);
            types = new WatercraftPolicyUpdateRenewRqType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRqArray(int index) {
        WatercraftPolicyUpdateRenewRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateRenewRqType) get_store()
                    .find_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$708, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return element;
    }

    public int sizeOfWatercraftPolicyUpdateRenewRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WATERCRAFTPOLICYUPDATERENEWRQ$708);
        }
        return count;
    }

    public void setWatercraftPolicyUpdateRenewRqArray(WatercraftPolicyUpdateRenewRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WATERCRAFTPOLICYUPDATERENEWRQ$708);
        }
    }

    public void setWatercraftPolicyUpdateRenewRqArray(int index, WatercraftPolicyUpdateRenewRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            WatercraftPolicyUpdateRenewRqType existing = (WatercraftPolicyUpdateRenewRqType) get_store()
                    .find_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$708, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public WatercraftPolicyUpdateRenewRqType insertNewWatercraftPolicyUpdateRenewRq(int index) {
        WatercraftPolicyUpdateRenewRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateRenewRqType) get_store()
                    .insert_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$708, index);
        }
        return element;
    }

    public WatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq() {
        WatercraftPolicyUpdateRenewRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WatercraftPolicyUpdateRenewRqType) get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$708);
        }
        return element;
    }

    public void removeWatercraftPolicyUpdateRenewRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATERENEWRQ$708, index);
        }
    }

    /**
     * Same snapshot rule as the other array getters: a fresh array, taken under the lock, with
     * length 0 when there are no matches.
     */
    public WorkCompPolicyFullImageReplaceReinstateRqType[] getWorkCompPolicyFullImageReplaceReinstateRqArray() {
        WorkCompPolicyFullImageReplaceReinstateRqType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$710, list);
            types = new WorkCompPolicyFullImageReplaceReinstateRqType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRqArray(int index) {
        WorkCompPolicyFullImageReplaceReinstateRqType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (WorkCompPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$710, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return element;
    }

    public int sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$710);
        }
        return count;
    }

    public void setWorkCompPolicyFullImageReplaceReinstateRqArray(WorkCompPolicyFullImageReplaceReinstateRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$710);
        }
    }

    /**
     * Only replaces content at an existing index. Out of range, including index equal to the
     * current count, throws IndexOutOfBoundsException.
     */
    public void setWorkCompPolicyFullImageReplaceReinstateRqArray(int index,
            WorkCompPolicyFullImageReplaceReinstateRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            WorkCompPolicyFullImageReplaceReinstateRqType existing = (WorkCompPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$710, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its identity and only takes on type's content.
            existing.set(type);
        }
    }
}
