package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRsType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateAddRsType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child element name below has the same family of accessors over this object's XML store.
 * Every method takes the document-wide lock from monitor() and calls check_orphaned() before
 * touching the store. So reads and writes from several threads on one document run one at a time,
 * and an object cut loose from its document fails at once instead of acting on stale content.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl
    implements InsuranceSvcRsType {

    /**
     * The namespace URI is empty, so these names match only unqualified child elements. Giving
     * them a namespace would make every lookup below find nothing. All methods of one family must
     * keep using the same constant.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEMODRS$558
        = new QName("", "ErrorsAndOmissionsPolicyReplaceModRs");
    /**
     * Each constant keys exactly one accessor family. Elements of one name never appear in another
     * family's counts or indexes.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$560
        = new QName("",
            "ErrorsAndOmissionsPolicyReplaceReissueRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$562
        = new QName("", "ErrorsAndOmissionsPolicyReplaceRenewRs");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEADDRS$564
        = new QName("", "ErrorsAndOmissionsPolicyUpdateAddRs");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEMODRS$566
        = new QName("", "ErrorsAndOmissionsPolicyUpdateModRs");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$568
        = new QName("",
            "ErrorsAndOmissionsPolicyUpdateReissueRs");

    /**
     * Index i counts only children named ErrorsAndOmissionsPolicyReplaceModRs, not all children.
     * With children ReplaceModRs, UpdateAddRs, ReplaceModRs, index 1 here returns the third child.
     */
    public ErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRsType target = null;
            // The returned object is a live view of the element, so changes made through it land
            // in the document.
            target = (ErrorsAndOmissionsPolicyReplaceModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$558, i);
            // The store reports a missing element with null. It is turned into
            // IndexOutOfBoundsException so an indexed get never hands back null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count covers only elements with this name, so it is the exclusive upper bound for the
     * indexed get, set and remove.
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$558);
        }
    }

    /**
     * Replaces the whole run of elements with this name so that it matches the array, in the
     * array's order. An array of length zero leaves none of them.
     */
    public void setErrorsAndOmissionsPolicyReplaceModRsArray(ErrorsAndOmissionsPolicyReplaceModRsType[] errorsAndOmissionsPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceModRsArray, ERRORSANDOMISSIONSPOLICYREPLACEMODRS$558);
        }
    }

    /**
     * Only overwrites an element that already exists at i and never grows the list. To extend it,
     * call addNew or insertNew first.
     */
    public void setErrorsAndOmissionsPolicyReplaceModRsArray(int i, ErrorsAndOmissionsPolicyReplaceModRsType errorsAndOmissionsPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$558, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is written into the element already in place, so the
            // element keeps its position among its siblings.
            target.set(errorsAndOmissionsPolicyReplaceModRs);
        }
    }

    /**
     * Creates an empty element before the current element i of this name and shifts that one and
     * later ones up by one index. With three elements, inserting at 1 moves the old index 1 to
     * index 2. Fill in the returned object to give it content.
     */
    public ErrorsAndOmissionsPolicyReplaceModRsType insertNewErrorsAndOmissionsPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceModRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$558, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the existing ones of this name and returns it for filling in.
     * Its index equals the size before the call, so with two elements the new one is at index 2.
     */
    public ErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceModRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$558);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one: removing index 0 of three moves the old index
     * 2 to index 1. When removing several, go from the highest index downward so the remaining
     * indexes stay valid.
     */
    public void removeErrorsAndOmissionsPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$558, i);
        }
    }

    /**
     * Builds a new array on each call. Adding or removing elements afterwards does not change an
     * array already returned, though the elements in it stay live. With no matching elements the
     * result has length zero, never null.
     */
    public ErrorsAndOmissionsPolicyReplaceReissueRsType[] getErrorsAndOmissionsPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$560, targetList);
            // Sizing the array to the list lets toArray fill this array rather than allocate
            // another.
            ErrorsAndOmissionsPolicyReplaceReissueRsType[] result = new ErrorsAndOmissionsPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$560, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$560);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceReissueRsArray(ErrorsAndOmissionsPolicyReplaceReissueRsType[] errorsAndOmissionsPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceReissueRsArray, ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$560);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceReissueRsArray(int i, ErrorsAndOmissionsPolicyReplaceReissueRsType errorsAndOmissionsPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$560, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceReissueRs);
        }
    }

    public ErrorsAndOmissionsPolicyReplaceReissueRsType insertNewErrorsAndOmissionsPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$560, i);
            return target;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$560);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$560, i);
        }
    }

    public ErrorsAndOmissionsPolicyReplaceRenewRsType[] getErrorsAndOmissionsPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$562, targetList);
            ErrorsAndOmissionsPolicyReplaceRenewRsType[] result = new ErrorsAndOmissionsPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$562, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$562);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceRenewRsArray(ErrorsAndOmissionsPolicyReplaceRenewRsType[] errorsAndOmissionsPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceRenewRsArray, ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$562);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceRenewRsArray(int i, ErrorsAndOmissionsPolicyReplaceRenewRsType errorsAndOmissionsPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$562, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceRenewRs);
        }
    }

    public ErrorsAndOmissionsPolicyReplaceRenewRsType insertNewErrorsAndOmissionsPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$562, i);
            return target;
        }
    }

    public ErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$562);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$562, i);
        }
    }

    public ErrorsAndOmissionsPolicyUpdateAddRsType[] getErrorsAndOmissionsPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$564, targetList);
            ErrorsAndOmissionsPolicyUpdateAddRsType[] result = new ErrorsAndOmissionsPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateAddRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$564, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$564);
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateAddRsArray(ErrorsAndOmissionsPolicyUpdateAddRsType[] errorsAndOmissionsPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateAddRsArray, ERRORSANDOMISSIONSPOLICYUPDATEADDRS$564);
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateAddRsArray(int i, ErrorsAndOmissionsPolicyUpdateAddRsType errorsAndOmissionsPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateAddRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$564, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateAddRs);
        }
    }

    public ErrorsAndOmissionsPolicyUpdateAddRsType insertNewErrorsAndOmissionsPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateAddRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$564, i);
            return target;
        }
    }

    public ErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateAddRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$564);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$564, i);
        }
    }

    public ErrorsAndOmissionsPolicyUpdateModRsType[] getErrorsAndOmissionsPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$566, targetList);
            ErrorsAndOmissionsPolicyUpdateModRsType[] result = new ErrorsAndOmissionsPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$566, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$566);
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateModRsArray(ErrorsAndOmissionsPolicyUpdateModRsType[] errorsAndOmissionsPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateModRsArray, ERRORSANDOMISSIONSPOLICYUPDATEMODRS$566);
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateModRsArray(int i, ErrorsAndOmissionsPolicyUpdateModRsType errorsAndOmissionsPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$566, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateModRs);
        }
    }

    public ErrorsAndOmissionsPolicyUpdateModRsType insertNewErrorsAndOmissionsPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateModRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$566, i);
            return target;
        }
    }

    public ErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateModRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$566);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$566, i);
        }
    }

    public ErrorsAndOmissionsPolicyUpdateReissueRsType[] getErrorsAndOmissionsPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$568, targetList);
            ErrorsAndOmissionsPolicyUpdateReissueRsType[] result = new ErrorsAndOmissionsPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateReissueRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$568, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$568);
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateReissueRsArray(ErrorsAndOmissionsPolicyUpdateReissueRsType[] errorsAndOmissionsPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateReissueRsArray, ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$568);
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateReissueRsArray(int i, ErrorsAndOmissionsPolicyUpdateReissueRsType errorsAndOmissionsPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateReissueRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$568, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateReissueRs);
        }
    }

    public ErrorsAndOmissionsPolicyUpdateReissueRsType insertNewErrorsAndOmissionsPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateReissueRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$568, i);
            return target;
        }
    }

    public ErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateReissueRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$568);
            return target;
        }
    }

}
