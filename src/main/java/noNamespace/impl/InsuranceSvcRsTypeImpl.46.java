package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.HomePolicyFullImageReplaceReinstateRsType;
import noNamespace.HomePolicyFullImageUpdateReinstateRsType;
import noNamespace.HomePolicyReplaceAddRsType;
import noNamespace.HomePolicyReplaceModRsType;
import noNamespace.HomePolicyReplaceReissueRsType;
import noNamespace.HomePolicyReplaceRenewRsType;
import noNamespace.HomePolicyUpdateAddRsType;
import noNamespace.HomePolicyUpdateModRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements accessors for the repeated home policy response elements:
 * insert, add, get, size, set and remove operations for each element name,
 * working against the underlying XML store.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * Every name here uses the empty namespace URI, so these elements match only when they are
     * unqualified in the XML. Giving them a namespace would make every accessor below miss them.
     */
    private static final QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$592 = new QName("", "HomePolicyFullImageReplaceReinstateRs");
    private static final QName HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$594 = new QName("", "HomePolicyFullImageUpdateReinstateRs");
    private static final QName HOMEPOLICYREPLACEADDRS$596 = new QName("", "HomePolicyReplaceAddRs");
    private static final QName HOMEPOLICYREPLACEMODRS$598 = new QName("", "HomePolicyReplaceModRs");
    private static final QName HOMEPOLICYREPLACEREISSUERS$600 = new QName("", "HomePolicyReplaceReissueRs");
    private static final QName HOMEPOLICYREPLACERENEWRS$602 = new QName("", "HomePolicyReplaceRenewRs");
    private static final QName HOMEPOLICYUPDATEADDRS$604 = new QName("", "HomePolicyUpdateAddRs");
    private static final QName HOMEPOLICYUPDATEMODRS$606 = new QName("", "HomePolicyUpdateModRs");

    /**
     * Inserts a new empty element of this name at position index and returns it for the caller to
     * fill in. The index counts only elements with this name, not all children.
     */
    @Override
    public HomePolicyFullImageReplaceReinstateRsType insertNewHomePolicyFullImageReplaceReinstateRs(int index) {
        // Every store access in this class is done while holding the document's monitor. Edits
        // made through other objects of the same document wait here.
        synchronized (monitor()) {
            // This check runs inside the lock, so the object cannot be detached between the check
            // and the store call. An object cut loose from its document fails here instead of
            // touching a stale store.
            check_orphaned();
            HomePolicyFullImageReplaceReinstateRsType target = null;
            // The cast relies on the store building the type bound to this element name.
            target = (HomePolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$592, index);
            return target;
        }
    }

    /**
     * Appends after the last element of this name, so the indexes of existing elements stay valid.
     */
    @Override
    public HomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReplaceReinstateRsType target = null;
            target = (HomePolicyFullImageReplaceReinstateRsType) get_store().add_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$592);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one. A forward loop calling this with a rising
     * index skips every other element, so remove from the highest index downwards.
     */
    @Override
    public void removeHomePolicyFullImageReplaceReinstateRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$592, index);
        }
    }

    /**
     * Builds a new array on each call, so reordering or clearing its slots leaves the document
     * unchanged. When no element of this name exists, the result is a zero-length array, never
     * null.
     */
    @Override
    public HomePolicyFullImageUpdateReinstateRsType[] getHomePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HomePolicyFullImageUpdateReinstateRsType> targetList = new ArrayList<HomePolicyFullImageUpdateReinstateRsType>();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$594, targetList);
            // Because the array is sized to the list, toArray fills it in place. The result holds
            // exactly the found elements, in the order the store listed them.
            HomePolicyFullImageUpdateReinstateRsType[] result = new HomePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only the elements with this name.
     */
    @Override
    public HomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRsType target = null;
            target = (HomePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$594, i);
            // The store returns null when no element exists at that index. Turning that into
            // IndexOutOfBoundsException gives callers the same failure as an out-of-range list
            // index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read under the lock, but the lock is released on return. A size call followed
     * by a get by index can see a different count if another thread edits the document in between.
     * Hold monitor() across both calls when that matters.
     */
    @Override
    public int sizeOfHomePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$594);
        }
    }

    /**
     * Replaces the whole run of elements with this name using the array contents. Afterwards the
     * number of these elements matches the array length.
     */
    @Override
    public void setHomePolicyFullImageUpdateReinstateRsArray(HomePolicyFullImageUpdateReinstateRsType[] HomePolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyFullImageUpdateReinstateRsArray, HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$594);
        }
    }

    /**
     * Writes into the element already at position i, so the element count stays the same. An index
     * with no element fails instead of appending a new one.
     */
    @Override
    public void setHomePolicyFullImageUpdateReinstateRsArray(int i, HomePolicyFullImageUpdateReinstateRsType HomePolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRsType target = null;
            target = (HomePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$594, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Index i counts only elements with this name. The new element is returned empty.
     */
    @Override
    public HomePolicyFullImageUpdateReinstateRsType insertNewHomePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRsType target = null;
            target = (HomePolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$594, i);
            return target;
        }
    }

    /**
     * Appends after the last element of this name; indexes already handed out stay valid.
     */
    @Override
    public HomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRsType target = null;
            target = (HomePolicyFullImageUpdateReinstateRsType) get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$594);
            return target;
        }
    }

    /**
     * Elements of this name after i move down by one position.
     */
    @Override
    public void removeHomePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$594, i);
        }
    }

    /**
     * Returns a fresh array, with zero length when none exist. Editing the array does not change
     * the document.
     */
    @Override
    public HomePolicyReplaceAddRsType[] getHomePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HomePolicyReplaceAddRsType> targetList = new ArrayList<HomePolicyReplaceAddRsType>();
            get_store().find_all_element_users(HOMEPOLICYREPLACEADDRS$596, targetList);
            HomePolicyReplaceAddRsType[] result = new HomePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public HomePolicyReplaceAddRsType getHomePolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceAddRsType target = null;
            target = (HomePolicyReplaceAddRsType) get_store().find_element_user(HOMEPOLICYREPLACEADDRS$596, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count can change once this returns if another thread edits the same document.
     */
    @Override
    public int sizeOfHomePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEADDRS$596);
        }
    }

    /**
     * The number of these elements will match the array length afterwards.
     */
    @Override
    public void setHomePolicyReplaceAddRsArray(HomePolicyReplaceAddRsType[] HomePolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyReplaceAddRsArray, HOMEPOLICYREPLACEADDRS$596);
        }
    }

    /**
     * Overwrites the element at i in place; it never appends.
     */
    @Override
    public void setHomePolicyReplaceAddRsArray(int i, HomePolicyReplaceAddRsType HomePolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceAddRsType target = null;
            target = (HomePolicyReplaceAddRsType) get_store().find_element_user(HOMEPOLICYREPLACEADDRS$596, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyReplaceAddRs);
        }
    }

    /**
     * Position i counts only elements with this name.
     */
    @Override
    public HomePolicyReplaceAddRsType insertNewHomePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceAddRsType target = null;
            target = (HomePolicyReplaceAddRsType) get_store().insert_element_user(HOMEPOLICYREPLACEADDRS$596, i);
            return target;
        }
    }

    @Override
    public HomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceAddRsType target = null;
            target = (HomePolicyReplaceAddRsType) get_store().add_element_user(HOMEPOLICYREPLACEADDRS$596);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one.
     */
    @Override
    public void removeHomePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEADDRS$596, i);
        }
    }

    /**
     * Returns a fresh array, with zero length when none exist.
     */
    @Override
    public HomePolicyReplaceModRsType[] getHomePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HomePolicyReplaceModRsType> targetList = new ArrayList<HomePolicyReplaceModRsType>();
            get_store().find_all_element_users(HOMEPOLICYREPLACEMODRS$598, targetList);
            HomePolicyReplaceModRsType[] result = new HomePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public HomePolicyReplaceModRsType getHomePolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceModRsType target = null;
            target = (HomePolicyReplaceModRsType) get_store().find_element_user(HOMEPOLICYREPLACEMODRS$598, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEMODRS$598);
        }
    }

    /**
     * The number of these elements will match the array length afterwards.
     */
    @Override
    public void setHomePolicyReplaceModRsArray(HomePolicyReplaceModRsType[] HomePolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyReplaceModRsArray, HOMEPOLICYREPLACEMODRS$598);
        }
    }

    /**
     * Overwrites the element at i in place; it never appends.
     */
    @Override
    public void setHomePolicyReplaceModRsArray(int i, HomePolicyReplaceModRsType HomePolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceModRsType target = null;
            target = (HomePolicyReplaceModRsType) get_store().find_element_user(HOMEPOLICYREPLACEMODRS$598, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyReplaceModRs);
        }
    }

    @Override
    public HomePolicyReplaceModRsType insertNewHomePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceModRsType target = null;
            target = (HomePolicyReplaceModRsType) get_store().insert_element_user(HOMEPOLICYREPLACEMODRS$598, i);
            return target;
        }
    }

    @Override
    public HomePolicyReplaceModRsType addNewHomePolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceModRsType target = null;
            target = (HomePolicyReplaceModRsType) get_store().add_element_user(HOMEPOLICYREPLACEMODRS$598);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one.
     */
    @Override
    public void removeHomePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEMODRS$598, i);
        }
    }

    /**
     * Returns a fresh array, with zero length when none exist.
     */
    @Override
    public HomePolicyReplaceReissueRsType[] getHomePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HomePolicyReplaceReissueRsType> targetList = new ArrayList<HomePolicyReplaceReissueRsType>();
            get_store().find_all_element_users(HOMEPOLICYREPLACEREISSUERS$600, targetList);
            HomePolicyReplaceReissueRsType[] result = new HomePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public HomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceReissueRsType target = null;
            target = (HomePolicyReplaceReissueRsType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS$600, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEREISSUERS$600);
        }
    }

    /**
     * The number of these elements will match the array length afterwards.
     */
    @Override
    public void setHomePolicyReplaceReissueRsArray(HomePolicyReplaceReissueRsType[] HomePolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyReplaceReissueRsArray, HOMEPOLICYREPLACEREISSUERS$600);
        }
    }

    /**
     * Overwrites the element at i in place; it never appends.
     */
    @Override
    public void setHomePolicyReplaceReissueRsArray(int i, HomePolicyReplaceReissueRsType HomePolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceReissueRsType target = null;
            target = (HomePolicyReplaceReissueRsType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS$600, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyReplaceReissueRs);
        }
    }

    @Override
    public HomePolicyReplaceReissueRsType insertNewHomePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceReissueRsType target = null;
            target = (HomePolicyReplaceReissueRsType) get_store().insert_element_user(HOMEPOLICYREPLACEREISSUERS$600, i);
            return target;
        }
    }

    @Override
    public HomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceReissueRsType target = null;
            target = (HomePolicyReplaceReissueRsType) get_store().add_element_user(HOMEPOLICYREPLACEREISSUERS$600);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one.
     */
    @Override
    public void removeHomePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEREISSUERS$600, i);
        }
    }

    /**
     * Returns a fresh array, with zero length when none exist.
     */
    @Override
    public HomePolicyReplaceRenewRsType[] getHomePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HomePolicyReplaceRenewRsType> targetList = new ArrayList<HomePolicyReplaceRenewRsType>();
            get_store().find_all_element_users(HOMEPOLICYREPLACERENEWRS$602, targetList);
            HomePolicyReplaceRenewRsType[] result = new HomePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public HomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRsType target = null;
            target = (HomePolicyReplaceRenewRsType) get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$602, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACERENEWRS$602);
        }
    }

    /**
     * The number of these elements will match the array length afterwards.
     */
    @Override
    public void setHomePolicyReplaceRenewRsArray(HomePolicyReplaceRenewRsType[] HomePolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyReplaceRenewRsArray, HOMEPOLICYREPLACERENEWRS$602);
        }
    }

    /**
     * Overwrites the element at i in place; it never appends.
     */
    @Override
    public void setHomePolicyReplaceRenewRsArray(int i, HomePolicyReplaceRenewRsType HomePolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRsType target = null;
            target = (HomePolicyReplaceRenewRsType) get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$602, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyReplaceRenewRs);
        }
    }

    @Override
    public HomePolicyReplaceRenewRsType insertNewHomePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRsType target = null;
            target = (HomePolicyReplaceRenewRsType) get_store().insert_element_user(HOMEPOLICYREPLACERENEWRS$602, i);
            return target;
        }
    }

    @Override
    public HomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRsType target = null;
            target = (HomePolicyReplaceRenewRsType) get_store().add_element_user(HOMEPOLICYREPLACERENEWRS$602);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one.
     */
    @Override
    public void removeHomePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACERENEWRS$602, i);
        }
    }

    /**
     * Returns a fresh array, with zero length when none exist.
     */
    @Override
    public HomePolicyUpdateAddRsType[] getHomePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HomePolicyUpdateAddRsType> targetList = new ArrayList<HomePolicyUpdateAddRsType>();
            get_store().find_all_element_users(HOMEPOLICYUPDATEADDRS$604, targetList);
            HomePolicyUpdateAddRsType[] result = new HomePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public HomePolicyUpdateAddRsType getHomePolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateAddRsType target = null;
            target = (HomePolicyUpdateAddRsType) get_store().find_element_user(HOMEPOLICYUPDATEADDRS$604, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEADDRS$604);
        }
    }

    /**
     * The number of these elements will match the array length afterwards.
     */
    @Override
    public void setHomePolicyUpdateAddRsArray(HomePolicyUpdateAddRsType[] HomePolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyUpdateAddRsArray, HOMEPOLICYUPDATEADDRS$604);
        }
    }

    /**
     * Overwrites the element at i in place; it never appends.
     */
    @Override
    public void setHomePolicyUpdateAddRsArray(int i, HomePolicyUpdateAddRsType HomePolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateAddRsType target = null;
            target = (HomePolicyUpdateAddRsType) get_store().find_element_user(HOMEPOLICYUPDATEADDRS$604, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyUpdateAddRs);
        }
    }

    @Override
    public HomePolicyUpdateAddRsType insertNewHomePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateAddRsType target = null;
            target = (HomePolicyUpdateAddRsType) get_store().insert_element_user(HOMEPOLICYUPDATEADDRS$604, i);
            return target;
        }
    }

    @Override
    public HomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateAddRsType target = null;
            target = (HomePolicyUpdateAddRsType) get_store().add_element_user(HOMEPOLICYUPDATEADDRS$604);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one.
     */
    @Override
    public void removeHomePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEADDRS$604, i);
        }
    }

    /**
     * Returns a fresh array, with zero length when none exist.
     */
    @Override
    public HomePolicyUpdateModRsType[] getHomePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HomePolicyUpdateModRsType> targetList = new ArrayList<HomePolicyUpdateModRsType>();
            get_store().find_all_element_users(HOMEPOLICYUPDATEMODRS$606, targetList);
            HomePolicyUpdateModRsType[] result = new HomePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public HomePolicyUpdateModRsType getHomePolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateModRsType target = null;
            target = (HomePolicyUpdateModRsType) get_store().find_element_user(HOMEPOLICYUPDATEMODRS$606, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEMODRS$606);
        }
    }

    /**
     * The number of these elements will match the array length afterwards.
     */
    @Override
    public void setHomePolicyUpdateModRsArray(HomePolicyUpdateModRsType[] HomePolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyUpdateModRsArray, HOMEPOLICYUPDATEMODRS$606);
        }
    }

    /**
     * Overwrites the element at i in place; it never appends.
     */
    @Override
    public void setHomePolicyUpdateModRsArray(int i, HomePolicyUpdateModRsType HomePolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateModRsType target = null;
            target = (HomePolicyUpdateModRsType) get_store().find_element_user(HOMEPOLICYUPDATEMODRS$606, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyUpdateModRs);
        }
    }

    /**
     * Position i counts only elements with this name. The new element is returned empty.
     */
    @Override
    public HomePolicyUpdateModRsType insertNewHomePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateModRsType target = null;
            target = (HomePolicyUpdateModRsType) get_store().insert_element_user(HOMEPOLICYUPDATEMODRS$606, i);
            return target;
        }
    }

}
