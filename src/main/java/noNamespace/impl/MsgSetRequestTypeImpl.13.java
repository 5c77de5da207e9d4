package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRqType;
import noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType;
import noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRqType;
import noNamespace.GeneralLiabilityPolicyReplaceAddRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose children are six repeatable request elements. Each group
 * of accessors touches only children with its own QName, and every index counts only those
 * same-named children, so index 1 is the second such child whatever other children sit between.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * Element names are in no namespace, matching the unqualified children. Every accessor of a
     * group must use the same constant, or it would read and write a different child list.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136 = new QName("",
            "ErrorsAndOmissionsPolicyUpdateModRq");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138 = new QName("",
            "ErrorsAndOmissionsPolicyUpdateReissueRq");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140 = new QName("",
            "ErrorsAndOmissionsPolicyUpdateRenewRq");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142 = new QName("",
            "GeneralLiabilityPolicyFullImageReplaceReinstateRq");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144 = new QName("",
            "GeneralLiabilityPolicyFullImageUpdateReinstateRq");
    private static final QName GENERALLIABILITYPOLICYREPLACEADDRQ$146 = new QName("",
            "GeneralLiabilityPolicyReplaceAddRq");

    /**
     * Overwrites the child already at position i instead of inserting one; use insertNew or addNew
     * to grow the list.
     */
    public void setErrorsAndOmissionsPolicyUpdateModRqArray(int i, ErrorsAndOmissionsPolicyUpdateModRqType errorsandomissionspolicyupdatemodrqtype) {
        // Every accessor locks on monitor() rather than on this object. The lookup and the write
        // share one block, so no other thread holding that lock can remove the child between them.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            Object obj = null;
            // A null result means no child of this name exists at position i. With two such
            // children only 0 and 1 are valid, and 2 throws.
            ErrorsAndOmissionsPolicyUpdateModRqType errorsandomissionspolicyupdatemodrqtype1 = (ErrorsAndOmissionsPolicyUpdateModRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136, i);
            if (errorsandomissionspolicyupdatemodrqtype1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found child takes on the argument's value in place, so the child count and the
            // order of the children stay the same.
            errorsandomissionspolicyupdatemodrqtype1.set(errorsandomissionspolicyupdatemodrqtype);
        }
    }

    /**
     * Creates an empty child at position i among the same-named children and returns it for the
     * caller to fill in. Children formerly at i and after move up by one.
     */
    public ErrorsAndOmissionsPolicyUpdateModRqType insertNewErrorsAndOmissionsPolicyUpdateModRq(int i) {
        ErrorsAndOmissionsPolicyUpdateModRqType errorsandomissionspolicyupdatemodrqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            errorsandomissionspolicyupdatemodrqtype = (ErrorsAndOmissionsPolicyUpdateModRqType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136, i);
        }
        return errorsandomissionspolicyupdatemodrqtype;
    }

    /**
     * Appends an empty child after the last one of this name and returns it. Its index equals the
     * count before the call, for example 3 when three existed.
     */
    public ErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq() {
        ErrorsAndOmissionsPolicyUpdateModRqType errorsandomissionspolicyupdatemodrqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            errorsandomissionspolicyupdatemodrqtype = (ErrorsAndOmissionsPolicyUpdateModRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136);
        }
        return errorsandomissionspolicyupdatemodrqtype;
    }

    /**
     * Children after position i move down by one. Removing several by ascending index therefore
     * skips entries: from three children, removing 0 and then 1 deletes the original first and
     * third. Removing from the highest index down avoids this.
     */
    public void removeErrorsAndOmissionsPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136, i);
        }
    }

    /**
     * Returns a new array filled under the lock. Later adds or removes do not change its length.
     * An element that is absent gives a zero-length array, not null.
     */
    public ErrorsAndOmissionsPolicyUpdateReissueRqType[] getErrorsAndOmissionsPolicyUpdateReissueRqArray() {
        ErrorsAndOmissionsPolicyUpdateReissueRqType[] errorsandomissionspolicyupdatereissuerqtypes;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138, list);
            // The array is sized exactly to the list, so toArray fills it in place. A larger array
            // would get a null after the last element.
            errorsandomissionspolicyupdatereissuerqtypes = new ErrorsAndOmissionsPolicyUpdateReissueRqType[list.size()];
            list.toArray(errorsandomissionspolicyupdatereissuerqtypes);
        }
        return errorsandomissionspolicyupdatereissuerqtypes;
    }

    /**
     * Throws IndexOutOfBoundsException when no child of this name exists at position i. The result
     * is taken under the lock but returned after it is released.
     */
    public ErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRqArray(int i) {
        ErrorsAndOmissionsPolicyUpdateReissueRqType errorsandomissionspolicyupdatereissuerqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            errorsandomissionspolicyupdatereissuerqtype = (ErrorsAndOmissionsPolicyUpdateReissueRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138, i);
            if (errorsandomissionspolicyupdatereissuerqtype == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return errorsandomissionspolicyupdatereissuerqtype;
    }

    /**
     * Count of children with this name. It matches the length of the array getter and is the
     * exclusive upper bound for indexes in the get, set and remove methods.
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateReissueRqArray() {
        int i;
        synchronized (monitor()) {
            check_orphaned();
            i = get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138);
        }
        return i;
    }

    /**
     * Replaces the whole child list of this name with the given items while the lock is held.
     * Other threads taking the same lock see either the old list or the new one, never a mix.
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRqArray(ErrorsAndOmissionsPolicyUpdateReissueRqType[] errorsandomissionspolicyupdatereissuerqtypes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsandomissionspolicyupdatereissuerqtypes, ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138);
        }
    }

    /**
     * Same rule as the indexed setter above: position i must already hold a child, otherwise
     * IndexOutOfBoundsException, and the list keeps its length.
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRqArray(int i, ErrorsAndOmissionsPolicyUpdateReissueRqType errorsandomissionspolicyupdatereissuerqtype) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            ErrorsAndOmissionsPolicyUpdateReissueRqType errorsandomissionspolicyupdatereissuerqtype1 = (ErrorsAndOmissionsPolicyUpdateReissueRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138, i);
            if (errorsandomissionspolicyupdatereissuerqtype1 == null) {
                throw new IndexOutOfBoundsException();
            }
            errorsandomissionspolicyupdatereissuerqtype1.set(errorsandomissionspolicyupdatereissuerqtype);
        }
    }

    /**
     * The new child lands at position i and later children shift up by one. The returned object is
     * the caller's handle for filling it in.
     */
    public ErrorsAndOmissionsPolicyUpdateReissueRqType insertNewErrorsAndOmissionsPolicyUpdateReissueRq(int i) {
        ErrorsAndOmissionsPolicyUpdateReissueRqType errorsandomissionspolicyupdatereissuerqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            errorsandomissionspolicyupdatereissuerqtype = (ErrorsAndOmissionsPolicyUpdateReissueRqType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138, i);
        }
        return errorsandomissionspolicyupdatereissuerqtype;
    }

    /**
     * Appends after the last child of this name; its index equals the count taken just before the
     * call.
     */
    public ErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq() {
        ErrorsAndOmissionsPolicyUpdateReissueRqType errorsandomissionspolicyupdatereissuerqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            errorsandomissionspolicyupdatereissuerqtype = (ErrorsAndOmissionsPolicyUpdateReissueRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138);
        }
        return errorsandomissionspolicyupdatereissuerqtype;
    }

    /**
     * Later indexes shift down by one after each removal, so loop from the highest index when
     * removing several.
     */
    public void removeErrorsAndOmissionsPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138, i);
        }
    }

    /**
     * The ErrorsAndOmissionsPolicyUpdateRenewRq accessors follow the same index, lock and
     * fresh-array rules as the reissue accessors above.
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRqType[] getErrorsAndOmissionsPolicyUpdateRenewRqArray() {
        ErrorsAndOmissionsPolicyUpdateRenewRqType[] errorsandomissionspolicyupdaterenewrqtypes;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140, list);
            errorsandomissionspolicyupdaterenewrqtypes = new ErrorsAndOmissionsPolicyUpdateRenewRqType[list.size()];
            list.toArray(errorsandomissionspolicyupdaterenewrqtypes);
        }
        return errorsandomissionspolicyupdaterenewrqtypes;
    }

    /**
     * Throws IndexOutOfBoundsException when no renew child exists at position i.
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRqArray(int i) {
        ErrorsAndOmissionsPolicyUpdateRenewRqType errorsandomissionspolicyupdaterenewrqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            errorsandomissionspolicyupdaterenewrqtype = (ErrorsAndOmissionsPolicyUpdateRenewRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140, i);
            if (errorsandomissionspolicyupdaterenewrqtype == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return errorsandomissionspolicyupdaterenewrqtype;
    }

    public int sizeOfErrorsAndOmissionsPolicyUpdateRenewRqArray() {
        int i;
        synchronized (monitor()) {
            check_orphaned();
            i = get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140);
        }
        return i;
    }

    public void setErrorsAndOmissionsPolicyUpdateRenewRqArray(ErrorsAndOmissionsPolicyUpdateRenewRqType[] errorsandomissionspolicyupdaterenewrqtypes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsandomissionspolicyupdaterenewrqtypes, ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140);
        }
    }

    /**
     * Overwrites the renew child at position i in place; the list keeps its length.
     */
    public void setErrorsAndOmissionsPolicyUpdateRenewRqArray(int i, ErrorsAndOmissionsPolicyUpdateRenewRqType errorsandomissionspolicyupdaterenewrqtype) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            ErrorsAndOmissionsPolicyUpdateRenewRqType errorsandomissionspolicyupdaterenewrqtype1 = (ErrorsAndOmissionsPolicyUpdateRenewRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140, i);
            if (errorsandomissionspolicyupdaterenewrqtype1 == null) {
                throw new IndexOutOfBoundsException();
            }
            errorsandomissionspolicyupdaterenewrqtype1.set(errorsandomissionspolicyupdaterenewrqtype);
        }
    }

    public ErrorsAndOmissionsPolicyUpdateRenewRqType insertNewErrorsAndOmissionsPolicyUpdateRenewRq(int i) {
        ErrorsAndOmissionsPolicyUpdateRenewRqType errorsandomissionspolicyupdaterenewrqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            errorsandomissionspolicyupdaterenewrqtype = (ErrorsAndOmissionsPolicyUpdateRenewRqType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140, i);
        }
        return errorsandomissionspolicyupdaterenewrqtype;
    }

    public ErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq() {
        ErrorsAndOmissionsPolicyUpdateRenewRqType errorsandomissionspolicyupdaterenewrqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            errorsandomissionspolicyupdaterenewrqtype = (ErrorsAndOmissionsPolicyUpdateRenewRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140);
        }
        return errorsandomissionspolicyupdaterenewrqtype;
    }

    /**
     * Later renew children shift down by one after the removal.
     */
    public void removeErrorsAndOmissionsPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140, i);
        }
    }

    /**
     * The GeneralLiabilityPolicyFullImageReplaceReinstateRq accessors follow the same index, lock
     * and fresh-array rules as the groups above.
     */
    public GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray() {
        GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] generallyabilitypolicyfullimagereplacereinstaterqtypes;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142, list);
            generallyabilitypolicyfullimagereplacereinstaterqtypes = new GeneralLiabilityPolicyFullImageReplaceReinstateRqType[list.size()];
            list.toArray(generallyabilitypolicyfullimagereplacereinstaterqtypes);
        }
        return generallyabilitypolicyfullimagereplacereinstaterqtypes;
    }

    /**
     * Throws IndexOutOfBoundsException when no child of this name exists at position i.
     */
    public GeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i) {
        GeneralLiabilityPolicyFullImageReplaceReinstateRqType generallyabilitypolicyfullimagereplacereinstaterqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            generallyabilitypolicyfullimagereplacereinstaterqtype = (GeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142, i);
            if (generallyabilitypolicyfullimagereplacereinstaterqtype == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return generallyabilitypolicyfullimagereplacereinstaterqtype;
    }

    public int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRqArray() {
        int i;
        synchronized (monitor()) {
            check_orphaned();
            i = get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142);
        }
        return i;
    }

    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] generallyabilitypolicyfullimagereplacereinstaterqtypes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generallyabilitypolicyfullimagereplacereinstaterqtypes, GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142);
        }
    }

    /**
     * Overwrites the child at position i in place; the count stays the same.
     */
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i, GeneralLiabilityPolicyFullImageReplaceReinstateRqType generallyabilitypolicyfullimagereplacereinstaterqtype) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            GeneralLiabilityPolicyFullImageReplaceReinstateRqType generallyabilitypolicyfullimagereplacereinstaterqtype1 = (GeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142, i);
            if (generallyabilitypolicyfullimagereplacereinstaterqtype1 == null) {
                throw new IndexOutOfBoundsException();
            }
            generallyabilitypolicyfullimagereplacereinstaterqtype1.set(generallyabilitypolicyfullimagereplacereinstaterqtype);
        }
    }

    public GeneralLiabilityPolicyFullImageReplaceReinstateRqType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i) {
        GeneralLiabilityPolicyFullImageReplaceReinstateRqType generallyabilitypolicyfullimagereplacereinstaterqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            generallyabilitypolicyfullimagereplacereinstaterqtype = (GeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142, i);
        }
        return generallyabilitypolicyfullimagereplacereinstaterqtype;
    }

    public GeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq() {
        GeneralLiabilityPolicyFullImageReplaceReinstateRqType generallyabilitypolicyfullimagereplacereinstaterqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            generallyabilitypolicyfullimagereplacereinstaterqtype = (GeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142);
        }
        return generallyabilitypolicyfullimagereplacereinstaterqtype;
    }

    /**
     * Later children of this name shift down by one after the removal.
     */
    public void removeGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142, i);
        }
    }

    /**
     * The GeneralLiabilityPolicyFullImageUpdateReinstateRq accessors follow the same index, lock
     * and fresh-array rules as the groups above.
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray() {
        GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] generallyabilitypolicyfullimageupdatereinstaterqtypes;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144, list);
            generallyabilitypolicyfullimageupdatereinstaterqtypes = new GeneralLiabilityPolicyFullImageUpdateReinstateRqType[list.size()];
            list.toArray(generallyabilitypolicyfullimageupdatereinstaterqtypes);
        }
        return generallyabilitypolicyfullimageupdatereinstaterqtypes;
    }

    /**
     * Throws IndexOutOfBoundsException when no child of this name exists at position i.
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i) {
        GeneralLiabilityPolicyFullImageUpdateReinstateRqType generallyabilitypolicyfullimageupdatereinstaterqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            generallyabilitypolicyfullimageupdatereinstaterqtype = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144, i);
            if (generallyabilitypolicyfullimageupdatereinstaterqtype == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return generallyabilitypolicyfullimageupdatereinstaterqtype;
    }

    public int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRqArray() {
        int i;
        synchronized (monitor()) {
            check_orphaned();
            i = get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144);
        }
        return i;
    }

    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] generallyabilitypolicyfullimageupdatereinstaterqtypes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generallyabilitypolicyfullimageupdatereinstaterqtypes, GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144);
        }
    }

    /**
     * Overwrites the child at position i in place; the count stays the same.
     */
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i, GeneralLiabilityPolicyFullImageUpdateReinstateRqType generallyabilitypolicyfullimageupdatereinstaterqtype) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            GeneralLiabilityPolicyFullImageUpdateReinstateRqType generallyabilitypolicyfullimageupdatereinstaterqtype1 = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144, i);
            if (generallyabilitypolicyfullimageupdatereinstaterqtype1 == null) {
                throw new IndexOutOfBoundsException();
            }
            generallyabilitypolicyfullimageupdatereinstaterqtype1.set(generallyabilitypolicyfullimageupdatereinstaterqtype);
        }
    }

    public GeneralLiabilityPolicyFullImageUpdateReinstateRqType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i) {
        GeneralLiabilityPolicyFullImageUpdateReinstateRqType generallyabilitypolicyfullimageupdatereinstaterqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            generallyabilitypolicyfullimageupdatereinstaterqtype = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144, i);
        }
        return generallyabilitypolicyfullimageupdatereinstaterqtype;
    }

    public GeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq() {
        GeneralLiabilityPolicyFullImageUpdateReinstateRqType generallyabilitypolicyfullimageupdatereinstaterqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            generallyabilitypolicyfullimageupdatereinstaterqtype = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144);
        }
        return generallyabilitypolicyfullimageupdatereinstaterqtype;
    }

    /**
     * Later children of this name shift down by one after the removal.
     */
    public void removeGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144, i);
        }
    }

    /**
     * The GeneralLiabilityPolicyReplaceAddRq accessors follow the same index, lock and fresh-array
     * rules as the groups above.
     */
    public GeneralLiabilityPolicyReplaceAddRqType[] getGeneralLiabilityPolicyReplaceAddRqArray() {
        GeneralLiabilityPolicyReplaceAddRqType[] generallyabilitypolicyreplaceaddrqtypes;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEADDRQ$146, list);
            generallyabilitypolicyreplaceaddrqtypes = new GeneralLiabilityPolicyReplaceAddRqType[list.size()];
            list.toArray(generallyabilitypolicyreplaceaddrqtypes);
        }
        return generallyabilitypolicyreplaceaddrqtypes;
    }

    /**
     * Throws IndexOutOfBoundsException when no child of this name exists at position i.
     */
    public GeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRqArray(int i) {
        GeneralLiabilityPolicyReplaceAddRqType generallyabilitypolicyreplaceaddrqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            generallyabilitypolicyreplaceaddrqtype = (GeneralLiabilityPolicyReplaceAddRqType) get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$146, i);
            if (generallyabilitypolicyreplaceaddrqtype == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return generallyabilitypolicyreplaceaddrqtype;
    }

    public int sizeOfGeneralLiabilityPolicyReplaceAddRqArray() {
        int i;
        synchronized (monitor()) {
            check_orphaned();
            i = get_store().count_elements(GENERALLIABILITYPOLICYREPLACEADDRQ$146);
        }
        return i;
    }

    public void setGeneralLiabilityPolicyReplaceAddRqArray(GeneralLiabilityPolicyReplaceAddRqType[] generallyabilitypolicyreplaceaddrqtypes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generallyabilitypolicyreplaceaddrqtypes, GENERALLIABILITYPOLICYREPLACEADDRQ$146);
        }
    }

    /**
     * Overwrites the child at position i in place; the count stays the same.
     */
    public void setGeneralLiabilityPolicyReplaceAddRqArray(int i, GeneralLiabilityPolicyReplaceAddRqType generallyabilitypolicyreplaceaddrqtype) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            GeneralLiabilityPolicyReplaceAddRqType generallyabilitypolicyreplaceaddrqtype1 = (GeneralLiabilityPolicyReplaceAddRqType) get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$146, i);
            if (generallyabilitypolicyreplaceaddrqtype1 == null) {
                throw new IndexOutOfBoundsException();
            }
            generallyabilitypolicyreplaceaddrqtype1.set(generallyabilitypolicyreplaceaddrqtype);
        }
    }

    public GeneralLiabilityPolicyReplaceAddRqType insertNewGeneralLiabilityPolicyReplaceAddRq(int i) {
        GeneralLiabilityPolicyReplaceAddRqType generallyabilitypolicyreplaceaddrqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            generallyabilitypolicyreplaceaddrqtype = (GeneralLiabilityPolicyReplaceAddRqType) get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$146, i);
        }
        return generallyabilitypolicyreplaceaddrqtype;
    }

    public GeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq() {
        GeneralLiabilityPolicyReplaceAddRqType generallyabilitypolicyreplaceaddrqtype;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            generallyabilitypolicyreplaceaddrqtype = (GeneralLiabilityPolicyReplaceAddRqType) get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$146);
        }
        return generallyabilitypolicyreplaceaddrqtype;
    }

    /**
     * Later children of this name shift down by one after the removal.
     */
    public void removeGeneralLiabilityPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEADDRQ$146, i);
        }
    }
}
