package noNamespace.impl;

import noNamespace.CommlAutoPolicyReplaceAddRqType;
import noNamespace.CommlAutoPolicyReplaceModRqType;
import noNamespace.CommlAutoPolicyReplaceReissueRqType;
import noNamespace.CommlAutoPolicyReplaceRenewRqType;
import noNamespace.CommlAutoPolicyUpdateAddRqType;
import noNamespace.CommlAutoPolicyUpdateModRqType;
import noNamespace.CommlAutoPolicyUpdateReissueRqType;
import noNamespace.InsuranceSvcRqType;

/**
 * <p>Java implementation of class for InsuranceSvcRqType.
 */
public class InsuranceSvcRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements InsuranceSvcRqType {

    /**
     * The empty namespace URI means these names match only elements in no namespace. QName
     * equality includes the namespace, so elements with these local names in any namespace are not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEADDRQ$454 =
            new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEMODRQ$456 =
            new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceModRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEREISSUERQ$458 =
            new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACERENEWRQ$460 =
            new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEADDRQ$462 =
            new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEMODRQ$464 =
            new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateModRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEREISSUERQ$466 =
            new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateReissueRq");

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceAddRq" element
     */
    public CommlAutoPolicyReplaceAddRqType insertNewCommlAutoPolicyReplaceAddRq(int i) {
        // Every accessor here takes the monitor before touching the store, so calls from several
        // threads on objects of one document do not interleave store changes. check_orphaned comes
        // first so that an object cut off from its document throws before get_store() is used.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceAddRqType target = null;
            // The new element goes before the current ith one, and indexes count only
            // "CommlAutoPolicyReplaceAddRq" siblings. With three such elements, inserting at 1
            // gives the new one index 1, and the old ones at 1 and 2 move to 2 and 3.
            target = (noNamespace.CommlAutoPolicyReplaceAddRqType) get_store()
                    .insert_element_user(COMMLAUTOPOLICYREPLACEADDRQ$454, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceAddRq" element
     */
    public CommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceAddRqType target = null;
            // The returned object is live, so filling it in edits the document directly and
            // nothing needs to be set back. The cast holds only while the type system maps this
            // element name to CommlAutoPolicyReplaceAddRqType.
            target = (noNamespace.CommlAutoPolicyReplaceAddRqType) get_store()
                    .add_element_user(COMMLAUTOPOLICYREPLACEADDRQ$454);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyReplaceAddRq" element
     */
    public void removeCommlAutoPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one. Removing index 0 of three moves the
            // old indexes 1 and 2 to 0 and 1. A loop that removes several should therefore go from
            // the highest index down.
            get_store().remove_element(COMMLAUTOPOLICYREPLACEADDRQ$454, i);
        }
    }

