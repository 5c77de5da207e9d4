package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRqType;
import noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType;
import noNamespace.CommlUmbrellaPolicyReplaceAddRqType;
import noNamespace.CommlUmbrellaPolicyReplaceModRqType;
import noNamespace.CommlUmbrellaPolicyReplaceReissueRqType;
import noNamespace.FarmPolicyFullImageReplaceReinstateRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements. Every
     * accessor below finds its elements by one of these names, and each name keeps its own index
     * sequence starting at 0.
     */
    private static final QName FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$788 = new QName("", "FarmPolicyFullImageReplaceReinstateRq");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$790 = new QName("", "CommlUmbrellaPolicyFullImageReplaceReinstateRq");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$792 = new QName("", "CommlUmbrellaPolicyFullImageUpdateReinstateRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEADDRQ$794 = new QName("", "CommlUmbrellaPolicyReplaceAddRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRQ$796 = new QName("", "CommlUmbrellaPolicyReplaceModRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEREISSUERQ$798 = new QName("", "CommlUmbrellaPolicyReplaceReissueRq");
    
    
    
    
    public void setFarmPolicyFullImageReplaceReinstateRqArray(FarmPolicyFullImageReplaceReinstateRqType[] array) {
        // The store's lock is held for the whole operation so that a find followed by a write
        // cannot interleave with another thread editing the same document.
        synchronized (monitor()) {
            // Runs before any store access so that an object already cut loose from its document
            // fails at once instead of reading or writing a detached store.
            check_orphaned();
            // Replaces the whole run of FarmPolicyFullImageReplaceReinstateRq elements with the
            // array entries, in order. An array of length zero leaves none of them.
            arraySetterHelper(array, FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$788);
        }
    }
    
    
    /**
     * Only overwrites an element that already exists and never appends. With 3 elements the valid
     * indexes are 0 to 2, and i = 3 throws.
     */
    public void setFarmPolicyFullImageReplaceReinstateRqArray(int i, FarmPolicyFullImageReplaceReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRqType target = null;
            // The store returns null when there is no i-th element of this name. That null is
            // turned into the exception below rather than dereferenced.
            target = (FarmPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$788, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes value into the element already in the tree. The element object itself stays
            // in place, so references obtained earlier still point at it.
            target.set(value);
        }
    }
    
    
    /**
     * Returns a new, empty element placed at position i among elements of this name, for the
     * caller to fill in. The element formerly at i moves to i + 1.
     */
    public FarmPolicyFullImageReplaceReinstateRqType insertNewFarmPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRqType target = null;
            target = (FarmPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$788, i);
            return target;
        }
    }
    
    
    /**
     * Appends a new, empty element after the last one of this name, for the caller to fill in.
     */
    public FarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRqType target = null;
            target = (FarmPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$788);
            return target;
        }
    }
    
    
    /**
     * Later elements shift down one place: removing index 1 of 3 moves the former index 2 to 1.
     * Loops that remove several elements should therefore run from the highest index down.
     */
    public void removeFarmPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$788, i);
        }
    }
    
    
    /**
     * Builds a new array on each call, sized from the current count. With no elements it returns a
     * length-0 array, never null. Later adds or removes do not change an array already returned,
     * though its entries are the live elements.
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array so callers
            // get the element type without casts.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$790, targetList);
            CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] result = new CommlUmbrellaPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * A missing i-th element raises IndexOutOfBoundsException instead of returning null, so
     * callers need no null check.
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$790, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts only elements named CommlUmbrellaPolicyFullImageReplaceReinstateRq, not the other
     * request kinds held here. Valid indexes run from 0 to this value minus 1.
     */
    public int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$790);
        }
    }
    
    
    /**
     * Replace-all: existing elements of this name are dropped in favour of the array entries, in
     * order.
     */
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$790);
        }
    }
    
    
    /**
     * Overwrites in place only. i must be below the size for this name, or
     * IndexOutOfBoundsException is thrown.
     */
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, CommlUmbrellaPolicyFullImageReplaceReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$790, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    
    /**
     * The new element takes position i, and the ones from i onward move up by one.
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRqType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$790, i);
            return target;
        }
    }
    
    
    public CommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$790);
            return target;
        }
    }
    
    
    /**
     * Indexes above i drop by one after this call.
     */
    public void removeCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$790, i);
        }
    }
    
    
    /**
     * Fresh array per call, length 0 when there are none. It is a snapshot of which elements
     * exist, not a live view.
     */
    public CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$792, targetList);
            CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] result = new CommlUmbrellaPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when i is past the last element
     * of this name.
     */
    public CommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$792, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$792);
        }
    }
    
    
    /**
     * Replaces every CommlUmbrellaPolicyFullImageUpdateReinstateRq element with the array entries,
     * in order.
     */
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$792);
        }
    }
    
    
    /**
     * Existing element only. It never grows the sequence, so use addNew or insertNew to add one.
     */
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, CommlUmbrellaPolicyFullImageUpdateReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$792, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    
    /**
     * Inserts an empty element at i and shifts later ones up by one.
     */
    public CommlUmbrellaPolicyFullImageUpdateReinstateRqType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$792, i);
            return target;
        }
    }
    
    
    public CommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$792);
            return target;
        }
    }
    
    
    /**
     * Later indexes shift down by one.
     */
    public void removeCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$792, i);
        }
    }
    
    
    /**
     * Fresh array per call, never null. Entries are the live elements, so editing one changes the
     * document.
     */
    public CommlUmbrellaPolicyReplaceAddRqType[] getCommlUmbrellaPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEADDRQ$794, targetList);
            CommlUmbrellaPolicyReplaceAddRqType[] result = new CommlUmbrellaPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * A missing index is reported as IndexOutOfBoundsException instead of null.
     */
    public CommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (CommlUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$794, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCommlUmbrellaPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEADDRQ$794);
        }
    }
    
    
    /**
     * Replace-all for CommlUmbrellaPolicyReplaceAddRq; a length-0 array removes them all.
     */
    public void setCommlUmbrellaPolicyReplaceAddRqArray(CommlUmbrellaPolicyReplaceAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLUMBRELLAPOLICYREPLACEADDRQ$794);
        }
    }
    
    
    /**
     * Overwrites in place; i must already exist.
     */
    public void setCommlUmbrellaPolicyReplaceAddRqArray(int i, CommlUmbrellaPolicyReplaceAddRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (CommlUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$794, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    
    /**
     * Empty element inserted at i; later ones move up by one.
     */
    public CommlUmbrellaPolicyReplaceAddRqType insertNewCommlUmbrellaPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (CommlUmbrellaPolicyReplaceAddRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$794, i);
            return target;
        }
    }
    
    
    public CommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (CommlUmbrellaPolicyReplaceAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$794);
            return target;
        }
    }
    
    
    /**
     * Later indexes shift down by one.
     */
    public void removeCommlUmbrellaPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEADDRQ$794, i);
        }
    }
    
    
    /**
     * Fresh array per call, length 0 when there are none.
     */
    public CommlUmbrellaPolicyReplaceModRqType[] getCommlUmbrellaPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEMODRQ$796, targetList);
            CommlUmbrellaPolicyReplaceModRqType[] result = new CommlUmbrellaPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * A missing index is reported as IndexOutOfBoundsException instead of null.
     */
    public CommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRqType target = null;
            target = (CommlUmbrellaPolicyReplaceModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$796, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCommlUmbrellaPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEMODRQ$796);
        }
    }
    
    
    /**
     * Replace-all for CommlUmbrellaPolicyReplaceModRq, in array order.
     */
    public void setCommlUmbrellaPolicyReplaceModRqArray(CommlUmbrellaPolicyReplaceModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLUMBRELLAPOLICYREPLACEMODRQ$796);
        }
    }
    
    
    /**
     * Overwrites in place; i must already exist.
     */
    public void setCommlUmbrellaPolicyReplaceModRqArray(int i, CommlUmbrellaPolicyReplaceModRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRqType target = null;
            target = (CommlUmbrellaPolicyReplaceModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$796, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    
    /**
     * Empty element inserted at i; later ones move up by one.
     */
    public CommlUmbrellaPolicyReplaceModRqType insertNewCommlUmbrellaPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRqType target = null;
            target = (CommlUmbrellaPolicyReplaceModRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$796, i);
            return target;
        }
    }
    
    
    public CommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRqType target = null;
            target = (CommlUmbrellaPolicyReplaceModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$796);
            return target;
        }
    }
    
    
    /**
     * Later indexes shift down by one.
     */
    public void removeCommlUmbrellaPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEMODRQ$796, i);
        }
    }
    
    
    /**
     * Fresh array per call, length 0 when there are none.
     */
    public CommlUmbrellaPolicyReplaceReissueRqType[] getCommlUmbrellaPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$798, targetList);
            CommlUmbrellaPolicyReplaceReissueRqType[] result = new CommlUmbrellaPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * A missing index is reported as IndexOutOfBoundsException instead of null.
     */
    public CommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (CommlUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$798, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCommlUmbrellaPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$798);
        }
    }
    
    
    /**
     * Replace-all for CommlUmbrellaPolicyReplaceReissueRq, in array order.
     */
    public void setCommlUmbrellaPolicyReplaceReissueRqArray(CommlUmbrellaPolicyReplaceReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLUMBRELLAPOLICYREPLACEREISSUERQ$798);
        }
    }
    
    
    /**
     * Overwrites in place; i must already exist.
     */
    public void setCommlUmbrellaPolicyReplaceReissueRqArray(int i, CommlUmbrellaPolicyReplaceReissueRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (CommlUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$798, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    
    /**
     * Empty element inserted at i; later ones move up by one.
     */
    public CommlUmbrellaPolicyReplaceReissueRqType insertNewCommlUmbrellaPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (CommlUmbrellaPolicyReplaceReissueRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$798, i);
            return target;
        }
    }
    
    
    public CommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (CommlUmbrellaPolicyReplaceReissueRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$798);
            return target;
        }
    }
    
    
    /**
     * Later indexes shift down by one.
     */
    public void removeCommlUmbrellaPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$798, i);
        }
    }
    
}
