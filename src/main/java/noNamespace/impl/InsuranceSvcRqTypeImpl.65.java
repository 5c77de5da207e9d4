package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType;
import noNamespace.BoilerMachineryPolicyReplaceAddRqType;
import noNamespace.BoilerMachineryPolicyReplaceModRqType;
import noNamespace.BoilerMachineryPolicyReplaceReissueRqType;
import noNamespace.BoilerMachineryPolicyReplaceRenewRqType;
import noNamespace.BoilerMachineryPolicyUpdateAddRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * All seven names use the empty namespace URI, so they match only unqualified elements. An
     * element with the same local name in any namespace is not found by these accessors. Each
     * group of methods below is keyed by exactly one of these constants. Editing a local name
     * string changes which XML elements that group reads and writes.
     */
    private static final QName BOILERMACHINERYPOLICYREPLACEREISSUERQ$818 = new QName("",
            "BoilerMachineryPolicyReplaceReissueRq");
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRQ$814 =
            new QName("", "BoilerMachineryPolicyReplaceAddRq");
    private static final QName BOILERMACHINERYPOLICYREPLACERENEWRQ$820 =
            new QName("", "BoilerMachineryPolicyReplaceRenewRq");
    private static final QName BOILERMACHINERYPOLICYUPDATEADDRQ$822 =
            new QName("", "BoilerMachineryPolicyUpdateAddRq");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$810 = new QName("",
            "BoilerMachineryPolicyFullImageReplaceReinstateRq");
    private static final QName BOILERMACHINERYPOLICYREPLACEMODRQ$816 =
            new QName("", "BoilerMachineryPolicyReplaceModRq");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$812 = new QName("",
            "BoilerMachineryPolicyFullImageUpdateReinstateRq");

    /**
     * The index counts only BoilerMachineryPolicyFullImageReplaceReinstateRq elements, not
     * siblings of other names. Later elements shift down by one: with three present, removing
     * index 1 leaves the former index 2 at index 1.
     */
    public void removeBoilerMachineryPolicyFullImageReplaceReinstateRq(int i) {
        // Every accessor locks monitor() before checking or touching the store. This keeps a
        // lookup and the change that follows it, as in the indexed setters, from interleaving with
        // another thread working on the same document.
        synchronized (monitor()) {
            // This runs inside the lock and before any store call. An object removed from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$810, i);
        }
    }

    /**
     * Returns the elements in document order. The array is new on each call, so adding or removing
     * elements later does not change it. With no matching elements the result is an empty array,
     * never null.
     */
    public BoilerMachineryPolicyFullImageUpdateReinstateRqType[] getBoilerMachineryPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$812, targetList);
            BoilerMachineryPolicyFullImageUpdateReinstateRqType[] result =
                    new BoilerMachineryPolicyFullImageUpdateReinstateRqType[targetList.size()];
            // The array already has exactly targetList.size() slots, so toArray fills it in place
            // and its return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only elements of this name. A null from the store means no such element
     * sits at i. That is reported as IndexOutOfBoundsException, so callers never get null back.
     */
    public BoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRqType target;
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$812, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements of this name. Valid indices for the get, set and remove methods are 0
     * to this value minus one.
     */
    public int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$812);
        }
    }

    /**
     * Replaces every existing element of this name with the contents of the given array, in array
     * order. Elements of the other names are not touched.
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(BoilerMachineryPolicyFullImageUpdateReinstateRqType[] boilerMachineryPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyFullImageUpdateReinstateRqArray,
                    BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$812);
        }
    }

    /**
     * The element already at i keeps its place, and set overwrites its content from the argument.
     * An out-of-range i throws IndexOutOfBoundsException, so this cannot grow the list. Use
     * insertNew or addNew for that.
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i, BoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRqType target;
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$812, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The caller's object is not placed into this document. Later changes to it do not
            // reach the element at i.
            target.set(boilerMachineryPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Creates an empty element at position i among elements of this name and returns it for the
     * caller to fill. Elements that were at i or later move up by one.
     */
    public BoilerMachineryPolicyFullImageUpdateReinstateRqType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRqType target;
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType)
                    get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$812, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last one of this name and returns it. The size grows by
     * one.
     */
    public BoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRqType target;
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType)
                    get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$812);
            return target;
        }
    }

    /**
     * Later indices drop by one after each removal. A caller removing several elements by index
     * should go from highest to lowest, or it skips elements.
     */
    public void removeBoilerMachineryPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$812, i);
        }
    }

    /**
     * Same contract as getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(): a new array in
     * document order, empty rather than null when there are none.
     */
    public BoilerMachineryPolicyReplaceAddRqType[] getBoilerMachineryPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEADDRQ$814, targetList);
            BoilerMachineryPolicyReplaceAddRqType[] result = new BoilerMachineryPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i throws IndexOutOfBoundsException instead of returning null.
     */
    public BoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRqType target;
            target = (BoilerMachineryPolicyReplaceAddRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$814, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBoilerMachineryPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEADDRQ$814);
        }
    }

    /**
     * Replaces all BoilerMachineryPolicyReplaceAddRq elements with the array contents. The other
     * element names keep their elements.
     */
    public void setBoilerMachineryPolicyReplaceAddRqArray(
            BoilerMachineryPolicyReplaceAddRqType[] boilerMachineryPolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceAddRqArray, BOILERMACHINERYPOLICYREPLACEADDRQ$814);
        }
    }

    /**
     * Overwrites the content of the existing element at i, so the list never grows here.
     */
    public void setBoilerMachineryPolicyReplaceAddRqArray(int i,
                                                          BoilerMachineryPolicyReplaceAddRqType boilerMachineryPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRqType target;
            target = (BoilerMachineryPolicyReplaceAddRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$814, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceAddRq);
        }
    }

    public BoilerMachineryPolicyReplaceAddRqType insertNewBoilerMachineryPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRqType target;
            target = (BoilerMachineryPolicyReplaceAddRqType)
                    get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$814, i);
            return target;
        }
    }

    public BoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRqType target;
            target = (BoilerMachineryPolicyReplaceAddRqType)
                    get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$814);
            return target;
        }
    }

    /**
     * Removing shifts later BoilerMachineryPolicyReplaceAddRq elements down by one index.
     */
    public void removeBoilerMachineryPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEADDRQ$814, i);
        }
    }

    /**
     * Returns a new array of the BoilerMachineryPolicyReplaceModRq elements in document order,
     * empty when there are none.
     */
    public BoilerMachineryPolicyReplaceModRqType[] getBoilerMachineryPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEMODRQ$816, targetList);
            BoilerMachineryPolicyReplaceModRqType[] result = new BoilerMachineryPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i throws IndexOutOfBoundsException instead of returning null.
     */
    public BoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRqType target;
            target = (BoilerMachineryPolicyReplaceModRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$816, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBoilerMachineryPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEMODRQ$816);
        }
    }

    public void setBoilerMachineryPolicyReplaceModRqArray(
            BoilerMachineryPolicyReplaceModRqType[] boilerMachineryPolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceModRqArray, BOILERMACHINERYPOLICYREPLACEMODRQ$816);
        }
    }

    /**
     * Overwrites the content of the existing element at i. Use insertNew or addNew to add one.
     */
    public void setBoilerMachineryPolicyReplaceModRqArray(int i,
                                                          BoilerMachineryPolicyReplaceModRqType boilerMachineryPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRqType target;
            target = (BoilerMachineryPolicyReplaceModRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$816, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceModRq);
        }
    }

    public BoilerMachineryPolicyReplaceModRqType insertNewBoilerMachineryPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRqType target;
            target = (BoilerMachineryPolicyReplaceModRqType)
                    get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$816, i);
            return target;
        }
    }

    public BoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRqType target;
            target = (BoilerMachineryPolicyReplaceModRqType)
                    get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$816);
            return target;
        }
    }

    public void removeBoilerMachineryPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEMODRQ$816, i);
        }
    }

    /**
     * Returns a new array of the BoilerMachineryPolicyReplaceReissueRq elements in document order,
     * empty when there are none.
     */
    public BoilerMachineryPolicyReplaceReissueRqType[] getBoilerMachineryPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEREISSUERQ$818, targetList);
            BoilerMachineryPolicyReplaceReissueRqType[] result = new BoilerMachineryPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i throws IndexOutOfBoundsException instead of returning null.
     */
    public BoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRqType target;
            target = (BoilerMachineryPolicyReplaceReissueRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$818, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBoilerMachineryPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEREISSUERQ$818);
        }
    }

    public void setBoilerMachineryPolicyReplaceReissueRqArray(
            BoilerMachineryPolicyReplaceReissueRqType[] boilerMachineryPolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceReissueRqArray, BOILERMACHINERYPOLICYREPLACEREISSUERQ$818);
        }
    }

    /**
     * Overwrites the content of the existing element at i, so the list never grows here.
     */
    public void setBoilerMachineryPolicyReplaceReissueRqArray(int i,
                                                              BoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRqType target;
            target = (BoilerMachineryPolicyReplaceReissueRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$818, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceReissueRq);
        }
    }

    public BoilerMachineryPolicyReplaceReissueRqType insertNewBoilerMachineryPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRqType target;
            target = (BoilerMachineryPolicyReplaceReissueRqType)
                    get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$818, i);
            return target;
        }
    }

    public BoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRqType target;
            target = (BoilerMachineryPolicyReplaceReissueRqType)
                    get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$818);
            return target;
        }
    }

    public void removeBoilerMachineryPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEREISSUERQ$818, i);
        }
    }

    /**
     * Returns a new array of the BoilerMachineryPolicyReplaceRenewRq elements in document order,
     * empty when there are none.
     */
    public BoilerMachineryPolicyReplaceRenewRqType[] getBoilerMachineryPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACERENEWRQ$820, targetList);
            BoilerMachineryPolicyReplaceRenewRqType[] result = new BoilerMachineryPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i throws IndexOutOfBoundsException instead of returning null.
     */
    public BoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRqType target;
            target = (BoilerMachineryPolicyReplaceRenewRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$820, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBoilerMachineryPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACERENEWRQ$820);
        }
    }

    public void setBoilerMachineryPolicyReplaceRenewRqArray(
            BoilerMachineryPolicyReplaceRenewRqType[] boilerMachineryPolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceRenewRqArray, BOILERMACHINERYPOLICYREPLACERENEWRQ$820);
        }
    }

    /**
     * Overwrites the content of the existing element at i, so the list never grows here.
     */
    public void setBoilerMachineryPolicyReplaceRenewRqArray(int i,
                                                            BoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRqType target;
            target = (BoilerMachineryPolicyReplaceRenewRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$820, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceRenewRq);
        }
    }

    public BoilerMachineryPolicyReplaceRenewRqType insertNewBoilerMachineryPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRqType target;
            target = (BoilerMachineryPolicyReplaceRenewRqType)
                    get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$820, i);
            return target;
        }
    }

    public BoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRqType target;
            target = (BoilerMachineryPolicyReplaceRenewRqType)
                    get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$820);
            return target;
        }
    }

    public void removeBoilerMachineryPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACERENEWRQ$820, i);
        }
    }

    /**
     * Returns a new array of the BoilerMachineryPolicyUpdateAddRq elements in document order,
     * empty when there are none.
     */
    public BoilerMachineryPolicyUpdateAddRqType[] getBoilerMachineryPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEADDRQ$822, targetList);
            BoilerMachineryPolicyUpdateAddRqType[] result = new BoilerMachineryPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i throws IndexOutOfBoundsException instead of returning null.
     */
    public BoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRqType target;
            target = (BoilerMachineryPolicyUpdateAddRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$822, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBoilerMachineryPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEADDRQ$822);
        }
    }

    /**
     * Replaces all BoilerMachineryPolicyUpdateAddRq elements with the array contents. The other
     * element names keep their elements.
     */
    public void setBoilerMachineryPolicyUpdateAddRqArray(
            BoilerMachineryPolicyUpdateAddRqType[] boilerMachineryPolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateAddRqArray, BOILERMACHINERYPOLICYUPDATEADDRQ$822);
        }
    }

    /**
     * Overwrites the content of the existing element at i. Use
     * insertNewBoilerMachineryPolicyUpdateAddRq to add one.
     */
    public void setBoilerMachineryPolicyUpdateAddRqArray(int i,
                                                         BoilerMachineryPolicyUpdateAddRqType boilerMachineryPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRqType target;
            target = (BoilerMachineryPolicyUpdateAddRqType)
                    get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$822, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateAddRq);
        }
    }

    /**
     * Creates an empty BoilerMachineryPolicyUpdateAddRq at position i and returns it for the
     * caller to fill. Elements that were at i or later move up by one index.
     */
    public BoilerMachineryPolicyUpdateAddRqType insertNewBoilerMachineryPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRqType target;
            target = (BoilerMachineryPolicyUpdateAddRqType)
                    get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$822, i);
            return target;
        }
    }

}
