package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlAutoPolicyReplaceReissueRsType;
import noNamespace.CommlAutoPolicyReplaceRenewRsType;
import noNamespace.CommlAutoPolicyUpdateAddRsType;
import noNamespace.CommlAutoPolicyUpdateModRsType;
import noNamespace.CommlAutoPolicyUpdateReissueRsType;
import noNamespace.CommlAutoPolicyUpdateRenewRsType;
import noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor reads or changes the child elements of one name in the underlying XML store, and
 * every call locks the store's monitor first. Indexes count only elements of that one name: index
 * 0 of "CommlAutoPolicyUpdateModRs" is the first such element, even when
 * "CommlAutoPolicyUpdateAddRs" elements come before it.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * The empty namespace URI means these child elements are matched unqualified. An element of
     * the same local name in any namespace is not found by these accessors.
     */
    private static final QName COMMLAUTOPOLICYREPLACEREISSUERS$460 = new QName("", "CommlAutoPolicyReplaceReissueRs");
    private static final QName COMMLAUTOPOLICYREPLACERENEWRS$462 = new QName("", "CommlAutoPolicyReplaceRenewRs");
    private static final QName COMMLAUTOPOLICYUPDATEADDRS$464 = new QName("", "CommlAutoPolicyUpdateAddRs");
    private static final QName COMMLAUTOPOLICYUPDATEMODRS$466 = new QName("", "CommlAutoPolicyUpdateModRs");
    private static final QName COMMLAUTOPOLICYUPDATEREISSUERS$468 = new QName("", "CommlAutoPolicyUpdateReissueRs");
    private static final QName COMMLAUTOPOLICYUPDATERENEWRS$470 = new QName("", "CommlAutoPolicyUpdateRenewRs");
    private static final QName COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$472 = new QName("", "CommlPkgPolicyFullImageReplaceReinstateRs");
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceReissueRs" element
     */
    public CommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs() {
        // Holding the store's monitor keeps other threads working on the same document from
        // changing it between the check and the store call below.
        synchronized (monitor()) {
            // This runs inside the lock, so the object is still attached to its document when the
            // store is used. An object removed from its document fails here instead of working on
            // a detached store.
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRsType target = null;
            // The new element goes after every existing element of this name. With two already
            // present, it becomes index 2.
            target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$460);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRs" element
     */
    public void removeCommlAutoPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one. After removing index 0 of three, the
            // old index 2 is now index 1.
            get_store().remove_element(COMMLAUTOPOLICYREPLACEREISSUERS$460, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceRenewRs" elements
     */
    public CommlAutoPolicyReplaceRenewRsType[] getCommlAutoPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order. The array built from it is new on each
            // call, so its length is fixed at the count at call time.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACERENEWRS$462, targetList);
            // When no element of this name exists, the result is an empty array, not null.
            CommlAutoPolicyReplaceRenewRsType[] result = new CommlAutoPolicyReplaceRenewRsType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills this same array and no
            // second array is made.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRs" element
     */
    public CommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRsType target = null;
            // The store returns null for an index with no element of this name, and that case is
            // reported as an exception rather than a null result.
            target = (noNamespace.CommlAutoPolicyReplaceRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRS$462, i);
            // With three elements present, any i outside 0 to 2 lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRs" element
     */
    public int sizeOfCommlAutoPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove methods run from 0 to this count
            // minus one.
            return get_store().count_elements(COMMLAUTOPOLICYREPLACERENEWRS$462);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRs" element
     */
    public void setCommlAutoPolicyReplaceRenewRsArray(CommlAutoPolicyReplaceRenewRsType[] commlAutoPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All elements of this name are replaced by the array's contents, so the count
            // afterwards equals the array's length. Elements of other names are left as they are.
            arraySetterHelper(commlAutoPolicyReplaceRenewRsArray, COMMLAUTOPOLICYREPLACERENEWRS$462);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRs" element
     */
    public void setCommlAutoPolicyReplaceRenewRsArray(int i, CommlAutoPolicyReplaceRenewRsType commlAutoPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRsType target = null;
            // The indexed setter cannot append. With two elements present, i equal to 2 throws;
            // use addNew or insertNew to grow the list.
            target = (noNamespace.CommlAutoPolicyReplaceRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRS$462, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at position i takes the new content in place, so the count and
            // the positions of the other elements do not change.
            target.set(commlAutoPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceRenewRs" element
     */
    public CommlAutoPolicyReplaceRenewRsType insertNewCommlAutoPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRsType target = null;
            // The new element takes position i and the element that was there, with all later
            // ones, moves up by one. Inserting at 1 among three puts the old index 1 at index 2.
            target = (noNamespace.CommlAutoPolicyReplaceRenewRsType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACERENEWRS$462, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceRenewRs" element
     */
    public CommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRsType target = null;
            // Unlike insertNew, this never shifts existing elements; the new one's index equals
            // the count before the call.
            target = (noNamespace.CommlAutoPolicyReplaceRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACERENEWRS$462);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRs" element
     */
    public void removeCommlAutoPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Because later indexes shift down after each removal, removing several elements by
            // ascending index skips every other one. Remove from the highest index down, or
            // re-read the count each time.
            get_store().remove_element(COMMLAUTOPOLICYREPLACERENEWRS$462, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateAddRs" elements
     */
    public CommlAutoPolicyUpdateAddRsType[] getCommlAutoPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a fresh snapshot for this name only. An add or remove made after the call
            // does not change the length of the returned array.
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEADDRS$464, targetList);
            CommlAutoPolicyUpdateAddRsType[] result = new CommlAutoPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyUpdateAddRs" element
     */
    public CommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRsType target = null;
            // A null from the store means no element exists at i, and that is turned into an
            // exception.
            target = (noNamespace.CommlAutoPolicyUpdateAddRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$464, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyUpdateAddRs" element
     */
    public int sizeOfCommlAutoPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is taken under the lock. Another thread can change it once the call
            // returns, so a later indexed call may still throw.
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEADDRS$464);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRs" element
     */
    public void setCommlAutoPolicyUpdateAddRsArray(CommlAutoPolicyUpdateAddRsType[] commlAutoPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "CommlAutoPolicyUpdateAddRs" child with the given array. An empty
            // array leaves none.
            arraySetterHelper(commlAutoPolicyUpdateAddRsArray, COMMLAUTOPOLICYUPDATEADDRS$464);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyUpdateAddRs" element
     */
    public void setCommlAutoPolicyUpdateAddRsArray(int i, CommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRsType target = null;
            // Position i must already exist, since this setter only overwrites.
            target = (noNamespace.CommlAutoPolicyUpdateAddRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$464, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateAddRs" element
     */
    public CommlAutoPolicyUpdateAddRsType insertNewCommlAutoPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRsType target = null;
            // Elements from i onward move up by one to make room.
            target = (noNamespace.CommlAutoPolicyUpdateAddRsType)get_store().insert_element_user(COMMLAUTOPOLICYUPDATEADDRS$464, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRs" element
     */
    public CommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateAddRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRS$464);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRs" element
     */
    public void removeCommlAutoPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one, so indexes held from before this call may now
            // point at a different element.
            get_store().remove_element(COMMLAUTOPOLICYUPDATEADDRS$464, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateModRs" elements
     */
    public CommlAutoPolicyUpdateModRsType[] getCommlAutoPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result array is built from the list so that callers get a typed array rather
            // than the raw list.
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEMODRS$466, targetList);
            CommlAutoPolicyUpdateModRsType[] result = new CommlAutoPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyUpdateModRs" element
     */
    public CommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRsType target = null;
            // An out-of-range i gives an exception, never a null result.
            target = (noNamespace.CommlAutoPolicyUpdateModRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$466, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyUpdateModRs" element
     */
    public int sizeOfCommlAutoPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEMODRS$466);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateModRs" element
     */
    public void setCommlAutoPolicyUpdateModRsArray(CommlAutoPolicyUpdateModRsType[] commlAutoPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The element count after this call equals the array's length.
            arraySetterHelper(commlAutoPolicyUpdateModRsArray, COMMLAUTOPOLICYUPDATEMODRS$466);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyUpdateModRs" element
     */
    public void setCommlAutoPolicyUpdateModRsArray(int i, CommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRsType target = null;
            // This only overwrites an existing position; it never appends.
            target = (noNamespace.CommlAutoPolicyUpdateModRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$466, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRs" element
     */
    public CommlAutoPolicyUpdateModRsType insertNewCommlAutoPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRsType target = null;
            // Inserting before position i shifts that element and all later ones up by one.
            target = (noNamespace.CommlAutoPolicyUpdateModRsType)get_store().insert_element_user(COMMLAUTOPOLICYUPDATEMODRS$466, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRs" element
     */
    public CommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateModRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRS$466);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateModRs" element
     */
    public void removeCommlAutoPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later indexes down by one; remove from the end when clearing
            // several.
            get_store().remove_element(COMMLAUTOPOLICYUPDATEMODRS$466, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateReissueRs" elements
     */
    public CommlAutoPolicyUpdateReissueRsType[] getCommlAutoPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEREISSUERS$468, targetList);
            CommlAutoPolicyUpdateReissueRsType[] result = new CommlAutoPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRs" element
     */
    public CommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRsType target = null;
            // A null from the store here means i is outside 0 to size minus one.
            target = (noNamespace.CommlAutoPolicyUpdateReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$468, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRs" element
     */
    public int sizeOfCommlAutoPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEREISSUERS$468);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRs" element
     */
    public void setCommlAutoPolicyUpdateReissueRsArray(CommlAutoPolicyUpdateReissueRsType[] commlAutoPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "CommlAutoPolicyUpdateReissueRs" children with the array's contents.
            arraySetterHelper(commlAutoPolicyUpdateReissueRsArray, COMMLAUTOPOLICYUPDATEREISSUERS$468);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRs" element
     */
    public void setCommlAutoPolicyUpdateReissueRsArray(int i, CommlAutoPolicyUpdateReissueRsType commlAutoPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$468, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so positions of the other elements stay as they were.
            target.set(commlAutoPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRs" element
     */
    public CommlAutoPolicyUpdateReissueRsType insertNewCommlAutoPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRsType target = null;
            // The new element sits at i, and the former occupant moves to i plus one.
            target = (noNamespace.CommlAutoPolicyUpdateReissueRsType)get_store().insert_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$468, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRs" element
     */
    public CommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$468);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRs" element
     */
    public void removeCommlAutoPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATEREISSUERS$468, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateRenewRs" elements
     */
    public CommlAutoPolicyUpdateRenewRsType[] getCommlAutoPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a fresh array per call, so its length is fixed at the count at call time.
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATERENEWRS$470, targetList);
            CommlAutoPolicyUpdateRenewRsType[] result = new CommlAutoPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyUpdateRenewRs" element
     */
    public CommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateRenewRsType target = null;
            // A missing element at i is reported as an exception rather than returned as null.
            target = (noNamespace.CommlAutoPolicyUpdateRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRS$470, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyUpdateRenewRs" element
     */
    public int sizeOfCommlAutoPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATERENEWRS$470);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateRenewRs" element
     */
    public void setCommlAutoPolicyUpdateRenewRsArray(CommlAutoPolicyUpdateRenewRsType[] commlAutoPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateRenewRsArray, COMMLAUTOPOLICYUPDATERENEWRS$470);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyUpdateRenewRs" element
     */
    public void setCommlAutoPolicyUpdateRenewRsArray(int i, CommlAutoPolicyUpdateRenewRsType commlAutoPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateRenewRsType target = null;
            // Position i must already exist. With one element present, only i equal to 0 succeeds.
            target = (noNamespace.CommlAutoPolicyUpdateRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRS$470, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRs" element
     */
    public CommlAutoPolicyUpdateRenewRsType insertNewCommlAutoPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateRenewRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateRenewRsType)get_store().insert_element_user(COMMLAUTOPOLICYUPDATERENEWRS$470, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRs" element
     */
    public CommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateRenewRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRS$470);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateRenewRs" element
     */
    public void removeCommlAutoPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after this removal.
            get_store().remove_element(COMMLAUTOPOLICYUPDATERENEWRS$470, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRs" elements
     */
    public CommlPkgPolicyFullImageReplaceReinstateRsType[] getCommlPkgPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "CommlPkgPolicyFullImageReplaceReinstateRs" children are gathered, in document
            // order.
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$472, targetList);
            CommlPkgPolicyFullImageReplaceReinstateRsType[] result = new CommlPkgPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public CommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            // The store gives null when no element sits at i, and that becomes an exception.
            target = (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$472, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfCommlPkgPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$472);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlPkgPolicyFullImageReplaceReinstateRsArray(CommlPkgPolicyFullImageReplaceReinstateRsType[] commlPkgPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array's length, and children of other names are
            // untouched.
            arraySetterHelper(commlPkgPolicyFullImageReplaceReinstateRsArray, COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$472);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlPkgPolicyFullImageReplaceReinstateRsArray(int i, CommlPkgPolicyFullImageReplaceReinstateRsType commlPkgPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$472, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element, so the count stays the same.
            target.set(commlPkgPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public CommlPkgPolicyFullImageReplaceReinstateRsType insertNewCommlPkgPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            // Inserting at i shifts the element at i and all later ones up by one.
            target = (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$472, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public CommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            // The new element's index equals the count before this call.
            target = (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$472);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void removeCommlPkgPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i drop by one after this call.
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$472, i);
        }
    }
}
