package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyReplaceAddRqType;
import noNamespace.CommlInlandMarinePolicyReplaceModRqType;
import noNamespace.CommlInlandMarinePolicyReplaceReissueRqType;
import noNamespace.CommlInlandMarinePolicyReplaceRenewRqType;
import noNamespace.CommlInlandMarinePolicyUpdateAddRqType;
import noNamespace.CommlInlandMarinePolicyUpdateModRqType;
import noNamespace.CommlInlandMarinePolicyUpdateReissueRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor here locks the store monitor and checks that the object is still attached before
 * touching the store; keep both steps when adding an accessor, or reads and writes can interleave
 * with other threads working on the same document.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * Each name uses the empty namespace URI, so only unqualified child elements match. An element
     * with the same local name in any namespace is not counted, found or removed by these
     * accessors.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEADDRQ$426 = new javax.xml.namespace.QName(
            "",
            "CommlInlandMarinePolicyReplaceAddRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEMODRQ$428 = new javax.xml.namespace.QName(
            "",
            "CommlInlandMarinePolicyReplaceModRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430 = new javax.xml.namespace.QName(
            "",
            "CommlInlandMarinePolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432 = new javax.xml.namespace.QName(
            "",
            "CommlInlandMarinePolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEADDRQ$434 = new javax.xml.namespace.QName(
            "",
            "CommlInlandMarinePolicyUpdateAddRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEMODRQ$436 = new javax.xml.namespace.QName(
            "",
            "CommlInlandMarinePolicyUpdateModRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438 = new javax.xml.namespace.QName(
            "",
            "CommlInlandMarinePolicyUpdateReissueRq");

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceAddRq" element
     */
    public int sizeOfCommlInlandMarinePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            // The attachment check runs inside the lock, so the element cannot be detached between
            // the check and the store call. It throws if this object was removed from its document
            // or its document was replaced, rather than reading stale content.
            check_orphaned();
            // The count covers only children with this element name, not all children. It is 0
            // when none are present, and it is the upper bound for every index taken by the other
            // accessors for this name.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEADDRQ$426);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceAddRq" element
     */
    public void setCommlInlandMarinePolicyReplaceAddRqArray(CommlInlandMarinePolicyReplaceAddRqType[] commlInlandMarinePolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every existing element of this name with the array's entries, so the
            // count afterwards equals the array length. For example, two elements present and a
            // three-entry array leave three.
            arraySetterHelper(commlInlandMarinePolicyReplaceAddRqArray,
                    COMMLINLANDMARINEPOLICYREPLACEADDRQ$426);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceAddRq" element
     */
    public void setCommlInlandMarinePolicyReplaceAddRqArray(int i, CommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRqType target = null;
            // Index i is zero-based and counts only elements with this name, in document order.
            // For example, with three such elements, valid values run from 0 to 2.
            target = (CommlInlandMarinePolicyReplaceAddRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYREPLACEADDRQ$426,
                    i);
            // A null result means there is no ith element. The setter never grows the sequence;
            // use the insert or add methods to create a slot first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found keeps its place in the document, and only its content is replaced
            // from the argument.
            target.set(commlInlandMarinePolicyReplaceAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceAddRq" element
     */
    public CommlInlandMarinePolicyReplaceAddRqType insertNewCommlInlandMarinePolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRqType target = null;
            // The new element goes in at position i among elements of this name. Any that were at
            // i or later move up by one, so indices held from before the call are off by one
            // afterwards.
            target = (CommlInlandMarinePolicyReplaceAddRqType) get_store().insert_element_user(
                    COMMLINLANDMARINEPOLICYREPLACEADDRQ$426,
                    i);
            // The returned object is live, so values set on it land in the document directly
            // without a further set call.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceAddRq" element
     */
    public CommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRqType target = null;
            // The new element goes after the last existing element of this name. For example, with
            // two present it becomes index 2.
            target = (CommlInlandMarinePolicyReplaceAddRqType) get_store().add_element_user(
                    COMMLINLANDMARINEPOLICYREPLACEADDRQ$426);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceAddRq" element
     */
    public void removeCommlInlandMarinePolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one, so when removing several, go from the
            // highest index to the lowest, or re-read the count after each call.
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEADDRQ$426, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceModRq" elements.
     */
    public CommlInlandMarinePolicyReplaceModRqType[] getCommlInlandMarinePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled by the store and then copied into an exactly sized array. The
            // array is a snapshot: later adds or removes do not change it, though each entry still
            // refers to a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEMODRQ$428, targetList);
            // Sizing the array from the list means the result is an empty array, never null, when
            // no such element exists.
            CommlInlandMarinePolicyReplaceModRqType[] result = new CommlInlandMarinePolicyReplaceModRqType[targetList
                    .size()];
            // Because the array already has the list's size, toArray fills it in place and returns
            // the same array, so no second allocation happens.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceModRq" element.
     */
    public CommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRqType target = null;
            // The cast holds because the store builds child objects of the type declared for this
            // element name. Using a constant for a different element here would fail at run time
            // with a ClassCastException.
            target = (CommlInlandMarinePolicyReplaceModRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYREPLACEMODRQ$428,
                    i);
            // Unlike the array getter, which returns an empty array, this getter throws when the
            // index has no element. Callers should bound i by the matching size method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceModRq" element
     */
    public int sizeOfCommlInlandMarinePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the same lock as the other calls, but two separate calls
            // each take the lock on their own. A count read first can be outdated by the time
            // another thread's index call runs.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEMODRQ$428);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceModRq" element
     */
    public void setCommlInlandMarinePolicyReplaceModRqArray(CommlInlandMarinePolicyReplaceModRqType[] commlInlandMarinePolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement goes through the shared helper under this element's name constant.
            // Passing a constant from a neighbouring group would rewrite the wrong element
            // sequence.
            arraySetterHelper(commlInlandMarinePolicyReplaceModRqArray,
                    COMMLINLANDMARINEPOLICYREPLACEMODRQ$428);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceModRq" element
     */
    public void setCommlInlandMarinePolicyReplaceModRqArray(int i, CommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRqType target = null;
            target = (CommlInlandMarinePolicyReplaceModRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYREPLACEMODRQ$428,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The cast target type must match the constant used in the lookup. Each of the seven
            // names pairs with exactly one type in this class.
            target.set(commlInlandMarinePolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceModRq" element
     */
    public CommlInlandMarinePolicyReplaceModRqType insertNewCommlInlandMarinePolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRqType target = null;
            // Inserting shifts later elements of this name only. Elements with other names keep
            // their positions and indices.
            target = (CommlInlandMarinePolicyReplaceModRqType) get_store().insert_element_user(
                    COMMLINLANDMARINEPOLICYREPLACEMODRQ$428,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceModRq" element
     */
    public CommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRqType target = null;
            target = (CommlInlandMarinePolicyReplaceModRqType) get_store().add_element_user(
                    COMMLINLANDMARINEPOLICYREPLACEMODRQ$428);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceModRq" element
     */
    public void removeCommlInlandMarinePolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position, not by value. The element formerly at i+1 becomes the new
            // ith element.
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEMODRQ$428, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceReissueRq" elements.
     */
    public CommlInlandMarinePolicyReplaceReissueRqType[] getCommlInlandMarinePolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The query matches only this name. Elements of the other names held by this message
            // set are never returned in this array, even when they sit between matching elements.
            get_store()
                    .find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430, targetList);
            CommlInlandMarinePolicyReplaceReissueRqType[] result = new CommlInlandMarinePolicyReplaceReissueRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceReissueRq" element.
     */
    public CommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    public int sizeOfCommlInlandMarinePolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    public void setCommlInlandMarinePolicyReplaceReissueRqArray(CommlInlandMarinePolicyReplaceReissueRqType[] commlInlandMarinePolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyReplaceReissueRqArray,
                    COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    public void setCommlInlandMarinePolicyReplaceReissueRqArray(int i, CommlInlandMarinePolicyReplaceReissueRqType commlInlandMarinePolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430,
                    i);
            // The index check is the only bounds rule this method applies. A negative or too-large
            // i ends here, and the document is left unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    public CommlInlandMarinePolicyReplaceReissueRqType insertNewCommlInlandMarinePolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRqType) get_store().insert_element_user(
                    COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    public CommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRqType) get_store().add_element_user(
                    COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    public void removeCommlInlandMarinePolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceRenewRq" elements.
     */
    public CommlInlandMarinePolicyReplaceRenewRqType[] getCommlInlandMarinePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432,
                    targetList);
            CommlInlandMarinePolicyReplaceRenewRqType[] result = new CommlInlandMarinePolicyReplaceRenewRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceRenewRq" element.
     */
    public CommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRqType target = null;
            target = (CommlInlandMarinePolicyReplaceRenewRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432, i);
            // Out-of-range access surfaces as IndexOutOfBoundsException with no message, so the
            // caller has to supply context when logging it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public int sizeOfCommlInlandMarinePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public void setCommlInlandMarinePolicyReplaceRenewRqArray(CommlInlandMarinePolicyReplaceRenewRqType[] commlInlandMarinePolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyReplaceRenewRqArray,
                    COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public void setCommlInlandMarinePolicyReplaceRenewRqArray(int i, CommlInlandMarinePolicyReplaceRenewRqType commlInlandMarinePolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRqType target = null;
            target = (CommlInlandMarinePolicyReplaceRenewRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public CommlInlandMarinePolicyReplaceRenewRqType insertNewCommlInlandMarinePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRqType target = null;
            // The returned element starts empty. Any content the schema requires has to be filled
            // in by the caller before the document is valid.
            target = (CommlInlandMarinePolicyReplaceRenewRqType) get_store().insert_element_user(
                    COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public CommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRqType target = null;
            // Each call appends a fresh element, even when others of this name already exist.
            // Calling it twice gives two elements, not one.
            target = (CommlInlandMarinePolicyReplaceRenewRqType) get_store().add_element_user(
                    COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public void removeCommlInlandMarinePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateAddRq" elements.
     */
    public CommlInlandMarinePolicyUpdateAddRqType[] getCommlInlandMarinePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot order matches document order, so result[k] is the same element that the
            // indexed getter returns for k at the time of the call.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEADDRQ$434, targetList);
            CommlInlandMarinePolicyUpdateAddRqType[] result = new CommlInlandMarinePolicyUpdateAddRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateAddRq" element.
     */
    public CommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRqType target = null;
            target = (CommlInlandMarinePolicyUpdateAddRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEADDRQ$434,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyUpdateAddRq" element
     */
    public int sizeOfCommlInlandMarinePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEADDRQ$434);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateAddRq" element
     */
    public void setCommlInlandMarinePolicyUpdateAddRqArray(CommlInlandMarinePolicyUpdateAddRqType[] commlInlandMarinePolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyUpdateAddRqArray,
                    COMMLINLANDMARINEPOLICYUPDATEADDRQ$434);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyUpdateAddRq" element
     */
    public void setCommlInlandMarinePolicyUpdateAddRqArray(int i, CommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRqType target = null;
            // Lookup and replacement happen under one lock, so another thread cannot remove the
            // ith element between the two steps.
            target = (CommlInlandMarinePolicyUpdateAddRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEADDRQ$434,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateAddRq" element
     */
    public CommlInlandMarinePolicyUpdateAddRqType insertNewCommlInlandMarinePolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRqType target = null;
            // Newly inserted elements take the name given by the constant, in the empty namespace.
            target = (CommlInlandMarinePolicyUpdateAddRqType) get_store().insert_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEADDRQ$434,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateAddRq" element
     */
    public CommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRqType target = null;
            target = (CommlInlandMarinePolicyUpdateAddRqType) get_store().add_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEADDRQ$434);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateAddRq" element
     */
    public void removeCommlInlandMarinePolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the count for this name drops by one, and the removed object becomes
            // detached. Further calls on it fail the attachment check.
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEADDRQ$434, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateModRq" elements.
     */
    public CommlInlandMarinePolicyUpdateModRqType[] getCommlInlandMarinePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list passed in is appended to rather than replaced, so it must start empty,
            // which a fresh list guarantees.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEMODRQ$436, targetList);
            CommlInlandMarinePolicyUpdateModRqType[] result = new CommlInlandMarinePolicyUpdateModRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateModRq" element.
     */
    public CommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateModRqType target = null;
            target = (CommlInlandMarinePolicyUpdateModRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEMODRQ$436,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyUpdateModRq" element
     */
    public int sizeOfCommlInlandMarinePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEMODRQ$436);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateModRq" element
     */
    public void setCommlInlandMarinePolicyUpdateModRqArray(CommlInlandMarinePolicyUpdateModRqType[] commlInlandMarinePolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyUpdateModRqArray,
                    COMMLINLANDMARINEPOLICYUPDATEMODRQ$436);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyUpdateModRq" element
     */
    public void setCommlInlandMarinePolicyUpdateModRqArray(int i, CommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateModRqType target = null;
            // Setting from an object of another document leaves that object where it was. Only the
            // element at position i in this document changes.
            target = (CommlInlandMarinePolicyUpdateModRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEMODRQ$436,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyUpdateModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateModRq" element
     */
    public CommlInlandMarinePolicyUpdateModRqType insertNewCommlInlandMarinePolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateModRqType target = null;
            // Insertion position and the size method refer to the same name-filtered sequence, so
            // i is meant to be read against that count.
            target = (CommlInlandMarinePolicyUpdateModRqType) get_store().insert_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEMODRQ$436,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateModRq" element
     */
    public CommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateModRqType target = null;
            target = (CommlInlandMarinePolicyUpdateModRqType) get_store().add_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEMODRQ$436);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateModRq" element
     */
    public void removeCommlInlandMarinePolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEMODRQ$436, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateReissueRq" elements.
     */
    public CommlInlandMarinePolicyUpdateReissueRqType[] getCommlInlandMarinePolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result covers only unqualified elements with this local name.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438,
                    targetList);
            CommlInlandMarinePolicyUpdateReissueRqType[] result = new CommlInlandMarinePolicyUpdateReissueRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateReissueRq" element.
     */
    public CommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRqType target = null;
            // The index counts only elements of this name, so an index taken from another group's
            // array does not carry over.
            target = (CommlInlandMarinePolicyUpdateReissueRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
