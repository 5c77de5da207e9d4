package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType;
import noNamespace.CommlUmbrellaPolicyReplaceAddRqType;
import noNamespace.CommlUmbrellaPolicyReplaceModRqType;
import noNamespace.CommlUmbrellaPolicyReplaceReissueRqType;
import noNamespace.CommlUmbrellaPolicyReplaceRenewRqType;
import noNamespace.CommlUmbrellaPolicyUpdateAddRqType;
import noNamespace.CommlUmbrellaPolicyUpdateModRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the umbrella policy request elements of a message set request:
 * get, size, set, insert, add and remove operations over each element array.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * The empty namespace URI makes these element names unqualified, so only elements in no
     * namespace match. Each accessor group finds its elements only by its QName, so two groups
     * sharing a QName would read and write the same elements.
     */
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364 = new QName("",
            "CommlUmbrellaPolicyFullImageUpdateReinstateRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEADDRQ$366 = new QName("", "CommlUmbrellaPolicyReplaceAddRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRQ$368 = new QName("", "CommlUmbrellaPolicyReplaceModRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370 = new QName("",
            "CommlUmbrellaPolicyReplaceReissueRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACERENEWRQ$372 = new QName("",
            "CommlUmbrellaPolicyReplaceRenewRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATEADDRQ$374 = new QName("", "CommlUmbrellaPolicyUpdateAddRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRQ$376 = new QName("", "CommlUmbrellaPolicyUpdateModRq");

    /**
     * Index i is zero-based and counts only elements of this name. An element must already exist
     * at i, because this never grows the sequence.
     */
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i,
            CommlUmbrellaPolicyFullImageUpdateReinstateRqType commlUmbrellaPolicyFullImageUpdateReinstateRq) {
        // Every accessor holds the shared monitor for its whole body, so a lookup and the change
        // after it can't interleave with another thread working on the same document.
        synchronized (monitor()) {
            // This fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364, i);
            // find_element_user gives null when no element sits at index i. Throwing here stops a
            // bad index before anything is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i is updated in place. The count and the positions of
            // the other elements stay the same.
            target.set(commlUmbrellaPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * This adds a new empty element at index i among elements of this name, and those at i and
     * after move up by one. With three present, inserting at 1 puts the old index 1 at 2, and the
     * size becomes four.
     */
    public CommlUmbrellaPolicyFullImageUpdateReinstateRqType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRq(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) get_store()
                    .insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364, i);
            // The returned element is already part of the document. Fill it in through this
            // reference.
            return target;
        }
    }

    /**
     * This appends after the last element of this name. With n present, the new one gets index n.
     */
    public CommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) get_store()
                    .add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364);
            return target;
        }
    }

    /**
     * This removes the element at index i, and later ones shift down. With four present, removing
     * index 1 moves the old 2 and 3 to 1 and 2. Removing in a loop by ascending index therefore
     * skips elements, so remove from the highest index down.
     */
    public void removeCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364, i);
        }
    }

    /**
     * This returns a new array of the elements present at call time. It is empty, not null, when
     * there are none. Later adds or removes don't change the array, but its entries are the live
     * elements.
     */
    public CommlUmbrellaPolicyReplaceAddRqType[] getCommlUmbrellaPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CommlUmbrellaPolicyReplaceAddRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEADDRQ$366, targetList);
            // Sizing the array from the list lets toArray fill this array rather than allocate
            // another.
            CommlUmbrellaPolicyReplaceAddRqType[] result = new CommlUmbrellaPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i runs from 0 to size - 1. Outside that range the call throws instead of returning
     * null.
     */
    public CommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (CommlUmbrellaPolicyReplaceAddRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$366, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This counts only elements with this name, which gives the upper bound for the indexed
     * accessors.
     */
    public int sizeOfCommlUmbrellaPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEADDRQ$366);
        }
    }

    /**
     * This replaces the whole sequence with the given array. Afterwards the count equals the array
     * length, and earlier elements of this name are gone.
     */
    public void setCommlUmbrellaPolicyReplaceAddRqArray(
            CommlUmbrellaPolicyReplaceAddRqType[] commlUmbrellaPolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceAddRqArray, COMMLUMBRELLAPOLICYREPLACEADDRQ$366);
        }
    }

    /**
     * This overwrites the existing element at i and throws if there is none. Use insert or add to
     * grow the sequence.
     */
    public void setCommlUmbrellaPolicyReplaceAddRqArray(int i,
            CommlUmbrellaPolicyReplaceAddRqType commlUmbrellaPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (CommlUmbrellaPolicyReplaceAddRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$366, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceAddRq);
        }
    }

    /**
     * Later elements move up by one, as in the full image reinstate insert.
     */
    public CommlUmbrellaPolicyReplaceAddRqType insertNewCommlUmbrellaPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (CommlUmbrellaPolicyReplaceAddRqType) get_store()
                    .insert_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$366, i);
            return target;
        }
    }

    /**
     * The new element is appended, so its index is the previous size.
     */
    public CommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (CommlUmbrellaPolicyReplaceAddRqType) get_store()
                    .add_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$366);
            return target;
        }
    }

    /**
     * Later indices shift down by one after the removal.
     */
    public void removeCommlUmbrellaPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEADDRQ$366, i);
        }
    }

    /**
     * This gives a snapshot array, and an empty array when none are present.
     */
    public CommlUmbrellaPolicyReplaceModRqType[] getCommlUmbrellaPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CommlUmbrellaPolicyReplaceModRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEMODRQ$368, targetList);
            CommlUmbrellaPolicyReplaceModRqType[] result = new CommlUmbrellaPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * This throws IndexOutOfBoundsException rather than returning null for a missing index.
     */
    public CommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRqType target = null;
            target = (CommlUmbrellaPolicyReplaceModRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$368, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for this element run from 0 to this count - 1.
     */
    public int sizeOfCommlUmbrellaPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEMODRQ$368);
        }
    }

    /**
     * This replaces every element of this name with the array's contents.
     */
    public void setCommlUmbrellaPolicyReplaceModRqArray(
            CommlUmbrellaPolicyReplaceModRqType[] commlUmbrellaPolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceModRqArray, COMMLUMBRELLAPOLICYREPLACEMODRQ$368);
        }
    }

    /**
     * The element must already exist at i. The count does not change.
     */
    public void setCommlUmbrellaPolicyReplaceModRqArray(int i,
            CommlUmbrellaPolicyReplaceModRqType commlUmbrellaPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRqType target = null;
            target = (CommlUmbrellaPolicyReplaceModRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$368, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceModRq);
        }
    }

    /**
     * Elements at i and after move up by one.
     */
    public CommlUmbrellaPolicyReplaceModRqType insertNewCommlUmbrellaPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRqType target = null;
            target = (CommlUmbrellaPolicyReplaceModRqType) get_store()
                    .insert_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$368, i);
            return target;
        }
    }

    /**
     * This appends after the last element of this name.
     */
    public CommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRqType target = null;
            target = (CommlUmbrellaPolicyReplaceModRqType) get_store()
                    .add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$368);
            return target;
        }
    }

    /**
     * Later indices shift down by one.
     */
    public void removeCommlUmbrellaPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEMODRQ$368, i);
        }
    }

    /**
     * This gives a snapshot array, and an empty array when none are present.
     */
    public CommlUmbrellaPolicyReplaceReissueRqType[] getCommlUmbrellaPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CommlUmbrellaPolicyReplaceReissueRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370, targetList);
            CommlUmbrellaPolicyReplaceReissueRqType[] result = new CommlUmbrellaPolicyReplaceReissueRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * This throws IndexOutOfBoundsException for an index outside 0 to size - 1.
     */
    public CommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (CommlUmbrellaPolicyReplaceReissueRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This counts only elements of this name.
     */
    public int sizeOfCommlUmbrellaPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370);
        }
    }

    /**
     * This replaces the whole sequence, so the count becomes the array length.
     */
    public void setCommlUmbrellaPolicyReplaceReissueRqArray(
            CommlUmbrellaPolicyReplaceReissueRqType[] commlUmbrellaPolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceReissueRqArray, COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370);
        }
    }

    /**
     * This updates the existing element at i and throws when none exists.
     */
    public void setCommlUmbrellaPolicyReplaceReissueRqArray(int i,
            CommlUmbrellaPolicyReplaceReissueRqType commlUmbrellaPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (CommlUmbrellaPolicyReplaceReissueRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceReissueRq);
        }
    }

    /**
     * This inserts at i and shifts later elements up.
     */
    public CommlUmbrellaPolicyReplaceReissueRqType insertNewCommlUmbrellaPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (CommlUmbrellaPolicyReplaceReissueRqType) get_store()
                    .insert_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370, i);
            return target;
        }
    }

    /**
     * This appends, so the new index equals the previous size.
     */
    public CommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (CommlUmbrellaPolicyReplaceReissueRqType) get_store()
                    .add_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370);
            return target;
        }
    }

    /**
     * Later indices shift down by one after removal.
     */
    public void removeCommlUmbrellaPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370, i);
        }
    }

    /**
     * This gives a snapshot array, and an empty array when none are present.
     */
    public CommlUmbrellaPolicyReplaceRenewRqType[] getCommlUmbrellaPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CommlUmbrellaPolicyReplaceRenewRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372, targetList);
            CommlUmbrellaPolicyReplaceRenewRqType[] result = new CommlUmbrellaPolicyReplaceRenewRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * This throws IndexOutOfBoundsException for a missing index.
     */
    public CommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRqType target = null;
            target = (CommlUmbrellaPolicyReplaceRenewRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This counts only elements of this name.
     */
    public int sizeOfCommlUmbrellaPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372);
        }
    }

    /**
     * This replaces the whole sequence with the array's contents.
     */
    public void setCommlUmbrellaPolicyReplaceRenewRqArray(
            CommlUmbrellaPolicyReplaceRenewRqType[] commlUmbrellaPolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceRenewRqArray, COMMLUMBRELLAPOLICYREPLACERENEWRQ$372);
        }
    }

    /**
     * This updates the existing element at i. The count is unchanged.
     */
    public void setCommlUmbrellaPolicyReplaceRenewRqArray(int i,
            CommlUmbrellaPolicyReplaceRenewRqType commlUmbrellaPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRqType target = null;
            target = (CommlUmbrellaPolicyReplaceRenewRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceRenewRq);
        }
    }

    /**
     * This inserts at i and shifts later elements up.
     */
    public CommlUmbrellaPolicyReplaceRenewRqType insertNewCommlUmbrellaPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRqType target = null;
            target = (CommlUmbrellaPolicyReplaceRenewRqType) get_store()
                    .insert_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372, i);
            return target;
        }
    }

    /**
     * This appends after the last element of this name.
     */
    public CommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRqType target = null;
            target = (CommlUmbrellaPolicyReplaceRenewRqType) get_store()
                    .add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372);
            return target;
        }
    }

    /**
     * Later indices shift down by one after removal.
     */
    public void removeCommlUmbrellaPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372, i);
        }
    }

    /**
     * This gives a snapshot array, and an empty array when none are present.
     */
    public CommlUmbrellaPolicyUpdateAddRqType[] getCommlUmbrellaPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CommlUmbrellaPolicyUpdateAddRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEADDRQ$374, targetList);
            CommlUmbrellaPolicyUpdateAddRqType[] result = new CommlUmbrellaPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * This throws IndexOutOfBoundsException for a missing index.
     */
    public CommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRqType target = null;
            target = (CommlUmbrellaPolicyUpdateAddRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$374, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This counts only elements of this name.
     */
    public int sizeOfCommlUmbrellaPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEADDRQ$374);
        }
    }

    /**
     * This replaces the whole sequence with the array's contents.
     */
    public void setCommlUmbrellaPolicyUpdateAddRqArray(
            CommlUmbrellaPolicyUpdateAddRqType[] commlUmbrellaPolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateAddRqArray, COMMLUMBRELLAPOLICYUPDATEADDRQ$374);
        }
    }

    /**
     * This updates the existing element at i and throws when none exists.
     */
    public void setCommlUmbrellaPolicyUpdateAddRqArray(int i,
            CommlUmbrellaPolicyUpdateAddRqType commlUmbrellaPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRqType target = null;
            target = (CommlUmbrellaPolicyUpdateAddRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$374, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateAddRq);
        }
    }

    /**
     * This inserts at i and shifts later elements up.
     */
    public CommlUmbrellaPolicyUpdateAddRqType insertNewCommlUmbrellaPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRqType target = null;
            target = (CommlUmbrellaPolicyUpdateAddRqType) get_store()
                    .insert_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$374, i);
            return target;
        }
    }

    /**
     * This appends, so the new index equals the previous size.
     */
    public CommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRqType target = null;
            target = (CommlUmbrellaPolicyUpdateAddRqType) get_store()
                    .add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$374);
            return target;
        }
    }

    /**
     * Later indices shift down by one after removal.
     */
    public void removeCommlUmbrellaPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEADDRQ$374, i);
        }
    }

    /**
     * This gives a snapshot array, and an empty array when none are present.
     */
    public CommlUmbrellaPolicyUpdateModRqType[] getCommlUmbrellaPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CommlUmbrellaPolicyUpdateModRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEMODRQ$376, targetList);
            CommlUmbrellaPolicyUpdateModRqType[] result = new CommlUmbrellaPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * This throws IndexOutOfBoundsException for a missing index.
     */
    public CommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRqType target = null;
            target = (CommlUmbrellaPolicyUpdateModRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$376, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This counts only elements of this name.
     */
    public int sizeOfCommlUmbrellaPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEMODRQ$376);
        }
    }

    /**
     * This replaces the whole sequence, so the count becomes the array length.
     */
    public void setCommlUmbrellaPolicyUpdateModRqArray(
            CommlUmbrellaPolicyUpdateModRqType[] commlUmbrellaPolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateModRqArray, COMMLUMBRELLAPOLICYUPDATEMODRQ$376);
        }
    }

}
