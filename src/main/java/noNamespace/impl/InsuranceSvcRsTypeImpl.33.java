package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyFullImageUpdateReinstateRsType;
import noNamespace.BOPPolicyReplaceAddRsType;
import noNamespace.BOPPolicyReplaceModRsType;
import noNamespace.BOPPolicyReplaceReissueRsType;
import noNamespace.BOPPolicyReplaceRenewRsType;
import noNamespace.BOPPolicyUpdateAddRsType;
import noNamespace.BOPPolicyUpdateModRsType;
import noNamespace.BOPPolicyUpdateReissueRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the insurance service response type, with accessors for the array-valued
 * BOP policy response elements: get, set, size, insert, add and remove.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * Each name has an empty namespace URI, so only unqualified elements with exactly this local
     * name match; the same local name in any namespace is a different element to the store.
     */
    private static final QName BOPPOLICYFULLIMAGEUPDATEREINSTATERS$434 = new QName("", "BOPPolicyFullImageUpdateReinstateRs");
    private static final QName BOPPOLICYREPLACEADDRS$436 = new QName("", "BOPPolicyReplaceAddRs");
    private static final QName BOPPOLICYREPLACEMODRS$438 = new QName("", "BOPPolicyReplaceModRs");
    private static final QName BOPPOLICYREPLACEREISSUERS$440 = new QName("", "BOPPolicyReplaceReissueRs");
    private static final QName BOPPOLICYREPLACERENEWRS$442 = new QName("", "BOPPolicyReplaceRenewRs");
    private static final QName BOPPOLICYUPDATEADDRS$444 = new QName("", "BOPPolicyUpdateAddRs");
    private static final QName BOPPOLICYUPDATEMODRS$446 = new QName("", "BOPPolicyUpdateModRs");
    /**
     * Each constant is the only link between a group of accessors and its element. Every method in
     * a group must pass the same constant, or it reads and writes another element's list.
     */
    private static final QName BOPPOLICYUPDATEREISSUERS$448 = new QName("", "BOPPolicyUpdateReissueRs");


    /**
     * Replaces all existing "BOPPolicyFullImageUpdateReinstateRs" elements with the array's
     * entries, in array order; an empty array leaves none.
     */
    public void setBOPPolicyFullImageUpdateReinstateRsArray(BOPPolicyFullImageUpdateReinstateRsType[] bopPolicyFullImageUpdateReinstateRsArray) {
        // Every store access runs under the monitor from monitor(), so a lookup and the write that
        // follows it cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // Checked before any store call so that an object detached from its document fails at
            // once, instead of reading or changing a tree it no longer belongs to.
            this.check_orphaned();
            this.arraySetterHelper(bopPolicyFullImageUpdateReinstateRsArray, BOPPOLICYFULLIMAGEUPDATEREINSTATERS$434);
        }
    }


    /**
     * Only overwrites an element that already exists. The element count and the other positions
     * stay the same, and index must lie within 0 to size minus 1.
     */
    public void setBOPPolicyFullImageUpdateReinstateRsArray(int index, BOPPolicyFullImageUpdateReinstateRsType bopPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyFullImageUpdateReinstateRsType target = null;
            // find_element_user yields null when no element of this name sits at index.
            target = (BOPPolicyFullImageUpdateReinstateRsType)this.get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$434, index);
            // Null becomes IndexOutOfBoundsException instead of a write through a null target. For
            // example, with 2 elements, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element found above rather than inserting one, so this setter never
            // grows the list.
            target.set(bopPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public BOPPolicyFullImageUpdateReinstateRsType insertNewBOPPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor())
        {
            this.check_orphaned();
            BOPPolicyFullImageUpdateReinstateRsType target = null;
            // The returned object is the new element itself, already in the document, and is
            // filled in after the call. Elements at i and beyond move up one: inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (BOPPolicyFullImageUpdateReinstateRsType)this.get_store().insert_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$434, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public BOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor())
        {
            this.check_orphaned();
            BOPPolicyFullImageUpdateReinstateRsType target = null;
            // The new element follows the last existing one of this name, so its index equals the
            // old count. With 3 elements it lands at index 3.
            target = (BOPPolicyFullImageUpdateReinstateRsType)this.get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$434);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public void removeBOPPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later elements shift down one. Removing index 1 from [a, b, c] leaves [a, c], with c
            // now at 1, so a loop removing several indices must go from the highest down.
            this.get_store().remove_element(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$434, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyReplaceAddRs" elements
     */
    public BOPPolicyReplaceAddRsType[] getBOPPolicyReplaceAddRsArray() {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The list collects every element of this name in document order; an absent element
            // gives an empty list.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(BOPPOLICYREPLACEADDRS$436, targetList);
            BOPPolicyReplaceAddRsType[] result = new BOPPolicyReplaceAddRsType[targetList.size()];
            // result is sized exactly to the list, so toArray fills result itself, and zero
            // matches give a zero-length array, never null.
            targetList.toArray(result);
            // A snapshot of the element list: later adds or removes do not change its length,
            // though its entries are the elements in the document.
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyReplaceAddRs" element
     */
    public BOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRsArray(int i) {
        synchronized (monitor())
        {
            this.check_orphaned();
            BOPPolicyReplaceAddRsType target = null;
            // The cast holds because the store creates elements of this name as
            // BOPPolicyReplaceAddRsType. Another type stored under the same name fails here with
            // ClassCastException.
            target = (BOPPolicyReplaceAddRsType)this.get_store().find_element_user(BOPPOLICYREPLACEADDRS$436, i);
            // No element at i, including an index at or past the count, surfaces as
            // IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyReplaceAddRs" element
     */
    public int sizeOfBOPPolicyReplaceAddRsArray() {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The count is taken under the lock but can be stale once it is released. An index
            // derived from it may be out of range when a later call runs.
            return this.get_store().count_elements(BOPPOLICYREPLACEADDRS$436);
        }
    }

    /**
     * Sets array of all "BOPPolicyReplaceAddRs" element
     */
    public void setBOPPolicyReplaceAddRsArray(BOPPolicyReplaceAddRsType[] bopPolicyReplaceAddRsArray) {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Same replace-all rule as the other array setters: the old elements are gone
            // afterwards, and an empty array clears the list.
            this.arraySetterHelper(bopPolicyReplaceAddRsArray, BOPPOLICYREPLACEADDRS$436);
        }
    }


    public void setBOPPolicyReplaceAddRsArray(int index, BOPPolicyReplaceAddRsType bopPolicyReplaceAddRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyReplaceAddRsType target = null;
            // As with the other indexed setters, a missing element yields null here, which becomes
            // the exception below.
            target = (BOPPolicyReplaceAddRsType)this.get_store().find_element_user(BOPPOLICYREPLACEADDRS$436, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceAddRs" element
     */
    public BOPPolicyReplaceAddRsType insertNewBOPPolicyReplaceAddRs(int i) {
        synchronized (monitor())
        {
            this.check_orphaned();
            BOPPolicyReplaceAddRsType target = null;
            // Elements at i and after move up one, so any index a caller kept for them is now off
            // by one.
            target = (BOPPolicyReplaceAddRsType)this.get_store().insert_element_user(BOPPOLICYREPLACEADDRS$436, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceAddRs" element
     */
    public BOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs() {
        synchronized (monitor())
        {
            this.check_orphaned();
            BOPPolicyReplaceAddRsType target = null;
            // Appended after the last existing one of this name; with n elements its index is n.
            target = (BOPPolicyReplaceAddRsType)this.get_store().add_element_user(BOPPOLICYREPLACEADDRS$436);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyReplaceAddRs" element
     */
    public void removeBOPPolicyReplaceAddRs(int i) {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Elements after i move down one, so indices held for them shrink by one.
            this.get_store().remove_element(BOPPOLICYREPLACEADDRS$436, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyReplaceModRs" elements
     */
    public BOPPolicyReplaceModRsType[] getBOPPolicyReplaceModRsArray() {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order. An element of another name between two matches does not
            // break the order or the count.
            this.get_store().find_all_element_users(BOPPOLICYREPLACEMODRS$438, targetList);
            BOPPolicyReplaceModRsType[] result = new BOPPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            // A snapshot of this moment; its length does not follow later inserts or removes.
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyReplaceModRs" element
     */
    public BOPPolicyReplaceModRsType getBOPPolicyReplaceModRsArray(int i) {
        synchronized (monitor())
        {
            this.check_orphaned();
            BOPPolicyReplaceModRsType target = null;
            target = (BOPPolicyReplaceModRsType)this.get_store().find_element_user(BOPPOLICYREPLACEMODRS$438, i);
            if (target == null)
            {
                // Negative or too-large i both end here, since the store has no element at such
                // positions.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyReplaceModRs" element
     */
    public int sizeOfBOPPolicyReplaceModRsArray() {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only elements with this exact name, not the other response lists in this
            // type.
            return this.get_store().count_elements(BOPPOLICYREPLACEMODRS$438);
        }
    }

    /**
     * Sets array of all "BOPPolicyReplaceModRs" element
     */
    public void setBOPPolicyReplaceModRsArray(BOPPolicyReplaceModRsType[] bopPolicyReplaceModRsArray) {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces the whole list; to change one entry without touching the rest, use the
            // indexed setter below.
            this.arraySetterHelper(bopPolicyReplaceModRsArray, BOPPOLICYREPLACEMODRS$438);
        }
    }


    public void setBOPPolicyReplaceModRsArray(int index, BOPPolicyReplaceModRsType bopPolicyReplaceModRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyReplaceModRsType target = null;
            target = (BOPPolicyReplaceModRsType)this.get_store().find_element_user(BOPPOLICYREPLACEMODRS$438, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element at its position; only its content changes.
            target.set(bopPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceModRs" element
     */
    public BOPPolicyReplaceModRsType insertNewBOPPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyReplaceModRsType target = null;
            // With n elements, i from 0 to n places the new one at i.
            target = (BOPPolicyReplaceModRsType)this.get_store().insert_element_user(BOPPOLICYREPLACEMODRS$438, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceModRs" element
     */
    public BOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs() {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyReplaceModRsType target = null;
            target = (BOPPolicyReplaceModRsType)this.get_store().add_element_user(BOPPOLICYREPLACEMODRS$438);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyReplaceModRs" element
     */
    public void removeBOPPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Shifts later elements down one. Removing index 0 repeatedly empties the list front
            // to back.
            this.get_store().remove_element(BOPPOLICYREPLACEMODRS$438, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyReplaceReissueRs" elements
     */
    public BOPPolicyReplaceReissueRsType[] getBOPPolicyReplaceReissueRsArray() {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(BOPPOLICYREPLACEREISSUERS$440, targetList);
            BOPPolicyReplaceReissueRsType[] result = new BOPPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            // Zero-length when there are no matches, never null.
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyReplaceReissueRs" element
     */
    public BOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor())
        {
            this.check_orphaned();
            BOPPolicyReplaceReissueRsType target = null;
            target = (BOPPolicyReplaceReissueRsType)this.get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$440, i);
            if (target == null)
            {
                // An empty list makes every i fail here, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyReplaceReissueRs" element
     */
    public int sizeOfBOPPolicyReplaceReissueRsArray() {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BOPPOLICYREPLACEREISSUERS$440);
        }
    }

    /**
     * Sets array of all "BOPPolicyReplaceReissueRs" element
     */
    public void setBOPPolicyReplaceReissueRsArray(BOPPolicyReplaceReissueRsType[] bopPolicyReplaceReissueRsArray) {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Array order becomes document order for these elements.
            this.arraySetterHelper(bopPolicyReplaceReissueRsArray, BOPPOLICYREPLACEREISSUERS$440);
        }
    }


    public void setBOPPolicyReplaceReissueRsArray(int index, BOPPolicyReplaceReissueRsType bopPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyReplaceReissueRsType target = null;
            target = (BOPPolicyReplaceReissueRsType)this.get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$440, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Does not change the element count; an out-of-range index has already thrown above.
            target.set(bopPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceReissueRs" element
     */
    public BOPPolicyReplaceReissueRsType insertNewBOPPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyReplaceReissueRsType target = null;
            target = (BOPPolicyReplaceReissueRsType)this.get_store().insert_element_user(BOPPOLICYREPLACEREISSUERS$440, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceReissueRs" element
     */
    public BOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyReplaceReissueRsType target = null;
            target = (BOPPolicyReplaceReissueRsType)this.get_store().add_element_user(BOPPOLICYREPLACEREISSUERS$440);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyReplaceReissueRs" element
     */
    public void removeBOPPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BOPPOLICYREPLACEREISSUERS$440, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyReplaceRenewRs" elements
     */
    public BOPPolicyReplaceRenewRsType[] getBOPPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(BOPPOLICYREPLACERENEWRS$442, targetList);
            BOPPolicyReplaceRenewRsType[] result = new BOPPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            // Entries are the elements in the document, so changing one changes the document even
            // though the array itself is a snapshot.
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyReplaceRenewRs" element
     */
    public BOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyReplaceRenewRsType target = null;
            target = (BOPPolicyReplaceRenewRsType)this.get_store().find_element_user(BOPPOLICYREPLACERENEWRS$442, i);
            if (target == null) {
                // Thrown while the lock is still held; the lock is released as the exception
                // leaves the synchronized block.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyReplaceRenewRs" element
     */
    public int sizeOfBOPPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BOPPOLICYREPLACERENEWRS$442);
        }
    }

    /**
     * Sets array of all "BOPPolicyReplaceRenewRs" element
     */
    public void setBOPPolicyReplaceRenewRsArray(BOPPolicyReplaceRenewRsType[] bopPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this call the size equals the array's length.
            this.arraySetterHelper(bopPolicyReplaceRenewRsArray, BOPPOLICYREPLACERENEWRS$442);
        }
    }


    public void setBOPPolicyReplaceRenewRsArray(int index, BOPPolicyReplaceRenewRsType bopPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyReplaceRenewRsType target = null;
            target = (BOPPolicyReplaceRenewRsType)this.get_store().find_element_user(BOPPOLICYREPLACERENEWRS$442, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The position of the element at index is kept; only its content is rewritten.
            target.set(bopPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceRenewRs" element
     */
    public BOPPolicyReplaceRenewRsType insertNewBOPPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyReplaceRenewRsType target = null;
            target = (BOPPolicyReplaceRenewRsType)this.get_store().insert_element_user(BOPPOLICYREPLACERENEWRS$442, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceRenewRs" element
     */
    public BOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyReplaceRenewRsType target = null;
            target = (BOPPolicyReplaceRenewRsType)this.get_store().add_element_user(BOPPOLICYREPLACERENEWRS$442);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyReplaceRenewRs" element
     */
    public void removeBOPPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BOPPOLICYREPLACERENEWRS$442, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyUpdateAddRs" elements
     */
    public BOPPolicyUpdateAddRsType[] getBOPPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(BOPPOLICYUPDATEADDRS$444, targetList);
            BOPPolicyUpdateAddRsType[] result = new BOPPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            // An array built before an add or remove does not reflect it; fetch again after
            // changing the list.
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyUpdateAddRs" element
     */
    public BOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyUpdateAddRsType target = null;
            target = (BOPPolicyUpdateAddRsType)this.get_store().find_element_user(BOPPOLICYUPDATEADDRS$444, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyUpdateAddRs" element
     */
    public int sizeOfBOPPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Use this, not a fetched array's length, to bound indices in the same locked sequence
            // of calls.
            return this.get_store().count_elements(BOPPOLICYUPDATEADDRS$444);
        }
    }

    /**
     * Sets array of all "BOPPolicyUpdateAddRs" element
     */
    public void setBOPPolicyUpdateAddRsArray(BOPPolicyUpdateAddRsType[] bopPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(bopPolicyUpdateAddRsArray, BOPPOLICYUPDATEADDRS$444);
        }
    }


    public void setBOPPolicyUpdateAddRsArray(int index, BOPPolicyUpdateAddRsType bopPolicyUpdateAddRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyUpdateAddRsType target = null;
            target = (BOPPolicyUpdateAddRsType)this.get_store().find_element_user(BOPPOLICYUPDATEADDRS$444, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The count does not change; an out-of-range index has already thrown above.
            target.set(bopPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateAddRs" element
     */
    public BOPPolicyUpdateAddRsType insertNewBOPPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyUpdateAddRsType target = null;
            target = (BOPPolicyUpdateAddRsType)this.get_store().insert_element_user(BOPPOLICYUPDATEADDRS$444, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateAddRs" element
     */
    public BOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs() {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyUpdateAddRsType target = null;
            target = (BOPPolicyUpdateAddRsType)this.get_store().add_element_user(BOPPOLICYUPDATEADDRS$444);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyUpdateAddRs" element
     */
    public void removeBOPPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later elements move down one index.
            this.get_store().remove_element(BOPPOLICYUPDATEADDRS$444, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyUpdateModRs" elements
     */
    public BOPPolicyUpdateModRsType[] getBOPPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(BOPPOLICYUPDATEMODRS$446, targetList);
            BOPPolicyUpdateModRsType[] result = new BOPPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyUpdateModRs" element
     */
    public BOPPolicyUpdateModRsType getBOPPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyUpdateModRsType target = null;
            target = (BOPPolicyUpdateModRsType)this.get_store().find_element_user(BOPPOLICYUPDATEMODRS$446, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyUpdateModRs" element
     */
    public int sizeOfBOPPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BOPPOLICYUPDATEMODRS$446);
        }
    }

    /**
     * Sets array of all "BOPPolicyUpdateModRs" element
     */
    public void setBOPPolicyUpdateModRsArray(BOPPolicyUpdateModRsType[] bopPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(bopPolicyUpdateModRsArray, BOPPOLICYUPDATEMODRS$446);
        }
    }


    public void setBOPPolicyUpdateModRsArray(int index, BOPPolicyUpdateModRsType bopPolicyUpdateModRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyUpdateModRsType target = null;
            target = (BOPPolicyUpdateModRsType)this.get_store().find_element_user(BOPPOLICYUPDATEMODRS$446, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Position and count stay the same; only the content changes.
            target.set(bopPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateModRs" element
     */
    public BOPPolicyUpdateModRsType insertNewBOPPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyUpdateModRsType target = null;
            target = (BOPPolicyUpdateModRsType)this.get_store().insert_element_user(BOPPOLICYUPDATEMODRS$446, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateModRs" element
     */
    public BOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs() {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyUpdateModRsType target = null;
            target = (BOPPolicyUpdateModRsType)this.get_store().add_element_user(BOPPOLICYUPDATEMODRS$446);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyUpdateModRs" element
     */
    public void removeBOPPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing inside a loop over ascending indices skips the element that shifts into the
            // removed slot.
            this.get_store().remove_element(BOPPOLICYUPDATEMODRS$446, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyUpdateReissueRs" elements
     */
    public BOPPolicyUpdateReissueRsType[] getBOPPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(BOPPOLICYUPDATEREISSUERS$448, targetList);
            BOPPolicyUpdateReissueRsType[] result = new BOPPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyUpdateReissueRs" element
     */
    public BOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            BOPPolicyUpdateReissueRsType target = null;
            target = (BOPPolicyUpdateReissueRsType)this.get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$448, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyUpdateReissueRs" element
     */
    public int sizeOfBOPPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Zero when the element is absent; there is no separate null case.
            return this.get_store().count_elements(BOPPOLICYUPDATEREISSUERS$448);
        }
    }

    /**
     * Sets array of all "BOPPolicyUpdateReissueRs" element
     */
    public void setBOPPolicyUpdateReissueRsArray(BOPPolicyUpdateReissueRsType[] bopPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this call the size equals the array's length, and the order of the elements
            // follows the array.
            this.arraySetterHelper(bopPolicyUpdateReissueRsArray, BOPPOLICYUPDATEREISSUERS$448);
        }
    }

}
