package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyUpdateRenewRsType;
import noNamespace.CrimePolicyFullImageReplaceReinstateRsType;
import noNamespace.CrimePolicyFullImageUpdateReinstateRsType;
import noNamespace.CrimePolicyReplaceAddRsType;
import noNamespace.CrimePolicyReplaceModRsType;
import noNamespace.CrimePolicyReplaceReissueRsType;
import noNamespace.CrimePolicyReplaceRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the response elements of a message set as repeating child elements, one list per element
 * name. Every accessor works only on its own named list, and it takes this object's monitor before
 * it touches the store.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * Every element name here has an empty namespace, so only unqualified child elements match
     * these lists. Giving a name a namespace would make its lookups and counts come back empty.
     */
    private static final QName BOILERMACHINERYPOLICYUPDATERENEWRS$400 = new QName("",
            "BoilerMachineryPolicyUpdateRenewRs");
    private static final QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402 = new QName("",
            "CrimePolicyFullImageReplaceReinstateRs");
    private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404 = new QName("",
            "CrimePolicyFullImageUpdateReinstateRs");
    private static final QName CRIMEPOLICYREPLACEADDRS$406 = new QName("", "CrimePolicyReplaceAddRs");
    private static final QName CRIMEPOLICYREPLACEMODRS$408 = new QName("", "CrimePolicyReplaceModRs");
    private static final QName CRIMEPOLICYREPLACEREISSUERS$410 = new QName("", "CrimePolicyReplaceReissueRs");
    private static final QName CRIMEPOLICYREPLACERENEWRS$412 = new QName("", "CrimePolicyReplaceRenewRs");

    /**
     * Replaces the content of the element already at index i, so the list never grows here. With
     * only two elements present, i = 2 throws IndexOutOfBoundsException; use insertNew or addNew
     * to grow the list first.
     */
    public void setBoilerMachineryPolicyUpdateRenewRsArray(int i, BoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            // Fails if this object is no longer attached to its store, before any lookup is tried.
            check_orphaned();
            BoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (BoilerMachineryPolicyUpdateRenewRsType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$400, i);
            // A null lookup means there is no element at this index. It is turned into an
            // exception so the call never silently does nothing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts a new empty element at index i among elements of this name and returns it for
     * filling in. Later elements shift up by one: with three present, inserting at 1 moves the old
     * index 1 to index 2.
     */
    public BoilerMachineryPolicyUpdateRenewRsType insertNewBoilerMachineryPolicyUpdateRenewRs(int i) {
        BoilerMachineryPolicyUpdateRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (BoilerMachineryPolicyUpdateRenewRsType) get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$400, i);
        }
        return target;
    }

    /**
     * Appends a new empty element after the last one of this name and returns it for filling in.
     * The returned object is used outside the lock, so concurrent changes to it need their own
     * coordination.
     */
    public BoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs() {
        BoilerMachineryPolicyUpdateRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (BoilerMachineryPolicyUpdateRenewRsType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$400);
        }
        return target;
    }

    /**
     * Removes the element at index i, and later elements shift down by one. A loop that removes
     * several elements should run from the highest index down, or it will skip elements.
     */
    public void removeBoilerMachineryPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATERENEWRS$400, i);
        }
    }

    /**
     * Returns a new array holding every element of this name, empty rather than null when there
     * are none. Later adds or removes on this object do not change the length of an array already
     * returned.
     */
    public CrimePolicyFullImageReplaceReinstateRsType[] getCrimePolicyFullImageReplaceReinstateRsArray() {
        CrimePolicyFullImageReplaceReinstateRsType[] result;
        // Collecting and sizing happen under one lock, so the count cannot change between the
        // lookup and the copy.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402, targetList);
            // The array is sized to exactly the list size, so toArray fills it in place and
            // returns this same array. Three elements give a length-3 array.
            result = new CrimePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * The index counts only elements of this name, not all children, so other element names in
     * between do not shift it. There is no element at index i when i is at or past the current
     * size, and then this throws.
     */
    public CrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRsArray(int i) {
        CrimePolicyFullImageReplaceReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyFullImageReplaceReinstateRsType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * The valid indices for the indexed methods of this name run from 0 to this count minus one.
     */
    public int sizeOfCrimePolicyFullImageReplaceReinstateRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402);
        }
        return count;
    }

    /**
     * Replaces the whole list of elements of this name with the array's entries, so afterwards the
     * count equals the array length.
     */
    public void setCrimePolicyFullImageReplaceReinstateRsArray(CrimePolicyFullImageReplaceReinstateRsType[] crimePolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyFullImageReplaceReinstateRsArray, CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402);
        }
    }

    /**
     * The element at i must already exist. Only its content is replaced, and its position stays
     * the same.
     */
    public void setCrimePolicyFullImageReplaceReinstateRsArray(int i, CrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyFullImageReplaceReinstateRsType target = null;
            target = (CrimePolicyFullImageReplaceReinstateRsType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Elements at i and above shift up by one, and the new element is returned empty.
     */
    public CrimePolicyFullImageReplaceReinstateRsType insertNewCrimePolicyFullImageReplaceReinstateRs(int i) {
        CrimePolicyFullImageReplaceReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402, i);
        }
        return target;
    }

    /**
     * Appends after the last element of this name and returns the new, empty element.
     */
    public CrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs() {
        CrimePolicyFullImageReplaceReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyFullImageReplaceReinstateRsType) get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402);
        }
        return target;
    }

    /**
     * Later elements of this name shift down by one, so any index held from before now points one
     * further along.
     */
    public void removeCrimePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402, i);
        }
    }

    /**
     * Gives a new array of all elements of this name, sized under the lock. It is empty, not null,
     * when none are present.
     */
    public CrimePolicyFullImageUpdateReinstateRsType[] getCrimePolicyFullImageUpdateReinstateRsArray() {
        CrimePolicyFullImageUpdateReinstateRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404, targetList);
            result = new CrimePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws when i is outside 0 to size minus one for this name.
     */
    public CrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRsArray(int i) {
        CrimePolicyFullImageUpdateReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfCrimePolicyFullImageUpdateReinstateRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404);
        }
        return count;
    }

    /**
     * The resulting count equals the array length.
     */
    public void setCrimePolicyFullImageUpdateReinstateRsArray(CrimePolicyFullImageUpdateReinstateRsType[] crimePolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyFullImageUpdateReinstateRsArray, CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404);
        }
    }

    /**
     * Only fills an existing slot and never appends; an index at or past the size throws.
     */
    public void setCrimePolicyFullImageUpdateReinstateRsArray(int i, CrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyFullImageUpdateReinstateRsType target = null;
            target = (CrimePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Shifts later elements of this name up by one.
     */
    public CrimePolicyFullImageUpdateReinstateRsType insertNewCrimePolicyFullImageUpdateReinstateRs(int i) {
        CrimePolicyFullImageUpdateReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404, i);
        }
        return target;
    }

    public CrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs() {
        CrimePolicyFullImageUpdateReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyFullImageUpdateReinstateRsType) get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404);
        }
        return target;
    }

    /**
     * Shifts later elements of this name down by one.
     */
    public void removeCrimePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404, i);
        }
    }

    /**
     * Gives a new array sized under the lock, so its length matches the count at that moment.
     */
    public CrimePolicyReplaceAddRsType[] getCrimePolicyReplaceAddRsArray() {
        CrimePolicyReplaceAddRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEADDRS$406, targetList);
            result = new CrimePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws when no element of this name sits at index i.
     */
    public CrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRsArray(int i) {
        CrimePolicyReplaceAddRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceAddRsType) get_store().find_element_user(CRIMEPOLICYREPLACEADDRS$406, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfCrimePolicyReplaceAddRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CRIMEPOLICYREPLACEADDRS$406);
        }
        return count;
    }

    /**
     * The whole list of this name is replaced by the array's entries.
     */
    public void setCrimePolicyReplaceAddRsArray(CrimePolicyReplaceAddRsType[] crimePolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceAddRsArray, CRIMEPOLICYREPLACEADDRS$406);
        }
    }

    /**
     * Needs an existing element at i and throws otherwise.
     */
    public void setCrimePolicyReplaceAddRsArray(int i, CrimePolicyReplaceAddRsType crimePolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyReplaceAddRsType target = null;
            target = (CrimePolicyReplaceAddRsType) get_store().find_element_user(CRIMEPOLICYREPLACEADDRS$406, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceAddRs);
        }
    }

    /**
     * The new element takes index i, and the old one at i moves to i + 1.
     */
    public CrimePolicyReplaceAddRsType insertNewCrimePolicyReplaceAddRs(int i) {
        CrimePolicyReplaceAddRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceAddRsType) get_store().insert_element_user(CRIMEPOLICYREPLACEADDRS$406, i);
        }
        return target;
    }

    public CrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs() {
        CrimePolicyReplaceAddRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceAddRsType) get_store().add_element_user(CRIMEPOLICYREPLACEADDRS$406);
        }
        return target;
    }

    /**
     * Indices above i drop by one after this call.
     */
    public void removeCrimePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEADDRS$406, i);
        }
    }

    /**
     * Gives a new array of every element of this name, empty when none exist.
     */
    public CrimePolicyReplaceModRsType[] getCrimePolicyReplaceModRsArray() {
        CrimePolicyReplaceModRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEMODRS$408, targetList);
            result = new CrimePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException when there is no element at i.
     */
    public CrimePolicyReplaceModRsType getCrimePolicyReplaceModRsArray(int i) {
        CrimePolicyReplaceModRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceModRsType) get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$408, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfCrimePolicyReplaceModRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CRIMEPOLICYREPLACEMODRS$408);
        }
        return count;
    }

    /**
     * Afterwards the count of this name equals the array length.
     */
    public void setCrimePolicyReplaceModRsArray(CrimePolicyReplaceModRsType[] crimePolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceModRsArray, CRIMEPOLICYREPLACEMODRS$408);
        }
    }

    /**
     * Writes into the existing element at i and never adds one.
     */
    public void setCrimePolicyReplaceModRsArray(int i, CrimePolicyReplaceModRsType crimePolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyReplaceModRsType target = null;
            target = (CrimePolicyReplaceModRsType) get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$408, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceModRs);
        }
    }

    /**
     * The old element at i moves to i + 1.
     */
    public CrimePolicyReplaceModRsType insertNewCrimePolicyReplaceModRs(int i) {
        CrimePolicyReplaceModRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceModRsType) get_store().insert_element_user(CRIMEPOLICYREPLACEMODRS$408, i);
        }
        return target;
    }

    public CrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs() {
        CrimePolicyReplaceModRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceModRsType) get_store().add_element_user(CRIMEPOLICYREPLACEMODRS$408);
        }
        return target;
    }

    /**
     * Later elements of this name shift down by one.
     */
    public void removeCrimePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEMODRS$408, i);
        }
    }

    /**
     * Gives a new array sized to the count read under the same lock.
     */
    public CrimePolicyReplaceReissueRsType[] getCrimePolicyReplaceReissueRsArray() {
        CrimePolicyReplaceReissueRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEREISSUERS$410, targetList);
            result = new CrimePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws when i is past the last element of this name.
     */
    public CrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRsArray(int i) {
        CrimePolicyReplaceReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceReissueRsType) get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS$410, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfCrimePolicyReplaceReissueRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CRIMEPOLICYREPLACEREISSUERS$410);
        }
        return count;
    }

    /**
     * Replaces every element of this name with the array's entries.
     */
    public void setCrimePolicyReplaceReissueRsArray(CrimePolicyReplaceReissueRsType[] crimePolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceReissueRsArray, CRIMEPOLICYREPLACEREISSUERS$410);
        }
    }

    /**
     * The slot at i must already exist.
     */
    public void setCrimePolicyReplaceReissueRsArray(int i, CrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyReplaceReissueRsType target = null;
            target = (CrimePolicyReplaceReissueRsType) get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS$410, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceReissueRs);
        }
    }

    /**
     * Later elements shift up by one.
     */
    public CrimePolicyReplaceReissueRsType insertNewCrimePolicyReplaceReissueRs(int i) {
        CrimePolicyReplaceReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceReissueRsType) get_store().insert_element_user(CRIMEPOLICYREPLACEREISSUERS$410, i);
        }
        return target;
    }

    public CrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs() {
        CrimePolicyReplaceReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceReissueRsType) get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERS$410);
        }
        return target;
    }

    /**
     * Later elements shift down by one.
     */
    public void removeCrimePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEREISSUERS$410, i);
        }
    }

    /**
     * Gives a new array, empty when there are no elements of this name.
     */
    public CrimePolicyReplaceRenewRsType[] getCrimePolicyReplaceRenewRsArray() {
        CrimePolicyReplaceRenewRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACERENEWRS$412, targetList);
            result = new CrimePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws when there is no element at i.
     */
    public CrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRsArray(int i) {
        CrimePolicyReplaceRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceRenewRsType) get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS$412, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfCrimePolicyReplaceRenewRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CRIMEPOLICYREPLACERENEWRS$412);
        }
        return count;
    }

    /**
     * Afterwards the count equals the array length.
     */
    public void setCrimePolicyReplaceRenewRsArray(CrimePolicyReplaceRenewRsType[] crimePolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceRenewRsArray, CRIMEPOLICYREPLACERENEWRS$412);
        }
    }

    /**
     * Only replaces the existing element at i.
     */
    public void setCrimePolicyReplaceRenewRsArray(int i, CrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyReplaceRenewRsType target = null;
            target = (CrimePolicyReplaceRenewRsType) get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS$412, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceRenewRs);
        }
    }

    /**
     * The old element at i moves to i + 1.
     */
    public CrimePolicyReplaceRenewRsType insertNewCrimePolicyReplaceRenewRs(int i) {
        CrimePolicyReplaceRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceRenewRsType) get_store().insert_element_user(CRIMEPOLICYREPLACERENEWRS$412, i);
        }
        return target;
    }

    public CrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs() {
        CrimePolicyReplaceRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CrimePolicyReplaceRenewRsType) get_store().add_element_user(CRIMEPOLICYREPLACERENEWRS$412);
        }
        return target;
    }

    /**
     * Indices above i drop by one.
     */
    public void removeCrimePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACERENEWRS$412, i);
        }
    }
}
