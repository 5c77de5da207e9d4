package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyReplaceModRsType;
import noNamespace.BoilerMachineryPolicyReplaceReissueRsType;
import noNamespace.BoilerMachineryPolicyReplaceRenewRsType;
import noNamespace.BoilerMachineryPolicyUpdateAddRsType;
import noNamespace.BoilerMachineryPolicyUpdateModRsType;
import noNamespace.BoilerMachineryPolicyUpdateReissueRsType;
import noNamespace.BoilerMachineryPolicyUpdateRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponse(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * Each name has an empty namespace URI, so only unqualified child elements with exactly this
     * local name are counted, read, set or removed. An element with the same local name in some
     * namespace does not match.
     */
    private static final QName BOILERMACHINERYPOLICYREPLACEMODRS$388 = new QName("",
            "BoilerMachineryPolicyReplaceModRs");
    private static final QName BOILERMACHINERYPOLICYREPLACEREISSUERS$390 = new QName("",
            "BoilerMachineryPolicyReplaceReissueRs");
    private static final QName BOILERMACHINERYPOLICYREPLACERENEWRS$392 = new QName("",
            "BoilerMachineryPolicyReplaceRenewRs");
    private static final QName BOILERMACHINERYPOLICYUPDATEADDRS$394 = new QName("", "BoilerMachineryPolicyUpdateAddRs");
    private static final QName BOILERMACHINERYPOLICYUPDATEMODRS$396 = new QName("", "BoilerMachineryPolicyUpdateModRs");
    private static final QName BOILERMACHINERYPOLICYUPDATEREISSUERS$398 = new QName("",
            "BoilerMachineryPolicyUpdateReissueRs");
    private static final QName BOILERMACHINERYPOLICYUPDATERENEWRS$400 = new QName("",
            "BoilerMachineryPolicyUpdateRenewRs");

    /**
     * Returns number of "BoilerMachineryPolicyReplaceModRs" element
     */
    @Override
    public int sizeOfBoilerMachineryPolicyReplaceModRsArray() {
        // Every accessor here locks the same monitor. A count taken under it can go stale once the
        // lock is released, so a caller that indexes by the returned size must keep other writers
        // out across both calls.
        synchronized (monitor()) {
            // Fails at once if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            // This is 0 when no such element is present. Only elements under this one name are
            // counted, not the other response kinds.
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEMODRS$388);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceModRs" element
     */
    @Override
    public void setBoilerMachineryPolicyReplaceModRsArray(BoilerMachineryPolicyReplaceModRsType[] boilerMachineryPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every element of this name with the array contents, in array order, so
            // afterwards the count equals the array length. Elements of the other response kinds
            // are left where they are.
            arraySetterHelper(boilerMachineryPolicyReplaceModRsArray, BOILERMACHINERYPOLICYREPLACEMODRS$388);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyReplaceModRs" element
     */
    @Override
    public void setBoilerMachineryPolicyReplaceModRsArray(int i, BoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRsType target = null;
            target = (BoilerMachineryPolicyReplaceModRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$388, i);
            // The store answers null for an index with no element, so this setter never appends.
            // Grow the sequence with addNew or insertNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith element, which keeps its position among its siblings.
            target.set(boilerMachineryPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyReplaceModRs" element
     */
    @Override
    public BoilerMachineryPolicyReplaceModRsType insertNewBoilerMachineryPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRsType target = null;
            // The returned element is empty and already attached at position i among elements of
            // this name. Later ones of this name move up by one.
            target = (BoilerMachineryPolicyReplaceModRsType) get_store()
                    .insert_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$388, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyReplaceModRs" element
     */
    @Override
    public BoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRsType target = null;
            // The new empty element follows the last existing one of this name. The returned
            // reference stays attached, so edits made through it change this document.
            target = (BoilerMachineryPolicyReplaceModRsType) get_store()
                    .add_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$388);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceModRs" element
     */
    @Override
    public void removeBoilerMachineryPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one, so an index taken before the removal
            // now refers to the next element.
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEMODRS$388, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceReissueRs" elements
     */
    @Override
    public BoilerMachineryPolicyReplaceReissueRsType[] getBoilerMachineryPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list: the store fills it with element objects, and the typed array below relies
            // on each being of this element's type.
            List targetList = new ArrayList();
            // Matches are collected in document order, so index k of the result agrees with the
            // index used by the single-element getter.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEREISSUERS$390, targetList);
            BoilerMachineryPolicyReplaceReissueRsType[] result = new BoilerMachineryPolicyReplaceReissueRsType[targetList
                    .size()];
            // The array is sized from the list, so toArray fills it in place. With no matching
            // element the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    @Override
    public BoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRsArray(int target1) {
        // target1 is a zero-based index counted among elements of this name only.
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRsType target = null;
            target = (BoilerMachineryPolicyReplaceReissueRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$390, target1);
            // A missing ith element is reported by throwing rather than by returning null. Check
            // the size first to avoid the exception.
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyReplaceReissueRs" element
     */
    @Override
    public int sizeOfBoilerMachineryPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEREISSUERS$390);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceReissueRs" element
     */
    @Override
    public void setBoilerMachineryPolicyReplaceReissueRsArray(BoilerMachineryPolicyReplaceReissueRsType[] boilerMachineryPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the element count equals the array length, while elements of other
            // names are untouched.
            arraySetterHelper(boilerMachineryPolicyReplaceReissueRsArray, BOILERMACHINERYPOLICYREPLACEREISSUERS$390);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    @Override
    public void setBoilerMachineryPolicyReplaceReissueRsArray(int i, BoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRsType target = null;
            target = (BoilerMachineryPolicyReplaceReissueRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$390, i);
            // An index at or past the current count has no element, so the call throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at index i, and only its value changes.
            target.set(boilerMachineryPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyReplaceReissueRs" element
     */
    @Override
    public BoilerMachineryPolicyReplaceReissueRsType insertNewBoilerMachineryPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRsType target = null;
            // Elements of this name at index i and above move up by one to make room.
            target = (BoilerMachineryPolicyReplaceReissueRsType) get_store()
                    .insert_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$390, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyReplaceReissueRs" element
     */
    @Override
    public BoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRsType target = null;
            // Appends after the current last element of this name and hands back the new, empty
            // element.
            target = (BoilerMachineryPolicyReplaceReissueRsType) get_store()
                    .add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$390);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    @Override
    public void removeBoilerMachineryPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later element of this name down by one.
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEREISSUERS$390, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceRenewRs" elements
     */
    @Override
    public BoilerMachineryPolicyReplaceRenewRsType[] getBoilerMachineryPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list, and its size fixes the length of the returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACERENEWRS$392, targetList);
            BoilerMachineryPolicyReplaceRenewRsType[] result = new BoilerMachineryPolicyReplaceRenewRsType[targetList
                    .size()];
            // Returns an empty array, never null, when the message set holds no such element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    @Override
    public BoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRsArray(int target1) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRsType target = null;
            target = (BoilerMachineryPolicyReplaceRenewRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$392, target1);
            // A null from the store means no element sits at this index.
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyReplaceRenewRs" element
     */
    @Override
    public int sizeOfBoilerMachineryPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACERENEWRS$392);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceRenewRs" element
     */
    @Override
    public void setBoilerMachineryPolicyReplaceRenewRsArray(BoilerMachineryPolicyReplaceRenewRsType[] boilerMachineryPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array order becomes the document order of these elements.
            arraySetterHelper(boilerMachineryPolicyReplaceRenewRsArray, BOILERMACHINERYPOLICYREPLACERENEWRS$392);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    @Override
    public void setBoilerMachineryPolicyReplaceRenewRsArray(int i, BoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRsType target = null;
            target = (BoilerMachineryPolicyReplaceRenewRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$392, i);
            // Without this check the call below would run on null for an index with no element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyReplaceRenewRs" element
     */
    @Override
    public BoilerMachineryPolicyReplaceRenewRsType insertNewBoilerMachineryPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRsType target = null;
            // The new element is empty until the caller fills it through the returned reference.
            target = (BoilerMachineryPolicyReplaceRenewRsType) get_store()
                    .insert_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$392, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyReplaceRenewRs" element
     */
    @Override
    public BoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReplaceRenewRsType target = null;
            // Appending never fails for lack of room, and the count grows by one.
            target = (BoilerMachineryPolicyReplaceRenewRsType) get_store()
                    .add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$392);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    @Override
    public void removeBoilerMachineryPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes held from before this call may now point one element further on.
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACERENEWRS$392, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateAddRs" elements
     */
    @Override
    public BoilerMachineryPolicyUpdateAddRsType[] getBoilerMachineryPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are gathered in document order.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEADDRS$394, targetList);
            BoilerMachineryPolicyUpdateAddRsType[] result = new BoilerMachineryPolicyUpdateAddRsType[targetList.size()];
            // The array already has exactly the list's size, so every slot is filled.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateAddRs" element
     */
    @Override
    public BoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRsArray(int target1) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRsType target = null;
            target = (BoilerMachineryPolicyUpdateAddRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$394, target1);
            // Asking for an index with no element throws instead of returning null.
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateAddRs" element
     */
    @Override
    public int sizeOfBoilerMachineryPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEADDRS$394);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateAddRs" element
     */
    @Override
    public void setBoilerMachineryPolicyUpdateAddRsArray(BoilerMachineryPolicyUpdateAddRsType[] boilerMachineryPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whatever elements of this name existed before are replaced by the array contents.
            arraySetterHelper(boilerMachineryPolicyUpdateAddRsArray, BOILERMACHINERYPOLICYUPDATEADDRS$394);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyUpdateAddRs" element
     */
    @Override
    public void setBoilerMachineryPolicyUpdateAddRsArray(int i, BoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRsType target = null;
            target = (BoilerMachineryPolicyUpdateAddRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$394, i);
            // An index must already exist, because this setter never creates an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyUpdateAddRs" element
     */
    @Override
    public BoilerMachineryPolicyUpdateAddRsType insertNewBoilerMachineryPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRsType target = null;
            // Position i counts only elements of this name, not other children.
            target = (BoilerMachineryPolicyUpdateAddRsType) get_store()
                    .insert_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$394, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyUpdateAddRs" element
     */
    @Override
    public BoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRsType target = null;
            // The returned element is attached and empty, and edits through it go straight into
            // the document.
            target = (BoilerMachineryPolicyUpdateAddRsType) get_store()
                    .add_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$394);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateAddRs" element
     */
    @Override
    public void removeBoilerMachineryPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i shift down by one.
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEADDRS$394, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateModRs" elements
     */
    @Override
    public BoilerMachineryPolicyUpdateModRsType[] getBoilerMachineryPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list holds the store's element objects in document order.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEMODRS$396, targetList);
            BoilerMachineryPolicyUpdateModRsType[] result = new BoilerMachineryPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateModRs" element
     */
    @Override
    public BoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRsArray(int target1) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRsType target = null;
            target = (BoilerMachineryPolicyUpdateModRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$396, target1);
            // An index with no element throws, so callers should compare it with the size first.
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateModRs" element
     */
    @Override
    public int sizeOfBoilerMachineryPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEMODRS$396);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateModRs" element
     */
    @Override
    public void setBoilerMachineryPolicyUpdateModRsArray(BoilerMachineryPolicyUpdateModRsType[] boilerMachineryPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The resulting element count equals the array length.
            arraySetterHelper(boilerMachineryPolicyUpdateModRsArray, BOILERMACHINERYPOLICYUPDATEMODRS$396);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyUpdateModRs" element
     */
    @Override
    public void setBoilerMachineryPolicyUpdateModRsArray(int i, BoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRsType target = null;
            target = (BoilerMachineryPolicyUpdateModRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$396, i);
            // Guards against an index with no element; the value is only written into an existing
            // slot.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyUpdateModRs" element
     */
    @Override
    public BoilerMachineryPolicyUpdateModRsType insertNewBoilerMachineryPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRsType target = null;
            // Elements of this name from index i onward move up one place.
            target = (BoilerMachineryPolicyUpdateModRsType) get_store()
                    .insert_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$396, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyUpdateModRs" element
     */
    @Override
    public BoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRsType target = null;
            // The new element goes after the last one of this name.
            target = (BoilerMachineryPolicyUpdateModRsType) get_store()
                    .add_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$396);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateModRs" element
     */
    @Override
    public void removeBoilerMachineryPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later element of this name moves down by one.
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEMODRS$396, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateReissueRs" elements
     */
    @Override
    public BoilerMachineryPolicyUpdateReissueRsType[] getBoilerMachineryPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Order follows the document, so positions match the single-element getter.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEREISSUERS$398, targetList);
            BoilerMachineryPolicyUpdateReissueRsType[] result = new BoilerMachineryPolicyUpdateReissueRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateReissueRs" element
     */
    @Override
    public BoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRsArray(int target1) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (BoilerMachineryPolicyUpdateReissueRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$398, target1);
            // No element at the index is reported as an exception, not as null.
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateReissueRs" element
     */
    @Override
    public int sizeOfBoilerMachineryPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEREISSUERS$398);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateReissueRs" element
     */
    @Override
    public void setBoilerMachineryPolicyUpdateReissueRsArray(BoilerMachineryPolicyUpdateReissueRsType[] boilerMachineryPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the count equals the array length, and other response kinds are
            // unchanged.
            arraySetterHelper(boilerMachineryPolicyUpdateReissueRsArray, BOILERMACHINERYPOLICYUPDATEREISSUERS$398);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyUpdateReissueRs" element
     */
    @Override
    public void setBoilerMachineryPolicyUpdateReissueRsArray(int i, BoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (BoilerMachineryPolicyUpdateReissueRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$398, i);
            // This setter only overwrites, so an index with no element throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BoilerMachineryPolicyUpdateReissueRs" element
     */
    @Override
    public BoilerMachineryPolicyUpdateReissueRsType insertNewBoilerMachineryPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRsType target = null;
            // The returned empty element is already part of the document at position i.
            target = (BoilerMachineryPolicyUpdateReissueRsType) get_store()
                    .insert_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$398, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BoilerMachineryPolicyUpdateReissueRs" element
     */
    @Override
    public BoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRsType target = null;
            // Appends one empty element, raising the count by one.
            target = (BoilerMachineryPolicyUpdateReissueRsType) get_store()
                    .add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$398);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateReissueRs" element
     */
    @Override
    public void removeBoilerMachineryPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above the removed one shift down by one.
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEREISSUERS$398, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateRenewRs" elements
     */
    @Override
    public BoilerMachineryPolicyUpdateRenewRsType[] getBoilerMachineryPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // With no matches the list stays empty and the result is a zero-length array.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATERENEWRS$400, targetList);
            BoilerMachineryPolicyUpdateRenewRsType[] result = new BoilerMachineryPolicyUpdateRenewRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateRenewRs" element
     */
    @Override
    public BoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRsArray(int target1) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (BoilerMachineryPolicyUpdateRenewRsType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$400, target1);
            // A null from the store means the index has no element, so the call throws.
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateRenewRs" element
     */
    @Override
    public int sizeOfBoilerMachineryPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only this element name and is 0 when none is present.
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATERENEWRS$400);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateRenewRs" element
     */
    @Override
    public void setBoilerMachineryPolicyUpdateRenewRsArray(BoilerMachineryPolicyUpdateRenewRsType[] boilerMachineryPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all elements of this name with the array contents, in array order.
            arraySetterHelper(boilerMachineryPolicyUpdateRenewRsArray, BOILERMACHINERYPOLICYUPDATERENEWRS$400);
        }
    }

}
