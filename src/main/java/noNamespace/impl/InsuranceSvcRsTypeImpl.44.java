package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType;
import noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType;
import noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType;
import noNamespace.GeneralLiabilityPolicyReplaceAddRsType;
import noNamespace.GeneralLiabilityPolicyReplaceModRsType;
import noNamespace.GeneralLiabilityPolicyReplaceReissueRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the unqualified response elements of an insurance service reply. Each element name can
 * occur any number of times, and every accessor reads or changes only the elements with its own
 * name. Each accessor takes the store's monitor first and checks that the object is still attached
 * to a document before it touches the store.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * All names use the empty namespace URI, so they match only elements written without a
     * namespace. A prefixed or namespaced element with the same local name is not found by any
     * accessor here.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$568 =
            new QName("", "ErrorsAndOmissionsPolicyUpdateReissueRs");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$570 =
            new QName("", "ErrorsAndOmissionsPolicyUpdateRenewRs");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$572 =
            new QName("", "GeneralLiabilityPolicyFullImageReplaceReinstateRs");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$574 =
            new QName("", "GeneralLiabilityPolicyFullImageUpdateReinstateRs");
    private static final QName GENERALLIABILITYPOLICYREPLACEADDRS$576 =
            new QName("", "GeneralLiabilityPolicyReplaceAddRs");
    private static final QName GENERALLIABILITYPOLICYREPLACEMODRS$578 =
            new QName("", "GeneralLiabilityPolicyReplaceModRs");
    private static final QName GENERALLIABILITYPOLICYREPLACEREISSUERS$580 =
            new QName("", "GeneralLiabilityPolicyReplaceReissueRs");

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateReissueRs(int i) {
        // Locking the shared monitor keeps this removal from running alongside another reader or
        // writer on the same document. Without the lock, a count or index taken in another thread
        // could go stale partway through.
        synchronized (monitor()) {
            // Runs before the store is touched, so a detached object fails here rather than
            // editing a document it no longer belongs to.
            check_orphaned();
            // Later elements of this name shift down one place. After removing index 1 out of
            // three, the old index 2 is found at index 1.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$568, i);
        }
    }

    /**
     * Returns a new array on each call, sized to the number of matching elements found under the
     * lock. An empty result means no such element and is never null. Replacing slots in the
     * returned array does not add or remove elements in the document.
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRsType[] getErrorsAndOmissionsPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order, so array index i matches index i of the indexed
            // getter, setter, insert and remove.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$570, targetList);
            ErrorsAndOmissionsPolicyUpdateRenewRsType[] result =
                    new ErrorsAndOmissionsPolicyUpdateRenewRsType[targetList.size()];
            // The array is already exactly the list's size, so toArray fills it in place rather
            // than allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only elements of this name, from zero. Other sibling elements do not shift
     * it.
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$570, i);
            // The store gives null when there is no i-th element. Turning that into
            // IndexOutOfBoundsException means callers never get a null element back. With two
            // elements, i = 2 throws.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    /**
     * Counts only elements of this name. Valid indexes for the indexed accessors run from zero to
     * this count minus one.
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$570);
        }
    }

    /**
     * Replaces every element of this name with the array's contents in array order. Other element
     * names are left as they are.
     */
    public void setErrorsAndOmissionsPolicyUpdateRenewRsArray(ErrorsAndOmissionsPolicyUpdateRenewRsType[] errorsAndOmissionsPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateRenewRsArray, ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$570);
        }
    }

    /**
     * Only changes an element that already exists. It never appends, so i equal to the current
     * size throws instead of growing the list.
     */
    public void setErrorsAndOmissionsPolicyUpdateRenewRsArray(int i,
            ErrorsAndOmissionsPolicyUpdateRenewRsType errorsAndOmissionsPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            // The lookup comes before the write, so an out-of-range index fails before anything in
            // the document changes.
            target = (ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$570, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            // Copies the given value into the existing element, which stays in the same position.
            // Holding on to the argument afterwards does not tie it to this element.
            target.set(errorsAndOmissionsPolicyUpdateRenewRs);
        }
    }

    /**
     * The new empty element takes position i, and the element that was at i and all after it move
     * up one. This lets a caller place an element between existing ones, which addNew cannot do.
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRsType insertNewErrorsAndOmissionsPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$570, i);
            return target;
        }
    }

    /**
     * Appends after the last element of this name and returns the new empty element for the caller
     * to fill in. Its index is the previous size.
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$570);
            return target;
        }
    }

    /**
     * Same shifting rule as the other remove methods. Indexes taken before the call are off by one
     * for every later element.
     */
    public void removeErrorsAndOmissionsPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$570, i);
        }
    }

    /**
     * New array per call, in document order. It is empty, not null, when no such element exists.
     */
    public GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$572, targetList);
            GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] result =
                    new GeneralLiabilityPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among elements of this name only. A missing index throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public GeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$572, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$572);
        }
    }

    /**
     * Replaces the whole run of this element with the array's contents in order. Siblings with
     * other names are untouched.
     */
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] generalLiabilityPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyFullImageReplaceReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$572);
        }
    }

    /**
     * Overwrites the i-th existing element in place. A missing index throws, and nothing is
     * appended.
     */
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i,
            GeneralLiabilityPolicyFullImageReplaceReinstateRsType generalLiabilityPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$572, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(generalLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts at i and pushes the current i-th element and those after it up by one.
     */
    public GeneralLiabilityPolicyFullImageReplaceReinstateRsType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$572, i);
            return target;
        }
    }

    public GeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$572);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$572, i);
        }
    }

    /**
     * New array per call, in document order. It is empty, not null, when no such element exists.
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$574, targetList);
            GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] result =
                    new GeneralLiabilityPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among elements of this name only. A missing index throws
     * IndexOutOfBoundsException.
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$574, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$574);
        }
    }

    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] generalLiabilityPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyFullImageUpdateReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$574);
        }
    }

    /**
     * Overwrites the i-th existing element in place. A missing index throws before anything is
     * written.
     */
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i,
            GeneralLiabilityPolicyFullImageUpdateReinstateRsType generalLiabilityPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$574, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(generalLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    public GeneralLiabilityPolicyFullImageUpdateReinstateRsType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$574, i);
            return target;
        }
    }

    public GeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$574);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$574, i);
        }
    }

    /**
     * New array per call, in document order. It is empty, not null, when no such element exists.
     */
    public GeneralLiabilityPolicyReplaceAddRsType[] getGeneralLiabilityPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEADDRS$576, targetList);
            GeneralLiabilityPolicyReplaceAddRsType[] result = new GeneralLiabilityPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException. It never returns null.
     */
    public GeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceAddRsType target = null;
            target = (GeneralLiabilityPolicyReplaceAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$576, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEADDRS$576);
        }
    }

    public void setGeneralLiabilityPolicyReplaceAddRsArray(GeneralLiabilityPolicyReplaceAddRsType[] generalLiabilityPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyReplaceAddRsArray, GENERALLIABILITYPOLICYREPLACEADDRS$576);
        }
    }

    /**
     * Overwrites the i-th existing element in place, and that element keeps its position.
     */
    public void setGeneralLiabilityPolicyReplaceAddRsArray(int i,
            GeneralLiabilityPolicyReplaceAddRsType generalLiabilityPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceAddRsType target = null;
            target = (GeneralLiabilityPolicyReplaceAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$576, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(generalLiabilityPolicyReplaceAddRs);
        }
    }

    public GeneralLiabilityPolicyReplaceAddRsType insertNewGeneralLiabilityPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceAddRsType target = null;
            target = (GeneralLiabilityPolicyReplaceAddRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$576, i);
            return target;
        }
    }

    public GeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceAddRsType target = null;
            target = (GeneralLiabilityPolicyReplaceAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$576);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEADDRS$576, i);
        }
    }

    /**
     * New array per call, in document order. It is empty, not null, when no such element exists.
     */
    public GeneralLiabilityPolicyReplaceModRsType[] getGeneralLiabilityPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEMODRS$578, targetList);
            GeneralLiabilityPolicyReplaceModRsType[] result = new GeneralLiabilityPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceModRsType target = null;
            target = (GeneralLiabilityPolicyReplaceModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$578, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEMODRS$578);
        }
    }

    public void setGeneralLiabilityPolicyReplaceModRsArray(GeneralLiabilityPolicyReplaceModRsType[] generalLiabilityPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyReplaceModRsArray, GENERALLIABILITYPOLICYREPLACEMODRS$578);
        }
    }

    /**
     * Overwrites the i-th existing element in place. A missing index throws.
     */
    public void setGeneralLiabilityPolicyReplaceModRsArray(int i,
            GeneralLiabilityPolicyReplaceModRsType generalLiabilityPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceModRsType target = null;
            target = (GeneralLiabilityPolicyReplaceModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$578, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(generalLiabilityPolicyReplaceModRs);
        }
    }

    public GeneralLiabilityPolicyReplaceModRsType insertNewGeneralLiabilityPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceModRsType target = null;
            target = (GeneralLiabilityPolicyReplaceModRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$578, i);
            return target;
        }
    }

    public GeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceModRsType target = null;
            target = (GeneralLiabilityPolicyReplaceModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$578);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEMODRS$578, i);
        }
    }

    /**
     * New array per call, in document order. It is empty, not null, when no such element exists.
     */
    public GeneralLiabilityPolicyReplaceReissueRsType[] getGeneralLiabilityPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEREISSUERS$580, targetList);
            GeneralLiabilityPolicyReplaceReissueRsType[] result =
                    new GeneralLiabilityPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceReissueRsType target = null;
            target = (GeneralLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$580, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEREISSUERS$580);
        }
    }

    public void setGeneralLiabilityPolicyReplaceReissueRsArray(GeneralLiabilityPolicyReplaceReissueRsType[] generalLiabilityPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyReplaceReissueRsArray, GENERALLIABILITYPOLICYREPLACEREISSUERS$580);
        }
    }

    /**
     * Overwrites the i-th existing element in place. It never appends, so i equal to the size
     * throws.
     */
    public void setGeneralLiabilityPolicyReplaceReissueRsArray(int i,
            GeneralLiabilityPolicyReplaceReissueRsType generalLiabilityPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceReissueRsType target = null;
            target = (GeneralLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$580, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(generalLiabilityPolicyReplaceReissueRs);
        }
    }
}
