package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRqType;
import noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType;
import noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element accessors for the insurance request types: for each request element
 * it gets, sets, inserts, adds and removes entries, both as whole arrays and
 * by index.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * These names carry an empty namespace URI, so they match only unqualified child elements; a
     * namespaced element with the same local name is not counted, found or replaced.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$562 = new QName("",
            "ErrorsAndOmissionsPolicyUpdateAddRq");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$564 = new QName("",
            "ErrorsAndOmissionsPolicyUpdateModRq");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$566 = new QName("",
            "ErrorsAndOmissionsPolicyUpdateReissueRq");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$568 = new QName("",
            "ErrorsAndOmissionsPolicyUpdateRenewRq");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$570 = new QName("",
            "GeneralLiabilityPolicyFullImageReplaceReinstateRq");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$572 = new QName("",
            "GeneralLiabilityPolicyFullImageUpdateReinstateRq");

    /**
     * Counts only children with this exact name; other request elements in the same parent do not
     * add to the total.
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateAddRqArray() {
        int count;
        // Every store access takes the monitor shared by this document, so a count or lookup is
        // never taken halfway through another thread's change to the same tree.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object already removed from its document
            // fails here rather than reading or writing stale content.
            check_orphaned();
            count = get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$562);
        }
        return count;
    }

    /**
     * Replaces every element of this name with the array's entries in array order; passing a
     * shorter array drops the surplus elements.
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRqArray(ErrorsAndOmissionsPolicyUpdateAddRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // Stays inside the lock so no other thread sees a partly replaced run of elements.
            arraySetterHelper(types, ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$562);
        }
    }

    /**
     * Overwrites the content of an existing element in place; it never creates one, so the index
     * must be below the current size.
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRqArray(int index, ErrorsAndOmissionsPolicyUpdateAddRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ErrorsAndOmissionsPolicyUpdateAddRqType existing = (ErrorsAndOmissionsPolicyUpdateAddRqType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$562, index);
            // The store returns null when no element of this name sits at that position; with 2
            // elements, index 2 ends up here.
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and its neighbours are untouched; only its content
            // changes.
            existing.set(type);
        }
    }

    /**
     * The new empty element takes the given position, and those at or after it move up by one;
     * with 3 elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
     */
    public ErrorsAndOmissionsPolicyUpdateAddRqType insertNewErrorsAndOmissionsPolicyUpdateAddRq(int index) {
        ErrorsAndOmissionsPolicyUpdateAddRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // The cast holds because the store builds the child from the schema type bound to this
            // element name.
            type = (ErrorsAndOmissionsPolicyUpdateAddRqType) get_store()
                    .insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$562, index);
        }
        return type;
    }

    /**
     * Appends after the last element of this name, so the new size is the old size plus one.
     */
    public ErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq() {
        ErrorsAndOmissionsPolicyUpdateAddRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (ErrorsAndOmissionsPolicyUpdateAddRqType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$562);
        }
        return type;
    }

    /**
     * Later elements of this name shift down by one, so an index saved before the call may point
     * at a different element afterwards.
     */
    public void removeErrorsAndOmissionsPolicyUpdateAddRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$562, index);
        }
    }

    /**
     * Returns a snapshot taken under the lock; later inserts or removals do not change its length,
     * and with no matching elements it is empty rather than null.
     */
    public ErrorsAndOmissionsPolicyUpdateModRqType[] getErrorsAndOmissionsPolicyUpdateModRqArray() {
        ErrorsAndOmissionsPolicyUpdateModRqType[] types;
        synchronized (monitor()) {
            check_orphaned();
            // Filled by the store in document order, so array position matches the index used by
            // the single-element methods.
            List list = new ArrayList<>();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$564, list);
            // Sized exactly, so toArray fills this array instead of allocating another.
            types = new ErrorsAndOmissionsPolicyUpdateModRqType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    /**
     * Throws instead of returning null for a missing position, so callers need not null-check the
     * result.
     */
    public ErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRqArray(int index) {
        ErrorsAndOmissionsPolicyUpdateModRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (ErrorsAndOmissionsPolicyUpdateModRqType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$564, index);
            // Null here means the index is outside 0 to size minus 1.
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        // The reference was obtained under the lock, but it is read after release, so another
        // thread may remove the element before the caller uses it.
        return type;
    }

    /**
     * Same name filter as the array getter, so this always equals that array's length when both
     * run with no change in between.
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateModRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$564);
        }
        return count;
    }

    /**
     * Whole-array replacement; see the matching setter above for ordering and for surplus
     * elements.
     */
    public void setErrorsAndOmissionsPolicyUpdateModRqArray(ErrorsAndOmissionsPolicyUpdateModRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$564);
        }
    }

    /**
     * Index must name an existing element; this does not grow the list.
     */
    public void setErrorsAndOmissionsPolicyUpdateModRqArray(int index, ErrorsAndOmissionsPolicyUpdateModRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ErrorsAndOmissionsPolicyUpdateModRqType existing = (ErrorsAndOmissionsPolicyUpdateModRqType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$564, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the content, so the element's position among its siblings stays the
            // same.
            existing.set(type);
        }
    }

    /**
     * Shifts later elements up by one to make room at the given position.
     */
    public ErrorsAndOmissionsPolicyUpdateModRqType insertNewErrorsAndOmissionsPolicyUpdateModRq(int index) {
        ErrorsAndOmissionsPolicyUpdateModRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (ErrorsAndOmissionsPolicyUpdateModRqType) get_store()
                    .insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$564, index);
        }
        return type;
    }

    /**
     * Always adds at the end of this name's run of elements.
     */
    public ErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq() {
        ErrorsAndOmissionsPolicyUpdateModRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (ErrorsAndOmissionsPolicyUpdateModRqType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$564);
        }
        return type;
    }

    /**
     * Later indices drop by one after removal.
     */
    public void removeErrorsAndOmissionsPolicyUpdateModRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$564, index);
        }
    }

    /**
     * Snapshot in document order; empty when there are no matches.
     */
    public ErrorsAndOmissionsPolicyUpdateReissueRqType[] getErrorsAndOmissionsPolicyUpdateReissueRqArray() {
        ErrorsAndOmissionsPolicyUpdateReissueRqType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$566, list);
            types = new ErrorsAndOmissionsPolicyUpdateReissueRqType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    /**
     * Missing position raises IndexOutOfBoundsException rather than returning null.
     */
    public ErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRqArray(int index) {
        ErrorsAndOmissionsPolicyUpdateReissueRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (ErrorsAndOmissionsPolicyUpdateReissueRqType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$566, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    /**
     * Counts only elements with this exact unqualified name.
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateReissueRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$566);
        }
        return count;
    }

    /**
     * Array order becomes document order for this name.
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRqArray(ErrorsAndOmissionsPolicyUpdateReissueRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$566);
        }
    }

    /**
     * Overwrites an existing element; an out-of-range index throws.
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRqArray(int index, ErrorsAndOmissionsPolicyUpdateReissueRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ErrorsAndOmissionsPolicyUpdateReissueRqType existing = (ErrorsAndOmissionsPolicyUpdateReissueRqType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$566, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    /**
     * New element takes the index; those after it move up one.
     */
    public ErrorsAndOmissionsPolicyUpdateReissueRqType insertNewErrorsAndOmissionsPolicyUpdateReissueRq(int index) {
        ErrorsAndOmissionsPolicyUpdateReissueRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (ErrorsAndOmissionsPolicyUpdateReissueRqType) get_store()
                    .insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$566, index);
        }
        return type;
    }

    /**
     * Appends after the last element of this name.
     */
    public ErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq() {
        ErrorsAndOmissionsPolicyUpdateReissueRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (ErrorsAndOmissionsPolicyUpdateReissueRqType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$566);
        }
        return type;
    }

    /**
     * Removal shifts later indices down by one.
     */
    public void removeErrorsAndOmissionsPolicyUpdateReissueRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$566, index);
        }
    }

    /**
     * Snapshot taken under the lock; later changes do not alter it.
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRqType[] getErrorsAndOmissionsPolicyUpdateRenewRqArray() {
        ErrorsAndOmissionsPolicyUpdateRenewRqType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$568, list);
            types = new ErrorsAndOmissionsPolicyUpdateRenewRqType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    /**
     * Throws for an index outside 0 to size minus 1.
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRqArray(int index) {
        ErrorsAndOmissionsPolicyUpdateRenewRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (ErrorsAndOmissionsPolicyUpdateRenewRqType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$568, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    /**
     * Length of the array the matching getter would return at this moment.
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateRenewRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$568);
        }
        return count;
    }

    /**
     * Replaces all elements of this name in one locked step.
     */
    public void setErrorsAndOmissionsPolicyUpdateRenewRqArray(ErrorsAndOmissionsPolicyUpdateRenewRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$568);
        }
    }

    /**
     * Content is overwritten in place; no element is created.
     */
    public void setErrorsAndOmissionsPolicyUpdateRenewRqArray(int index, ErrorsAndOmissionsPolicyUpdateRenewRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ErrorsAndOmissionsPolicyUpdateRenewRqType existing = (ErrorsAndOmissionsPolicyUpdateRenewRqType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$568, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    /**
     * Inserting at index 0 puts the new element before every existing one of this name.
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRqType insertNewErrorsAndOmissionsPolicyUpdateRenewRq(int index) {
        ErrorsAndOmissionsPolicyUpdateRenewRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (ErrorsAndOmissionsPolicyUpdateRenewRqType) get_store()
                    .insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$568, index);
        }
        return type;
    }

    /**
     * Appends, so its index equals the size before the call.
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq() {
        ErrorsAndOmissionsPolicyUpdateRenewRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (ErrorsAndOmissionsPolicyUpdateRenewRqType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$568);
        }
        return type;
    }

    /**
     * Indices held for later elements are one too high after this.
     */
    public void removeErrorsAndOmissionsPolicyUpdateRenewRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$568, index);
        }
    }

    /**
     * Empty array when no such element exists, never null.
     */
    public GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray() {
        GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$570, list);
            types = new GeneralLiabilityPolicyFullImageReplaceReinstateRqType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    /**
     * Position counts only elements of this name, not other siblings.
     */
    public GeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int index) {
        GeneralLiabilityPolicyFullImageReplaceReinstateRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (GeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$570, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    /**
     * Counts under the lock so the value matches the tree at one instant.
     */
    public int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$570);
        }
        return count;
    }

    /**
     * Array order becomes document order; extra existing elements are dropped.
     */
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$570);
        }
    }

    /**
     * Needs an existing element at the index; otherwise throws.
     */
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int index,
            GeneralLiabilityPolicyFullImageReplaceReinstateRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            GeneralLiabilityPolicyFullImageReplaceReinstateRqType existing = (GeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$570, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    /**
     * Later elements move up one; indices held elsewhere shift too.
     */
    public GeneralLiabilityPolicyFullImageReplaceReinstateRqType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRq(int index) {
        GeneralLiabilityPolicyFullImageReplaceReinstateRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (GeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
                    .insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$570, index);
        }
        return type;
    }

    /**
     * Appended after the last element of this name.
     */
    public GeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq() {
        GeneralLiabilityPolicyFullImageReplaceReinstateRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (GeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
                    .add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$570);
        }
        return type;
    }

    /**
     * Later elements move down one position.
     */
    public void removeGeneralLiabilityPolicyFullImageReplaceReinstateRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$570, index);
        }
    }

    /**
     * Snapshot in document order, sized to the current count.
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray() {
        GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$572, list);
            types = new GeneralLiabilityPolicyFullImageUpdateReinstateRqType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    /**
     * Throws rather than returning null for a missing position.
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int index) {
        GeneralLiabilityPolicyFullImageUpdateReinstateRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$572, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    /**
     * Matches the getter's array length when no change happens between the calls.
     */
    public int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRqArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$572);
        }
        return count;
    }

    /**
     * Replaces the whole run of these elements while holding the lock.
     */
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$572);
        }
    }

    /**
     * Overwrites content at an existing index and never grows the list.
     */
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int index,
            GeneralLiabilityPolicyFullImageUpdateReinstateRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            GeneralLiabilityPolicyFullImageUpdateReinstateRqType existing = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$572, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    /**
     * The new element is empty, and the caller fills it through the returned reference.
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRqType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRq(int index) {
        GeneralLiabilityPolicyFullImageUpdateReinstateRqType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            type = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store()
                    .insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$572, index);
        }
        return type;
    }
}
