package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyUpdateAddRqType;
import noNamespace.BOPPolicyUpdateModRqType;
import noNamespace.BOPPolicyUpdateReissueRqType;
import noNamespace.BOPPolicyUpdateRenewRqType;
import noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType;
import noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType;
import noNamespace.CommlAutoPolicyReplaceAddRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the repeated child elements of this element. Every method takes the store
 * monitor and calls check_orphaned before touching the store, so a call on an object already
 * detached from its document fails instead of working on stale data. Keep both steps first in any
 * new accessor.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * These names use the empty namespace, so they match only unqualified children. The local part
     * must equal the element name exactly, including case, or every lookup and count finds nothing
     * and no error is raised.
     */
    private static final QName BOPPOLICYUPDATEADDRQ$442 = new QName("", "BOPPolicyUpdateAddRq");
    private static final QName BOPPOLICYUPDATEMODRQ$444 = new QName("", "BOPPolicyUpdateModRq");
    private static final QName BOPPOLICYUPDATEREISSUERQ$446 = new QName("", "BOPPolicyUpdateReissueRq");
    private static final QName BOPPOLICYUPDATERENEWRQ$448 = new QName("", "BOPPolicyUpdateRenewRq");
    private static final QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$450 = new QName("", "CommlAutoPolicyFullImageReplaceReinstateRq");
    private static final QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$452 = new QName("", "CommlAutoPolicyFullImageUpdateReinstateRq");
    private static final QName COMMLAUTOPOLICYREPLACEADDRQ$454 = new QName("", "CommlAutoPolicyReplaceAddRq");

    public BOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRqArray(int i) {
        BOPPolicyUpdateAddRqType x;
        synchronized (monitor()) {
            check_orphaned();
            // A null from the lookup means there is no i-th child of this name, which covers a
            // negative index and any index at or past the size. It is turned into
            // IndexOutOfBoundsException so callers never get a null element back.
            x = (BOPPolicyUpdateAddRqType) get_store().find_element_user(BOPPOLICYUPDATEADDRQ$442, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
        }
        // The element is returned after the lock is released. It stays part of the document, so
        // changes made through it show in the store and are subject to the same monitor.
        return x;
    }

    public int sizeOfBOPPolicyUpdateAddRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            // The count is only valid while the monitor is held. A caller that reads it and then
            // indexes with get or set in separate calls can see the size change in between if
            // another thread edits the document, so hold monitor() across both to rely on it.
            count = get_store().count_elements(BOPPOLICYUPDATEADDRQ$442);
        }
        return count;
    }

    public void setBOPPolicyUpdateAddRqArray(BOPPolicyUpdateAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // All BOPPolicyUpdateAddRq children are replaced by the entries of array, in order.
            // Other element names in this content are not touched by this call.
            arraySetterHelper(array, BOPPOLICYUPDATEADDRQ$442);
        }
    }

    public void setBOPPolicyUpdateAddRqArray(int i, BOPPolicyUpdateAddRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            // The index is resolved before writing, so an out-of-range i fails without adding a
            // new child; this method only ever changes a child that already exists.
            BOPPolicyUpdateAddRqType element = (BOPPolicyUpdateAddRqType) get_store().find_element_user(BOPPOLICYUPDATEADDRQ$442, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is updated in place with set rather than replaced by value, so it
            // keeps its position among its siblings and references to it held elsewhere stay
            // valid.
            element.set(value);
        }
    }

    public BOPPolicyUpdateAddRqType insertNewBOPPolicyUpdateAddRq(int i) {
        BOPPolicyUpdateAddRqType target;
        synchronized (monitor()) {
            check_orphaned();
            // Children of this name at or after i move up by one, so any index at or past i saved
            // before the call refers to a different child afterwards. The new element is returned
            // empty for the caller to fill.
            target = (BOPPolicyUpdateAddRqType) get_store().insert_element_user(BOPPOLICYUPDATEADDRQ$442, i);
        }
        return target;
    }

    public BOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq() {
        BOPPolicyUpdateAddRqType target;
        synchronized (monitor()) {
            check_orphaned();
            // The new child is appended after the last child of this name and is already part of
            // the document when returned.
            target = (BOPPolicyUpdateAddRqType) get_store().add_element_user(BOPPOLICYUPDATEADDRQ$442);
        }
        return target;
    }

    public void removeBOPPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children of this name after index i move down by one, so removing several by
            // ascending index skips elements; remove from the highest index down instead. With
            // children at 0, 1 and 2, removing 0 and then 1 drops the original 0 and 2 and leaves
            // the original 1.
            get_store().remove_element(BOPPOLICYUPDATEADDRQ$442, i);
        }
    }

    public BOPPolicyUpdateModRqType[] getBOPPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching children in document order, so array
            // positions line up with the indexes used by the single-element accessors.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEMODRQ$444, targetList);
            // Sized from the list, so the result is an empty array, never null, when no such child
            // exists. The array is a snapshot, so later inserts or removes do not change its
            // length, although the elements in it are live parts of the document.
            BOPPolicyUpdateModRqType[] result = new BOPPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same index rule as for BOPPolicyUpdateAddRq: an index with no matching child throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public BOPPolicyUpdateModRqType getBOPPolicyUpdateModRqArray(int i) {
        BOPPolicyUpdateModRqType x;
        synchronized (monitor()) {
            check_orphaned();
            x = (BOPPolicyUpdateModRqType) get_store().find_element_user(BOPPOLICYUPDATEMODRQ$444, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
        }
        return x;
    }

    public int sizeOfBOPPolicyUpdateModRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(BOPPOLICYUPDATEMODRQ$444);
        }
        return count;
    }

    public void setBOPPolicyUpdateModRqArray(BOPPolicyUpdateModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYUPDATEMODRQ$444);
        }
    }

    public void setBOPPolicyUpdateModRqArray(int i, BOPPolicyUpdateModRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateModRqType element = (BOPPolicyUpdateModRqType) get_store().find_element_user(BOPPOLICYUPDATEMODRQ$444, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(value);
        }
    }

    public BOPPolicyUpdateModRqType insertNewBOPPolicyUpdateModRq(int i) {
        BOPPolicyUpdateModRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BOPPolicyUpdateModRqType) get_store().insert_element_user(BOPPOLICYUPDATEMODRQ$444, i);
        }
        return target;
    }

    public BOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq() {
        BOPPolicyUpdateModRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BOPPolicyUpdateModRqType) get_store().add_element_user(BOPPOLICYUPDATEMODRQ$444);
        }
        return target;
    }

    /**
     * The shifting rule of removeBOPPolicyUpdateAddRq applies to every remove method here: later
     * indexes of the same name drop by one after each call.
     */
    public void removeBOPPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEMODRQ$444, i);
        }
    }

    public BOPPolicyUpdateReissueRqType[] getBOPPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEREISSUERQ$446, targetList);
            BOPPolicyUpdateReissueRqType[] result = new BOPPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRqArray(int i) {
        BOPPolicyUpdateReissueRqType x;
        synchronized (monitor()) {
            check_orphaned();
            x = (BOPPolicyUpdateReissueRqType) get_store().find_element_user(BOPPOLICYUPDATEREISSUERQ$446, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
        }
        return x;
    }

    public int sizeOfBOPPolicyUpdateReissueRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(BOPPOLICYUPDATEREISSUERQ$446);
        }
        return count;
    }

    public void setBOPPolicyUpdateReissueRqArray(BOPPolicyUpdateReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYUPDATEREISSUERQ$446);
        }
    }

    public void setBOPPolicyUpdateReissueRqArray(int i, BOPPolicyUpdateReissueRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateReissueRqType element = (BOPPolicyUpdateReissueRqType) get_store().find_element_user(BOPPOLICYUPDATEREISSUERQ$446, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(value);
        }
    }

    public BOPPolicyUpdateReissueRqType insertNewBOPPolicyUpdateReissueRq(int i) {
        BOPPolicyUpdateReissueRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BOPPolicyUpdateReissueRqType) get_store().insert_element_user(BOPPOLICYUPDATEREISSUERQ$446, i);
        }
        return target;
    }

    public BOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq() {
        BOPPolicyUpdateReissueRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BOPPolicyUpdateReissueRqType) get_store().add_element_user(BOPPOLICYUPDATEREISSUERQ$446);
        }
        return target;
    }

    public void removeBOPPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEREISSUERQ$446, i);
        }
    }

    public BOPPolicyUpdateRenewRqType[] getBOPPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATERENEWRQ$448, targetList);
            BOPPolicyUpdateRenewRqType[] result = new BOPPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRqArray(int i) {
        BOPPolicyUpdateRenewRqType x;
        synchronized (monitor()) {
            check_orphaned();
            x = (BOPPolicyUpdateRenewRqType) get_store().find_element_user(BOPPOLICYUPDATERENEWRQ$448, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
        }
        return x;
    }

    public int sizeOfBOPPolicyUpdateRenewRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(BOPPOLICYUPDATERENEWRQ$448);
        }
        return count;
    }

    public void setBOPPolicyUpdateRenewRqArray(BOPPolicyUpdateRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYUPDATERENEWRQ$448);
        }
    }

    public void setBOPPolicyUpdateRenewRqArray(int i, BOPPolicyUpdateRenewRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateRenewRqType element = (BOPPolicyUpdateRenewRqType) get_store().find_element_user(BOPPOLICYUPDATERENEWRQ$448, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(value);
        }
    }

    public BOPPolicyUpdateRenewRqType insertNewBOPPolicyUpdateRenewRq(int i) {
        BOPPolicyUpdateRenewRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BOPPolicyUpdateRenewRqType) get_store().insert_element_user(BOPPOLICYUPDATERENEWRQ$448, i);
        }
        return target;
    }

    public BOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq() {
        BOPPolicyUpdateRenewRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BOPPolicyUpdateRenewRqType) get_store().add_element_user(BOPPOLICYUPDATERENEWRQ$448);
        }
        return target;
    }

    public void removeBOPPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATERENEWRQ$448, i);
        }
    }

    /**
     * The groups from here on repeat the same pattern per element name, and only the QName
     * constant differs. Mixing constants between methods of one group would make its get, count
     * and set work on different element lists.
     */
    public CommlAutoPolicyFullImageReplaceReinstateRqType[] getCommlAutoPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$450, targetList);
            CommlAutoPolicyFullImageReplaceReinstateRqType[] result = new CommlAutoPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRqArray(int i) {
        CommlAutoPolicyFullImageReplaceReinstateRqType x;
        synchronized (monitor()) {
            check_orphaned();
            x = (CommlAutoPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$450, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
        }
        return x;
    }

    public int sizeOfCommlAutoPolicyFullImageReplaceReinstateRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$450);
        }
        return count;
    }

    public void setCommlAutoPolicyFullImageReplaceReinstateRqArray(CommlAutoPolicyFullImageReplaceReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$450);
        }
    }

    public void setCommlAutoPolicyFullImageReplaceReinstateRqArray(int i, CommlAutoPolicyFullImageReplaceReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageReplaceReinstateRqType element = (CommlAutoPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$450, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(value);
        }
    }

    public CommlAutoPolicyFullImageReplaceReinstateRqType insertNewCommlAutoPolicyFullImageReplaceReinstateRq(int i) {
        CommlAutoPolicyFullImageReplaceReinstateRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (CommlAutoPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$450, i);
        }
        return target;
    }

    public CommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq() {
        CommlAutoPolicyFullImageReplaceReinstateRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (CommlAutoPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$450);
        }
        return target;
    }

    public void removeCommlAutoPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$450, i);
        }
    }

    public CommlAutoPolicyFullImageUpdateReinstateRqType[] getCommlAutoPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$452, targetList);
            CommlAutoPolicyFullImageUpdateReinstateRqType[] result = new CommlAutoPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRqArray(int i) {
        CommlAutoPolicyFullImageUpdateReinstateRqType x;
        synchronized (monitor()) {
            check_orphaned();
            x = (CommlAutoPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$452, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
        }
        return x;
    }

    public int sizeOfCommlAutoPolicyFullImageUpdateReinstateRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$452);
        }
        return count;
    }

    public void setCommlAutoPolicyFullImageUpdateReinstateRqArray(CommlAutoPolicyFullImageUpdateReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$452);
        }
    }

    public void setCommlAutoPolicyFullImageUpdateReinstateRqArray(int i, CommlAutoPolicyFullImageUpdateReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageUpdateReinstateRqType element = (CommlAutoPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$452, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(value);
        }
    }

    public CommlAutoPolicyFullImageUpdateReinstateRqType insertNewCommlAutoPolicyFullImageUpdateReinstateRq(int i) {
        CommlAutoPolicyFullImageUpdateReinstateRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (CommlAutoPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$452, i);
        }
        return target;
    }

    public CommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq() {
        CommlAutoPolicyFullImageUpdateReinstateRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (CommlAutoPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$452);
        }
        return target;
    }

    public void removeCommlAutoPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$452, i);
        }
    }

    public CommlAutoPolicyReplaceAddRqType[] getCommlAutoPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEADDRQ$454, targetList);
            CommlAutoPolicyReplaceAddRqType[] result = new CommlAutoPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRqArray(int i) {
        CommlAutoPolicyReplaceAddRqType x;
        synchronized (monitor()) {
            check_orphaned();
            x = (CommlAutoPolicyReplaceAddRqType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRQ$454, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
        }
        return x;
    }

    public int sizeOfCommlAutoPolicyReplaceAddRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(COMMLAUTOPOLICYREPLACEADDRQ$454);
        }
        return count;
    }

    public void setCommlAutoPolicyReplaceAddRqArray(CommlAutoPolicyReplaceAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLAUTOPOLICYREPLACEADDRQ$454);
        }
    }

    public void setCommlAutoPolicyReplaceAddRqArray(int i, CommlAutoPolicyReplaceAddRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReplaceAddRqType element = (CommlAutoPolicyReplaceAddRqType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRQ$454, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(value);
        }
    }

}
