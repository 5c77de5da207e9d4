package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyUpdateReissueRqType;
import noNamespace.EPLIPolicyUpdateRenewRqType;
import noNamespace.FarmPolicyFullImageUpdateReinstateRqType;
import noNamespace.FarmPolicyReplaceAddRqType;
import noNamespace.FarmPolicyReplaceModRqType;
import noNamespace.FarmPolicyReplaceReissueRqType;
import noNamespace.FarmPolicyUpdateRenewRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a message-set request element whose children are seven repeating request elements,
 * each reached through the same family of accessors: array get and set, indexed get and set, size,
 * insert, add and remove.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * The names are built with an empty namespace URI, so they match only unqualified child
     * elements; a prefixed or namespaced element of the same local name is not counted or
     * returned.
     */
    private static final QName EPLIPOLICYUPDATEREISSUERQ$338 = new QName("", "EPLIPolicyUpdateReissueRq");
    private static final QName EPLIPOLICYUPDATERENEWRQ$340 = new QName("", "EPLIPolicyUpdateRenewRq");
    private static final QName FARMPOLICYUPDATERENEWRQ$342 = new QName("", "FarmPolicyUpdateRenewRq");
    private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344 = new QName("", "FarmPolicyFullImageUpdateReinstateRq");
    private static final QName FARMPOLICYREPLACEADDRQ$346 = new QName("", "FarmPolicyReplaceAddRq");
    private static final QName FARMPOLICYREPLACEMODRQ$348 = new QName("", "FarmPolicyReplaceModRq");
    private static final QName FARMPOLICYREPLACEREISSUERQ$350 = new QName("", "FarmPolicyReplaceReissueRq");

    /**
     * Returns every EPLIPolicyUpdateReissueRq child in document order; with none present the
     * result is an empty array, never null.
     */
    public EPLIPolicyUpdateReissueRqType[] getEPLIPolicyUpdateReissueRqArray() {
        EPLIPolicyUpdateReissueRqType[] result;
        // All store access happens under the document monitor, so the find and the copy into the
        // array see one consistent set of children even with other threads editing the same
        // document.
        synchronized (monitor()) {
            // Runs before touching the store so that use of an object already detached from its
            // document fails here.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATEREISSUERQ$338, targetList);
            // The array is sized from the list just filled, so toArray fills it in place and the
            // returned array holds exactly the children found.
            result = new EPLIPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Index i counts only EPLIPolicyUpdateReissueRq children, from zero, in document order; other
     * child elements do not shift it.
     */
    public EPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRqArray(int i) {
        EPLIPolicyUpdateReissueRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EPLIPolicyUpdateReissueRqType) get_store().find_element_user(EPLIPOLICYUPDATEREISSUERQ$338, i);
            // The store reports a missing index as null; turning that into an exception keeps a
            // negative or too-large index from reaching the caller as a null element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts only children with this exact element name; useful as the upper bound for the indexed
     * accessors, which accept 0 to size minus 1.
     */
    public int sizeOfEPLIPolicyUpdateReissueRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(EPLIPOLICYUPDATEREISSUERQ$338);
        }
        return result;
    }

    /**
     * Replaces the whole run of EPLIPolicyUpdateReissueRq children with the given array, leaving
     * the other six request lists as they are.
     */
    public void setEPLIPolicyUpdateReissueRqArray(EPLIPolicyUpdateReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EPLIPOLICYUPDATEREISSUERQ$338);
        }
    }

    /**
     * Overwrites the content of an existing child; it never grows the list, so the index must
     * already be in range.
     */
    public void setEPLIPolicyUpdateReissueRqArray(int i, EPLIPolicyUpdateReissueRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyUpdateReissueRqType target = null;
            target = (EPLIPolicyUpdateReissueRqType) get_store().find_element_user(EPLIPOLICYUPDATEREISSUERQ$338, i);
            // Checked before set so an out-of-range index throws instead of dereferencing null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts a new empty child at index i among this element's EPLIPolicyUpdateReissueRq children
     * and returns it for the caller to fill.
     */
    public EPLIPolicyUpdateReissueRqType insertNewEPLIPolicyUpdateReissueRq(int i) {
        EPLIPolicyUpdateReissueRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EPLIPolicyUpdateReissueRqType) get_store().insert_element_user(EPLIPOLICYUPDATEREISSUERQ$338, i);
        }
        return target;
    }

    /**
     * Appends a new empty child after the last existing one of this name and returns it; the
     * caller fills it through the returned object.
     */
    public EPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq() {
        EPLIPolicyUpdateReissueRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EPLIPolicyUpdateReissueRqType) get_store().add_element_user(EPLIPOLICYUPDATEREISSUERQ$338);
        }
        return target;
    }

    /**
     * Removes the child at index i; later children of the same name move down by one, so an index
     * taken before the call refers to a different element afterwards.
     */
    public void removeEPLIPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEREISSUERQ$338, i);
        }
    }

    /**
     * Same contract as the EPLIPolicyUpdateReissueRq accessors above, applied to
     * EPLIPolicyUpdateRenewRq children; each name keeps its own index sequence.
     */
    public EPLIPolicyUpdateRenewRqType[] getEPLIPolicyUpdateRenewRqArray() {
        EPLIPolicyUpdateRenewRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATERENEWRQ$340, targetList);
            result = new EPLIPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * An index here counts only EPLIPolicyUpdateRenewRq children; a reissue child at the same
     * position is not reached.
     */
    public EPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRqArray(int i) {
        EPLIPolicyUpdateRenewRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EPLIPolicyUpdateRenewRqType) get_store().find_element_user(EPLIPOLICYUPDATERENEWRQ$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfEPLIPolicyUpdateRenewRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(EPLIPOLICYUPDATERENEWRQ$340);
        }
        return result;
    }

    public void setEPLIPolicyUpdateRenewRqArray(EPLIPolicyUpdateRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EPLIPOLICYUPDATERENEWRQ$340);
        }
    }

    /**
     * The index must already exist; use the insert or add methods to create a new child first.
     */
    public void setEPLIPolicyUpdateRenewRqArray(int i, EPLIPolicyUpdateRenewRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyUpdateRenewRqType target = null;
            target = (EPLIPolicyUpdateRenewRqType) get_store().find_element_user(EPLIPOLICYUPDATERENEWRQ$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public EPLIPolicyUpdateRenewRqType insertNewEPLIPolicyUpdateRenewRq(int i) {
        EPLIPolicyUpdateRenewRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EPLIPolicyUpdateRenewRqType) get_store().insert_element_user(EPLIPOLICYUPDATERENEWRQ$340, i);
        }
        return target;
    }

    public EPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq() {
        EPLIPolicyUpdateRenewRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EPLIPolicyUpdateRenewRqType) get_store().add_element_user(EPLIPOLICYUPDATERENEWRQ$340);
        }
        return target;
    }

    /**
     * Removing shifts the indexes of later EPLIPolicyUpdateRenewRq children down by one.
     */
    public void removeEPLIPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATERENEWRQ$340, i);
        }
    }

    /**
     * FarmPolicyUpdateRenewRq children follow the same rules: document order, empty array when
     * absent, indexes counted per name.
     */
    public FarmPolicyUpdateRenewRqType[] getFarmPolicyUpdateRenewRqArray() {
        FarmPolicyUpdateRenewRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATERENEWRQ$342, targetList);
            result = new FarmPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when i is outside 0 to size
     * minus 1.
     */
    public FarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRqArray(int i) {
        FarmPolicyUpdateRenewRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyUpdateRenewRqType) get_store().find_element_user(FARMPOLICYUPDATERENEWRQ$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfFarmPolicyUpdateRenewRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(FARMPOLICYUPDATERENEWRQ$342);
        }
        return result;
    }

    public void setFarmPolicyUpdateRenewRqArray(FarmPolicyUpdateRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYUPDATERENEWRQ$342);
        }
    }

    /**
     * The target must already exist at index i; nothing is created here.
     */
    public void setFarmPolicyUpdateRenewRqArray(int i, FarmPolicyUpdateRenewRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateRenewRqType target = null;
            target = (FarmPolicyUpdateRenewRqType) get_store().find_element_user(FARMPOLICYUPDATERENEWRQ$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public FarmPolicyUpdateRenewRqType insertNewFarmPolicyUpdateRenewRq(int i) {
        FarmPolicyUpdateRenewRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyUpdateRenewRqType) get_store().insert_element_user(FARMPOLICYUPDATERENEWRQ$342, i);
        }
        return target;
    }

    public FarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq() {
        FarmPolicyUpdateRenewRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyUpdateRenewRqType) get_store().add_element_user(FARMPOLICYUPDATERENEWRQ$342);
        }
        return target;
    }

    /**
     * Later FarmPolicyUpdateRenewRq indexes drop by one after this call.
     */
    public void removeFarmPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATERENEWRQ$342, i);
        }
    }

    /**
     * FarmPolicyFullImageUpdateReinstateRq children, with the same ordering, locking and
     * empty-result rules as the lists above.
     */
    public FarmPolicyFullImageUpdateReinstateRqType[] getFarmPolicyFullImageUpdateReinstateRqArray() {
        FarmPolicyFullImageUpdateReinstateRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344, targetList);
            result = new FarmPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Index counted only over FarmPolicyFullImageUpdateReinstateRq children.
     */
    public FarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRqArray(int i) {
        FarmPolicyFullImageUpdateReinstateRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfFarmPolicyFullImageUpdateReinstateRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344);
        }
        return result;
    }

    public void setFarmPolicyFullImageUpdateReinstateRqArray(FarmPolicyFullImageUpdateReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344);
        }
    }

    /**
     * The existing child at i is updated; an unknown index throws before any change is made.
     */
    public void setFarmPolicyFullImageUpdateReinstateRqArray(int i, FarmPolicyFullImageUpdateReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRqType target = null;
            target = (FarmPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public FarmPolicyFullImageUpdateReinstateRqType insertNewFarmPolicyFullImageUpdateReinstateRq(int i) {
        FarmPolicyFullImageUpdateReinstateRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344, i);
        }
        return target;
    }

    public FarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq() {
        FarmPolicyFullImageUpdateReinstateRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344);
        }
        return target;
    }

    /**
     * Later FarmPolicyFullImageUpdateReinstateRq indexes drop by one after this call.
     */
    public void removeFarmPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344, i);
        }
    }

    /**
     * FarmPolicyReplaceAddRq children, handled exactly like the other request lists.
     */
    public FarmPolicyReplaceAddRqType[] getFarmPolicyReplaceAddRqArray() {
        FarmPolicyReplaceAddRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEADDRQ$346, targetList);
            result = new FarmPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException when no FarmPolicyReplaceAddRq child exists at i.
     */
    public FarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRqArray(int i) {
        FarmPolicyReplaceAddRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyReplaceAddRqType) get_store().find_element_user(FARMPOLICYREPLACEADDRQ$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfFarmPolicyReplaceAddRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(FARMPOLICYREPLACEADDRQ$346);
        }
        return result;
    }

    public void setFarmPolicyReplaceAddRqArray(FarmPolicyReplaceAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYREPLACEADDRQ$346);
        }
    }

    /**
     * The index must already exist; nothing is created here.
     */
    public void setFarmPolicyReplaceAddRqArray(int i, FarmPolicyReplaceAddRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReplaceAddRqType target = null;
            target = (FarmPolicyReplaceAddRqType) get_store().find_element_user(FARMPOLICYREPLACEADDRQ$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public FarmPolicyReplaceAddRqType insertNewFarmPolicyReplaceAddRq(int i) {
        FarmPolicyReplaceAddRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyReplaceAddRqType) get_store().insert_element_user(FARMPOLICYREPLACEADDRQ$346, i);
        }
        return target;
    }

    public FarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq() {
        FarmPolicyReplaceAddRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyReplaceAddRqType) get_store().add_element_user(FARMPOLICYREPLACEADDRQ$346);
        }
        return target;
    }

    /**
     * Later FarmPolicyReplaceAddRq indexes drop by one after this call.
     */
    public void removeFarmPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEADDRQ$346, i);
        }
    }

    /**
     * FarmPolicyReplaceModRq children, handled exactly like the other request lists.
     */
    public FarmPolicyReplaceModRqType[] getFarmPolicyReplaceModRqArray() {
        FarmPolicyReplaceModRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEMODRQ$348, targetList);
            result = new FarmPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException when no FarmPolicyReplaceModRq child exists at i.
     */
    public FarmPolicyReplaceModRqType getFarmPolicyReplaceModRqArray(int i) {
        FarmPolicyReplaceModRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyReplaceModRqType) get_store().find_element_user(FARMPOLICYREPLACEMODRQ$348, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfFarmPolicyReplaceModRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(FARMPOLICYREPLACEMODRQ$348);
        }
        return result;
    }

    public void setFarmPolicyReplaceModRqArray(FarmPolicyReplaceModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYREPLACEMODRQ$348);
        }
    }

    /**
     * The index must already exist; nothing is created here.
     */
    public void setFarmPolicyReplaceModRqArray(int i, FarmPolicyReplaceModRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReplaceModRqType target = null;
            target = (FarmPolicyReplaceModRqType) get_store().find_element_user(FARMPOLICYREPLACEMODRQ$348, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public FarmPolicyReplaceModRqType insertNewFarmPolicyReplaceModRq(int i) {
        FarmPolicyReplaceModRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyReplaceModRqType) get_store().insert_element_user(FARMPOLICYREPLACEMODRQ$348, i);
        }
        return target;
    }

    public FarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq() {
        FarmPolicyReplaceModRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyReplaceModRqType) get_store().add_element_user(FARMPOLICYREPLACEMODRQ$348);
        }
        return target;
    }

    /**
     * Later FarmPolicyReplaceModRq indexes drop by one after this call.
     */
    public void removeFarmPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEMODRQ$348, i);
        }
    }

    /**
     * FarmPolicyReplaceReissueRq children, handled exactly like the other request lists.
     */
    public FarmPolicyReplaceReissueRqType[] getFarmPolicyReplaceReissueRqArray() {
        FarmPolicyReplaceReissueRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEREISSUERQ$350, targetList);
            result = new FarmPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException when no FarmPolicyReplaceReissueRq child exists at i.
     */
    public FarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRqArray(int i) {
        FarmPolicyReplaceReissueRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyReplaceReissueRqType) get_store().find_element_user(FARMPOLICYREPLACEREISSUERQ$350, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfFarmPolicyReplaceReissueRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(FARMPOLICYREPLACEREISSUERQ$350);
        }
        return result;
    }

    public void setFarmPolicyReplaceReissueRqArray(FarmPolicyReplaceReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYREPLACEREISSUERQ$350);
        }
    }

    /**
     * The index must already exist; nothing is created here.
     */
    public void setFarmPolicyReplaceReissueRqArray(int i, FarmPolicyReplaceReissueRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReplaceReissueRqType target = null;
            target = (FarmPolicyReplaceReissueRqType) get_store().find_element_user(FARMPOLICYREPLACEREISSUERQ$350, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public FarmPolicyReplaceReissueRqType insertNewFarmPolicyReplaceReissueRq(int i) {
        FarmPolicyReplaceReissueRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyReplaceReissueRqType) get_store().insert_element_user(FARMPOLICYREPLACEREISSUERQ$350, i);
        }
        return target;
    }

    public FarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq() {
        FarmPolicyReplaceReissueRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FarmPolicyReplaceReissueRqType) get_store().add_element_user(FARMPOLICYREPLACEREISSUERQ$350);
        }
        return target;
    }

    /**
     * Later FarmPolicyReplaceReissueRq indexes drop by one after this call.
     */
    public void removeFarmPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEREISSUERQ$350, i);
        }
    }
}
