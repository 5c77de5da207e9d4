package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.HangarLiabilityPolicyReplaceAddRsType;
import noNamespace.HangarLiabilityPolicyReplaceModRsType;
import noNamespace.HangarLiabilityPolicyReplaceReissueRsType;
import noNamespace.HangarLiabilityPolicyReplaceRenewRsType;
import noNamespace.HangarLiabilityPolicyUpdateAddRsType;
import noNamespace.HangarLiabilityPolicyUpdateModRsType;
import noNamespace.HangarLiabilityPolicyUpdateReissueRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the insurance service response type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * The element names use an empty namespace URI, so every lookup below matches only unqualified
     * child elements. Each constant is the only key tying one group of accessors to its element,
     * so no two groups may share a constant.
     */
    private static final QName HANGARLIABILITYPOLICYREPLACEADDRS$936 = new QName("",
            "HangarLiabilityPolicyReplaceAddRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRS$938 = new QName("",
            "HangarLiabilityPolicyReplaceModRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEREISSUERS$940 = new QName("",
            "HangarLiabilityPolicyReplaceReissueRs");
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRS$942 = new QName("",
            "HangarLiabilityPolicyReplaceRenewRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEADDRS$944 = new QName("", "HangarLiabilityPolicyUpdateAddRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRS$946 = new QName("", "HangarLiabilityPolicyUpdateModRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERS$948 = new QName("",
            "HangarLiabilityPolicyUpdateReissueRs");

    /**
     * Returns a snapshot of every HangarLiabilityPolicyReplaceAddRs child, in document order. If
     * there are no such children, the result is a zero-length array, never null. Later inserts or
     * removals do not change the length of an array already returned.
     */
    public HangarLiabilityPolicyReplaceAddRsType[] getHangarLiabilityPolicyReplaceAddRsArray() {
        HangarLiabilityPolicyReplaceAddRsType[] result;
        // All store access runs under the shared monitor, so a concurrent writer cannot change the
        // element list between the search and the copy.
        synchronized (monitor()) {
            // This check runs before the store is touched, so a detached object fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEADDRS$936, targetList);
            // The array is sized from the list, so toArray fills this exact array. With 2 matches
            // the result has length 2 and the declared element type.
            result = new HangarLiabilityPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Index i is zero-based and counts only elements of this name. With 3 such children, 0 to 2
     * are valid and 3 throws.
     */
    public HangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRsArray(int i) {
        HangarLiabilityPolicyReplaceAddRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceAddRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$936, i);
            // The store reports an absent position as null. Turning that into
            // IndexOutOfBoundsException means callers never receive a null element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts only children with this element name, not every child of the response.
     */
    public int sizeOfHangarLiabilityPolicyReplaceAddRsArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(HANGARLIABILITYPOLICYREPLACEADDRS$936);
        }
        return result;
    }

    /**
     * Replaces the whole run of elements of this name with the array contents, so afterwards the
     * count equals the array length.
     */
    public void setHangarLiabilityPolicyReplaceAddRsArray(HangarLiabilityPolicyReplaceAddRsType[] xpHangarLiabilityPolicyReplaceAddRsRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xpHangarLiabilityPolicyReplaceAddRsRefArray, HANGARLIABILITYPOLICYREPLACEADDRS$936);
        }
    }

    /**
     * Overwrites the content of the existing element at i. The element count does not change, and
     * an index past the end throws instead of appending.
     */
    public void setHangarLiabilityPolicyReplaceAddRsArray(int i, HangarLiabilityPolicyReplaceAddRsType xpHangarLiabilityPolicyReplaceAddRsRef) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRsType target = null;
            target = (HangarLiabilityPolicyReplaceAddRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$936, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Runs inside the lock after the bounds check, so the element cannot be removed
            // between the lookup and the write.
            target.set(xpHangarLiabilityPolicyReplaceAddRsRef);
        }
    }

    /**
     * Inserts a new empty element at position i and shifts the element previously at i, and those
     * after it, up by one. With 2 elements, inserting at 0 moves the old first element to index 1.
     */
    public HangarLiabilityPolicyReplaceAddRsType insertNewHangarLiabilityPolicyReplaceAddRs(int i) {
        HangarLiabilityPolicyReplaceAddRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceAddRsType) get_store()
                    .insert_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$936, i);
        }
        return target;
    }

    /**
     * Appends a new empty element after the last one of this name and returns it so the caller can
     * fill it in.
     */
    public HangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs() {
        HangarLiabilityPolicyReplaceAddRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceAddRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$936);
        }
        return target;
    }

    /**
     * Every later element of this name moves down one index. A loop that removes several elements
     * should go from the highest index down.
     */
    public void removeHangarLiabilityPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEADDRS$936, i);
        }
    }

    /**
     * Same contract as the ReplaceAddRs array getter, keyed on HangarLiabilityPolicyReplaceModRs:
     * a snapshot in document order, zero-length when none exist.
     */
    public HangarLiabilityPolicyReplaceModRsType[] getHangarLiabilityPolicyReplaceModRsArray() {
        HangarLiabilityPolicyReplaceModRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEMODRS$938, targetList);
            result = new HangarLiabilityPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when i does not name an existing
     * element.
     */
    public HangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRsArray(int i) {
        HangarLiabilityPolicyReplaceModRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceModRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$938, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfHangarLiabilityPolicyReplaceModRsArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(HANGARLIABILITYPOLICYREPLACEMODRS$938);
        }
        return result;
    }

    /**
     * Replaces every HangarLiabilityPolicyReplaceModRs child and leaves the other element groups
     * untouched.
     */
    public void setHangarLiabilityPolicyReplaceModRsArray(HangarLiabilityPolicyReplaceModRsType[] xpHangarLiabilityPolicyReplaceModRsRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xpHangarLiabilityPolicyReplaceModRsRefArray, HANGARLIABILITYPOLICYREPLACEMODRS$938);
        }
    }

    /**
     * Writes into the existing element at i; an index past the end throws rather than appending.
     */
    public void setHangarLiabilityPolicyReplaceModRsArray(int i, HangarLiabilityPolicyReplaceModRsType xpHangarLiabilityPolicyReplaceModRsRef) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRsType target = null;
            target = (HangarLiabilityPolicyReplaceModRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$938, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xpHangarLiabilityPolicyReplaceModRsRef);
        }
    }

    /**
     * The new element goes in at i, and elements from i onward move up by one.
     */
    public HangarLiabilityPolicyReplaceModRsType insertNewHangarLiabilityPolicyReplaceModRs(int i) {
        HangarLiabilityPolicyReplaceModRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceModRsType) get_store()
                    .insert_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$938, i);
        }
        return target;
    }

    public HangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs() {
        HangarLiabilityPolicyReplaceModRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceModRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$938);
        }
        return target;
    }

    /**
     * After removal, later elements of this name shift down by one.
     */
    public void removeHangarLiabilityPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEMODRS$938, i);
        }
    }

    /**
     * Snapshot of all HangarLiabilityPolicyReplaceReissueRs children; empty input yields a
     * zero-length array.
     */
    public HangarLiabilityPolicyReplaceReissueRsType[] getHangarLiabilityPolicyReplaceReissueRsArray() {
        HangarLiabilityPolicyReplaceReissueRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEREISSUERS$940, targetList);
            result = new HangarLiabilityPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing position throws IndexOutOfBoundsException rather than returning null.
     */
    public HangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRsArray(int i) {
        HangarLiabilityPolicyReplaceReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceReissueRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$940, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfHangarLiabilityPolicyReplaceReissueRsArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(HANGARLIABILITYPOLICYREPLACEREISSUERS$940);
        }
        return result;
    }

    /**
     * Afterwards the number of these elements equals the array length.
     */
    public void setHangarLiabilityPolicyReplaceReissueRsArray(HangarLiabilityPolicyReplaceReissueRsType[] xpHangarLiabilityPolicyReplaceReissueRsRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xpHangarLiabilityPolicyReplaceReissueRsRefArray, HANGARLIABILITYPOLICYREPLACEREISSUERS$940);
        }
    }

    /**
     * Only an existing element can be overwritten; the count never grows here.
     */
    public void setHangarLiabilityPolicyReplaceReissueRsArray(int i, HangarLiabilityPolicyReplaceReissueRsType xpHangarLiabilityPolicyReplaceReissueRsRef) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (HangarLiabilityPolicyReplaceReissueRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$940, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xpHangarLiabilityPolicyReplaceReissueRsRef);
        }
    }

    /**
     * Elements at i and beyond move up one index.
     */
    public HangarLiabilityPolicyReplaceReissueRsType insertNewHangarLiabilityPolicyReplaceReissueRs(int i) {
        HangarLiabilityPolicyReplaceReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceReissueRsType) get_store()
                    .insert_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$940, i);
        }
        return target;
    }

    public HangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs() {
        HangarLiabilityPolicyReplaceReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceReissueRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$940);
        }
        return target;
    }

    /**
     * Indexes of later elements drop by one.
     */
    public void removeHangarLiabilityPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEREISSUERS$940, i);
        }
    }

    /**
     * Snapshot of all HangarLiabilityPolicyReplaceRenewRs children; empty input yields a
     * zero-length array.
     */
    public HangarLiabilityPolicyReplaceRenewRsType[] getHangarLiabilityPolicyReplaceRenewRsArray() {
        HangarLiabilityPolicyReplaceRenewRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACERENEWRS$942, targetList);
            result = new HangarLiabilityPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing position throws IndexOutOfBoundsException rather than returning null.
     */
    public HangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRsArray(int i) {
        HangarLiabilityPolicyReplaceRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceRenewRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$942, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfHangarLiabilityPolicyReplaceRenewRsArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(HANGARLIABILITYPOLICYREPLACERENEWRS$942);
        }
        return result;
    }

    /**
     * Afterwards the number of these elements equals the array length.
     */
    public void setHangarLiabilityPolicyReplaceRenewRsArray(HangarLiabilityPolicyReplaceRenewRsType[] xpHangarLiabilityPolicyReplaceRenewRsRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xpHangarLiabilityPolicyReplaceRenewRsRefArray, HANGARLIABILITYPOLICYREPLACERENEWRS$942);
        }
    }

    /**
     * Only an existing element can be overwritten; the count never grows here.
     */
    public void setHangarLiabilityPolicyReplaceRenewRsArray(int i, HangarLiabilityPolicyReplaceRenewRsType xpHangarLiabilityPolicyReplaceRenewRsRef) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (HangarLiabilityPolicyReplaceRenewRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$942, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xpHangarLiabilityPolicyReplaceRenewRsRef);
        }
    }

    /**
     * Elements at i and beyond move up one index.
     */
    public HangarLiabilityPolicyReplaceRenewRsType insertNewHangarLiabilityPolicyReplaceRenewRs(int i) {
        HangarLiabilityPolicyReplaceRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceRenewRsType) get_store()
                    .insert_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$942, i);
        }
        return target;
    }

    public HangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs() {
        HangarLiabilityPolicyReplaceRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyReplaceRenewRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$942);
        }
        return target;
    }

    /**
     * Indexes of later elements drop by one.
     */
    public void removeHangarLiabilityPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACERENEWRS$942, i);
        }
    }

    /**
     * Snapshot of all HangarLiabilityPolicyUpdateAddRs children; empty input yields a zero-length
     * array.
     */
    public HangarLiabilityPolicyUpdateAddRsType[] getHangarLiabilityPolicyUpdateAddRsArray() {
        HangarLiabilityPolicyUpdateAddRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEADDRS$944, targetList);
            result = new HangarLiabilityPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing position throws IndexOutOfBoundsException rather than returning null.
     */
    public HangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRsArray(int i) {
        HangarLiabilityPolicyUpdateAddRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyUpdateAddRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$944, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfHangarLiabilityPolicyUpdateAddRsArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(HANGARLIABILITYPOLICYUPDATEADDRS$944);
        }
        return result;
    }

    /**
     * Afterwards the number of these elements equals the array length.
     */
    public void setHangarLiabilityPolicyUpdateAddRsArray(HangarLiabilityPolicyUpdateAddRsType[] xpHangarLiabilityPolicyUpdateAddRsRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xpHangarLiabilityPolicyUpdateAddRsRefArray, HANGARLIABILITYPOLICYUPDATEADDRS$944);
        }
    }

    /**
     * Only an existing element can be overwritten; the count never grows here.
     */
    public void setHangarLiabilityPolicyUpdateAddRsArray(int i, HangarLiabilityPolicyUpdateAddRsType xpHangarLiabilityPolicyUpdateAddRsRef) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyUpdateAddRsType target = null;
            target = (HangarLiabilityPolicyUpdateAddRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$944, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xpHangarLiabilityPolicyUpdateAddRsRef);
        }
    }

    /**
     * Elements at i and beyond move up one index.
     */
    public HangarLiabilityPolicyUpdateAddRsType insertNewHangarLiabilityPolicyUpdateAddRs(int i) {
        HangarLiabilityPolicyUpdateAddRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyUpdateAddRsType) get_store()
                    .insert_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$944, i);
        }
        return target;
    }

    public HangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs() {
        HangarLiabilityPolicyUpdateAddRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyUpdateAddRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$944);
        }
        return target;
    }

    /**
     * Indexes of later elements drop by one.
     */
    public void removeHangarLiabilityPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEADDRS$944, i);
        }
    }

    /**
     * Snapshot of all HangarLiabilityPolicyUpdateModRs children; empty input yields a zero-length
     * array.
     */
    public HangarLiabilityPolicyUpdateModRsType[] getHangarLiabilityPolicyUpdateModRsArray() {
        HangarLiabilityPolicyUpdateModRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEMODRS$946, targetList);
            result = new HangarLiabilityPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing position throws IndexOutOfBoundsException rather than returning null.
     */
    public HangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRsArray(int i) {
        HangarLiabilityPolicyUpdateModRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyUpdateModRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$946, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfHangarLiabilityPolicyUpdateModRsArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(HANGARLIABILITYPOLICYUPDATEMODRS$946);
        }
        return result;
    }

    /**
     * Afterwards the number of these elements equals the array length.
     */
    public void setHangarLiabilityPolicyUpdateModRsArray(HangarLiabilityPolicyUpdateModRsType[] xpHangarLiabilityPolicyUpdateModRsRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xpHangarLiabilityPolicyUpdateModRsRefArray, HANGARLIABILITYPOLICYUPDATEMODRS$946);
        }
    }

    /**
     * Only an existing element can be overwritten; the count never grows here.
     */
    public void setHangarLiabilityPolicyUpdateModRsArray(int i, HangarLiabilityPolicyUpdateModRsType xpHangarLiabilityPolicyUpdateModRsRef) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRsType target = null;
            target = (HangarLiabilityPolicyUpdateModRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$946, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xpHangarLiabilityPolicyUpdateModRsRef);
        }
    }

    /**
     * Elements at i and beyond move up one index.
     */
    public HangarLiabilityPolicyUpdateModRsType insertNewHangarLiabilityPolicyUpdateModRs(int i) {
        HangarLiabilityPolicyUpdateModRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyUpdateModRsType) get_store()
                    .insert_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$946, i);
        }
        return target;
    }

    public HangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs() {
        HangarLiabilityPolicyUpdateModRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (HangarLiabilityPolicyUpdateModRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$946);
        }
        return target;
    }

    /**
     * Indexes of later elements drop by one.
     */
    public void removeHangarLiabilityPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEMODRS$946, i);
        }
    }

    /**
     * Snapshot of all HangarLiabilityPolicyUpdateReissueRs children in document order; with none
     * present, the result is a zero-length array, never null.
     */
    public HangarLiabilityPolicyUpdateReissueRsType[] getHangarLiabilityPolicyUpdateReissueRsArray() {
        HangarLiabilityPolicyUpdateReissueRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEREISSUERS$948, targetList);
            result = new HangarLiabilityPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
}
