package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyReplaceModRqType;
import noNamespace.BoilerMachineryPolicyReplaceReissueRqType;
import noNamespace.BoilerMachineryPolicyReplaceRenewRqType;
import noNamespace.BoilerMachineryPolicyUpdateAddRqType;
import noNamespace.BoilerMachineryPolicyUpdateModRqType;
import noNamespace.BoilerMachineryPolicyUpdateReissueRqType;
import noNamespace.BoilerMachineryPolicyUpdateRenewRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose children are seven repeatable request elements, each found
 * by its own QName. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * get_store(), so the check and the store access happen under one lock and no other thread can
 * change the store in between.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {

    /**
     * The empty namespace URI makes these names match only unqualified elements. A name spelled
     * differently from the XML, or given a namespace, makes every accessor for that kind see zero
     * elements.
     */
    private static final QName BOILERMACHINERYPOLICYREPLACEMODRQ$388 = new QName("", "BoilerMachineryPolicyReplaceModRq");
    private static final QName BOILERMACHINERYPOLICYREPLACEREISSUERQ$390 = new QName("",
            "BoilerMachineryPolicyReplaceReissueRq");
    private static final QName BOILERMACHINERYPOLICYREPLACERENEWRQ$392 = new QName("", "BoilerMachineryPolicyReplaceRenewRq");
    private static final QName BOILERMACHINERYPOLICYUPDATEADDRQ$394 = new QName("", "BoilerMachineryPolicyUpdateAddRq");
    private static final QName BOILERMACHINERYPOLICYUPDATEMODRQ$396 = new QName("", "BoilerMachineryPolicyUpdateModRq");
    private static final QName BOILERMACHINERYPOLICYUPDATEREISSUERQ$398 = new QName("",
            "BoilerMachineryPolicyUpdateReissueRq");
    private static final QName BOILERMACHINERYPOLICYUPDATERENEWRQ$400 = new QName("", "BoilerMachineryPolicyUpdateRenewRq");

    /**
     * Returns number of "BoilerMachineryPolicyReplaceModRq" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceModRqArray() {
        // The count is only exact while the lock is held. An index derived from it later stays
        // valid only if no other thread adds or removes elements of this name in between.
        synchronized (monitor()) {
            // check_orphaned() throws once this object no longer belongs to a document, so a stale
            // reference fails here instead of reaching a store it no longer belongs to.
            check_orphaned();
            // Counts only children with this exact name, wherever they sit among the other kinds.
            // Valid indexes for the indexed get, set and remove run from 0 to this count minus
            // one; a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEMODRQ$388);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceModRq" element
     */
    public void setBoilerMachineryPolicyReplaceModRqArray(BoilerMachineryPolicyReplaceModRqType[] boilerMachineryPolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "BoilerMachineryPolicyReplaceModRq" children with the array's entries,
            // in array order; an empty array leaves none. Only this element name is affected.
            arraySetterHelper(boilerMachineryPolicyReplaceModRqArray, BOILERMACHINERYPOLICYREPLACEMODRQ$388);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyReplaceModRq" element
     */
    public void setBoilerMachineryPolicyReplaceModRqArray(int i, BoilerMachineryPolicyReplaceModRqType boilerMachineryPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRqType target = null;
            // find_element_user returns null instead of throwing when no child of this name exists
            // at position i, for example when i equals the current count.
            target = (BoilerMachineryPolicyReplaceModRqType) get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$388, i);
            // The null becomes IndexOutOfBoundsException, so this setter never creates an element;
            // with two elements, i = 2 throws. To grow the list, call addNew or insertNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i; its place among its
            // siblings does not change.
            target.set(boilerMachineryPolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyReplaceModRq" element
     */
    public BoilerMachineryPolicyReplaceModRqType insertNewBoilerMachineryPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRqType target = null;
            // The new empty element takes position i among elements of this name, and those from i
            // onwards move up one. With three elements, inserting at 1 moves the old index 1 to 2
            // and makes the count 4. The caller fills in the returned element.
            target = (BoilerMachineryPolicyReplaceModRqType) get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$388, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyReplaceModRq" element
     */
    public BoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRqType target = null;
            // Appends after the last element of this name; the new element's index equals the
            // count before the call.
            target = (BoilerMachineryPolicyReplaceModRqType) get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$388);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceModRq" element
     */
    public void removeBoilerMachineryPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one, so indexes taken before the removal point
            // to different elements afterwards. Removing in a loop from the highest index down
            // keeps the lower indexes valid.
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEMODRQ$388, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceReissueRq" elements
     */
    public BoilerMachineryPolicyReplaceReissueRqType[] getBoilerMachineryPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts empty; the store adds one entry per matching child.
            List<BoilerMachineryPolicyReplaceReissueRqType> targetList = new ArrayList<BoilerMachineryPolicyReplaceReissueRqType>();
            // Children are collected in document order, so array position k is the element the
            // indexed getter returns for k.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390, targetList);
            // A new array on every call, of length zero when no such element exists, so callers
            // need no null check. Adding or removing elements later does not change an array
            // already returned.
            BoilerMachineryPolicyReplaceReissueRqType[] result = new BoilerMachineryPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public BoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRqType target = null;
            // As in the indexed setter, a missing index yields null from the store and is reported
            // as IndexOutOfBoundsException, so this getter never returns null.
            target = (BoilerMachineryPolicyReplaceReissueRqType) get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid index range for the "BoilerMachineryPolicyReplaceReissueRq"
            // accessors: 0 to this count minus one.
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRqArray(BoilerMachineryPolicyReplaceReissueRqType[] boilerMachineryPolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the "BoilerMachineryPolicyReplaceReissueRq" children; an empty array
            // removes them all.
            arraySetterHelper(boilerMachineryPolicyReplaceReissueRqArray, BOILERMACHINERYPOLICYREPLACEREISSUERQ$390);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRqArray(int i, BoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRqType target = null;
            target = (BoilerMachineryPolicyReplaceReissueRqType) get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390, i);
            // Rejects an index with no existing element rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public BoilerMachineryPolicyReplaceReissueRqType insertNewBoilerMachineryPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRqType target = null;
            // Elements of this name from position i onwards move up one.
            target = (BoilerMachineryPolicyReplaceReissueRqType) get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public BoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRqType target = null;
            target = (BoilerMachineryPolicyReplaceReissueRqType) get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public void removeBoilerMachineryPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one, so earlier indexes go stale.
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceRenewRq" elements
     */
    public BoilerMachineryPolicyReplaceRenewRqType[] getBoilerMachineryPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BoilerMachineryPolicyReplaceRenewRqType> targetList = new ArrayList<BoilerMachineryPolicyReplaceRenewRqType>();
            // Document order, so array position k matches the indexed getter at k; zero length
            // when none exist.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACERENEWRQ$392, targetList);
            BoilerMachineryPolicyReplaceRenewRqType[] result = new BoilerMachineryPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public BoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRqType target = null;
            target = (BoilerMachineryPolicyReplaceRenewRqType) get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$392, i);
            // A missing index is reported as IndexOutOfBoundsException, never as a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACERENEWRQ$392);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public void setBoilerMachineryPolicyReplaceRenewRqArray(BoilerMachineryPolicyReplaceRenewRqType[] boilerMachineryPolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the "BoilerMachineryPolicyReplaceRenewRq" children, in array order.
            arraySetterHelper(boilerMachineryPolicyReplaceRenewRqArray, BOILERMACHINERYPOLICYREPLACERENEWRQ$392);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public void setBoilerMachineryPolicyReplaceRenewRqArray(int i, BoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRqType target = null;
            target = (BoilerMachineryPolicyReplaceRenewRqType) get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$392, i);
            // Rejects an index with no existing element rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public BoilerMachineryPolicyReplaceRenewRqType insertNewBoilerMachineryPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRqType target = null;
            target = (BoilerMachineryPolicyReplaceRenewRqType) get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$392, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public BoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRqType target = null;
            target = (BoilerMachineryPolicyReplaceRenewRqType) get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$392);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public void removeBoilerMachineryPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one, so earlier indexes go stale.
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACERENEWRQ$392, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateAddRq" elements
     */
    public BoilerMachineryPolicyUpdateAddRqType[] getBoilerMachineryPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BoilerMachineryPolicyUpdateAddRqType> targetList = new ArrayList<BoilerMachineryPolicyUpdateAddRqType>();
            // Document order; zero length when no "BoilerMachineryPolicyUpdateAddRq" child exists.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEADDRQ$394, targetList);
            BoilerMachineryPolicyUpdateAddRqType[] result = new BoilerMachineryPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    public BoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRqType target = null;
            target = (BoilerMachineryPolicyUpdateAddRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$394, i);
            // A missing index is reported as IndexOutOfBoundsException, never as a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateAddRq" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEADDRQ$394);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateAddRq" element
     */
    public void setBoilerMachineryPolicyUpdateAddRqArray(BoilerMachineryPolicyUpdateAddRqType[] boilerMachineryPolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the "BoilerMachineryPolicyUpdateAddRq" children; the other six kinds
            // keep their elements.
            arraySetterHelper(boilerMachineryPolicyUpdateAddRqArray, BOILERMACHINERYPOLICYUPDATEADDRQ$394);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    public void setBoilerMachineryPolicyUpdateAddRqArray(int i, BoilerMachineryPolicyUpdateAddRqType boilerMachineryPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRqType target = null;
            target = (BoilerMachineryPolicyUpdateAddRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$394, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyUpdateAddRq" element
     */
    public BoilerMachineryPolicyUpdateAddRqType insertNewBoilerMachineryPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRqType target = null;
            // Elements of this name from position i onwards move up one.
            target = (BoilerMachineryPolicyUpdateAddRqType) get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$394, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyUpdateAddRq" element
     */
    public BoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRqType target = null;
            target = (BoilerMachineryPolicyUpdateAddRqType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$394);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    public void removeBoilerMachineryPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one, so earlier indexes go stale.
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEADDRQ$394, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateModRq" elements
     */
    public BoilerMachineryPolicyUpdateModRqType[] getBoilerMachineryPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BoilerMachineryPolicyUpdateModRqType> targetList = new ArrayList<BoilerMachineryPolicyUpdateModRqType>();
            // Document order; zero length when no "BoilerMachineryPolicyUpdateModRq" child exists.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEMODRQ$396, targetList);
            BoilerMachineryPolicyUpdateModRqType[] result = new BoilerMachineryPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateModRq" element
     */
    public BoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRqType target = null;
            target = (BoilerMachineryPolicyUpdateModRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$396, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateModRq" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEMODRQ$396);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateModRq" element
     */
    public void setBoilerMachineryPolicyUpdateModRqArray(BoilerMachineryPolicyUpdateModRqType[] boilerMachineryPolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the "BoilerMachineryPolicyUpdateModRq" children, in array order.
            arraySetterHelper(boilerMachineryPolicyUpdateModRqArray, BOILERMACHINERYPOLICYUPDATEMODRQ$396);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyUpdateModRq" element
     */
    public void setBoilerMachineryPolicyUpdateModRqArray(int i, BoilerMachineryPolicyUpdateModRqType boilerMachineryPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRqType target = null;
            target = (BoilerMachineryPolicyUpdateModRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$396, i);
            // Rejects an index with no existing element rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyUpdateModRq" element
     */
    public BoilerMachineryPolicyUpdateModRqType insertNewBoilerMachineryPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRqType target = null;
            target = (BoilerMachineryPolicyUpdateModRqType) get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$396, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyUpdateModRq" element
     */
    public BoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRqType target = null;
            target = (BoilerMachineryPolicyUpdateModRqType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$396);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateModRq" element
     */
    public void removeBoilerMachineryPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one, so earlier indexes go stale.
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEMODRQ$396, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateReissueRq" elements
     */
    public BoilerMachineryPolicyUpdateReissueRqType[] getBoilerMachineryPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BoilerMachineryPolicyUpdateReissueRqType> targetList = new ArrayList<BoilerMachineryPolicyUpdateReissueRqType>();
            // Document order; zero length when no "BoilerMachineryPolicyUpdateReissueRq" child
            // exists.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398, targetList);
            BoilerMachineryPolicyUpdateReissueRqType[] result = new BoilerMachineryPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public BoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRqType target = null;
            target = (BoilerMachineryPolicyUpdateReissueRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public void setBoilerMachineryPolicyUpdateReissueRqArray(BoilerMachineryPolicyUpdateReissueRqType[] boilerMachineryPolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the "BoilerMachineryPolicyUpdateReissueRq" children, in array order.
            arraySetterHelper(boilerMachineryPolicyUpdateReissueRqArray, BOILERMACHINERYPOLICYUPDATEREISSUERQ$398);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public void setBoilerMachineryPolicyUpdateReissueRqArray(int i, BoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRqType target = null;
            target = (BoilerMachineryPolicyUpdateReissueRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398, i);
            // Rejects an index with no existing element rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public BoilerMachineryPolicyUpdateReissueRqType insertNewBoilerMachineryPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRqType target = null;
            target = (BoilerMachineryPolicyUpdateReissueRqType) get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public BoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRqType target = null;
            target = (BoilerMachineryPolicyUpdateReissueRqType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public void removeBoilerMachineryPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one, so earlier indexes go stale.
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateRenewRq" elements
     */
    public BoilerMachineryPolicyUpdateRenewRqType[] getBoilerMachineryPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BoilerMachineryPolicyUpdateRenewRqType> targetList = new ArrayList<BoilerMachineryPolicyUpdateRenewRqType>();
            // Document order; zero length when no "BoilerMachineryPolicyUpdateRenewRq" child
            // exists.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATERENEWRQ$400, targetList);
            BoilerMachineryPolicyUpdateRenewRqType[] result = new BoilerMachineryPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public BoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateRenewRqType target = null;
            target = (BoilerMachineryPolicyUpdateRenewRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$400, i);
            // A missing index is reported as IndexOutOfBoundsException, never as a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATERENEWRQ$400);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public void setBoilerMachineryPolicyUpdateRenewRqArray(BoilerMachineryPolicyUpdateRenewRqType[] boilerMachineryPolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the "BoilerMachineryPolicyUpdateRenewRq" children; an empty array
            // removes them all.
            arraySetterHelper(boilerMachineryPolicyUpdateRenewRqArray, BOILERMACHINERYPOLICYUPDATERENEWRQ$400);
        }
    }

}
