package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.WatercraftPolicyUpdateAddRqType;
import noNamespace.WatercraftPolicyUpdateModRqType;
import noNamespace.WatercraftPolicyUpdateReissueRqType;
import noNamespace.WatercraftPolicyUpdateRenewRqType;
import noNamespace.WorkCompPolicyFullImageReplaceReinstateRqType;
import noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType;
import noNamespace.WorkCompPolicyReplaceAddRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the policy request elements of the message set.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * All seven element names use the empty namespace URI, so they match only unqualified child
     * elements. An element with the same local name in any namespace is a different element, and
     * these accessors do not see it.
     */
    private static final QName WATERCRAFTPOLICYUPDATEADDRQ$274 = new QName("", "WatercraftPolicyUpdateAddRq");
    private static final QName WATERCRAFTPOLICYUPDATEMODRQ$276 = new QName("", "WatercraftPolicyUpdateModRq");
    private static final QName WATERCRAFTPOLICYUPDATEREISSUERQ$278 = new QName("", "WatercraftPolicyUpdateReissueRq");
    private static final QName WATERCRAFTPOLICYUPDATERENEWRQ$280 = new QName("", "WatercraftPolicyUpdateRenewRq");
    private static final QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282 = new QName("", "WorkCompPolicyFullImageReplaceReinstateRq");
    private static final QName WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284 = new QName("", "WorkCompPolicyFullImageUpdateReinstateRq");
    private static final QName WORKCOMPPOLICYREPLACEADDRQ$286 = new QName("", "WorkCompPolicyReplaceAddRq");

    /**
     * Returns every WatercraftPolicyUpdateAddRq child in document order, as a new array sized when
     * the call runs. With no such children it returns an empty array, never null. Adding or
     * removing elements afterwards does not change the array's length.
     */
    public WatercraftPolicyUpdateAddRqType[] getWatercraftPolicyUpdateAddRqArray() {
        // Every accessor here locks the same monitor, so each single call is atomic. A sizeOf call
        // followed by an indexed get is not atomic: another thread may remove an element in
        // between, and the get then throws.
        synchronized (monitor()) {
            // This check runs before any store access, so a detached object fails here rather than
            // reading or changing a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEADDRQ$274, targetList);
            WatercraftPolicyUpdateAddRqType[] result = new WatercraftPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based and counts only WatercraftPolicyUpdateAddRq siblings, ignoring other
     * child elements. With three of them present, valid values of i are 0 to 2.
     */
    public WatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateAddRqType target = null;
            target = (WatercraftPolicyUpdateAddRqType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRQ$274, i);
            // The store answers null when no element sits at i. This turns that into
            // IndexOutOfBoundsException, so callers never get a null element back.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEADDRQ$274);
        }
    }

    /**
     * Replaces the whole run of WatercraftPolicyUpdateAddRq children with the array's contents.
     * Afterwards the count equals the array length, so an empty array removes them all.
     */
    public void setWatercraftPolicyUpdateAddRqArray(WatercraftPolicyUpdateAddRqType[] watercraftPolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Because every accessor in this class holds the same monitor, none of them can see
            // the run partway through being replaced.
            arraySetterHelper(watercraftPolicyUpdateAddRqArray, WATERCRAFTPOLICYUPDATEADDRQ$274);
        }
    }

    /**
     * Writes into the element already at i instead of inserting a new one. That element keeps its
     * position among siblings and the count does not change. An index with no element throws
     * before anything is written.
     */
    public void setWatercraftPolicyUpdateAddRqArray(int i, WatercraftPolicyUpdateAddRqType watercraftPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateAddRqType target = null;
            target = (WatercraftPolicyUpdateAddRqType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRQ$274, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateAddRq);
        }
    }

    /**
     * The new, empty element takes index i, and the elements previously at i and above move up by
     * one. With four present, inserting at 1 moves the old index 1 to 2 and the old index 3 to 4.
     */
    public WatercraftPolicyUpdateAddRqType insertNewWatercraftPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateAddRqType target = null;
            target = (WatercraftPolicyUpdateAddRqType) get_store().insert_element_user(WATERCRAFTPOLICYUPDATEADDRQ$274, i);
            return target;
        }
    }

    /**
     * Appends after the last existing WatercraftPolicyUpdateAddRq, so with n already present the
     * new one gets index n.
     */
    public WatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateAddRqType target = null;
            target = (WatercraftPolicyUpdateAddRqType) get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRQ$274);
            return target;
        }
    }

    /**
     * Elements after i shift down by one. With three present, removing index 0 moves the old index
     * 1 to 0. A loop that removes at rising indices 0, 1, 2 therefore skips every other element
     * and runs past the end; remove from the highest index down instead.
     */
    public void removeWatercraftPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEADDRQ$274, i);
        }
    }

    /**
     * The Mod, Reissue and Renew accessors below keep the same rules as the Add accessors above:
     * arrays in document order, empty arrays rather than null, zero-based indices and shifting on
     * insert and remove.
     */
    public WatercraftPolicyUpdateModRqType[] getWatercraftPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEMODRQ$276, targetList);
            WatercraftPolicyUpdateModRqType[] result = new WatercraftPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Each element name has its own index space. Inserting or removing a
     * WatercraftPolicyUpdateAddRq does not change which WatercraftPolicyUpdateModRq sits at index
     * i, even when the two kinds are interleaved in the document.
     */
    public WatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateModRqType target = null;
            target = (WatercraftPolicyUpdateModRqType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRQ$276, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEMODRQ$276);
        }
    }

    public void setWatercraftPolicyUpdateModRqArray(WatercraftPolicyUpdateModRqType[] watercraftPolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateModRqArray, WATERCRAFTPOLICYUPDATEMODRQ$276);
        }
    }

    /**
     * As with the Add setter, a missing index throws and nothing is written.
     */
    public void setWatercraftPolicyUpdateModRqArray(int i, WatercraftPolicyUpdateModRqType watercraftPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateModRqType target = null;
            target = (WatercraftPolicyUpdateModRqType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRQ$276, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateModRq);
        }
    }

    public WatercraftPolicyUpdateModRqType insertNewWatercraftPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateModRqType target = null;
            target = (WatercraftPolicyUpdateModRqType) get_store().insert_element_user(WATERCRAFTPOLICYUPDATEMODRQ$276, i);
            return target;
        }
    }

    public WatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateModRqType target = null;
            target = (WatercraftPolicyUpdateModRqType) get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRQ$276);
            return target;
        }
    }

    public void removeWatercraftPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEMODRQ$276, i);
        }
    }

    public WatercraftPolicyUpdateReissueRqType[] getWatercraftPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEREISSUERQ$278, targetList);
            WatercraftPolicyUpdateReissueRqType[] result = new WatercraftPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateReissueRqType target = null;
            target = (WatercraftPolicyUpdateReissueRqType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$278, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEREISSUERQ$278);
        }
    }

    public void setWatercraftPolicyUpdateReissueRqArray(WatercraftPolicyUpdateReissueRqType[] watercraftPolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateReissueRqArray, WATERCRAFTPOLICYUPDATEREISSUERQ$278);
        }
    }

    public void setWatercraftPolicyUpdateReissueRqArray(int i, WatercraftPolicyUpdateReissueRqType watercraftPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateReissueRqType target = null;
            target = (WatercraftPolicyUpdateReissueRqType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$278, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateReissueRq);
        }
    }

    public WatercraftPolicyUpdateReissueRqType insertNewWatercraftPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateReissueRqType target = null;
            target = (WatercraftPolicyUpdateReissueRqType) get_store().insert_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$278, i);
            return target;
        }
    }

    public WatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateReissueRqType target = null;
            target = (WatercraftPolicyUpdateReissueRqType) get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$278);
            return target;
        }
    }

    public void removeWatercraftPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEREISSUERQ$278, i);
        }
    }

    public WatercraftPolicyUpdateRenewRqType[] getWatercraftPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATERENEWRQ$280, targetList);
            WatercraftPolicyUpdateRenewRqType[] result = new WatercraftPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateRenewRqType target = null;
            target = (WatercraftPolicyUpdateRenewRqType) get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$280, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATERENEWRQ$280);
        }
    }

    public void setWatercraftPolicyUpdateRenewRqArray(WatercraftPolicyUpdateRenewRqType[] watercraftPolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateRenewRqArray, WATERCRAFTPOLICYUPDATERENEWRQ$280);
        }
    }

    public void setWatercraftPolicyUpdateRenewRqArray(int i, WatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateRenewRqType target = null;
            target = (WatercraftPolicyUpdateRenewRqType) get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$280, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateRenewRq);
        }
    }

    public WatercraftPolicyUpdateRenewRqType insertNewWatercraftPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateRenewRqType target = null;
            target = (WatercraftPolicyUpdateRenewRqType) get_store().insert_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$280, i);
            return target;
        }
    }

    public WatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateRenewRqType target = null;
            target = (WatercraftPolicyUpdateRenewRqType) get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$280);
            return target;
        }
    }

    public void removeWatercraftPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATERENEWRQ$280, i);
        }
    }

    /**
     * The WorkComp accessors follow the same locking, orphan check, index and shifting rules as
     * the Watercraft ones. Each counts only children with its own element name.
     */
    public WorkCompPolicyFullImageReplaceReinstateRqType[] getWorkCompPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282, targetList);
            WorkCompPolicyFullImageReplaceReinstateRqType[] result = new WorkCompPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageReplaceReinstateRqType target = null;
            target = (WorkCompPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282);
        }
    }

    public void setWorkCompPolicyFullImageReplaceReinstateRqArray(WorkCompPolicyFullImageReplaceReinstateRqType[] workCompPolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompPolicyFullImageReplaceReinstateRqArray, WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282);
        }
    }

    public void setWorkCompPolicyFullImageReplaceReinstateRqArray(int i, WorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageReplaceReinstateRqType target = null;
            target = (WorkCompPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyFullImageReplaceReinstateRq);
        }
    }

    public WorkCompPolicyFullImageReplaceReinstateRqType insertNewWorkCompPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageReplaceReinstateRqType target = null;
            target = (WorkCompPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282, i);
            return target;
        }
    }

    public WorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageReplaceReinstateRqType target = null;
            target = (WorkCompPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282);
            return target;
        }
    }

    /**
     * After this call every later WorkCompPolicyFullImageReplaceReinstateRq index is one lower, so
     * any index saved before the removal may now point at a different element or past the end.
     */
    public void removeWorkCompPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282, i);
        }
    }

    public WorkCompPolicyFullImageUpdateReinstateRqType[] getWorkCompPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284, targetList);
            WorkCompPolicyFullImageUpdateReinstateRqType[] result = new WorkCompPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRqType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284);
        }
    }

    public void setWorkCompPolicyFullImageUpdateReinstateRqArray(WorkCompPolicyFullImageUpdateReinstateRqType[] workCompPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompPolicyFullImageUpdateReinstateRqArray, WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284);
        }
    }

    public void setWorkCompPolicyFullImageUpdateReinstateRqArray(int i, WorkCompPolicyFullImageUpdateReinstateRqType workCompPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRqType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyFullImageUpdateReinstateRq);
        }
    }

    public WorkCompPolicyFullImageUpdateReinstateRqType insertNewWorkCompPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRqType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284, i);
            return target;
        }
    }

    public WorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRqType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284);
            return target;
        }
    }

    public void removeWorkCompPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284, i);
        }
    }

    /**
     * An empty array here means no WorkCompPolicyReplaceAddRq child is present; the result is
     * never null.
     */
    public WorkCompPolicyReplaceAddRqType[] getWorkCompPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEADDRQ$286, targetList);
            WorkCompPolicyReplaceAddRqType[] result = new WorkCompPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceAddRqType target = null;
            target = (WorkCompPolicyReplaceAddRqType) get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRQ$286, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
