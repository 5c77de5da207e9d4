package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CrimePolicyReplaceModRqType;
import noNamespace.CrimePolicyReplaceReissueRqType;
import noNamespace.CrimePolicyReplaceRenewRqType;
import noNamespace.CrimePolicyUpdateAddRqType;
import noNamespace.CrimePolicyUpdateModRqType;
import noNamespace.CrimePolicyUpdateReissueRqType;
import noNamespace.CrimePolicyUpdateRenewRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each of the seven element names below is its own repeating group. An index passed to one group's
 * methods counts only elements with that name and never elements of the other groups.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * The namespace URI is empty, so these names match only unqualified elements. The local part
     * must equal the element name exactly, or every lookup for that group finds nothing.
     */
    private static final QName CRIMEPOLICYREPLACEMODRQ$836 =
            new QName("", "CrimePolicyReplaceModRq");
    /**
     * Replace, update, add, reissue and renew requests each get their own name, so the methods
     * below count and index each kind separately.
     */
    private static final QName CRIMEPOLICYREPLACEREISSUERQ$838 =
            new QName("", "CrimePolicyReplaceReissueRq");
    private static final QName CRIMEPOLICYREPLACERENEWRQ$840 =
            new QName("", "CrimePolicyReplaceRenewRq");
    private static final QName CRIMEPOLICYUPDATEADDRQ$842 =
            new QName("", "CrimePolicyUpdateAddRq");
    private static final QName CRIMEPOLICYUPDATEMODRQ$844 =
            new QName("", "CrimePolicyUpdateModRq");
    private static final QName CRIMEPOLICYUPDATEREISSUERQ$846 =
            new QName("", "CrimePolicyUpdateReissueRq");
    private static final QName CRIMEPOLICYUPDATERENEWRQ$848 =
            new QName("", "CrimePolicyUpdateRenewRq");


    /**
     * Gets array of all "CrimePolicyReplaceModRq" elements
     */
    public CrimePolicyReplaceModRqType[] getCrimePolicyReplaceModRqArray() {
        // All store access runs under the store's shared monitor, so the find, copy and return
        // below see one consistent state even when other threads use the same document.
        synchronized(monitor()) {
            // This runs before any store access, so an object already detached from its document
            // fails at once instead of working on a tree it no longer belongs to.
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array. With no
            // matching elements the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEMODRQ$836, targetList);
            CrimePolicyReplaceModRqType[] result = new CrimePolicyReplaceModRqType[targetList.size()];
            // The array is a snapshot: later inserts or removes don't change its length. Each
            // entry is the live element, so edits made through an entry reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyReplaceModRq" element
     */
    public CrimePolicyReplaceModRqType getCrimePolicyReplaceModRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceModRqType target = null;
            // The cast relies on this element name being bound to CrimePolicyReplaceModRqType in
            // the schema type system.
            target = (CrimePolicyReplaceModRqType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRQ$836, i);
            // The store gives null for an index outside 0 to size minus one, and that null becomes
            // an exception here. With two elements, 0 and 1 work, while 2 or -1 throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyReplaceModRq" element
     */
    public int sizeOfCrimePolicyReplaceModRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            // This counts only elements with this name. The highest valid index for the indexed
            // methods is this value minus one, and an empty group gives 0.
            return get_store().count_elements(CRIMEPOLICYREPLACEMODRQ$836);
        }
    }

    /**
     * Sets array of all "CrimePolicyReplaceModRq" element
     */
    public void setCrimePolicyReplaceModRqArray(CrimePolicyReplaceModRqType[] crimePolicyReplaceModRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            // This replaces the whole group of this name with the array's contents, so afterwards
            // the element count matches the array length.
            arraySetterHelper(crimePolicyReplaceModRqArray, CRIMEPOLICYREPLACEMODRQ$836);
        }
    }

    /**
     * Sets ith "CrimePolicyReplaceModRq" element
     */
    public void setCrimePolicyReplaceModRqArray(int i, CrimePolicyReplaceModRqType crimePolicyReplaceModRq) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceModRqType target = null;
            // The element at i must already exist, because this method never grows the group. Call
            // insertNew or addNew first to get a new slot.
            target = (CrimePolicyReplaceModRqType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRQ$836, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already in the document, so the object
            // returned by earlier getters for this index stays valid.
            target.set(crimePolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceModRq" element
     */
    public CrimePolicyReplaceModRqType insertNewCrimePolicyReplaceModRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceModRqType target = null;
            // The new empty element goes before the current ith element of this name, and later
            // ones move up. With three present, inserting at 1 moves old 1 and 2 to 2 and 3.
            target = (CrimePolicyReplaceModRqType)get_store().insert_element_user(CRIMEPOLICYREPLACEMODRQ$836, i);
            // The returned object is already part of the document, so content filled in through it
            // appears in the document directly.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceModRq" element
     */
    public CrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq() {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceModRqType target = null;
            // This appends after the last element of this name. The new element's index equals the
            // count before the call, so with two present it lands at 2.
            target = (CrimePolicyReplaceModRqType)get_store().add_element_user(CRIMEPOLICYREPLACEMODRQ$836);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyReplaceModRq" element
     */
    public void removeCrimePolicyReplaceModRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one. Removing 0 of three leaves old 1 and
            // 2 at 0 and 1, so a loop that removes several should go from the highest index down.
            get_store().remove_element(CRIMEPOLICYREPLACEMODRQ$836, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyReplaceReissueRq" elements
     */
    public CrimePolicyReplaceReissueRqType[] getCrimePolicyReplaceReissueRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEREISSUERQ$838, targetList);
            CrimePolicyReplaceReissueRqType[] result = new CrimePolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyReplaceReissueRq" element
     */
    public CrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceReissueRqType target = null;
            target = (CrimePolicyReplaceReissueRqType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERQ$838, i);
            // As with CrimePolicyReplaceModRq, a missing element at i is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyReplaceReissueRq" element
     */
    public int sizeOfCrimePolicyReplaceReissueRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACEREISSUERQ$838);
        }
    }

    /**
     * Sets array of all "CrimePolicyReplaceReissueRq" element
     */
    public void setCrimePolicyReplaceReissueRqArray(CrimePolicyReplaceReissueRqType[] crimePolicyReplaceReissueRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceReissueRqArray, CRIMEPOLICYREPLACEREISSUERQ$838);
        }
    }

    /**
     * Sets ith "CrimePolicyReplaceReissueRq" element
     */
    public void setCrimePolicyReplaceReissueRqArray(int i, CrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceReissueRqType target = null;
            // The slot must exist before it can be set. Setting one past the end throws instead of
            // appending.
            target = (CrimePolicyReplaceReissueRqType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERQ$838, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceReissueRq" element
     */
    public CrimePolicyReplaceReissueRqType insertNewCrimePolicyReplaceReissueRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceReissueRqType target = null;
            // Indices at or after i shift up by one for the Reissue group only, while the other
            // groups keep their positions.
            target = (CrimePolicyReplaceReissueRqType)get_store().insert_element_user(CRIMEPOLICYREPLACEREISSUERQ$838, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceReissueRq" element
     */
    public CrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq() {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceReissueRqType target = null;
            target = (CrimePolicyReplaceReissueRqType)get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERQ$838);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyReplaceReissueRq" element
     */
    public void removeCrimePolicyReplaceReissueRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removing shifts the later Reissue elements down, so any index held from before the
            // call may now point at a different element.
            get_store().remove_element(CRIMEPOLICYREPLACEREISSUERQ$838, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyReplaceRenewRq" elements
     */
    public CrimePolicyReplaceRenewRqType[] getCrimePolicyReplaceRenewRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The result is an empty array, not null, when no CrimePolicyReplaceRenewRq element is
            // present.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACERENEWRQ$840, targetList);
            CrimePolicyReplaceRenewRqType[] result = new CrimePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyReplaceRenewRq" element
     */
    public CrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceRenewRqType target = null;
            target = (CrimePolicyReplaceRenewRqType)get_store().find_element_user(CRIMEPOLICYREPLACERENEWRQ$840, i);
            // The valid range is 0 to sizeOfCrimePolicyReplaceRenewRqArray() minus one; anything
            // else throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyReplaceRenewRq" element
     */
    public int sizeOfCrimePolicyReplaceRenewRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACERENEWRQ$840);
        }
    }

    /**
     * Sets array of all "CrimePolicyReplaceRenewRq" element
     */
    public void setCrimePolicyReplaceRenewRqArray(CrimePolicyReplaceRenewRqType[] crimePolicyReplaceRenewRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceRenewRqArray, CRIMEPOLICYREPLACERENEWRQ$840);
        }
    }

    /**
     * Sets ith "CrimePolicyReplaceRenewRq" element
     */
    public void setCrimePolicyReplaceRenewRqArray(int i, CrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceRenewRqType target = null;
            target = (CrimePolicyReplaceRenewRqType)get_store().find_element_user(CRIMEPOLICYREPLACERENEWRQ$840, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceRenewRq" element
     */
    public CrimePolicyReplaceRenewRqType insertNewCrimePolicyReplaceRenewRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceRenewRqType target = null;
            target = (CrimePolicyReplaceRenewRqType)get_store().insert_element_user(CRIMEPOLICYREPLACERENEWRQ$840, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceRenewRq" element
     */
    public CrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq() {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyReplaceRenewRqType target = null;
            // The new Renew element always goes at the end of its own group, whatever the other
            // groups hold.
            target = (CrimePolicyReplaceRenewRqType)get_store().add_element_user(CRIMEPOLICYREPLACERENEWRQ$840);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyReplaceRenewRq" element
     */
    public void removeCrimePolicyReplaceRenewRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACERENEWRQ$840, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyUpdateAddRq" elements
     */
    public CrimePolicyUpdateAddRqType[] getCrimePolicyUpdateAddRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEADDRQ$842, targetList);
            CrimePolicyUpdateAddRqType[] result = new CrimePolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyUpdateAddRq" element
     */
    public CrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateAddRqType target = null;
            // The cast depends on the schema binding CrimePolicyUpdateAddRq to
            // CrimePolicyUpdateAddRqType.
            target = (CrimePolicyUpdateAddRqType)get_store().find_element_user(CRIMEPOLICYUPDATEADDRQ$842, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyUpdateAddRq" element
     */
    public int sizeOfCrimePolicyUpdateAddRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATEADDRQ$842);
        }
    }

    /**
     * Sets array of all "CrimePolicyUpdateAddRq" element
     */
    public void setCrimePolicyUpdateAddRqArray(CrimePolicyUpdateAddRqType[] crimePolicyUpdateAddRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Passing an array shorter than the current group leaves exactly that many Add
            // elements.
            arraySetterHelper(crimePolicyUpdateAddRqArray, CRIMEPOLICYUPDATEADDRQ$842);
        }
    }

    /**
     * Sets ith "CrimePolicyUpdateAddRq" element
     */
    public void setCrimePolicyUpdateAddRqArray(int i, CrimePolicyUpdateAddRqType crimePolicyUpdateAddRq) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateAddRqType target = null;
            target = (CrimePolicyUpdateAddRqType)get_store().find_element_user(CRIMEPOLICYUPDATEADDRQ$842, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateAddRq" element
     */
    public CrimePolicyUpdateAddRqType insertNewCrimePolicyUpdateAddRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateAddRqType target = null;
            target = (CrimePolicyUpdateAddRqType)get_store().insert_element_user(CRIMEPOLICYUPDATEADDRQ$842, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateAddRq" element
     */
    public CrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq() {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateAddRqType target = null;
            target = (CrimePolicyUpdateAddRqType)get_store().add_element_user(CRIMEPOLICYUPDATEADDRQ$842);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyUpdateAddRq" element
     */
    public void removeCrimePolicyUpdateAddRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // After this call the Add count is one less, and the indices above i each drop by one.
            get_store().remove_element(CRIMEPOLICYUPDATEADDRQ$842, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyUpdateModRq" elements
     */
    public CrimePolicyUpdateModRqType[] getCrimePolicyUpdateModRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEMODRQ$844, targetList);
            CrimePolicyUpdateModRqType[] result = new CrimePolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyUpdateModRq" element
     */
    public CrimePolicyUpdateModRqType getCrimePolicyUpdateModRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateModRqType target = null;
            // Out-of-range indices come back from the store as null and are turned into an
            // exception on the next line.
            target = (CrimePolicyUpdateModRqType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRQ$844, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyUpdateModRq" element
     */
    public int sizeOfCrimePolicyUpdateModRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATEMODRQ$844);
        }
    }

    /**
     * Sets array of all "CrimePolicyUpdateModRq" element
     */
    public void setCrimePolicyUpdateModRqArray(CrimePolicyUpdateModRqType[] crimePolicyUpdateModRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateModRqArray, CRIMEPOLICYUPDATEMODRQ$844);
        }
    }

    /**
     * Sets ith "CrimePolicyUpdateModRq" element
     */
    public void setCrimePolicyUpdateModRqArray(int i, CrimePolicyUpdateModRqType crimePolicyUpdateModRq) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateModRqType target = null;
            target = (CrimePolicyUpdateModRqType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRQ$844, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateModRq" element
     */
    public CrimePolicyUpdateModRqType insertNewCrimePolicyUpdateModRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateModRqType target = null;
            // The Mod element is created empty, and its content must be filled in through the
            // returned object.
            target = (CrimePolicyUpdateModRqType)get_store().insert_element_user(CRIMEPOLICYUPDATEMODRQ$844, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateModRq" element
     */
    public CrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq() {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateModRqType target = null;
            target = (CrimePolicyUpdateModRqType)get_store().add_element_user(CRIMEPOLICYUPDATEMODRQ$844);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyUpdateModRq" element
     */
    public void removeCrimePolicyUpdateModRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // When removing several Mod elements, go from the highest index down so the shifting
            // doesn't skip any.
            get_store().remove_element(CRIMEPOLICYUPDATEMODRQ$844, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyUpdateReissueRq" elements
     */
    public CrimePolicyUpdateReissueRqType[] getCrimePolicyUpdateReissueRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEREISSUERQ$846, targetList);
            CrimePolicyUpdateReissueRqType[] result = new CrimePolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyUpdateReissueRq" element
     */
    public CrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateReissueRqType target = null;
            target = (CrimePolicyUpdateReissueRqType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERQ$846, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyUpdateReissueRq" element
     */
    public int sizeOfCrimePolicyUpdateReissueRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The count covers only the Reissue elements of the update group, not those of the
            // replace group.
            return get_store().count_elements(CRIMEPOLICYUPDATEREISSUERQ$846);
        }
    }

    /**
     * Sets array of all "CrimePolicyUpdateReissueRq" element
     */
    public void setCrimePolicyUpdateReissueRqArray(CrimePolicyUpdateReissueRqType[] crimePolicyUpdateReissueRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateReissueRqArray, CRIMEPOLICYUPDATEREISSUERQ$846);
        }
    }

    /**
     * Sets ith "CrimePolicyUpdateReissueRq" element
     */
    public void setCrimePolicyUpdateReissueRqArray(int i, CrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateReissueRqType target = null;
            // The slot at i must already exist; an index equal to the current count throws.
            target = (CrimePolicyUpdateReissueRqType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERQ$846, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateReissueRq" element
     */
    public CrimePolicyUpdateReissueRqType insertNewCrimePolicyUpdateReissueRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateReissueRqType target = null;
            target = (CrimePolicyUpdateReissueRqType)get_store().insert_element_user(CRIMEPOLICYUPDATEREISSUERQ$846, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateReissueRq" element
     */
    public CrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq() {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateReissueRqType target = null;
            target = (CrimePolicyUpdateReissueRqType)get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERQ$846);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyUpdateReissueRq" element
     */
    public void removeCrimePolicyUpdateReissueRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATEREISSUERQ$846, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyUpdateRenewRq" elements
     */
    public CrimePolicyUpdateRenewRqType[] getCrimePolicyUpdateRenewRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // With no Renew elements present, the list stays empty and the returned array has
            // length 0.
            get_store().find_all_element_users(CRIMEPOLICYUPDATERENEWRQ$848, targetList);
            CrimePolicyUpdateRenewRqType[] result = new CrimePolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyUpdateRenewRq" element
     */
    public CrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateRenewRqType target = null;
            target = (CrimePolicyUpdateRenewRqType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRQ$848, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyUpdateRenewRq" element
     */
    public int sizeOfCrimePolicyUpdateRenewRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATERENEWRQ$848);
        }
    }

    /**
     * Sets array of all "CrimePolicyUpdateRenewRq" element
     */
    public void setCrimePolicyUpdateRenewRqArray(CrimePolicyUpdateRenewRqType[] crimePolicyUpdateRenewRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateRenewRqArray, CRIMEPOLICYUPDATERENEWRQ$848);
        }
    }

    /**
     * Sets ith "CrimePolicyUpdateRenewRq" element
     */
    public void setCrimePolicyUpdateRenewRqArray(int i, CrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateRenewRqType target = null;
            // The existing element is looked up first, so setting an index that isn't there never
            // appends a new one.
            target = (CrimePolicyUpdateRenewRqType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRQ$848, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateRenewRq" element
     */
    public CrimePolicyUpdateRenewRqType insertNewCrimePolicyUpdateRenewRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateRenewRqType target = null;
            target = (CrimePolicyUpdateRenewRqType)get_store().insert_element_user(CRIMEPOLICYUPDATERENEWRQ$848, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateRenewRq" element
     */
    public CrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq() {
        synchronized(monitor()) {
            check_orphaned();
            CrimePolicyUpdateRenewRqType target = null;
            // The new element's index equals sizeOfCrimePolicyUpdateRenewRqArray() taken before
            // this call.
            target = (CrimePolicyUpdateRenewRqType)get_store().add_element_user(CRIMEPOLICYUPDATERENEWRQ$848);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyUpdateRenewRq" element
     */
    public void removeCrimePolicyUpdateRenewRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // The Renew elements after i move down by one, and the other groups are left
            // untouched.
            get_store().remove_element(CRIMEPOLICYUPDATERENEWRQ$848, i);
        }
    }
}
