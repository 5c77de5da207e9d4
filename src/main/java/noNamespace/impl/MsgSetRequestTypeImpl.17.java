package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.PersAutoPolicyReplaceAddRqType;
import noNamespace.PersAutoPolicyReplaceModRqType;
import noNamespace.PersAutoPolicyReplaceReissueRqType;
import noNamespace.PersAutoPolicyReplaceRenewRqType;
import noNamespace.PersAutoPolicyUpdateAddRqType;
import noNamespace.PersAutoPolicyUpdateModRqType;
import noNamespace.PersAutoPolicyUpdateReissueRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * The element names use an empty namespace URI, so they match only unqualified elements in the
     * document. Giving any of these QNames a namespace would make every lookup for that element
     * find nothing.
     */
    private static final QName PERSAUTOPOLICYREPLACEADDRQ$186 = new QName("", "PersAutoPolicyReplaceAddRq");
    private static final QName PERSAUTOPOLICYREPLACEMODRQ$188 = new QName("", "PersAutoPolicyReplaceModRq");
    private static final QName PERSAUTOPOLICYREPLACEREISSUERQ$190 = new QName("", "PersAutoPolicyReplaceReissueRq");
    private static final QName PERSAUTOPOLICYREPLACERENEWRQ$192 = new QName("", "PersAutoPolicyReplaceRenewRq");
    private static final QName PERSAUTOPOLICYUPDATEADDRQ$194 = new QName("", "PersAutoPolicyUpdateAddRq");
    private static final QName PERSAUTOPOLICYUPDATEMODRQ$196 = new QName("", "PersAutoPolicyUpdateModRq");
    private static final QName PERSAUTOPOLICYUPDATEREISSUERQ$198 = new QName("", "PersAutoPolicyUpdateReissueRq");

    /**
     * Returns number of "PersAutoPolicyReplaceAddRq" element
     */
    public int sizeOfPersAutoPolicyReplaceAddRqArray() {
        // Every accessor takes the object's monitor before it touches the store, so a count,
        // lookup or edit never sees a change that is half done by another caller using the same
        // monitor.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a value that has been cut from its
            // document fails at once instead of reading or editing a detached store.
            check_orphaned();
            // Counts only elements with this exact name. Valid indexes for the indexed methods run
            // from 0 to this count minus 1, so a count of 3 allows indexes 0, 1 and 2.
            return get_store().count_elements(PERSAUTOPOLICYREPLACEADDRQ$186);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceAddRq" element
     */
    public void setPersAutoPolicyReplaceAddRqArray(PersAutoPolicyReplaceAddRqType[] persAutoPolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement runs under the lock, so no other accessor of this object sees
            // a run where old and new elements are mixed.
            arraySetterHelper(persAutoPolicyReplaceAddRqArray, PERSAUTOPOLICYREPLACEADDRQ$186);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceAddRq" element
     */
    public void setPersAutoPolicyReplaceAddRqArray(int i, PersAutoPolicyReplaceAddRqType persAutoPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceAddRqType target = null;
            // The store returns null when there is no ith element of this name. The check below
            // turns that into IndexOutOfBoundsException, so the caller never gets a
            // NullPointerException from set.
            target = (PersAutoPolicyReplaceAddRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRQ$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i. The element keeps its position
            // and nothing is added, so the count stays the same.
            target.set(persAutoPolicyReplaceAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceAddRq" element
     */
    public PersAutoPolicyReplaceAddRqType insertNewPersAutoPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceAddRqType target = null;
            // Elements of this name at i and after it move up one place: inserting at 1 into [a,
            // b] gives [a, new, b]. The new element comes back empty for the caller to fill.
            target = (PersAutoPolicyReplaceAddRqType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEADDRQ$186, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceAddRq" element
     */
    public PersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceAddRqType target = null;
            // Appends after the current last element of this name, so when the count is 3 the new
            // element gets index 3.
            target = (PersAutoPolicyReplaceAddRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRQ$186);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceAddRq" element
     */
    public void removePersAutoPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place: removing index 0 from [a, b, c] leaves b at 0.
            // To remove several elements, go from the highest index down so the remaining indexes
            // stay valid.
            get_store().remove_element(PERSAUTOPOLICYREPLACEADDRQ$186, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyReplaceModRq" elements
     */
    public PersAutoPolicyReplaceModRqType[] getPersAutoPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every element of this name, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEMODRQ$188, targetList);
            // The array is sized to the list so that toArray fills it instead of allocating
            // another. With no matching elements the result is an empty array, never null.
            PersAutoPolicyReplaceModRqType[] result = new PersAutoPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so later adds or removes do not change the
            // length of an array already returned.
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyReplaceModRq" element
     */
    public PersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceModRqType target = null;
            // The cast relies on the store building each child of this name as the schema type for
            // that element.
            target = (PersAutoPolicyReplaceModRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRQ$188, i);
            // An index past the last element ends here, before the caller can receive a null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyReplaceModRq" element
     */
    public int sizeOfPersAutoPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEMODRQ$188);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceModRq" element
     */
    public void setPersAutoPolicyReplaceModRqArray(PersAutoPolicyReplaceModRqType[] persAutoPolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of this element under the lock, in the same way as the other
            // array setters.
            arraySetterHelper(persAutoPolicyReplaceModRqArray, PERSAUTOPOLICYREPLACEMODRQ$188);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceModRq" element
     */
    public void setPersAutoPolicyReplaceModRqArray(int i, PersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceModRqType target = null;
            // A missing ith element comes back as null and is reported as
            // IndexOutOfBoundsException, so set is never called on null.
            target = (PersAutoPolicyReplaceModRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRQ$188, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the content at i; the number of elements and their order stay as they
            // were.
            target.set(persAutoPolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceModRq" element
     */
    public PersAutoPolicyReplaceModRqType insertNewPersAutoPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceModRqType target = null;
            // Elements from i onward shift up by one, so any index held for them before this call
            // is now one too low.
            target = (PersAutoPolicyReplaceModRqType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEMODRQ$188, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceModRq" element
     */
    public PersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceModRqType target = null;
            target = (PersAutoPolicyReplaceModRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRQ$188);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceModRq" element
     */
    public void removePersAutoPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one, so indexes taken before the removal may point at
            // the wrong element or past the end.
            get_store().remove_element(PERSAUTOPOLICYREPLACEMODRQ$188, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyReplaceReissueRq" elements
     */
    public PersAutoPolicyReplaceReissueRqType[] getPersAutoPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches only this element name, in document order; other request types in the same
            // set are not included.
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEREISSUERQ$190, targetList);
            PersAutoPolicyReplaceReissueRqType[] result = new PersAutoPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a fresh snapshot on every call. With no matches it is empty,
            // not null.
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyReplaceReissueRq" element
     */
    public PersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRqType target = null;
            // The store returns null past the last element, and the check below reports it as
            // IndexOutOfBoundsException.
            target = (PersAutoPolicyReplaceReissueRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$190, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyReplaceReissueRq" element
     */
    public int sizeOfPersAutoPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEREISSUERQ$190);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceReissueRq" element
     */
    public void setPersAutoPolicyReplaceReissueRqArray(PersAutoPolicyReplaceReissueRqType[] persAutoPolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyReplaceReissueRqArray, PERSAUTOPOLICYREPLACEREISSUERQ$190);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceReissueRq" element
     */
    public void setPersAutoPolicyReplaceReissueRqArray(int i, PersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRqType target = null;
            target = (PersAutoPolicyReplaceReissueRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$190, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place and adds no element, so the result of sizeOf stays unchanged.
            target.set(persAutoPolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceReissueRq" element
     */
    public PersAutoPolicyReplaceReissueRqType insertNewPersAutoPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRqType target = null;
            // Shifts later elements of this name up by one and returns the new, empty element.
            target = (PersAutoPolicyReplaceReissueRqType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$190, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceReissueRq" element
     */
    public PersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRqType target = null;
            target = (PersAutoPolicyReplaceReissueRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$190);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceReissueRq" element
     */
    public void removePersAutoPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later elements down, so loops that remove several elements should run
            // from the highest index down.
            get_store().remove_element(PERSAUTOPOLICYREPLACEREISSUERQ$190, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyReplaceRenewRq" elements
     */
    public PersAutoPolicyReplaceRenewRqType[] getPersAutoPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every element of this name in document order before it is copied into the
            // typed array.
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACERENEWRQ$192, targetList);
            PersAutoPolicyReplaceRenewRqType[] result = new PersAutoPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyReplaceRenewRq" element
     */
    public PersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceRenewRqType target = null;
            // A null result means i is not below the current count, and is reported as
            // IndexOutOfBoundsException.
            target = (PersAutoPolicyReplaceRenewRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRQ$192, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyReplaceRenewRq" element
     */
    public int sizeOfPersAutoPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACERENEWRQ$192);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceRenewRq" element
     */
    public void setPersAutoPolicyReplaceRenewRqArray(PersAutoPolicyReplaceRenewRqType[] persAutoPolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyReplaceRenewRqArray, PERSAUTOPOLICYREPLACERENEWRQ$192);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceRenewRq" element
     */
    public void setPersAutoPolicyReplaceRenewRqArray(int i, PersAutoPolicyReplaceRenewRqType persAutoPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceRenewRqType target = null;
            target = (PersAutoPolicyReplaceRenewRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRQ$192, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at i without changing the count or the positions of other
            // elements.
            target.set(persAutoPolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceRenewRq" element
     */
    public PersAutoPolicyReplaceRenewRqType insertNewPersAutoPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceRenewRqType target = null;
            target = (PersAutoPolicyReplaceRenewRqType) get_store().insert_element_user(PERSAUTOPOLICYREPLACERENEWRQ$192, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceRenewRq" element
     */
    public PersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceRenewRqType target = null;
            target = (PersAutoPolicyReplaceRenewRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACERENEWRQ$192);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceRenewRq" element
     */
    public void removePersAutoPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(PERSAUTOPOLICYREPLACERENEWRQ$192, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyUpdateAddRq" elements
     */
    public PersAutoPolicyUpdateAddRqType[] getPersAutoPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only elements named exactly PersAutoPolicyUpdateAddRq with an empty namespace are
            // collected.
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEADDRQ$194, targetList);
            PersAutoPolicyUpdateAddRqType[] result = new PersAutoPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyUpdateAddRq" element
     */
    public PersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateAddRqType target = null;
            // A null result means there is no ith element, which is reported below as
            // IndexOutOfBoundsException.
            target = (PersAutoPolicyUpdateAddRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRQ$194, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyUpdateAddRq" element
     */
    public int sizeOfPersAutoPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEADDRQ$194);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyUpdateAddRq" element
     */
    public void setPersAutoPolicyUpdateAddRqArray(PersAutoPolicyUpdateAddRqType[] persAutoPolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyUpdateAddRqArray, PERSAUTOPOLICYUPDATEADDRQ$194);
        }
    }

    /**
     * Sets ith "PersAutoPolicyUpdateAddRq" element
     */
    public void setPersAutoPolicyUpdateAddRqArray(int i, PersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateAddRqType target = null;
            target = (PersAutoPolicyUpdateAddRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRQ$194, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; nothing is added and nothing is reordered.
            target.set(persAutoPolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateAddRq" element
     */
    public PersAutoPolicyUpdateAddRqType insertNewPersAutoPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateAddRqType target = null;
            // Inserting at i moves the current ith element and everything after it up by one.
            target = (PersAutoPolicyUpdateAddRqType) get_store().insert_element_user(PERSAUTOPOLICYUPDATEADDRQ$194, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateAddRq" element
     */
    public PersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateAddRqType target = null;
            target = (PersAutoPolicyUpdateAddRqType) get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRQ$194);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyUpdateAddRq" element
     */
    public void removePersAutoPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one place after the removal.
            get_store().remove_element(PERSAUTOPOLICYUPDATEADDRQ$194, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyUpdateModRq" elements
     */
    public PersAutoPolicyUpdateModRqType[] getPersAutoPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept, so index k of the returned array matches index k for the
            // indexed get and set methods.
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEMODRQ$196, targetList);
            PersAutoPolicyUpdateModRqType[] result = new PersAutoPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyUpdateModRq" element
     */
    public PersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateModRqType target = null;
            // A null result from the lookup means i is out of range, and is reported below.
            target = (PersAutoPolicyUpdateModRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRQ$196, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyUpdateModRq" element
     */
    public int sizeOfPersAutoPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEMODRQ$196);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyUpdateModRq" element
     */
    public void setPersAutoPolicyUpdateModRqArray(PersAutoPolicyUpdateModRqType[] persAutoPolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyUpdateModRqArray, PERSAUTOPOLICYUPDATEMODRQ$196);
        }
    }

    /**
     * Sets ith "PersAutoPolicyUpdateModRq" element
     */
    public void setPersAutoPolicyUpdateModRqArray(int i, PersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateModRqType target = null;
            target = (PersAutoPolicyUpdateModRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRQ$196, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the content at i; the number and order of elements stay the same.
            target.set(persAutoPolicyUpdateModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateModRq" element
     */
    public PersAutoPolicyUpdateModRqType insertNewPersAutoPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateModRqType target = null;
            // Elements from i onward move up one place to make room for the new element.
            target = (PersAutoPolicyUpdateModRqType) get_store().insert_element_user(PERSAUTOPOLICYUPDATEMODRQ$196, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateModRq" element
     */
    public PersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateModRqType target = null;
            target = (PersAutoPolicyUpdateModRqType) get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRQ$196);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyUpdateModRq" element
     */
    public void removePersAutoPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(PERSAUTOPOLICYUPDATEMODRQ$196, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyUpdateReissueRq" elements
     */
    public PersAutoPolicyUpdateReissueRqType[] getPersAutoPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Elements are collected in document order, so array positions match the indexes used
            // by the other methods.
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEREISSUERQ$198, targetList);
            PersAutoPolicyUpdateReissueRqType[] result = new PersAutoPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyUpdateReissueRq" element
     */
    public PersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateReissueRqType target = null;
            // The lookup returns null when i is out of range, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (PersAutoPolicyUpdateReissueRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyUpdateReissueRq" element
     */
    public int sizeOfPersAutoPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEREISSUERQ$198);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyUpdateReissueRq" element
     */
    public void setPersAutoPolicyUpdateReissueRqArray(PersAutoPolicyUpdateReissueRqType[] persAutoPolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyUpdateReissueRqArray, PERSAUTOPOLICYUPDATEREISSUERQ$198);
        }
    }

    /**
     * Sets ith "PersAutoPolicyUpdateReissueRq" element
     */
    public void setPersAutoPolicyUpdateReissueRqArray(int i, PersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateReissueRqType target = null;
            target = (PersAutoPolicyUpdateReissueRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i; the count and order of elements are unchanged.
            target.set(persAutoPolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateReissueRq" element
     */
    public PersAutoPolicyUpdateReissueRqType insertNewPersAutoPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateReissueRqType target = null;
            // Inserting at i moves the current ith element and all later elements up one place.
            target = (PersAutoPolicyUpdateReissueRqType) get_store().insert_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$198, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateReissueRq" element
     */
    public PersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateReissueRqType target = null;
            target = (PersAutoPolicyUpdateReissueRqType) get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$198);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyUpdateReissueRq" element
     */
    public void removePersAutoPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place, so indexes taken before the removal may no
            // longer match.
            get_store().remove_element(PERSAUTOPOLICYUPDATEREISSUERQ$198, i);
        }
    }
}
