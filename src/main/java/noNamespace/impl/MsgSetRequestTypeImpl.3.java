package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyUpdateAddRqType;
import noNamespace.BOPPolicyUpdateModRqType;
import noNamespace.BOPPolicyUpdateReissueRqType;
import noNamespace.BOPPolicyUpdateRenewRqType;
import noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType;
import noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType;
import noNamespace.CommlAutoPolicyReplaceAddRqType;
import noNamespace.CommlAutoPolicyReplaceModRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType.
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * Every child name here uses the empty namespace, so only unqualified elements match. An
     * element with the same local name but a namespace is not found, counted or removed by these
     * accessors.
     */
    private static final QName BOPPOLICYUPDATEADDRQ$14 =
        new QName("", "BOPPolicyUpdateAddRq");
    private static final QName BOPPOLICYUPDATEMODRQ$16 =
        new QName("", "BOPPolicyUpdateModRq");
    private static final QName BOPPOLICYUPDATEREISSUERQ$18 =
        new QName("", "BOPPolicyUpdateReissueRq");
    private static final QName BOPPOLICYUPDATERENEWRQ$20 =
        new QName("", "BOPPolicyUpdateRenewRq");
    private static final QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22 =
        new QName("", "CommlAutoPolicyFullImageReplaceReinstateRq");
    private static final QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24 =
        new QName("", "CommlAutoPolicyFullImageUpdateReinstateRq");
    private static final QName COMMLAUTOPOLICYREPLACEADDRQ$26 =
        new QName("", "CommlAutoPolicyReplaceAddRq");
    private static final QName COMMLAUTOPOLICYREPLACEMODRQ$28 =
        new QName("", "CommlAutoPolicyReplaceModRq");

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateAddRq" element
     */
    public BOPPolicyUpdateAddRqType insertNewBOPPolicyUpdateAddRq(int i) {
        // Every accessor takes the monitor() lock before touching the store, so reads and edits
        // from several threads do not interleave on the same document.
        synchronized (monitor()) {
            // This runs before any store call, so an object already detached from its document
            // fails at once instead of reading or editing a stale tree.
            check_orphaned();
            BOPPolicyUpdateAddRqType target = null;
            // The index counts only BOPPolicyUpdateAddRq children, not all children. The cast
            // holds because the store creates children of this name with the type bound to that
            // name.
            target = (BOPPolicyUpdateAddRqType)get_store().insert_element_user(BOPPOLICYUPDATEADDRQ$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyUpdateAddRq" element
     */
    public BOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateAddRqType target = null;
            // The new element goes after the last existing BOPPolicyUpdateAddRq child. It starts
            // empty and is returned for the caller to fill.
            target = (BOPPolicyUpdateAddRqType)get_store().add_element_user(BOPPOLICYUPDATEADDRQ$14);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyUpdateAddRq" element
     */
    public void removeBOPPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts only children of this name. Siblings with other names stay where
            // they are.
            get_store().remove_element(BOPPOLICYUPDATEADDRQ$14, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyUpdateModRq" elements
     */
    public BOPPolicyUpdateModRqType[] getBOPPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list and array are built on every call, so the result is a snapshot. Adding or
            // removing elements later does not change it, and replacing its slots does not change
            // the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEMODRQ$16, targetList);
            // The array is sized to the exact count so toArray fills it in place. With no matching
            // children the result is a zero-length array, never null.
            BOPPolicyUpdateModRqType[] result = new BOPPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyUpdateModRq" element
     */
    public BOPPolicyUpdateModRqType getBOPPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateModRqType target = null;
            target = (BOPPolicyUpdateModRqType)get_store().find_element_user(BOPPOLICYUPDATEMODRQ$16, i);
            // The store returns null when there is no ith element of this name. This check turns
            // an out-of-range index into IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyUpdateModRq" element
     */
    public int sizeOfBOPPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named BOPPolicyUpdateModRq are counted. This equals the length of the
            // array getter, and the indexed getter and setter accept 0 to this count minus one.
            return get_store().count_elements(BOPPOLICYUPDATEMODRQ$16);
        }
    }

    /**
     * Sets array of all "BOPPolicyUpdateModRq" element
     */
    public void setBOPPolicyUpdateModRqArray(BOPPolicyUpdateModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // All BOPPolicyUpdateModRq children are replaced with the array's contents, one
            // element per entry. Children with other names are left alone.
            arraySetterHelper(array, BOPPOLICYUPDATEMODRQ$16);
        }
    }

    /**
     * Sets ith "BOPPolicyUpdateModRq" element
     */
    public void setBOPPolicyUpdateModRqArray(int i, BOPPolicyUpdateModRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateModRqType target = null;
            // Unlike insertNew, this path never creates an element. The ith BOPPolicyUpdateModRq
            // must already exist.
            target = (BOPPolicyUpdateModRqType)get_store().find_element_user(BOPPOLICYUPDATEMODRQ$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the content of value into the element that already exists, and that
            // element keeps its position among its siblings. No new element is created, so the
            // index must already be in range.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateModRq" element
     */
    public BOPPolicyUpdateModRqType insertNewBOPPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateModRqType target = null;
            // The new empty element is placed at position i among BOPPolicyUpdateModRq children
            // only, and it is returned for the caller to fill.
            target = (BOPPolicyUpdateModRqType)get_store().insert_element_user(BOPPOLICYUPDATEMODRQ$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateModRq" element
     */
    public BOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateModRqType target = null;
            // The new element is appended after the last BOPPolicyUpdateModRq child and starts
            // empty.
            target = (BOPPolicyUpdateModRqType)get_store().add_element_user(BOPPOLICYUPDATEMODRQ$16);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyUpdateModRq" element
     */
    public void removeBOPPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the ith BOPPolicyUpdateModRq is removed. Later elements of this name shift down
            // by one, so indexes held from before the removal move with them.
            get_store().remove_element(BOPPOLICYUPDATEMODRQ$16, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyUpdateReissueRq" elements
     */
    public BOPPolicyUpdateReissueRqType[] getBOPPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot rule applies here: a fresh array in store order, empty when there
            // are no BOPPolicyUpdateReissueRq children.
            get_store().find_all_element_users(BOPPOLICYUPDATEREISSUERQ$18, targetList);
            BOPPolicyUpdateReissueRqType[] result = new BOPPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyUpdateReissueRq" element
     */
    public BOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateReissueRqType target = null;
            target = (BOPPolicyUpdateReissueRqType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERQ$18, i);
            // A missing ith BOPPolicyUpdateReissueRq surfaces as IndexOutOfBoundsException, not
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyUpdateReissueRq" element
     */
    public int sizeOfBOPPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexes accepted by the indexed BOPPolicyUpdateReissueRq
            // getter and setter.
            return get_store().count_elements(BOPPOLICYUPDATEREISSUERQ$18);
        }
    }

    /**
     * Sets array of all "BOPPolicyUpdateReissueRq" element
     */
    public void setBOPPolicyUpdateReissueRqArray(BOPPolicyUpdateReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces every BOPPolicyUpdateReissueRq child. Other names are untouched.
            arraySetterHelper(array, BOPPOLICYUPDATEREISSUERQ$18);
        }
    }

    /**
     * Sets ith "BOPPolicyUpdateReissueRq" element
     */
    public void setBOPPolicyUpdateReissueRqArray(int i, BOPPolicyUpdateReissueRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateReissueRqType target = null;
            target = (BOPPolicyUpdateReissueRqType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERQ$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the existing ith element. Its position does not change.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateReissueRq" element
     */
    public BOPPolicyUpdateReissueRqType insertNewBOPPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateReissueRqType target = null;
            target = (BOPPolicyUpdateReissueRqType)get_store().insert_element_user(BOPPOLICYUPDATEREISSUERQ$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateReissueRq" element
     */
    public BOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateReissueRqType target = null;
            target = (BOPPolicyUpdateReissueRqType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERQ$18);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyUpdateReissueRq" element
     */
    public void removeBOPPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEREISSUERQ$18, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyUpdateRenewRq" elements
     */
    public BOPPolicyUpdateRenewRqType[] getBOPPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This builds a fresh snapshot array that is empty when there are no
            // BOPPolicyUpdateRenewRq children.
            get_store().find_all_element_users(BOPPOLICYUPDATERENEWRQ$20, targetList);
            BOPPolicyUpdateRenewRqType[] result = new BOPPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyUpdateRenewRq" element
     */
    public BOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateRenewRqType target = null;
            target = (BOPPolicyUpdateRenewRqType)get_store().find_element_user(BOPPOLICYUPDATERENEWRQ$20, i);
            // An out-of-range index for BOPPolicyUpdateRenewRq throws here instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyUpdateRenewRq" element
     */
    public int sizeOfBOPPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATERENEWRQ$20);
        }
    }

    /**
     * Sets array of all "BOPPolicyUpdateRenewRq" element
     */
    public void setBOPPolicyUpdateRenewRqArray(BOPPolicyUpdateRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces every BOPPolicyUpdateRenewRq child. Other names are untouched.
            arraySetterHelper(array, BOPPOLICYUPDATERENEWRQ$20);
        }
    }

    /**
     * Sets ith "BOPPolicyUpdateRenewRq" element
     */
    public void setBOPPolicyUpdateRenewRqArray(int i, BOPPolicyUpdateRenewRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateRenewRqType target = null;
            target = (BOPPolicyUpdateRenewRqType)get_store().find_element_user(BOPPOLICYUPDATERENEWRQ$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith element takes the content of value and keeps its position.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateRenewRq" element
     */
    public BOPPolicyUpdateRenewRqType insertNewBOPPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateRenewRqType target = null;
            target = (BOPPolicyUpdateRenewRqType)get_store().insert_element_user(BOPPOLICYUPDATERENEWRQ$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateRenewRq" element
     */
    public BOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateRenewRqType target = null;
            target = (BOPPolicyUpdateRenewRqType)get_store().add_element_user(BOPPOLICYUPDATERENEWRQ$20);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyUpdateRenewRq" element
     */
    public void removeBOPPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later BOPPolicyUpdateRenewRq elements shift down one index after this removal.
            get_store().remove_element(BOPPOLICYUPDATERENEWRQ$20, i);
        }
    }

    /**
     * Gets array of all "CommlAutoPolicyFullImageReplaceReinstateRq" elements
     */
    public CommlAutoPolicyFullImageReplaceReinstateRqType[] getCommlAutoPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This builds a fresh snapshot array that is empty when there are no
            // CommlAutoPolicyFullImageReplaceReinstateRq children.
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22, targetList);
            CommlAutoPolicyFullImageReplaceReinstateRqType[] result = new CommlAutoPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public CommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22, i);
            // An out-of-range index throws IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfCommlAutoPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlAutoPolicyFullImageReplaceReinstateRqArray(CommlAutoPolicyFullImageReplaceReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces every CommlAutoPolicyFullImageReplaceReinstateRq child. Other
            // names are untouched.
            arraySetterHelper(array, COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlAutoPolicyFullImageReplaceReinstateRqArray(int i, CommlAutoPolicyFullImageReplaceReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith element takes the content of value and keeps its position.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public CommlAutoPolicyFullImageReplaceReinstateRqType insertNewCommlAutoPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public CommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public void removeCommlAutoPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$22, i);
        }
    }

    /**
     * Gets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" elements
     */
    public CommlAutoPolicyFullImageUpdateReinstateRqType[] getCommlAutoPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This builds a fresh snapshot array that is empty when there are no
            // CommlAutoPolicyFullImageUpdateReinstateRq children.
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24, targetList);
            CommlAutoPolicyFullImageUpdateReinstateRqType[] result = new CommlAutoPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    public CommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24, i);
            // An out-of-range index throws IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfCommlAutoPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    public void setCommlAutoPolicyFullImageUpdateReinstateRqArray(CommlAutoPolicyFullImageUpdateReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces every CommlAutoPolicyFullImageUpdateReinstateRq child. Other
            // names are untouched.
            arraySetterHelper(array, COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    public void setCommlAutoPolicyFullImageUpdateReinstateRqArray(int i, CommlAutoPolicyFullImageUpdateReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith element takes the content of value and keeps its position.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    public CommlAutoPolicyFullImageUpdateReinstateRqType insertNewCommlAutoPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    public CommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    public void removeCommlAutoPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$24, i);
        }
    }

    /**
     * Gets array of all "CommlAutoPolicyReplaceAddRq" elements
     */
    public CommlAutoPolicyReplaceAddRqType[] getCommlAutoPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This builds a fresh snapshot array that is empty when there are no
            // CommlAutoPolicyReplaceAddRq children.
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEADDRQ$26, targetList);
            CommlAutoPolicyReplaceAddRqType[] result = new CommlAutoPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyReplaceAddRq" element
     */
    public CommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReplaceAddRqType target = null;
            target = (CommlAutoPolicyReplaceAddRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRQ$26, i);
            // An out-of-range index throws IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyReplaceAddRq" element
     */
    public int sizeOfCommlAutoPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEADDRQ$26);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyReplaceAddRq" element
     */
    public void setCommlAutoPolicyReplaceAddRqArray(CommlAutoPolicyReplaceAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces every CommlAutoPolicyReplaceAddRq child. Other names are
            // untouched.
            arraySetterHelper(array, COMMLAUTOPOLICYREPLACEADDRQ$26);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyReplaceAddRq" element
     */
    public void setCommlAutoPolicyReplaceAddRqArray(int i, CommlAutoPolicyReplaceAddRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReplaceAddRqType target = null;
            target = (CommlAutoPolicyReplaceAddRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRQ$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith element takes the content of value and keeps its position.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceAddRq" element
     */
    public CommlAutoPolicyReplaceAddRqType insertNewCommlAutoPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReplaceAddRqType target = null;
            target = (CommlAutoPolicyReplaceAddRqType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACEADDRQ$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceAddRq" element
     */
    public CommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReplaceAddRqType target = null;
            target = (CommlAutoPolicyReplaceAddRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEADDRQ$26);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyReplaceAddRq" element
     */
    public void removeCommlAutoPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEADDRQ$26, i);
        }
    }

    /**
     * Gets array of all "CommlAutoPolicyReplaceModRq" elements
     */
    public CommlAutoPolicyReplaceModRqType[] getCommlAutoPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This builds a fresh snapshot array that is empty when there are no
            // CommlAutoPolicyReplaceModRq children.
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEMODRQ$28, targetList);
            CommlAutoPolicyReplaceModRqType[] result = new CommlAutoPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
