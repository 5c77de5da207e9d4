package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose children are several repeating request elements. Each
 * element kind has the same set of accessors: get all, get ith, count, set all, set ith, insert,
 * append and remove. All of a kind's accessors are keyed by one QName constant below. Indices
 * start at zero and count only siblings with that exact name, so index 0 of one kind and index 0
 * of another need not be neighbours in the document.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements noNamespace.MsgSetRequestType {
    /**
     * The namespace URI is empty, so these names match only unqualified child elements. A child
     * with the same local name in some namespace is never found, counted or removed. Every
     * accessor of a kind uses the same constant, so changing one string changes all of that kind's
     * methods at once.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATERENEWRQ$400 = new javax.xml.namespace.QName(
            "", "BoilerMachineryPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402 = new javax.xml.namespace.QName(
            "", "CrimePolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404 = new javax.xml.namespace.QName(
            "", "CrimePolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEADDRQ$406 = new javax.xml.namespace.QName("",
            "CrimePolicyReplaceAddRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEMODRQ$408 = new javax.xml.namespace.QName("",
            "CrimePolicyReplaceModRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEREISSUERQ$410 = new javax.xml.namespace.QName("",
            "CrimePolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACERENEWRQ$412 = new javax.xml.namespace.QName("",
            "CrimePolicyReplaceRenewRq");

    /**
     * Replaces the content of the existing ith "BoilerMachineryPolicyUpdateRenewRq" element with
     * the given value. It never creates an element, so i must already be below the current count.
     */
    public void setBoilerMachineryPolicyUpdateRenewRqArray(int i, noNamespace.BoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq) {
        // Every accessor takes the shared monitor before touching the store. Separate calls are
        // not atomic together: a count followed by a get stays consistent only if the caller holds
        // the same monitor around both.
        synchronized (monitor()) {
            // Runs before any store access, so an object already detached from its document fails
            // here instead of reading or editing a store it no longer belongs to.
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateRenewRqType target = null;
            // A null result means no element of this name sits at i. This covers an index past the
            // end and a list with no such elements at all.
            target = (noNamespace.BoilerMachineryPolicyUpdateRenewRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$400, i);
            if (target == null) {
                // Turning null into an exception means nothing is written when the index is wrong.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at i in place. Its position among its siblings stays
            // the same, and references other code holds to it see the new content.
            target.set(boilerMachineryPolicyUpdateRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public noNamespace.BoilerMachineryPolicyUpdateRenewRqType insertNewBoilerMachineryPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateRenewRqType target = null;
            // Inserts before the element currently at i, so every later element of this name moves
            // up by one. The returned object is live, so filling it in edits the document
            // directly.
            target = (noNamespace.BoilerMachineryPolicyUpdateRenewRqType) get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$400, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public noNamespace.BoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateRenewRqType target = null;
            // The new element becomes the last one of this name, so its index equals the count
            // before the call. With 3 already present, it is afterwards reachable as index 3. It
            // stays empty until the caller fills it.
            target = (noNamespace.BoilerMachineryPolicyUpdateRenewRqType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$400);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public void removeBoilerMachineryPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one. To remove several by index, go from
            // the highest index to the lowest. Removing 0 and then 1 from a list of three deletes
            // the first and the third.
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATERENEWRQ$400, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyFullImageReplaceReinstateRq" elements
     */
    public noNamespace.CrimePolicyFullImageReplaceReinstateRqType[] getCrimePolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402, targetList);
            // Sized from the list just filled under the same lock, so toArray fills every slot.
            // With no matching children the result is an empty array, never null.
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType[] result = new noNamespace.CrimePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later inserts or removals do not change its length. Its
            // entries are the live element objects, though, so editing one edits the document.
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.CrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRqArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType target = null;
            // A null here means nothing of this name at i. It is reported as
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (noNamespace.CrimePolicyFullImageReplaceReinstateRqType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfCrimePolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with exactly this QName. It gives the bound for every ith
            // accessor of this kind: valid indices run from 0 to the count minus one.
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402);
        }
    }

    /**
     * Sets array of all "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public void setCrimePolicyFullImageReplaceReinstateRqArray(
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType[] crimePolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the elements of this name match the array as a whole. Elements left out of the
            // array do not survive. A zero-length array leaves none.
            arraySetterHelper(crimePolicyFullImageReplaceReinstateRqArray,
                    CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402);
        }
    }

    /**
     * Sets ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public void setCrimePolicyFullImageReplaceReinstateRqArray(int i,
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.CrimePolicyFullImageReplaceReinstateRqType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place like the other ith setters. The null check above means a failed
            // lookup leaves the document unchanged.
            target.set(crimePolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.CrimePolicyFullImageReplaceReinstateRqType insertNewCrimePolicyFullImageReplaceReinstateRq(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType target = null;
            // Positions count only "CrimePolicyFullImageReplaceReinstateRq" siblings. Inserting at
            // 1 when two exist leaves the old second element at index 2.
            target = (noNamespace.CrimePolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.CrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.CrimePolicyFullImageReplaceReinstateRqType) get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public void removeCrimePolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index refers to the list as it is when the call is made. Afterwards the count is
            // one lower, and any index held for a later element is off by one.
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyFullImageUpdateReinstateRq" elements
     */
    public noNamespace.CrimePolicyFullImageUpdateReinstateRqType[] getCrimePolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rules as the other array getters: document order, exact length, live
            // entries.
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404, targetList);
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType[] result = new noNamespace.CrimePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public noNamespace.CrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType target = null;
            target = (noNamespace.CrimePolicyFullImageUpdateReinstateRqType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfCrimePolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Other request kinds under this element do not count toward this number.
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404);
        }
    }

    /**
     * Sets array of all "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public void setCrimePolicyFullImageUpdateReinstateRqArray(
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType[] crimePolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "CrimePolicyFullImageUpdateReinstateRq" child with the array's
            // contents, leaving other request kinds untouched.
            arraySetterHelper(crimePolicyFullImageUpdateReinstateRqArray, CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404);
        }
    }

    /**
     * Sets ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public void setCrimePolicyFullImageUpdateReinstateRqArray(int i,
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType target = null;
            target = (noNamespace.CrimePolicyFullImageUpdateReinstateRqType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes; the element keeps its place among its siblings.
            target.set(crimePolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public noNamespace.CrimePolicyFullImageUpdateReinstateRqType insertNewCrimePolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType target = null;
            // Later elements of this name move up by one, so saved indices at or after i now point
            // one element earlier.
            target = (noNamespace.CrimePolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public noNamespace.CrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType target = null;
            target = (noNamespace.CrimePolicyFullImageUpdateReinstateRqType) get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public void removeCrimePolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyReplaceAddRq" elements
     */
    public noNamespace.CrimePolicyReplaceAddRqType[] getCrimePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named exactly "CrimePolicyReplaceAddRq" in no namespace are gathered.
            get_store().find_all_element_users(CRIMEPOLICYREPLACEADDRQ$406, targetList);
            noNamespace.CrimePolicyReplaceAddRqType[] result = new noNamespace.CrimePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyReplaceAddRq" element
     */
    public noNamespace.CrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceAddRqType target = null;
            // Negative indices and indices at or past the count both end in the exception below.
            target = (noNamespace.CrimePolicyReplaceAddRqType) get_store().find_element_user(CRIMEPOLICYREPLACEADDRQ$406, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyReplaceAddRq" element
     */
    public int sizeOfCrimePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACEADDRQ$406);
        }
    }

    /**
     * Sets array of all "CrimePolicyReplaceAddRq" element
     */
    public void setCrimePolicyReplaceAddRqArray(noNamespace.CrimePolicyReplaceAddRqType[] crimePolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The document is changed to match the array. No other "CrimePolicyReplaceAddRq"
            // elements survive the call.
            arraySetterHelper(crimePolicyReplaceAddRqArray, CRIMEPOLICYREPLACEADDRQ$406);
        }
    }

    /**
     * Sets ith "CrimePolicyReplaceAddRq" element
     */
    public void setCrimePolicyReplaceAddRqArray(int i, noNamespace.CrimePolicyReplaceAddRqType crimePolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceAddRqType target = null;
            target = (noNamespace.CrimePolicyReplaceAddRqType) get_store().find_element_user(CRIMEPOLICYREPLACEADDRQ$406, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CrimePolicyReplaceAddRq" element
     */
    public noNamespace.CrimePolicyReplaceAddRqType insertNewCrimePolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceAddRqType target = null;
            // The returned object is already part of the document. Dropping it without filling it
            // in leaves an empty element behind.
            target = (noNamespace.CrimePolicyReplaceAddRqType) get_store().insert_element_user(CRIMEPOLICYREPLACEADDRQ$406, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceAddRq" element
     */
    public noNamespace.CrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceAddRqType target = null;
            target = (noNamespace.CrimePolicyReplaceAddRqType) get_store().add_element_user(CRIMEPOLICYREPLACEADDRQ$406);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyReplaceAddRq" element
     */
    public void removeCrimePolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later "CrimePolicyReplaceAddRq" elements down by one, so loops that remove by
            // index should count downward.
            get_store().remove_element(CRIMEPOLICYREPLACEADDRQ$406, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyReplaceModRq" elements
     */
    public noNamespace.CrimePolicyReplaceModRqType[] getCrimePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEMODRQ$408, targetList);
            noNamespace.CrimePolicyReplaceModRqType[] result = new noNamespace.CrimePolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyReplaceModRq" element
     */
    public noNamespace.CrimePolicyReplaceModRqType getCrimePolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceModRqType target = null;
            // An empty list and an index past the end look the same here: both give null and then
            // the exception.
            target = (noNamespace.CrimePolicyReplaceModRqType) get_store().find_element_user(CRIMEPOLICYREPLACEMODRQ$408, i);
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACEMODRQ$408);
        }
    }

    /**
     * Sets array of all "CrimePolicyReplaceModRq" element
     */
    public void setCrimePolicyReplaceModRqArray(noNamespace.CrimePolicyReplaceModRqType[] crimePolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements of this name not present in the array are dropped from the document.
            arraySetterHelper(crimePolicyReplaceModRqArray, CRIMEPOLICYREPLACEMODRQ$408);
        }
    }

    /**
     * Sets ith "CrimePolicyReplaceModRq" element
     */
    public void setCrimePolicyReplaceModRqArray(int i, noNamespace.CrimePolicyReplaceModRqType crimePolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceModRqType target = null;
            target = (noNamespace.CrimePolicyReplaceModRqType) get_store().find_element_user(CRIMEPOLICYREPLACEMODRQ$408, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CrimePolicyReplaceModRq" element
     */
    public noNamespace.CrimePolicyReplaceModRqType insertNewCrimePolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceModRqType target = null;
            target = (noNamespace.CrimePolicyReplaceModRqType) get_store().insert_element_user(CRIMEPOLICYREPLACEMODRQ$408, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceModRq" element
     */
    public noNamespace.CrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceModRqType target = null;
            // Appending never fails for an index reason, unlike the ith accessors.
            target = (noNamespace.CrimePolicyReplaceModRqType) get_store().add_element_user(CRIMEPOLICYREPLACEMODRQ$408);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyReplaceModRq" element
     */
    public void removeCrimePolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEMODRQ$408, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyReplaceReissueRq" elements
     */
    public noNamespace.CrimePolicyReplaceReissueRqType[] getCrimePolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEREISSUERQ$410, targetList);
            noNamespace.CrimePolicyReplaceReissueRqType[] result = new noNamespace.CrimePolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyReplaceReissueRq" element
     */
    public noNamespace.CrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceReissueRqType target = null;
            target = (noNamespace.CrimePolicyReplaceReissueRqType) get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERQ$410, i);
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACEREISSUERQ$410);
        }
    }

    /**
     * Sets array of all "CrimePolicyReplaceReissueRq" element
     */
    public void setCrimePolicyReplaceReissueRqArray(
            noNamespace.CrimePolicyReplaceReissueRqType[] crimePolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "CrimePolicyReplaceReissueRq" children. A zero-length array leaves none
            // of them.
            arraySetterHelper(crimePolicyReplaceReissueRqArray, CRIMEPOLICYREPLACEREISSUERQ$410);
        }
    }

    /**
     * Sets ith "CrimePolicyReplaceReissueRq" element
     */
    public void setCrimePolicyReplaceReissueRqArray(int i,
            noNamespace.CrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceReissueRqType target = null;
            target = (noNamespace.CrimePolicyReplaceReissueRqType) get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERQ$410, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CrimePolicyReplaceReissueRq" element
     */
    public noNamespace.CrimePolicyReplaceReissueRqType insertNewCrimePolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceReissueRqType target = null;
            target = (noNamespace.CrimePolicyReplaceReissueRqType) get_store().insert_element_user(CRIMEPOLICYREPLACEREISSUERQ$410, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceReissueRq" element
     */
    public noNamespace.CrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceReissueRqType target = null;
            target = (noNamespace.CrimePolicyReplaceReissueRqType) get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERQ$410);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyReplaceReissueRq" element
     */
    public void removeCrimePolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 makes the old index 1 the new index 0.
            get_store().remove_element(CRIMEPOLICYREPLACEREISSUERQ$410, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyReplaceRenewRq" elements
     */
    public noNamespace.CrimePolicyReplaceRenewRqType[] getCrimePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACERENEWRQ$412, targetList);
            noNamespace.CrimePolicyReplaceRenewRqType[] result = new noNamespace.CrimePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyReplaceRenewRq" element
     */
    public noNamespace.CrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceRenewRqType target = null;
            target = (noNamespace.CrimePolicyReplaceRenewRqType) get_store().find_element_user(CRIMEPOLICYREPLACERENEWRQ$412, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // This is the upper bound, exclusive, for every ith accessor of
            // "CrimePolicyReplaceRenewRq".
            return get_store().count_elements(CRIMEPOLICYREPLACERENEWRQ$412);
        }
    }

    /**
     * Sets array of all "CrimePolicyReplaceRenewRq" element
     */
    public void setCrimePolicyReplaceRenewRqArray(
            noNamespace.CrimePolicyReplaceRenewRqType[] crimePolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceRenewRqArray, CRIMEPOLICYREPLACERENEWRQ$412);
        }
    }

    /**
     * Sets ith "CrimePolicyReplaceRenewRq" element
     */
    public void setCrimePolicyReplaceRenewRqArray(int i,
            noNamespace.CrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceRenewRqType target = null;
            target = (noNamespace.CrimePolicyReplaceRenewRqType) get_store().find_element_user(CRIMEPOLICYREPLACERENEWRQ$412, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is replaced in place, so no new element is created and the count stays
            // the same.
            target.set(crimePolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CrimePolicyReplaceRenewRq" element
     */
    public noNamespace.CrimePolicyReplaceRenewRqType insertNewCrimePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceRenewRqType target = null;
            target = (noNamespace.CrimePolicyReplaceRenewRqType) get_store().insert_element_user(CRIMEPOLICYREPLACERENEWRQ$412, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceRenewRq" element
     */
    public noNamespace.CrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyReplaceRenewRqType target = null;
            // With 2 present, the new element is reachable afterwards as index 2.
            target = (noNamespace.CrimePolicyReplaceRenewRqType) get_store().add_element_user(CRIMEPOLICYREPLACERENEWRQ$412);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyReplaceRenewRq" element
     */
    public void removeCrimePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACERENEWRQ$412, i);
        }
    }
}
