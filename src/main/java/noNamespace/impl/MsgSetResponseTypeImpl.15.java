package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.GeneralLiabilityPolicyUpdateRenewRsType;
import noNamespace.HomePolicyFullImageReplaceReinstateRsType;
import noNamespace.HomePolicyFullImageUpdateReinstateRsType;
import noNamespace.HomePolicyReplaceAddRsType;
import noNamespace.HomePolicyReplaceModRsType;
import noNamespace.HomePolicyReplaceReissueRsType;
import noNamespace.HomePolicyReplaceRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * State lives in the XMLBeans store reached through get_store(), not in fields. Each of the seven
 * repeating child elements is reached only through its own QName constant, so every method must
 * pass the constant of its own element, or it reads and writes the wrong children.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {

    /**
     * The namespace URI is empty, so these constants match unqualified child elements only. An
     * element with the same local name in some namespace is not found by any accessor here.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATERENEWRS$160 = new QName("",
            "GeneralLiabilityPolicyUpdateRenewRs");
    private static final QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162 = new QName("",
            "HomePolicyFullImageReplaceReinstateRs");
    private static final QName HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164 = new QName("",
            "HomePolicyFullImageUpdateReinstateRs");
    private static final QName HOMEPOLICYREPLACEADDRS$166 = new QName("", "HomePolicyReplaceAddRs");
    private static final QName HOMEPOLICYREPLACEMODRS$168 = new QName("", "HomePolicyReplaceModRs");
    private static final QName HOMEPOLICYREPLACEREISSUERS$170 = new QName("", "HomePolicyReplaceReissueRs");
    private static final QName HOMEPOLICYREPLACERENEWRS$172 = new QName("", "HomePolicyReplaceRenewRs");

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateRenewRs" elements
     */
    public GeneralLiabilityPolicyUpdateRenewRsType[] getGeneralLiabilityPolicyUpdateRenewRsArray() {
        // Every accessor locks the shared monitor() rather than this object, so calls on different
        // objects over the same store do not interleave their reads and writes.
        synchronized (monitor()) {
            // This runs before any store access, so an object already removed from its document
            // fails with an exception instead of working on a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATERENEWRS$160, targetList);
            // The array is sized from the list so toArray fills it exactly. With no matching
            // elements the result is an empty array, never null.
            GeneralLiabilityPolicyUpdateRenewRsType[] result = new GeneralLiabilityPolicyUpdateRenewRsType[targetList.size()];
            // A new array is built on every call. Editing its slots does not add, remove or
            // reorder elements in the document; use the set, insert and remove methods for that.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public GeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyUpdateRenewRsType target = null;
            // The cast relies on the store creating children of this name with this interface's
            // type.
            target = (GeneralLiabilityPolicyUpdateRenewRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$160, i);
            // find_element_user gives null when no element has index i. For example, with 3
            // elements, i = 3 finds nothing. That null becomes IndexOutOfBoundsException, so
            // callers never receive null from an indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact name are counted. Valid indexes for the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATERENEWRS$160);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public void setGeneralLiabilityPolicyUpdateRenewRsArray(GeneralLiabilityPolicyUpdateRenewRsType[] generalLiabilityPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of these elements is made to match the array. Surplus existing
            // elements are removed, missing ones are added, and each position takes the content of
            // the matching array slot.
            arraySetterHelper(generalLiabilityPolicyUpdateRenewRsArray, GENERALLIABILITYPOLICYUPDATERENEWRS$160);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public void setGeneralLiabilityPolicyUpdateRenewRsArray(int i, GeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (GeneralLiabilityPolicyUpdateRenewRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$160, i);
            // The indexed setter only replaces an element that already exists; it never grows the
            // list. With 2 elements, i = 2 throws here, and addNew or insertNew must be used to
            // extend.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes the argument's content in place and keeps its position
            // among its siblings.
            target.set(generalLiabilityPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public GeneralLiabilityPolicyUpdateRenewRsType insertNewGeneralLiabilityPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyUpdateRenewRsType target = null;
            // Elements at index i and after move up by one. Indexes read before this call that
            // were at or above i now name a different element.
            target = (GeneralLiabilityPolicyUpdateRenewRsType) get_store()
                    .insert_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$160, i);
            // The returned element is already attached to the document and starts empty. Fill it
            // through this reference rather than building a separate object and setting it.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public GeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyUpdateRenewRsType target = null;
            // The element is added after the last existing element of this name. Its index equals
            // the count read just before the call, for example 2 when there were 2.
            target = (GeneralLiabilityPolicyUpdateRenewRsType) get_store()
                    .add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$160);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public void removeGeneralLiabilityPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one. When removing several, go from the
            // highest index to the lowest, or the next index no longer points where expected.
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATERENEWRS$160, i);
        }
    }

    /**
     * Gets array of all "HomePolicyFullImageReplaceReinstateRs" elements
     */
    public HomePolicyFullImageReplaceReinstateRsType[] getHomePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the first group: the result is a new array, and empty when
            // there are no HomePolicyFullImageReplaceReinstateRs children.
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162, targetList);
            HomePolicyFullImageReplaceReinstateRsType[] result = new HomePolicyFullImageReplaceReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    public HomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReplaceReinstateRsType target = null;
            target = (HomePolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162, i);
            if (target == null) {
                // A missing index raises an exception here instead of returning null, as in every
                // indexed getter of this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfHomePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162);
        }
    }

    /**
     * Sets array of all "HomePolicyFullImageReplaceReinstateRs" element
     */
    public void setHomePolicyFullImageReplaceReinstateRsArray(HomePolicyFullImageReplaceReinstateRsType[] homePolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageReplaceReinstateRsArray, HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162);
        }
    }

    /**
     * Sets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    public void setHomePolicyFullImageReplaceReinstateRsArray(int i, HomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReplaceReinstateRsType target = null;
            target = (HomePolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced.
            target.set(homePolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    public HomePolicyFullImageReplaceReinstateRsType insertNewHomePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReplaceReinstateRsType target = null;
            target = (HomePolicyFullImageReplaceReinstateRsType) get_store()
                    .insert_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReplaceReinstateRs" element
     */
    public HomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReplaceReinstateRsType target = null;
            target = (HomePolicyFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    public void removeHomePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining HomePolicyFullImageReplaceReinstateRs elements are renumbered after
            // removal.
            get_store().remove_element(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162, i);
        }
    }

    /**
     * Gets array of all "HomePolicyFullImageUpdateReinstateRs" elements
     */
    public HomePolicyFullImageUpdateReinstateRsType[] getHomePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is empty, not null, when none are present.
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164, targetList);
            HomePolicyFullImageUpdateReinstateRsType[] result = new HomePolicyFullImageUpdateReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    public HomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRsType target = null;
            target = (HomePolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfHomePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164);
        }
    }

    /**
     * Sets array of all "HomePolicyFullImageUpdateReinstateRs" element
     */
    public void setHomePolicyFullImageUpdateReinstateRsArray(HomePolicyFullImageUpdateReinstateRsType[] homePolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageUpdateReinstateRsArray, HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164);
        }
    }

    /**
     * Sets ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    public void setHomePolicyFullImageUpdateReinstateRsArray(int i, HomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRsType target = null;
            target = (HomePolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164, i);
            // The index must already exist; this setter cannot append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    public HomePolicyFullImageUpdateReinstateRsType insertNewHomePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRsType target = null;
            // Inserting shifts the following HomePolicyFullImageUpdateReinstateRs elements up by
            // one.
            target = (HomePolicyFullImageUpdateReinstateRsType) get_store()
                    .insert_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageUpdateReinstateRs" element
     */
    public HomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRsType target = null;
            target = (HomePolicyFullImageUpdateReinstateRsType) get_store()
                    .add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    public void removeHomePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Re-read the size after removing, because indexes above i drop by one.
            get_store().remove_element(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164, i);
        }
    }

    /**
     * Gets array of all "HomePolicyReplaceAddRs" elements
     */
    public HomePolicyReplaceAddRsType[] getHomePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEADDRS$166, targetList);
            // The result is an empty array, not null, when the message set holds no
            // HomePolicyReplaceAddRs.
            HomePolicyReplaceAddRsType[] result = new HomePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyReplaceAddRs" element
     */
    public HomePolicyReplaceAddRsType getHomePolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceAddRsType target = null;
            target = (HomePolicyReplaceAddRsType) get_store().find_element_user(HOMEPOLICYREPLACEADDRS$166, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyReplaceAddRs" element
     */
    public int sizeOfHomePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEADDRS$166);
        }
    }

    /**
     * Sets array of all "HomePolicyReplaceAddRs" element
     */
    public void setHomePolicyReplaceAddRsArray(HomePolicyReplaceAddRsType[] homePolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no HomePolicyReplaceAddRs children; a longer array adds
            // elements at the end of the run.
            arraySetterHelper(homePolicyReplaceAddRsArray, HOMEPOLICYREPLACEADDRS$166);
        }
    }

    /**
     * Sets ith "HomePolicyReplaceAddRs" element
     */
    public void setHomePolicyReplaceAddRsArray(int i, HomePolicyReplaceAddRsType homePolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceAddRsType target = null;
            target = (HomePolicyReplaceAddRsType) get_store().find_element_user(HOMEPOLICYREPLACEADDRS$166, i);
            // Indexes equal to or above sizeOfHomePolicyReplaceAddRsArray() end here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceAddRs" element
     */
    public HomePolicyReplaceAddRsType insertNewHomePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceAddRsType target = null;
            // The new element's index is i, and earlier holders of i and above move up one.
            target = (HomePolicyReplaceAddRsType) get_store().insert_element_user(HOMEPOLICYREPLACEADDRS$166, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceAddRs" element
     */
    public HomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceAddRsType target = null;
            target = (HomePolicyReplaceAddRsType) get_store().add_element_user(HOMEPOLICYREPLACEADDRS$166);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyReplaceAddRs" element
     */
    public void removeHomePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers the remaining HomePolicyReplaceAddRs elements, so indexes held
            // from before are stale.
            get_store().remove_element(HOMEPOLICYREPLACEADDRS$166, i);
        }
    }

    /**
     * Gets array of all "HomePolicyReplaceModRs" elements
     */
    public HomePolicyReplaceModRsType[] getHomePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEMODRS$168, targetList);
            // A new array is built per call; changing it does not change the document.
            HomePolicyReplaceModRsType[] result = new HomePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyReplaceModRs" element
     */
    public HomePolicyReplaceModRsType getHomePolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceModRsType target = null;
            target = (HomePolicyReplaceModRsType) get_store().find_element_user(HOMEPOLICYREPLACEMODRS$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyReplaceModRs" element
     */
    public int sizeOfHomePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEMODRS$168);
        }
    }

    /**
     * Sets array of all "HomePolicyReplaceModRs" element
     */
    public void setHomePolicyReplaceModRsArray(HomePolicyReplaceModRsType[] homePolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceModRsArray, HOMEPOLICYREPLACEMODRS$168);
        }
    }

    /**
     * Sets ith "HomePolicyReplaceModRs" element
     */
    public void setHomePolicyReplaceModRsArray(int i, HomePolicyReplaceModRsType homePolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceModRsType target = null;
            target = (HomePolicyReplaceModRsType) get_store().find_element_user(HOMEPOLICYREPLACEMODRS$168, i);
            // A missing index throws rather than creating the element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceModRs" element
     */
    public HomePolicyReplaceModRsType insertNewHomePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceModRsType target = null;
            // Later HomePolicyReplaceModRs elements move up one index.
            target = (HomePolicyReplaceModRsType) get_store().insert_element_user(HOMEPOLICYREPLACEMODRS$168, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceModRs" element
     */
    public HomePolicyReplaceModRsType addNewHomePolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceModRsType target = null;
            target = (HomePolicyReplaceModRsType) get_store().add_element_user(HOMEPOLICYREPLACEMODRS$168);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyReplaceModRs" element
     */
    public void removeHomePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following HomePolicyReplaceModRs elements move down one index.
            get_store().remove_element(HOMEPOLICYREPLACEMODRS$168, i);
        }
    }

    /**
     * Gets array of all "HomePolicyReplaceReissueRs" elements
     */
    public HomePolicyReplaceReissueRsType[] getHomePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEREISSUERS$170, targetList);
            // The result is empty, not null, when none are present.
            HomePolicyReplaceReissueRsType[] result = new HomePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyReplaceReissueRs" element
     */
    public HomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceReissueRsType target = null;
            target = (HomePolicyReplaceReissueRsType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyReplaceReissueRs" element
     */
    public int sizeOfHomePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEREISSUERS$170);
        }
    }

    /**
     * Sets array of all "HomePolicyReplaceReissueRs" element
     */
    public void setHomePolicyReplaceReissueRsArray(HomePolicyReplaceReissueRsType[] homePolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceReissueRsArray, HOMEPOLICYREPLACEREISSUERS$170);
        }
    }

    /**
     * Sets ith "HomePolicyReplaceReissueRs" element
     */
    public void setHomePolicyReplaceReissueRsArray(int i, HomePolicyReplaceReissueRsType homePolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceReissueRsType target = null;
            target = (HomePolicyReplaceReissueRsType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS$170, i);
            // The setter only replaces an existing element and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceReissueRs" element
     */
    public HomePolicyReplaceReissueRsType insertNewHomePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceReissueRsType target = null;
            // Following HomePolicyReplaceReissueRs elements move up one index.
            target = (HomePolicyReplaceReissueRsType) get_store().insert_element_user(HOMEPOLICYREPLACEREISSUERS$170,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceReissueRs" element
     */
    public HomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceReissueRsType target = null;
            target = (HomePolicyReplaceReissueRsType) get_store().add_element_user(HOMEPOLICYREPLACEREISSUERS$170);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyReplaceReissueRs" element
     */
    public void removeHomePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following HomePolicyReplaceReissueRs elements move down one index.
            get_store().remove_element(HOMEPOLICYREPLACEREISSUERS$170, i);
        }
    }

    /**
     * Gets array of all "HomePolicyReplaceRenewRs" elements
     */
    public HomePolicyReplaceRenewRsType[] getHomePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACERENEWRS$172, targetList);
            // The result is a new array per call, and empty when there are no
            // HomePolicyReplaceRenewRs children.
            HomePolicyReplaceRenewRsType[] result = new HomePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyReplaceRenewRs" element
     */
    public HomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRsType target = null;
            target = (HomePolicyReplaceRenewRsType) get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$172, i);
            // Indexes outside 0 to size minus one end here with an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyReplaceRenewRs" element
     */
    public int sizeOfHomePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACERENEWRS$172);
        }
    }

    /**
     * Sets array of all "HomePolicyReplaceRenewRs" element
     */
    public void setHomePolicyReplaceRenewRsArray(HomePolicyReplaceRenewRsType[] homePolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All HomePolicyReplaceRenewRs children are replaced to match the array; an empty
            // array leaves none.
            arraySetterHelper(homePolicyReplaceRenewRsArray, HOMEPOLICYREPLACERENEWRS$172);
        }
    }

    /**
     * Sets ith "HomePolicyReplaceRenewRs" element
     */
    public void setHomePolicyReplaceRenewRsArray(int i, HomePolicyReplaceRenewRsType homePolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRsType target = null;
            target = (HomePolicyReplaceRenewRsType) get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$172, i);
            // This setter cannot add an element; the index must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is replaced in place, and the element keeps its position among its
            // siblings.
            target.set(homePolicyReplaceRenewRs);
        }
    }
}
