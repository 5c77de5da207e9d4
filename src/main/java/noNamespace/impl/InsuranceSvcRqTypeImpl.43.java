package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.DwellFirePolicyReplaceReissueRqType;
import noNamespace.DwellFirePolicyReplaceRenewRqType;
import noNamespace.DwellFirePolicyUpdateAddRqType;
import noNamespace.DwellFirePolicyUpdateModRqType;
import noNamespace.DwellFirePolicyUpdateReissueRqType;
import noNamespace.DwellFirePolicyUpdateRenewRqType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each element name below has its own zero-based index space, so an index passed to any method
 * counts only the elements with that one name. Adding or removing one kind of element never shifts
 * the indices of another kind.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {

    /**
     * The empty namespace URI makes these names unqualified. Only elements with no namespace match
     * them, so a prefixed or namespaced element of the same local name is not found.
     */
    private static final QName DWELLFIREPOLICYREPLACEREISSUERQ$538 =
            new QName("", "DwellFirePolicyReplaceReissueRq");
    private static final QName DWELLFIREPOLICYREPLACERENEWRQ$540 =
            new QName("", "DwellFirePolicyReplaceRenewRq");
    private static final QName DWELLFIREPOLICYUPDATEADDRQ$542 =
            new QName("", "DwellFirePolicyUpdateAddRq");
    private static final QName DWELLFIREPOLICYUPDATEMODRQ$544 =
            new QName("", "DwellFirePolicyUpdateModRq");
    private static final QName DWELLFIREPOLICYUPDATEREISSUERQ$546 =
            new QName("", "DwellFirePolicyUpdateReissueRq");
    private static final QName DWELLFIREPOLICYUPDATERENEWRQ$548 =
            new QName("", "DwellFirePolicyUpdateRenewRq");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$550 =
            new QName("", "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq");

    public DwellFirePolicyReplaceReissueRqType insertNewDwellFirePolicyReplaceReissueRq(int i) {
        // Every method locks on the monitor() object, which is shared by the whole document rather
        // than held by this instance alone. Edits made through different objects of the same
        // document therefore run one at a time.
        synchronized (monitor()) {
            // This throws if the element has been removed from its document. It must run before
            // get_store(), so that a detached object is never read from or written to.
            check_orphaned();
            DwellFirePolicyReplaceReissueRqType target = null;
            // Index i counts only elements of this name. With 2 of them present, i = 0 puts the
            // new one first and i = 2 puts it after both. The return value is a new, empty element
            // that already belongs to the document, so content set on it is stored directly.
            target = (DwellFirePolicyReplaceReissueRqType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$538, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceReissueRqType target = null;
            // Appends a new, empty element after the last element of this name and returns it,
            // already attached to the document.
            target = (DwellFirePolicyReplaceReissueRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$538);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later element of this name down by one. With 3 present,
            // after remove(0) the former index 1 is index 0, so removing several by ascending
            // index skips elements.
            get_store().remove_element(DWELLFIREPOLICYREPLACEREISSUERQ$538, i);
        }
    }

    public DwellFirePolicyReplaceRenewRqType[] getDwellFirePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so the array index equals the index accepted
            // by the single-element getter.
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACERENEWRQ$540, targetList);
            // The array is sized from this one lookup. It is a snapshot: later inserts or removals
            // do not change its length, although its entries are the live document objects.
            DwellFirePolicyReplaceRenewRqType[] result = new DwellFirePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceRenewRqType target = null;
            target = (DwellFirePolicyReplaceRenewRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRQ$540, i);
            // A null from the store means there is no element at index i, so the caller gets
            // IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only elements with this name and matches the valid index range 0 to
            // count - 1 for the indexed getters and setters.
            return get_store().count_elements(DWELLFIREPOLICYREPLACERENEWRQ$540);
        }
    }

    public void setDwellFirePolicyReplaceRenewRqArray(DwellFirePolicyReplaceRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of elements with this name by the contents of the array, in
            // array order. An empty array leaves none of them.
            arraySetterHelper(array, DWELLFIREPOLICYREPLACERENEWRQ$540);
        }
    }

    public void setDwellFirePolicyReplaceRenewRqArray(int i, DwellFirePolicyReplaceRenewRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceRenewRqType found = null;
            found = (DwellFirePolicyReplaceRenewRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRQ$540, i);
            // find_element_user returns null when no element with this name exists at index i.
            // Turning that into IndexOutOfBoundsException means this method can only replace an
            // existing element, never append one. Use insertNew or addNew to grow the sequence.
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the contents of target into the element already in the document. The
            // caller's object is not attached, and later changes to it do not reach the document.
            found.set(target);
        }
    }

    public DwellFirePolicyReplaceRenewRqType insertNewDwellFirePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceRenewRqType target = null;
            // Same rule as the other insertNew methods: i counts only this element's siblings of
            // the same name, and i equal to the current count appends.
            target = (DwellFirePolicyReplaceRenewRqType)get_store().insert_element_user(DWELLFIREPOLICYREPLACERENEWRQ$540, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceRenewRqType target = null;
            target = (DwellFirePolicyReplaceRenewRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRQ$540);
            return target;
        }
    }

    /**
     * Later indices of this name shift down by one after the removal.
     */
    public void removeDwellFirePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACERENEWRQ$540, i);
        }
    }

    public DwellFirePolicyUpdateAddRqType[] getDwellFirePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEADDRQ$542, targetList);
            DwellFirePolicyUpdateAddRqType[] result = new DwellFirePolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateAddRqType target = null;
            target = (DwellFirePolicyUpdateAddRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRQ$542, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEADDRQ$542);
        }
    }

    public void setDwellFirePolicyUpdateAddRqArray(DwellFirePolicyUpdateAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYUPDATEADDRQ$542);
        }
    }

    /**
     * Copies target into the existing element at i. An index at or past the count throws and does
     * not append.
     */
    public void setDwellFirePolicyUpdateAddRqArray(int i, DwellFirePolicyUpdateAddRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateAddRqType found = null;
            found = (DwellFirePolicyUpdateAddRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRQ$542, i);
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            found.set(target);
        }
    }

    public DwellFirePolicyUpdateAddRqType insertNewDwellFirePolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateAddRqType target = null;
            target = (DwellFirePolicyUpdateAddRqType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEADDRQ$542, i);
            return target;
        }
    }

    public DwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateAddRqType target = null;
            target = (DwellFirePolicyUpdateAddRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRQ$542);
            return target;
        }
    }

    public void removeDwellFirePolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEADDRQ$542, i);
        }
    }

    public DwellFirePolicyUpdateModRqType[] getDwellFirePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEMODRQ$544, targetList);
            DwellFirePolicyUpdateModRqType[] result = new DwellFirePolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateModRqType target = null;
            target = (DwellFirePolicyUpdateModRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRQ$544, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEMODRQ$544);
        }
    }

    public void setDwellFirePolicyUpdateModRqArray(DwellFirePolicyUpdateModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYUPDATEMODRQ$544);
        }
    }

    public void setDwellFirePolicyUpdateModRqArray(int i, DwellFirePolicyUpdateModRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateModRqType found = null;
            found = (DwellFirePolicyUpdateModRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRQ$544, i);
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            found.set(target);
        }
    }

    /**
     * A new, empty element is placed at position i among elements of this name and returned
     * already attached.
     */
    public DwellFirePolicyUpdateModRqType insertNewDwellFirePolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateModRqType target = null;
            target = (DwellFirePolicyUpdateModRqType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEMODRQ$544, i);
            return target;
        }
    }

    public DwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateModRqType target = null;
            target = (DwellFirePolicyUpdateModRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRQ$544);
            return target;
        }
    }

    public void removeDwellFirePolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEMODRQ$544, i);
        }
    }

    public DwellFirePolicyUpdateReissueRqType[] getDwellFirePolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEREISSUERQ$546, targetList);
            DwellFirePolicyUpdateReissueRqType[] result = new DwellFirePolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateReissueRqType target = null;
            target = (DwellFirePolicyUpdateReissueRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$546, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEREISSUERQ$546);
        }
    }

    public void setDwellFirePolicyUpdateReissueRqArray(DwellFirePolicyUpdateReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYUPDATEREISSUERQ$546);
        }
    }

    /**
     * Only an existing element is overwritten. An out-of-range i throws IndexOutOfBoundsException
     * rather than growing the sequence.
     */
    public void setDwellFirePolicyUpdateReissueRqArray(int i, DwellFirePolicyUpdateReissueRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateReissueRqType found = null;
            found = (DwellFirePolicyUpdateReissueRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$546, i);
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            found.set(target);
        }
    }

    public DwellFirePolicyUpdateReissueRqType insertNewDwellFirePolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateReissueRqType target = null;
            target = (DwellFirePolicyUpdateReissueRqType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$546, i);
            return target;
        }
    }

    public DwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateReissueRqType target = null;
            target = (DwellFirePolicyUpdateReissueRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$546);
            return target;
        }
    }

    public void removeDwellFirePolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEREISSUERQ$546, i);
        }
    }

    public DwellFirePolicyUpdateRenewRqType[] getDwellFirePolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATERENEWRQ$548, targetList);
            DwellFirePolicyUpdateRenewRqType[] result = new DwellFirePolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateRenewRqType target = null;
            target = (DwellFirePolicyUpdateRenewRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRQ$548, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATERENEWRQ$548);
        }
    }

    public void setDwellFirePolicyUpdateRenewRqArray(DwellFirePolicyUpdateRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYUPDATERENEWRQ$548);
        }
    }

    public void setDwellFirePolicyUpdateRenewRqArray(int i, DwellFirePolicyUpdateRenewRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateRenewRqType found = null;
            found = (DwellFirePolicyUpdateRenewRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRQ$548, i);
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            found.set(target);
        }
    }

    public DwellFirePolicyUpdateRenewRqType insertNewDwellFirePolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateRenewRqType target = null;
            target = (DwellFirePolicyUpdateRenewRqType)get_store().insert_element_user(DWELLFIREPOLICYUPDATERENEWRQ$548, i);
            return target;
        }
    }

    public DwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateRenewRqType target = null;
            target = (DwellFirePolicyUpdateRenewRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRQ$548);
            return target;
        }
    }

    public void removeDwellFirePolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATERENEWRQ$548, i);
        }
    }

    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$550, targetList);
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] result = new ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$550, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$550);
        }
    }

    /**
     * An empty array removes every element of this name, and the order of the array becomes the
     * document order.
     */
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$550);
        }
    }

    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType found = null;
            found = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$550, i);
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            found.set(target);
        }
    }

    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$550, i);
            return target;
        }
    }

    /**
     * The returned element is empty and attached. Its content must be filled in through the
     * returned object.
     */
    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$550);
            return target;
        }
    }

}
