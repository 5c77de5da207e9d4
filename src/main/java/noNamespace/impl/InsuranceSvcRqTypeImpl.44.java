package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRqType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor takes the lock from monitor() and then calls check_orphaned() before touching the
 * store, so a caller on another thread never sees a half-changed element list.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * The empty namespace URI means these child elements have no namespace, and the store lookups
     * match on both the namespace and the local name.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$550 = new QName("",
            "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$552 = new QName("",
            "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$554 = new QName("",
            "ErrorsAndOmissionsPolicyReplaceAddRq");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$556 = new QName("",
            "ErrorsAndOmissionsPolicyReplaceModRq");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$558 = new QName("",
            "ErrorsAndOmissionsPolicyReplaceReissueRq");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$560 = new QName("",
            "ErrorsAndOmissionsPolicyReplaceRenewRq");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$562 = new QName("",
            "ErrorsAndOmissionsPolicyUpdateAddRq");

    public void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            // This must run under the lock and before the store is used, so a removed, detached
            // object fails here rather than editing a store it no longer belongs to.
            check_orphaned();
            // Index i counts only ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq elements,
            // not all child elements.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$550, i);
        }
    }

    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order, so array index k is the same element that the
            // indexed getter returns for k.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$552, targetList);
            // The array is sized to exactly the list's length, so toArray fills this array and
            // does not allocate another. With no matching elements the result is a zero-length
            // array, never null.
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] result = new ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[targetList
                    .size()];
            // The array holds live elements of the tree, not copies, so changing them changes this
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$552, i);
            // A null here means there is no element at index i, and it is reported as
            // IndexOutOfBoundsException instead of being returned as null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only elements with this name, so for the indexed accessors of the same
            // element the valid indexes are 0 to this count minus 1.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$552);
        }
    }

    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of these child elements, so afterwards the element count
            // equals the array's length.
            arraySetterHelper(errorsAndOmissionsPolicyFullImageUpdateReinstateRqArray,
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$552);
        }
    }

    /**
     * This replaces only the content at an existing index. To grow the list, use insertNew or
     * addNew.
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(int i,
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType errorsAndOmissionsPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$552, i);
            // find_element_user returns null rather than throwing when index i is past the last
            // element of this name, so the null check turns that into an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the element already in the tree, so the
            // caller's object stays detached and later edits to it do not change this document.
            target.set(errorsAndOmissionsPolicyFullImageUpdateReinstateRq);
        }
    }

    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            // Index i counts only elements with this name. With 3 present, inserting at 1 puts the
            // new element at 1 and moves the old 1 and 2 to 2 and 3, giving a size of 4.
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$552, i);
            return target;
        }
    }

    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            // Appends after the last element of this name and returns the new empty element in the
            // tree, so the caller fills it in place.
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$552);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts only elements with this name, and every later element of this name
            // moves down one index.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$552, i);
        }
    }

    public ErrorsAndOmissionsPolicyReplaceAddRqType[] getErrorsAndOmissionsPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$554, targetList);
            ErrorsAndOmissionsPolicyReplaceAddRqType[] result = new ErrorsAndOmissionsPolicyReplaceAddRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceAddRqType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$554, i);
            // With no element at index i, this throws IndexOutOfBoundsException rather than
            // returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$554);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceAddRqArray(
            ErrorsAndOmissionsPolicyReplaceAddRqType[] errorsAndOmissionsPolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ErrorsAndOmissionsPolicyReplaceAddRq children at once, so the count
            // then equals the array length.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceAddRqArray, ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$554);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceAddRqArray(int i,
            ErrorsAndOmissionsPolicyReplaceAddRqType errorsAndOmissionsPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceAddRqType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$554, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(errorsAndOmissionsPolicyReplaceAddRq);
        }
    }

    public ErrorsAndOmissionsPolicyReplaceAddRqType insertNewErrorsAndOmissionsPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            // New element at index i of the ReplaceAdd run, and later ones move up by one.
            target = (ErrorsAndOmissionsPolicyReplaceAddRqType) get_store().insert_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$554, i);
            return target;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceAddRqType) get_store().add_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$554);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReplaceAdd elements move down one index.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$554, i);
        }
    }

    public ErrorsAndOmissionsPolicyReplaceModRqType[] getErrorsAndOmissionsPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$556, targetList);
            ErrorsAndOmissionsPolicyReplaceModRqType[] result = new ErrorsAndOmissionsPolicyReplaceModRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceModRqType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$556, i);
            // No element at i gives IndexOutOfBoundsException, not null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$556);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceModRqArray(
            ErrorsAndOmissionsPolicyReplaceModRqType[] errorsAndOmissionsPolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of ReplaceMod children.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceModRqArray, ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$556);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceModRqArray(int i,
            ErrorsAndOmissionsPolicyReplaceModRqType errorsAndOmissionsPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceModRqType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$556, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the element already at i.
            target.set(errorsAndOmissionsPolicyReplaceModRq);
        }
    }

    public ErrorsAndOmissionsPolicyReplaceModRqType insertNewErrorsAndOmissionsPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRqType target = null;
            // Index i counts only ReplaceMod elements, and later ones shift up.
            target = (ErrorsAndOmissionsPolicyReplaceModRqType) get_store().insert_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$556, i);
            return target;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceModRqType) get_store().add_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$556);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReplaceMod elements move down one index.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$556, i);
        }
    }

    public ErrorsAndOmissionsPolicyReplaceReissueRqType[] getErrorsAndOmissionsPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$558, targetList);
            ErrorsAndOmissionsPolicyReplaceReissueRqType[] result = new ErrorsAndOmissionsPolicyReplaceReissueRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRqType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$558, i);
            // No element at i gives IndexOutOfBoundsException, not null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$558);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceReissueRqArray(
            ErrorsAndOmissionsPolicyReplaceReissueRqType[] errorsAndOmissionsPolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of ReplaceReissue children.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceReissueRqArray, ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$558);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceReissueRqArray(int i,
            ErrorsAndOmissionsPolicyReplaceReissueRqType errorsAndOmissionsPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRqType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$558, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the element already at i.
            target.set(errorsAndOmissionsPolicyReplaceReissueRq);
        }
    }

    public ErrorsAndOmissionsPolicyReplaceReissueRqType insertNewErrorsAndOmissionsPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            // Index i counts only ReplaceReissue elements, and later ones shift up.
            target = (ErrorsAndOmissionsPolicyReplaceReissueRqType) get_store().insert_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$558, i);
            return target;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRqType) get_store().add_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$558);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReplaceReissue elements move down one index.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$558, i);
        }
    }

    public ErrorsAndOmissionsPolicyReplaceRenewRqType[] getErrorsAndOmissionsPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$560, targetList);
            ErrorsAndOmissionsPolicyReplaceRenewRqType[] result = new ErrorsAndOmissionsPolicyReplaceRenewRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRqType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$560, i);
            // No element at i gives IndexOutOfBoundsException, not null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$560);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceRenewRqArray(
            ErrorsAndOmissionsPolicyReplaceRenewRqType[] errorsAndOmissionsPolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of ReplaceRenew children.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceRenewRqArray, ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$560);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceRenewRqArray(int i,
            ErrorsAndOmissionsPolicyReplaceRenewRqType errorsAndOmissionsPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRqType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$560, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the element already at i.
            target.set(errorsAndOmissionsPolicyReplaceRenewRq);
        }
    }

    public ErrorsAndOmissionsPolicyReplaceRenewRqType insertNewErrorsAndOmissionsPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            // Index i counts only ReplaceRenew elements, and later ones shift up.
            target = (ErrorsAndOmissionsPolicyReplaceRenewRqType) get_store().insert_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$560, i);
            return target;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRqType) get_store().add_element_user(
                    ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$560);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReplaceRenew elements move down one index.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$560, i);
        }
    }

    public ErrorsAndOmissionsPolicyUpdateAddRqType[] getErrorsAndOmissionsPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$562, targetList);
            // The array is sized exactly, so it comes back empty rather than null when there are
            // no UpdateAdd elements.
            ErrorsAndOmissionsPolicyUpdateAddRqType[] result = new ErrorsAndOmissionsPolicyUpdateAddRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateAddRqType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$562, i);
            // No element at i gives IndexOutOfBoundsException, not null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

}
