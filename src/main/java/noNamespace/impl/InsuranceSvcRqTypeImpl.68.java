package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRqType;
import noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRqType;
import noNamespace.CommlInlandMarinePolicyReplaceAddRqType;
import noNamespace.CommlInlandMarinePolicyReplaceModRqType;
import noNamespace.CommlInlandMarinePolicyReplaceReissueRqType;
import noNamespace.CommlInlandMarinePolicyReplaceRenewRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class maps six repeating child elements onto array-style accessors that read and write the
 * underlying XML store directly. Each element name has its own independent index space. Every
 * accessor takes the document lock and checks for orphaning before it touches the store.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {

    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements with
     * exactly this local name. A mismatch in spelling or namespace makes every lookup find
     * nothing, and every count return 0.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$850 = new QName("",
            "CommlInlandMarinePolicyFullImageReplaceReinstateRq");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$852 = new QName("",
            "CommlInlandMarinePolicyFullImageUpdateReinstateRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEADDRQ$854 = new QName("",
            "CommlInlandMarinePolicyReplaceAddRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEMODRQ$856 = new QName("",
            "CommlInlandMarinePolicyReplaceModRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$858 = new QName("",
            "CommlInlandMarinePolicyReplaceReissueRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRQ$860 = new QName("",
            "CommlInlandMarinePolicyReplaceRenewRq");

    public CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray() {
        // Every accessor locks the document's shared monitor. A count, find or replace therefore
        // cannot interleave with a change made through another object in the same document.
        // Holding the lock across several calls from outside is left to the caller.
        synchronized (monitor()) {
            // This runs first in every accessor so that an object cut off from its document fails
            // at once. Without it, it would go on to read or write a store it no longer belongs
            // to.
            check_orphaned();
            java.util.List<CommlInlandMarinePolicyFullImageReplaceReinstateRqType> targetList = new java.util.ArrayList<CommlInlandMarinePolicyFullImageReplaceReinstateRqType>();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$850, targetList);
            // The array is sized from the list and filled from it, so an absent element gives a
            // zero-length array, never null. Only the array is a snapshot: adding or removing
            // elements later does not change it. The objects in it are still the document's live
            // elements.
            CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] result = new CommlInlandMarinePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // Index i counts only the child elements with this one name, not the element's
            // position among all children. find_element_user gives null when no such element sits
            // at i, and that null becomes an IndexOutOfBoundsException. With three elements
            // present, index 3 throws.
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$850, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store counts only elements with this name. The value is the exclusive upper
            // bound for the indexed get, set and remove calls.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$850);
        }
    }

    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] commlInlandMarinePolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole run of elements with this name by the array's contents, so
            // afterwards the count equals the array length. Passing three items when five exist
            // leaves three. An empty array removes them all. Other child names are not touched.
            arraySetterHelper(commlInlandMarinePolicyFullImageReplaceReinstateRqArray, COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$850);
        }
    }

    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, CommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$850, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the element already at position i; it does not insert
            // or move anything. So i must be between 0 and size minus one, checked the same way
            // the indexed getter checks it. With two elements present, set(2, x) throws and leaves
            // the document unchanged.
            target.set(commlInlandMarinePolicyFullImageReplaceReinstateRq);
        }
    }

    public CommlInlandMarinePolicyFullImageReplaceReinstateRqType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // The new empty element goes in before the one now at i, and each later element's
            // index grows by one. With elements at 0, 1 and 2, inserting at 1 moves the old index
            // 1 to 2 and the old 2 to 3. The returned object is live, so fill it in directly.
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$850, i);
            return target;
        }
    }

    public CommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // This appends after the last element of this name. The new element's index is the
            // count taken just before the call.
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$850);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each element after i moves down one index. Indexes held from before the call then
            // point one element further along.
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$850, i);
        }
    }

    /**
     * The accessors for this element follow the same rules as above: per-name indexing, a snapshot
     * array from the bulk getter, and an IndexOutOfBoundsException for an index with no element.
     */
    public CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CommlInlandMarinePolicyFullImageUpdateReinstateRqType> targetList = new java.util.ArrayList<CommlInlandMarinePolicyFullImageUpdateReinstateRqType>();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$852, targetList);
            CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] result = new CommlInlandMarinePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$852, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$852);
        }
    }

    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] commlInlandMarinePolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyFullImageUpdateReinstateRqArray, COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$852);
        }
    }

    /**
     * This overwrites in place, so the index must already hold an element. To grow the sequence,
     * use insertNew or addNew.
     */
    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, CommlInlandMarinePolicyFullImageUpdateReinstateRqType commlInlandMarinePolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$852, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyFullImageUpdateReinstateRq);
        }
    }

    public CommlInlandMarinePolicyFullImageUpdateReinstateRqType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$852, i);
            return target;
        }
    }

    public CommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType) get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$852);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$852, i);
        }
    }

    /**
     * Same per-name rules as above. Indexes here are unaffected by how many elements of the other
     * names exist.
     */
    public CommlInlandMarinePolicyReplaceAddRqType[] getCommlInlandMarinePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CommlInlandMarinePolicyReplaceAddRqType> targetList = new java.util.ArrayList<CommlInlandMarinePolicyReplaceAddRqType>();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEADDRQ$854, targetList);
            CommlInlandMarinePolicyReplaceAddRqType[] result = new CommlInlandMarinePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRqType target = null;
            target = (CommlInlandMarinePolicyReplaceAddRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$854, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEADDRQ$854);
        }
    }

    public void setCommlInlandMarinePolicyReplaceAddRqArray(CommlInlandMarinePolicyReplaceAddRqType[] commlInlandMarinePolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyReplaceAddRqArray, COMMLINLANDMARINEPOLICYREPLACEADDRQ$854);
        }
    }

    /**
     * This overwrites in place and never adds, so an empty sequence makes every index fail.
     */
    public void setCommlInlandMarinePolicyReplaceAddRqArray(int i, CommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRqType target = null;
            target = (CommlInlandMarinePolicyReplaceAddRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$854, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyReplaceAddRq);
        }
    }

    public CommlInlandMarinePolicyReplaceAddRqType insertNewCommlInlandMarinePolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRqType target = null;
            target = (CommlInlandMarinePolicyReplaceAddRqType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$854, i);
            return target;
        }
    }

    public CommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRqType target = null;
            target = (CommlInlandMarinePolicyReplaceAddRqType) get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$854);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEADDRQ$854, i);
        }
    }

    /**
     * Same per-name rules as above. The lock and orphan check come before any store access.
     */
    public CommlInlandMarinePolicyReplaceModRqType[] getCommlInlandMarinePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CommlInlandMarinePolicyReplaceModRqType> targetList = new java.util.ArrayList<CommlInlandMarinePolicyReplaceModRqType>();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEMODRQ$856, targetList);
            CommlInlandMarinePolicyReplaceModRqType[] result = new CommlInlandMarinePolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRqType target = null;
            target = (CommlInlandMarinePolicyReplaceModRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$856, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEMODRQ$856);
        }
    }

    public void setCommlInlandMarinePolicyReplaceModRqArray(CommlInlandMarinePolicyReplaceModRqType[] commlInlandMarinePolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyReplaceModRqArray, COMMLINLANDMARINEPOLICYREPLACEMODRQ$856);
        }
    }

    /**
     * This overwrites the element at i in place; the element count stays the same.
     */
    public void setCommlInlandMarinePolicyReplaceModRqArray(int i, CommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRqType target = null;
            target = (CommlInlandMarinePolicyReplaceModRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$856, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyReplaceModRq);
        }
    }

    public CommlInlandMarinePolicyReplaceModRqType insertNewCommlInlandMarinePolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRqType target = null;
            target = (CommlInlandMarinePolicyReplaceModRqType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$856, i);
            return target;
        }
    }

    public CommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRqType target = null;
            target = (CommlInlandMarinePolicyReplaceModRqType) get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$856);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEMODRQ$856, i);
        }
    }

    /**
     * Same per-name rules as above.
     */
    public CommlInlandMarinePolicyReplaceReissueRqType[] getCommlInlandMarinePolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CommlInlandMarinePolicyReplaceReissueRqType> targetList = new java.util.ArrayList<CommlInlandMarinePolicyReplaceReissueRqType>();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$858, targetList);
            CommlInlandMarinePolicyReplaceReissueRqType[] result = new CommlInlandMarinePolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$858, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$858);
        }
    }

    public void setCommlInlandMarinePolicyReplaceReissueRqArray(CommlInlandMarinePolicyReplaceReissueRqType[] commlInlandMarinePolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyReplaceReissueRqArray, COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$858);
        }
    }

    /**
     * This overwrites in place, so an index equal to the current count throws instead of
     * appending.
     */
    public void setCommlInlandMarinePolicyReplaceReissueRqArray(int i, CommlInlandMarinePolicyReplaceReissueRqType commlInlandMarinePolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$858, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyReplaceReissueRq);
        }
    }

    public CommlInlandMarinePolicyReplaceReissueRqType insertNewCommlInlandMarinePolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRqType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$858, i);
            return target;
        }
    }

    public CommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRqType) get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$858);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$858, i);
        }
    }

    /**
     * Same lock, orphan check and per-name indexing as above.
     */
    public CommlInlandMarinePolicyReplaceRenewRqType[] getCommlInlandMarinePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CommlInlandMarinePolicyReplaceRenewRqType> targetList = new java.util.ArrayList<CommlInlandMarinePolicyReplaceRenewRqType>();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$860, targetList);
            CommlInlandMarinePolicyReplaceRenewRqType[] result = new CommlInlandMarinePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRqType target = null;
            target = (CommlInlandMarinePolicyReplaceRenewRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$860, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$860);
        }
    }

    /**
     * This replaces the whole run of elements with this name, so the count afterwards equals the
     * array length.
     */
    public void setCommlInlandMarinePolicyReplaceRenewRqArray(CommlInlandMarinePolicyReplaceRenewRqType[] commlInlandMarinePolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyReplaceRenewRqArray, COMMLINLANDMARINEPOLICYREPLACERENEWRQ$860);
        }
    }

    /**
     * The index must already hold an element of this name. Otherwise the call throws, and nothing
     * is written.
     */
    public void setCommlInlandMarinePolicyReplaceRenewRqArray(int i, CommlInlandMarinePolicyReplaceRenewRqType commlInlandMarinePolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRqType target = null;
            target = (CommlInlandMarinePolicyReplaceRenewRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$860, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyReplaceRenewRq);
        }
    }

}
