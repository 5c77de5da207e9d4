package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.WorkCompPolicyReplaceAddRqType;
import noNamespace.WorkCompPolicyReplaceModRqType;
import noNamespace.WorkCompPolicyReplaceReissueRqType;
import noNamespace.WorkCompPolicyReplaceRenewRqType;
import noNamespace.WorkCompPolicyUpdateAddRqType;
import noNamespace.WorkCompPolicyUpdateModRqType;
import noNamespace.WorkCompPolicyUpdateReissueRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for the message set request. It holds seven repeating child lists, one per request kind,
 * each found by its own element name. Every accessor takes the document monitor and checks that
 * the bean is still attached before it touches the store. This keeps a lookup and the change that
 * follows from interleaving with another thread working on the same document.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {

    /**
     * The empty namespace URI makes these children match unqualified. Giving them a namespace
     * would make every count and lookup miss the existing elements.
     */
    private static final QName WORKCOMPPOLICYREPLACEADDRQ$286 = new QName("", "WorkCompPolicyReplaceAddRq");
    private static final QName WORKCOMPPOLICYREPLACEMODRQ$288 = new QName("", "WorkCompPolicyReplaceModRq");
    private static final QName WORKCOMPPOLICYREPLACEREISSUERQ$290 = new QName("", "WorkCompPolicyReplaceReissueRq");
    private static final QName WORKCOMPPOLICYREPLACERENEWRQ$292 = new QName("", "WorkCompPolicyReplaceRenewRq");
    private static final QName WORKCOMPPOLICYUPDATEADDRQ$294 = new QName("", "WorkCompPolicyUpdateAddRq");
    private static final QName WORKCOMPPOLICYUPDATEMODRQ$296 = new QName("", "WorkCompPolicyUpdateModRq");
    private static final QName WORKCOMPPOLICYUPDATEREISSUERQ$298 = new QName("", "WorkCompPolicyUpdateReissueRq");

    /**
     * Counts only WorkCompPolicyReplaceAddRq children. Valid indices for this element run from 0
     * to this count minus one.
     */
    public int sizeOfWorkCompPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            // check_orphaned runs first, so a bean whose element was removed from its document
            // fails here instead of reading a detached store.
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEADDRQ$286);
        }
    }

    /**
     * Replaces the whole WorkCompPolicyReplaceAddRq list with the given entries and leaves the
     * other six lists alone.
     */
    public void setWorkCompPolicyReplaceAddRqArray(WorkCompPolicyReplaceAddRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYREPLACEADDRQ$286);
        }
    }

    /**
     * Index i counts only WorkCompPolicyReplaceAddRq siblings, not all children of this element.
     * Index 0 is the first element of this name even if other request kinds come before it.
     */
    public void setWorkCompPolicyReplaceAddRqArray(int i, WorkCompPolicyReplaceAddRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceAddRqType type1 = null;
            type1 = (WorkCompPolicyReplaceAddRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRQ$286, i);
            // The store returns null for an index with no element. That null becomes
            // IndexOutOfBoundsException, so a bad index never creates an element; use insertNew or
            // addNew to grow the list.
            if(type1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // The element already at index i stays in place and takes on the content of type,
                // so its position among its siblings does not change.
                type1.set(type);
                return;
            }
        }
    }

    /**
     * Creates an empty WorkCompPolicyReplaceAddRq at index i and moves later ones of the same name
     * up by one. The caller fills in the returned object.
     */
    public WorkCompPolicyReplaceAddRqType insertNewWorkCompPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceAddRqType type = null;
            type = (WorkCompPolicyReplaceAddRqType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEADDRQ$286, i);
            return type;
        }
    }

    /**
     * Appends after the last WorkCompPolicyReplaceAddRq. For example, with 2 present the new one
     * sits at index 2 and the size becomes 3.
     */
    public WorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceAddRqType type = null;
            type = (WorkCompPolicyReplaceAddRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRQ$286);
            return type;
        }
    }

    /**
     * Later elements of the same name shift down by one, so an index taken before this call may
     * point at a different element afterwards.
     */
    public void removeWorkCompPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEADDRQ$286, i);
        }
    }

    /**
     * Returns a snapshot array. With no matching children it has length zero rather than being
     * null, and later adds or removes do not change it.
     */
    public WorkCompPolicyReplaceModRqType[] getWorkCompPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEMODRQ$288, list);
            // The array is sized from the list, so toArray fills this typed array in place and it
            // holds every element found.
            WorkCompPolicyReplaceModRqType types[] = new WorkCompPolicyReplaceModRqType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    /**
     * Out of range throws instead of returning null, so callers never need a null check on the
     * result.
     */
    public WorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceModRqType type = null;
            type = (WorkCompPolicyReplaceModRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRQ$288, i);
            if(type == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return type;
            }
        }
    }

    public int sizeOfWorkCompPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEMODRQ$288);
        }
    }

    /**
     * Replaces only the WorkCompPolicyReplaceModRq list; children with other names keep their
     * places.
     */
    public void setWorkCompPolicyReplaceModRqArray(WorkCompPolicyReplaceModRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYREPLACEMODRQ$288);
        }
    }

    /**
     * Overwrites the content of an existing element in place; an index with no element throws.
     */
    public void setWorkCompPolicyReplaceModRqArray(int i, WorkCompPolicyReplaceModRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceModRqType type1 = null;
            type1 = (WorkCompPolicyReplaceModRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRQ$288, i);
            if(type1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                type1.set(type);
                return;
            }
        }
    }

    /**
     * Inserts an empty element at index i among WorkCompPolicyReplaceModRq siblings only; later
     * ones move up by one.
     */
    public WorkCompPolicyReplaceModRqType insertNewWorkCompPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceModRqType type = null;
            type = (WorkCompPolicyReplaceModRqType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEMODRQ$288, i);
            return type;
        }
    }

    public WorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceModRqType type = null;
            type = (WorkCompPolicyReplaceModRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRQ$288);
            return type;
        }
    }

    /**
     * Indices of later WorkCompPolicyReplaceModRq elements drop by one after this call.
     */
    public void removeWorkCompPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEMODRQ$288, i);
        }
    }

    /**
     * The WorkCompPolicyReplaceReissueRq accessors follow the same rules as the ReplaceModRq
     * group. The array getter never returns null, indexed get and set throw when out of range, and
     * indices count only elements with this name.
     */
    public WorkCompPolicyReplaceReissueRqType[] getWorkCompPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEREISSUERQ$290, list);
            WorkCompPolicyReplaceReissueRqType types[] = new WorkCompPolicyReplaceReissueRqType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public WorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceReissueRqType type = null;
            type = (WorkCompPolicyReplaceReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$290, i);
            if(type == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return type;
            }
        }
    }

    public int sizeOfWorkCompPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEREISSUERQ$290);
        }
    }

    public void setWorkCompPolicyReplaceReissueRqArray(WorkCompPolicyReplaceReissueRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYREPLACEREISSUERQ$290);
        }
    }

    public void setWorkCompPolicyReplaceReissueRqArray(int i, WorkCompPolicyReplaceReissueRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceReissueRqType type1 = null;
            type1 = (WorkCompPolicyReplaceReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$290, i);
            if(type1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                type1.set(type);
                return;
            }
        }
    }

    public WorkCompPolicyReplaceReissueRqType insertNewWorkCompPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceReissueRqType type = null;
            type = (WorkCompPolicyReplaceReissueRqType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$290, i);
            return type;
        }
    }

    public WorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceReissueRqType type = null;
            type = (WorkCompPolicyReplaceReissueRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$290);
            return type;
        }
    }

    public void removeWorkCompPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEREISSUERQ$290, i);
        }
    }

    /**
     * The WorkCompPolicyReplaceRenewRq accessors follow the same rules. Insert and remove shift
     * only elements of this name, so indices held for other request kinds stay valid.
     */
    public WorkCompPolicyReplaceRenewRqType[] getWorkCompPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACERENEWRQ$292, list);
            WorkCompPolicyReplaceRenewRqType types[] = new WorkCompPolicyReplaceRenewRqType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public WorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceRenewRqType type = null;
            type = (WorkCompPolicyReplaceRenewRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRQ$292, i);
            if(type == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return type;
            }
        }
    }

    public int sizeOfWorkCompPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACERENEWRQ$292);
        }
    }

    public void setWorkCompPolicyReplaceRenewRqArray(WorkCompPolicyReplaceRenewRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYREPLACERENEWRQ$292);
        }
    }

    public void setWorkCompPolicyReplaceRenewRqArray(int i, WorkCompPolicyReplaceRenewRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceRenewRqType type1 = null;
            type1 = (WorkCompPolicyReplaceRenewRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRQ$292, i);
            if(type1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                type1.set(type);
                return;
            }
        }
    }

    public WorkCompPolicyReplaceRenewRqType insertNewWorkCompPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceRenewRqType type = null;
            type = (WorkCompPolicyReplaceRenewRqType)get_store().insert_element_user(WORKCOMPPOLICYREPLACERENEWRQ$292, i);
            return type;
        }
    }

    public WorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceRenewRqType type = null;
            type = (WorkCompPolicyReplaceRenewRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRQ$292);
            return type;
        }
    }

    public void removeWorkCompPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACERENEWRQ$292, i);
        }
    }

    /**
     * The WorkCompPolicyUpdateAddRq accessors follow the same rules. Its count and indices are
     * separate from the ReplaceAddRq list even though both are children of this element.
     */
    public WorkCompPolicyUpdateAddRqType[] getWorkCompPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEADDRQ$294, list);
            WorkCompPolicyUpdateAddRqType types[] = new WorkCompPolicyUpdateAddRqType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public WorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateAddRqType type = null;
            type = (WorkCompPolicyUpdateAddRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRQ$294, i);
            if(type == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return type;
            }
        }
    }

    public int sizeOfWorkCompPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEADDRQ$294);
        }
    }

    public void setWorkCompPolicyUpdateAddRqArray(WorkCompPolicyUpdateAddRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYUPDATEADDRQ$294);
        }
    }

    public void setWorkCompPolicyUpdateAddRqArray(int i, WorkCompPolicyUpdateAddRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateAddRqType type1 = null;
            type1 = (WorkCompPolicyUpdateAddRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRQ$294, i);
            if(type1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                type1.set(type);
                return;
            }
        }
    }

    public WorkCompPolicyUpdateAddRqType insertNewWorkCompPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateAddRqType type = null;
            type = (WorkCompPolicyUpdateAddRqType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEADDRQ$294, i);
            return type;
        }
    }

    public WorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateAddRqType type = null;
            type = (WorkCompPolicyUpdateAddRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRQ$294);
            return type;
        }
    }

    public void removeWorkCompPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEADDRQ$294, i);
        }
    }

    /**
     * The WorkCompPolicyUpdateModRq accessors follow the same rules. Each call holds the monitor
     * only for its own duration, so a size check followed by a get can still see a change made in
     * between.
     */
    public WorkCompPolicyUpdateModRqType[] getWorkCompPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEMODRQ$296, list);
            WorkCompPolicyUpdateModRqType types[] = new WorkCompPolicyUpdateModRqType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public WorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateModRqType type = null;
            type = (WorkCompPolicyUpdateModRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRQ$296, i);
            if(type == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return type;
            }
        }
    }

    public int sizeOfWorkCompPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEMODRQ$296);
        }
    }

    public void setWorkCompPolicyUpdateModRqArray(WorkCompPolicyUpdateModRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYUPDATEMODRQ$296);
        }
    }

    public void setWorkCompPolicyUpdateModRqArray(int i, WorkCompPolicyUpdateModRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateModRqType type1 = null;
            type1 = (WorkCompPolicyUpdateModRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRQ$296, i);
            if(type1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                type1.set(type);
                return;
            }
        }
    }

    public WorkCompPolicyUpdateModRqType insertNewWorkCompPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateModRqType type = null;
            type = (WorkCompPolicyUpdateModRqType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEMODRQ$296, i);
            return type;
        }
    }

    public WorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateModRqType type = null;
            type = (WorkCompPolicyUpdateModRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEMODRQ$296);
            return type;
        }
    }

    public void removeWorkCompPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEMODRQ$296, i);
        }
    }

    /**
     * The WorkCompPolicyUpdateReissueRq accessors follow the same rules. The snapshot array,
     * per-name indices and IndexOutOfBoundsException behave as in the groups above.
     */
    public WorkCompPolicyUpdateReissueRqType[] getWorkCompPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEREISSUERQ$298, list);
            WorkCompPolicyUpdateReissueRqType types[] = new WorkCompPolicyUpdateReissueRqType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public WorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateReissueRqType type = null;
            type = (WorkCompPolicyUpdateReissueRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$298, i);
            if(type == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return type;
            }
        }
    }

    public int sizeOfWorkCompPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEREISSUERQ$298);
        }
    }

    public void setWorkCompPolicyUpdateReissueRqArray(WorkCompPolicyUpdateReissueRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, WORKCOMPPOLICYUPDATEREISSUERQ$298);
        }
    }

    public void setWorkCompPolicyUpdateReissueRqArray(int i, WorkCompPolicyUpdateReissueRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateReissueRqType type1 = null;
            type1 = (WorkCompPolicyUpdateReissueRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$298, i);
            if(type1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                type1.set(type);
                return;
            }
        }
    }

    public WorkCompPolicyUpdateReissueRqType insertNewWorkCompPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateReissueRqType type = null;
            type = (WorkCompPolicyUpdateReissueRqType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$298, i);
            return type;
        }
    }

    public WorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateReissueRqType type = null;
            type = (WorkCompPolicyUpdateReissueRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$298);
            return type;
        }
    }

    public void removeWorkCompPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEREISSUERQ$298, i);
        }
    }
}
