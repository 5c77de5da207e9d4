package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AviationPkgPolicyReplaceModRsType;
import noNamespace.AviationPkgPolicyReplaceReissueRsType;
import noNamespace.AviationPkgPolicyReplaceRenewRsType;
import noNamespace.AviationPkgPolicyUpdateAddRsType;
import noNamespace.AviationPkgPolicyUpdateModRsType;
import noNamespace.AviationPkgPolicyUpdateReissueRsType;
import noNamespace.AviationPkgPolicyUpdateRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the repeatable response child elements of a MsgSetResponseType, one group per element
 * name. Every accessor first takes the monitor() lock, then calls check_orphaned(), and only then
 * reaches the store. A detached instance therefore fails before any read or write, and no two
 * threads interleave on the same document.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * Element names use an empty namespace URI, so only unqualified children with these local
     * names are matched. The number after the dollar sign is part of the field name only; matching
     * uses the QName value alone.
     */
    private static final QName AVIATIONPKGPOLICYREPLACEMODRS$488 = new QName("", "AviationPkgPolicyReplaceModRs");
    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERS$490 = new QName("",
            "AviationPkgPolicyReplaceReissueRs");
    private static final QName AVIATIONPKGPOLICYREPLACERENEWRS$492 = new QName("", "AviationPkgPolicyReplaceRenewRs");
    private static final QName AVIATIONPKGPOLICYUPDATEADDRS$494 = new QName("", "AviationPkgPolicyUpdateAddRs");
    private static final QName AVIATIONPKGPOLICYUPDATEMODRS$496 = new QName("", "AviationPkgPolicyUpdateModRs");
    private static final QName AVIATIONPKGPOLICYUPDATEREISSUERS$498 = new QName("", "AviationPkgPolicyUpdateReissueRs");
    private static final QName AVIATIONPKGPOLICYUPDATERENEWRS$500 = new QName("", "AviationPkgPolicyUpdateRenewRs");

    /**
     * Overwrites the existing i-th ReplaceModRs element. The index i counts only elements with
     * this name and starts at zero. This method never adds an element, so create one with
     * insertNew or addNew first.
     */
    public void setAviationPkgPolicyReplaceModRsArray(int i, AviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReplaceModRsType target = null;
            target = (AviationPkgPolicyReplaceModRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYREPLACEMODRS$488, i);
            // The store lookup yields null when no element sits at index i. An index equal to the
            // count fails here too: with three elements present, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceModRs);
        }
    }

    /**
     * Creates an empty ReplaceModRs element at position i among elements of the same name and
     * returns it for the caller to fill. Elements previously at i and after move up one place;
     * inserting at 1 into [a, b] gives [a, new, b].
     */
    public AviationPkgPolicyReplaceModRsType insertNewAviationPkgPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReplaceModRsType target = null;
            target = (AviationPkgPolicyReplaceModRsType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYREPLACEMODRS$488, i);
            return target;
        }
    }

    /**
     * Appends a new, empty element after the last ReplaceModRs element and returns it. The
     * returned object stays attached to this document, so values set on it appear in the tree.
     */
    public AviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReplaceModRsType target = null;
            target = (AviationPkgPolicyReplaceModRsType) get_store().add_element_user(
                    AVIATIONPKGPOLICYREPLACEMODRS$488);
            return target;
        }
    }

    /**
     * Later elements of this name move down one index. A forward loop over indices therefore skips
     * elements: with three present, removing index 0 and then index 1 deletes the first and third.
     * Remove from the highest index down instead.
     */
    public void removeAviationPkgPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEMODRS$488, i);
        }
    }

    /**
     * Returns a new array in document order. A name with no occurrences gives a zero-length array,
     * not null. Assigning into the returned array does not add, remove or replace elements in the
     * document.
     */
    public AviationPkgPolicyReplaceReissueRsType[] getAviationPkgPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AviationPkgPolicyReplaceReissueRsType> targetList = new ArrayList<AviationPkgPolicyReplaceReissueRsType>();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEREISSUERS$490, targetList);
            // The array is sized from the list so toArray fills it exactly rather than allocating
            // a second one.
            AviationPkgPolicyReplaceReissueRsType[] result = new AviationPkgPolicyReplaceReissueRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * This getter never returns null for a missing index; it throws IndexOutOfBoundsException
     * instead.
     */
    public AviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRsType target = null;
            target = (AviationPkgPolicyReplaceReissueRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYREPLACEREISSUERS$490, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements named AviationPkgPolicyReplaceReissueRs. Index arguments for this group
     * are valid from zero to this count minus one.
     */
    public int sizeOfAviationPkgPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEREISSUERS$490);
        }
    }

    /**
     * Replaces the whole ReplaceReissueRs group with the array contents, so afterwards the count
     * equals the array length. An empty array leaves no elements of this name. Readers take the
     * same lock, so none of them sees a half-replaced group.
     */
    public void setAviationPkgPolicyReplaceReissueRsArray(
            AviationPkgPolicyReplaceReissueRsType[] aviationPkgPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceReissueRsArray, AVIATIONPKGPOLICYREPLACEREISSUERS$490);
        }
    }

    /**
     * The index must already exist. Otherwise IndexOutOfBoundsException is thrown before set runs,
     * and the document is left unchanged.
     */
    public void setAviationPkgPolicyReplaceReissueRsArray(int i,
            AviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRsType target = null;
            target = (AviationPkgPolicyReplaceReissueRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYREPLACEREISSUERS$490, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceReissueRs);
        }
    }

    /**
     * Elements at i and after move up one place. The returned element is empty until the caller
     * fills it.
     */
    public AviationPkgPolicyReplaceReissueRsType insertNewAviationPkgPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRsType target = null;
            target = (AviationPkgPolicyReplaceReissueRsType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYREPLACEREISSUERS$490, i);
            return target;
        }
    }

    /**
     * Appends after the last ReplaceReissueRs element, so the new index equals the count before
     * the call.
     */
    public AviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRsType target = null;
            target = (AviationPkgPolicyReplaceReissueRsType) get_store().add_element_user(
                    AVIATIONPKGPOLICYREPLACEREISSUERS$490);
            return target;
        }
    }

    /**
     * Indices above i drop by one. Remove from the highest index down when deleting several
     * elements.
     */
    public void removeAviationPkgPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEREISSUERS$490, i);
        }
    }

    /**
     * Same contract as the ReplaceReissueRs group, keyed by AviationPkgPolicyReplaceRenewRs:
     * document order, and a zero-length array when none exist.
     */
    public AviationPkgPolicyReplaceRenewRsType[] getAviationPkgPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AviationPkgPolicyReplaceRenewRsType> targetList = new ArrayList<AviationPkgPolicyReplaceRenewRsType>();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACERENEWRS$492, targetList);
            AviationPkgPolicyReplaceRenewRsType[] result = new AviationPkgPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when i is at or beyond the
     * count.
     */
    public AviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRsType target = null;
            target = (AviationPkgPolicyReplaceRenewRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYREPLACERENEWRS$492, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACERENEWRS$492);
        }
    }

    /**
     * The element count afterwards equals the array length, and an empty array clears the group.
     */
    public void setAviationPkgPolicyReplaceRenewRsArray(AviationPkgPolicyReplaceRenewRsType[] aviationPkgPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceRenewRsArray, AVIATIONPKGPOLICYREPLACERENEWRS$492);
        }
    }

    /**
     * Only overwrites an existing element; it never appends.
     */
    public void setAviationPkgPolicyReplaceRenewRsArray(int i,
            AviationPkgPolicyReplaceRenewRsType aviationPkgPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRsType target = null;
            target = (AviationPkgPolicyReplaceRenewRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYREPLACERENEWRS$492, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceRenewRs);
        }
    }

    public AviationPkgPolicyReplaceRenewRsType insertNewAviationPkgPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRsType target = null;
            target = (AviationPkgPolicyReplaceRenewRsType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYREPLACERENEWRS$492, i);
            return target;
        }
    }

    public AviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRsType target = null;
            target = (AviationPkgPolicyReplaceRenewRsType) get_store().add_element_user(
                    AVIATIONPKGPOLICYREPLACERENEWRS$492);
            return target;
        }
    }

    public void removeAviationPkgPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACERENEWRS$492, i);
        }
    }

    /**
     * Same contract as the other groups, keyed by AviationPkgPolicyUpdateAddRs. Indices count only
     * elements of this name, not their position among all children.
     */
    public AviationPkgPolicyUpdateAddRsType[] getAviationPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AviationPkgPolicyUpdateAddRsType> targetList = new ArrayList<AviationPkgPolicyUpdateAddRsType>();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEADDRS$494, targetList);
            AviationPkgPolicyUpdateAddRsType[] result = new AviationPkgPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a missing index; check sizeOf first when the index may
     * be out of range.
     */
    public AviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateAddRsType target = null;
            target = (AviationPkgPolicyUpdateAddRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATEADDRS$494, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEADDRS$494);
        }
    }

    /**
     * Replaces every UpdateAddRs element in one step under the lock.
     */
    public void setAviationPkgPolicyUpdateAddRsArray(AviationPkgPolicyUpdateAddRsType[] aviationPkgPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateAddRsArray, AVIATIONPKGPOLICYUPDATEADDRS$494);
        }
    }

    /**
     * The index must already exist; nothing changes when it does not.
     */
    public void setAviationPkgPolicyUpdateAddRsArray(int i, AviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateAddRsType target = null;
            target = (AviationPkgPolicyUpdateAddRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATEADDRS$494, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateAddRs);
        }
    }

    public AviationPkgPolicyUpdateAddRsType insertNewAviationPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateAddRsType target = null;
            target = (AviationPkgPolicyUpdateAddRsType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYUPDATEADDRS$494, i);
            return target;
        }
    }

    public AviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateAddRsType target = null;
            target = (AviationPkgPolicyUpdateAddRsType) get_store().add_element_user(
                    AVIATIONPKGPOLICYUPDATEADDRS$494);
            return target;
        }
    }

    /**
     * Indices above i drop by one after the removal.
     */
    public void removeAviationPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEADDRS$494, i);
        }
    }

    /**
     * Same contract, keyed by AviationPkgPolicyUpdateModRs.
     */
    public AviationPkgPolicyUpdateModRsType[] getAviationPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AviationPkgPolicyUpdateModRsType> targetList = new ArrayList<AviationPkgPolicyUpdateModRsType>();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEMODRS$496, targetList);
            AviationPkgPolicyUpdateModRsType[] result = new AviationPkgPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when i has no element.
     */
    public AviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRsType target = null;
            target = (AviationPkgPolicyUpdateModRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATEMODRS$496, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEMODRS$496);
        }
    }

    /**
     * The count afterwards equals the array length.
     */
    public void setAviationPkgPolicyUpdateModRsArray(AviationPkgPolicyUpdateModRsType[] aviationPkgPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateModRsArray, AVIATIONPKGPOLICYUPDATEMODRS$496);
        }
    }

    /**
     * Overwrites only an existing element at i.
     */
    public void setAviationPkgPolicyUpdateModRsArray(int i, AviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRsType target = null;
            target = (AviationPkgPolicyUpdateModRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATEMODRS$496, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateModRs);
        }
    }

    public AviationPkgPolicyUpdateModRsType insertNewAviationPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRsType target = null;
            target = (AviationPkgPolicyUpdateModRsType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYUPDATEMODRS$496, i);
            return target;
        }
    }

    public AviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRsType target = null;
            target = (AviationPkgPolicyUpdateModRsType) get_store().add_element_user(
                    AVIATIONPKGPOLICYUPDATEMODRS$496);
            return target;
        }
    }

    /**
     * Indices above i drop by one after the removal.
     */
    public void removeAviationPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEMODRS$496, i);
        }
    }

    /**
     * Same contract, keyed by AviationPkgPolicyUpdateReissueRs.
     */
    public AviationPkgPolicyUpdateReissueRsType[] getAviationPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AviationPkgPolicyUpdateReissueRsType> targetList = new ArrayList<AviationPkgPolicyUpdateReissueRsType>();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEREISSUERS$498, targetList);
            AviationPkgPolicyUpdateReissueRsType[] result = new AviationPkgPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when i has no element.
     */
    public AviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRsType target = null;
            target = (AviationPkgPolicyUpdateReissueRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATEREISSUERS$498, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEREISSUERS$498);
        }
    }

    /**
     * The count afterwards equals the array length.
     */
    public void setAviationPkgPolicyUpdateReissueRsArray(
            AviationPkgPolicyUpdateReissueRsType[] aviationPkgPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateReissueRsArray, AVIATIONPKGPOLICYUPDATEREISSUERS$498);
        }
    }

    /**
     * Overwrites only an existing element at i.
     */
    public void setAviationPkgPolicyUpdateReissueRsArray(int i,
            AviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRsType target = null;
            target = (AviationPkgPolicyUpdateReissueRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATEREISSUERS$498, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateReissueRs);
        }
    }

    public AviationPkgPolicyUpdateReissueRsType insertNewAviationPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRsType target = null;
            target = (AviationPkgPolicyUpdateReissueRsType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYUPDATEREISSUERS$498, i);
            return target;
        }
    }

    public AviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRsType target = null;
            target = (AviationPkgPolicyUpdateReissueRsType) get_store().add_element_user(
                    AVIATIONPKGPOLICYUPDATEREISSUERS$498);
            return target;
        }
    }

    /**
     * Indices above i drop by one after the removal.
     */
    public void removeAviationPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEREISSUERS$498, i);
        }
    }

    /**
     * Same contract, keyed by AviationPkgPolicyUpdateRenewRs.
     */
    public AviationPkgPolicyUpdateRenewRsType[] getAviationPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AviationPkgPolicyUpdateRenewRsType> targetList = new ArrayList<AviationPkgPolicyUpdateRenewRsType>();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATERENEWRS$500, targetList);
            AviationPkgPolicyUpdateRenewRsType[] result = new AviationPkgPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when i has no element.
     */
    public AviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRsType target = null;
            target = (AviationPkgPolicyUpdateRenewRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATERENEWRS$500, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATERENEWRS$500);
        }
    }

    /**
     * The count afterwards equals the array length.
     */
    public void setAviationPkgPolicyUpdateRenewRsArray(
            AviationPkgPolicyUpdateRenewRsType[] aviationPkgPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateRenewRsArray, AVIATIONPKGPOLICYUPDATERENEWRS$500);
        }
    }

    /**
     * Overwrites only an existing element at i.
     */
    public void setAviationPkgPolicyUpdateRenewRsArray(int i,
            AviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRsType target = null;
            target = (AviationPkgPolicyUpdateRenewRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATERENEWRS$500, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateRenewRs);
        }
    }

    public AviationPkgPolicyUpdateRenewRsType insertNewAviationPkgPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRsType target = null;
            target = (AviationPkgPolicyUpdateRenewRsType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYUPDATERENEWRS$500, i);
            return target;
        }
    }

    public AviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRsType target = null;
            target = (AviationPkgPolicyUpdateRenewRsType) get_store().add_element_user(
                    AVIATIONPKGPOLICYUPDATERENEWRS$500);
            return target;
        }
    }

    /**
     * Indices above i drop by one after the removal.
     */
    public void removeAviationPkgPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATERENEWRS$500, i);
        }
    }
}