    /**
     * Gets an array of all "CommlAutoPolicyReplaceModRq" elements
     */
    public CommlAutoPolicyReplaceModRqType[] getCommlAutoPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list is used because find_all_element_users fills a plain List. Its entries
            // are copied into a typed array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEMODRQ$456, targetList);
            // The array is sized to the count found, so toArray fills it in place. No match gives
            // a zero-length array, never null. The array fixes which elements existed at the time
            // of the call: later adds or removes do not change its length, though each entry stays
            // live.
            noNamespace.CommlAutoPolicyReplaceModRqType[] result =
                    new noNamespace.CommlAutoPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyReplaceModRq" element
     */
    public CommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRqType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceModRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREPLACEMODRQ$456, i);
            // find_element_user gives null rather than throwing when fewer than i+1 elements of
            // this name exist, so this check is what turns a bad index into
            // IndexOutOfBoundsException. Without it the caller would get null back. Valid indexes
            // run from 0 to sizeOfCommlAutoPolicyReplaceModRqArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyReplaceModRq" element
     */
    public int sizeOfCommlAutoPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements with this exact name are counted; the other request kinds under the
            // same parent are not included.
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEMODRQ$456);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyReplaceModRq" element
     */
    public void setCommlAutoPolicyReplaceModRqArray(
            noNamespace.CommlAutoPolicyReplaceModRqType[] commlAutoPolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole run of same-named elements, so afterwards the count equals
            // the array length. An empty array leaves no such elements.
            arraySetterHelper(commlAutoPolicyReplaceModRqArray, COMMLAUTOPOLICYREPLACEMODRQ$456);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyReplaceModRq" element
     */
    public void setCommlAutoPolicyReplaceModRqArray(int i,
            noNamespace.CommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRqType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceModRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREPLACEMODRQ$456, i);
            // This uses the same null-for-missing rule as the getter. The check stops a bad index
            // from reaching target.set below as a NullPointerException. This setter never creates
            // an element, so to grow the list call insertNew or addNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing element, which keeps
            // its place in the document. Later edits to the argument do not reach the document.
            target.set(commlAutoPolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceModRq" element
     */
    public CommlAutoPolicyReplaceModRqType insertNewCommlAutoPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRqType target = null;
            // The returned element starts empty, and the count grows by one.
            target = (noNamespace.CommlAutoPolicyReplaceModRqType) get_store()
                    .insert_element_user(COMMLAUTOPOLICYREPLACEMODRQ$456, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceModRq" element
     */
    public CommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRqType target = null;
            // The new element lands after the last one of this name, so its index equals the count
            // before the call. With two existing elements, it becomes index 2.
            target = (noNamespace.CommlAutoPolicyReplaceModRqType) get_store()
                    .add_element_user(COMMLAUTOPOLICYREPLACEMODRQ$456);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyReplaceModRq" element
     */
    public void removeCommlAutoPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i shift down by one, as with the other remove methods.
            get_store().remove_element(COMMLAUTOPOLICYREPLACEMODRQ$456, i);
        }
    }

    /**
     * Gets an array of all "CommlAutoPolicyReplaceReissueRq" elements
     */
    public CommlAutoPolicyReplaceReissueRqType[] getCommlAutoPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a zero-length array when none exist, and is sized to the count found.
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEREISSUERQ$458, targetList);
            noNamespace.CommlAutoPolicyReplaceReissueRqType[] result =
                    new noNamespace.CommlAutoPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    public CommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRqType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceReissueRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$458, i);
            // Null means i is past the last element of this name. It is reported the same way as
            // in the other indexed getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyReplaceReissueRq" element
     */
    public int sizeOfCommlAutoPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEREISSUERQ$458);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyReplaceReissueRq" element
     */
    public void setCommlAutoPolicyReplaceReissueRqArray(
            noNamespace.CommlAutoPolicyReplaceReissueRqType[] commlAutoPolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of these elements equals the array's length.
            arraySetterHelper(commlAutoPolicyReplaceReissueRqArray, COMMLAUTOPOLICYREPLACEREISSUERQ$458);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    public void setCommlAutoPolicyReplaceReissueRqArray(int i,
            noNamespace.CommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRqType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceReissueRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$458, i);
            // This check keeps an out-of-range i from reaching target.set as a
            // NullPointerException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the element already at index i; its position does not
            // change.
            target.set(commlAutoPolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    public CommlAutoPolicyReplaceReissueRqType insertNewCommlAutoPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRqType target = null;
            // This inserts before the current ith element of this name; later ones move up by one.
            target = (noNamespace.CommlAutoPolicyReplaceReissueRqType) get_store()
                    .insert_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$458, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceReissueRq" element
     */
    public CommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRqType target = null;
            // The appended element's index is the count before this call.
            target = (noNamespace.CommlAutoPolicyReplaceReissueRqType) get_store()
                    .add_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$458);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    public void removeCommlAutoPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down by one.
            get_store().remove_element(COMMLAUTOPOLICYREPLACEREISSUERQ$458, i);
        }
    }

    /**
     * Gets an array of all "CommlAutoPolicyReplaceRenewRq" elements
     */
    public CommlAutoPolicyReplaceRenewRqType[] getCommlAutoPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACERENEWRQ$460, targetList);
            noNamespace.CommlAutoPolicyReplaceRenewRqType[] result =
                    new noNamespace.CommlAutoPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    public CommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRqType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceRenewRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$460, i);
            // Null means i is past the last element of this name, and is reported as an
            // out-of-range index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRq" element
     */
    public int sizeOfCommlAutoPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACERENEWRQ$460);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRq" element
     */
    public void setCommlAutoPolicyReplaceRenewRqArray(
            noNamespace.CommlAutoPolicyReplaceRenewRqType[] commlAutoPolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length; an empty array removes all of these
            // elements.
            arraySetterHelper(commlAutoPolicyReplaceRenewRqArray, COMMLAUTOPOLICYREPLACERENEWRQ$460);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    public void setCommlAutoPolicyReplaceRenewRqArray(int i,
            noNamespace.CommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRqType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceRenewRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$460, i);
            // This check stops an out-of-range i from reaching set below as a
            // NullPointerException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    public CommlAutoPolicyReplaceRenewRqType insertNewCommlAutoPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRqType target = null;
            // Indexes count only this element name; the new element takes index i.
            target = (noNamespace.CommlAutoPolicyReplaceRenewRqType) get_store()
                    .insert_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$460, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceRenewRq" element
     */
    public CommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRqType target = null;
            // The new element's index equals the count before the call.
            target = (noNamespace.CommlAutoPolicyReplaceRenewRqType) get_store()
                    .add_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$460);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    public void removeCommlAutoPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACERENEWRQ$460, i);
        }
    }

    /**
     * Gets an array of all "CommlAutoPolicyUpdateAddRq" elements
     */
    public CommlAutoPolicyUpdateAddRqType[] getCommlAutoPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The entries stay live objects, but the array does not follow later adds or removes.
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEADDRQ$462, targetList);
            noNamespace.CommlAutoPolicyUpdateAddRqType[] result =
                    new noNamespace.CommlAutoPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyUpdateAddRq" element
     */
    public CommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRqType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateAddRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYUPDATEADDRQ$462, i);
            // Null means i is past the last element of this name, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyUpdateAddRq" element
     */
    public int sizeOfCommlAutoPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEADDRQ$462);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRq" element
     */
    public void setCommlAutoPolicyUpdateAddRqArray(
            noNamespace.CommlAutoPolicyUpdateAddRqType[] commlAutoPolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every element of this name, so the count equals the array length
            // afterwards.
            arraySetterHelper(commlAutoPolicyUpdateAddRqArray, COMMLAUTOPOLICYUPDATEADDRQ$462);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyUpdateAddRq" element
     */
    public void setCommlAutoPolicyUpdateAddRqArray(int i,
            noNamespace.CommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRqType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateAddRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYUPDATEADDRQ$462, i);
            // This check keeps a bad index from surfacing as a NullPointerException at set.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateAddRq" element
     */
    public CommlAutoPolicyUpdateAddRqType insertNewCommlAutoPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRqType target = null;
            // The new element starts empty; elements at i and above move up by one.
            target = (noNamespace.CommlAutoPolicyUpdateAddRqType) get_store()
                    .insert_element_user(COMMLAUTOPOLICYUPDATEADDRQ$462, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRq" element
     */
    public CommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRqType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateAddRqType) get_store()
                    .add_element_user(COMMLAUTOPOLICYUPDATEADDRQ$462);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRq" element
     */
    public void removeCommlAutoPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down by one, so remove from the highest index first when
            // removing several.
            get_store().remove_element(COMMLAUTOPOLICYUPDATEADDRQ$462, i);
        }
    }

    /**
     * Gets an array of all "CommlAutoPolicyUpdateModRq" elements
     */
    public CommlAutoPolicyUpdateModRqType[] getCommlAutoPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A zero-length array, never null, comes back when none exist.
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEMODRQ$464, targetList);
            noNamespace.CommlAutoPolicyUpdateModRqType[] result =
                    new noNamespace.CommlAutoPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyUpdateModRq" element
     */
    public CommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRqType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateModRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYUPDATEMODRQ$464, i);
            // Null means i is past the last element of this name, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyUpdateModRq" element
     */
    public int sizeOfCommlAutoPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEMODRQ$464);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyUpdateModRq" element
     */
    public void setCommlAutoPolicyUpdateModRqArray(
            noNamespace.CommlAutoPolicyUpdateModRqType[] commlAutoPolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length.
            arraySetterHelper(commlAutoPolicyUpdateModRqArray, COMMLAUTOPOLICYUPDATEMODRQ$464);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyUpdateModRq" element
     */
    public void setCommlAutoPolicyUpdateModRqArray(int i,
            noNamespace.CommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRqType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateModRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYUPDATEMODRQ$464, i);
            // This check keeps an out-of-range i from reaching set as a NullPointerException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRq" element
     */
    public CommlAutoPolicyUpdateModRqType insertNewCommlAutoPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRqType target = null;
            // The new element takes index i, and later elements of this name move up by one.
            target = (noNamespace.CommlAutoPolicyUpdateModRqType) get_store()
                    .insert_element_user(COMMLAUTOPOLICYUPDATEMODRQ$464, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRq" element
     */
    public CommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRqType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateModRqType) get_store()
                    .add_element_user(COMMLAUTOPOLICYUPDATEMODRQ$464);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyUpdateModRq" element
     */
    public void removeCommlAutoPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down by one.
            get_store().remove_element(COMMLAUTOPOLICYUPDATEMODRQ$464, i);
        }
    }

    /**
     * Gets an array of all "CommlAutoPolicyUpdateReissueRq" elements
     */
    public CommlAutoPolicyUpdateReissueRqType[] getCommlAutoPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries stay live, while the array itself does not track later changes.
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEREISSUERQ$466, targetList);
            noNamespace.CommlAutoPolicyUpdateReissueRqType[] result =
                    new noNamespace.CommlAutoPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    public CommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRqType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateReissueRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$466, i);
            // Null means i is past the last element of this name, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRq" element
     */
    public int sizeOfCommlAutoPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEREISSUERQ$466);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRq" element
     */
    public void setCommlAutoPolicyUpdateReissueRqArray(
            noNamespace.CommlAutoPolicyUpdateReissueRqType[] commlAutoPolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length; an empty array removes all of these
            // elements.
            arraySetterHelper(commlAutoPolicyUpdateReissueRqArray, COMMLAUTOPOLICYUPDATEREISSUERQ$466);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    public void setCommlAutoPolicyUpdateReissueRqArray(int i,
            noNamespace.CommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRqType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateReissueRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$466, i);
            // This check keeps a bad index from surfacing as a NullPointerException at set.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    public CommlAutoPolicyUpdateReissueRqType insertNewCommlAutoPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRqType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateReissueRqType) get_store()
                    .insert_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$466, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRq" element
     */
    public CommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRqType target = null;
            // The new element's index equals the count before the call.
            target = (noNamespace.CommlAutoPolicyUpdateReissueRqType) get_store()
                    .add_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$466);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    public void removeCommlAutoPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down by one.
            get_store().remove_element(COMMLAUTOPOLICYUPDATEREISSUERQ$466, i);
        }
    }
}
