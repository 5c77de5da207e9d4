package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyUpdateModRqType;
import noNamespace.CommlPropertyPolicyUpdateReissueRqType;
import noNamespace.CommlPropertyPolicyUpdateRenewRqType;
import noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType;
import noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType;
import noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * Each element is matched by an empty namespace URI plus its exact local name, so these
     * strings must match the schema's unqualified element names. A typo makes every accessor for
     * that element see zero elements.
     */
    private static final QName COMMLPROPERTYPOLICYUPDATEMODRQ$504 = new QName("", "CommlPropertyPolicyUpdateModRq");
    private static final QName COMMLPROPERTYPOLICYUPDATEREISSUERQ$506 = new QName("", "CommlPropertyPolicyUpdateReissueRq");
    private static final QName COMMLPROPERTYPOLICYUPDATERENEWRQ$508 = new QName("", "CommlPropertyPolicyUpdateRenewRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$510 = new QName("", "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$512 = new QName("", "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$514 = new QName("", "DirectorsAndOfficersPolicyReplaceAddRq");

    /**
     * Replaces the content of the i-th existing CommlPropertyPolicyUpdateModRq in place. It never
     * adds an element, so i must be in 0..size-1.
     */
    public void setCommlPropertyPolicyUpdateModRqArray(int i, CommlPropertyPolicyUpdateModRqType commlPropertyPolicyUpdateModRq) {
        // Every accessor locks the store's shared monitor, so reads and edits from different
        // threads on the same document are serialized.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, instead of acting on a
            // detached store.
            check_orphaned();
            CommlPropertyPolicyUpdateModRqType target = null;
            // Index i counts only CommlPropertyPolicyUpdateModRq children, not other sibling
            // elements. With two such children and i = 2, the lookup returns null.
            target = (CommlPropertyPolicyUpdateModRqType) get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$504, i);
            // A missing element at i is reported as IndexOutOfBoundsException rather than by
            // silently appending a new one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i keeps its place in the document and takes on the argument's
            // content.
            target.set(commlPropertyPolicyUpdateModRq);
        }
    }

    /**
     * Creates an empty element at position index among CommlPropertyPolicyUpdateModRq siblings.
     * Existing elements from index on shift up by one, so inserting at 1 into three elements moves
     * old positions 1 and 2 to 2 and 3.
     */
    public noNamespace.CommlPropertyPolicyUpdateModRqType insertNewCommlPropertyPolicyUpdateModRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateModRqType target = null;
            target = (CommlPropertyPolicyUpdateModRqType) get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$504, index);
            // The returned object is the live element now in the document, so callers fill it in
            // afterwards.
            return target;
        }
    }

    /**
     * Appends an empty element after the last CommlPropertyPolicyUpdateModRq. The caller populates
     * the returned live element.
     */
    public noNamespace.CommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateModRqType target = null;
            target = (CommlPropertyPolicyUpdateModRqType) get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$504);
            return target;
        }
    }

    /**
     * Removes the i-th CommlPropertyPolicyUpdateModRq, and later ones shift down by one. No null
     * check is made here, so index handling is left to the store.
     */
    public void removeCommlPropertyPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEMODRQ$504, i);
        }
    }

    /**
     * Returns a new array of the current CommlPropertyPolicyUpdateReissueRq elements in document
     * order. When there are none, it is an empty array, never null.
     */
    public noNamespace.CommlPropertyPolicyUpdateReissueRqType[] getCommlPropertyPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects matches into a list first because the count is only known after the store
            // scan.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEREISSUERQ$506, targetList);
            // The array is sized exactly to the match count, so toArray fills it and returns this
            // same typed array.
            CommlPropertyPolicyUpdateReissueRqType[] result = new CommlPropertyPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            // Reordering or replacing array slots does not change the document; use the set
            // methods for that.
            return result;
        }
    }

    /**
     * Returns the live i-th element, or throws IndexOutOfBoundsException when i is outside
     * 0..size-1.
     */
    public CommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRqType target = null;
            target = (CommlPropertyPolicyUpdateReissueRqType) get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$506, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements with this name, so valid indexes for the other accessors are 0 to this
     * value minus one.
     */
    public int sizeOfCommlPropertyPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEREISSUERQ$506);
        }
    }

    /**
     * Replaces the whole sequence of CommlPropertyPolicyUpdateReissueRq elements with the array's
     * contents, so the count afterwards follows the array length.
     */
    public void setCommlPropertyPolicyUpdateReissueRqArray(CommlPropertyPolicyUpdateReissueRqType[] commlPropertyPolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateReissueRqArray, COMMLPROPERTYPOLICYUPDATEREISSUERQ$506);
        }
    }

    /**
     * Same rules as the single-element Mod setter: the element at i must already exist, and its
     * content is replaced.
     */
    public void setCommlPropertyPolicyUpdateReissueRqArray(int i, CommlPropertyPolicyUpdateReissueRqType commlPropertyPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRqType target = null;
            target = (CommlPropertyPolicyUpdateReissueRqType) get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$506, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts an empty element at index. Later elements of this name shift up by one.
     */
    public CommlPropertyPolicyUpdateReissueRqType insertNewCommlPropertyPolicyUpdateReissueRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRqType target = null;
            target = (CommlPropertyPolicyUpdateReissueRqType) get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$506, index);
            return target;
        }
    }

    /**
     * Appends an empty element and returns it for the caller to fill.
     */
    public CommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRqType target = null;
            target = (CommlPropertyPolicyUpdateReissueRqType) get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$506);
            return target;
        }
    }

    /**
     * Removes the i-th element. Indexes of later elements of this name drop by one, so loops that
     * remove should run from the end.
     */
    public void removeCommlPropertyPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEREISSUERQ$506, i);
        }
    }

    /**
     * Snapshot array of the current CommlPropertyPolicyUpdateRenewRq elements. It is empty, not
     * null, when there are none.
     */
    public noNamespace.CommlPropertyPolicyUpdateRenewRqType[] getCommlPropertyPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATERENEWRQ$508, targetList);
            CommlPropertyPolicyUpdateRenewRqType[] result = new CommlPropertyPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th element. Throws IndexOutOfBoundsException if there is no element at i.
     */
    public CommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRqType target = null;
            target = (CommlPropertyPolicyUpdateRenewRqType) get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$508, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATERENEWRQ$508);
        }
    }

    /**
     * Replaces all CommlPropertyPolicyUpdateRenewRq elements with the array's contents.
     */
    public void setCommlPropertyPolicyUpdateRenewRqArray(CommlPropertyPolicyUpdateRenewRqType[] commlPropertyPolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateRenewRqArray, COMMLPROPERTYPOLICYUPDATERENEWRQ$508);
        }
    }

    /**
     * The element at i must exist, and its content is overwritten in place.
     */
    public void setCommlPropertyPolicyUpdateRenewRqArray(int i, CommlPropertyPolicyUpdateRenewRqType commlPropertyPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRqType target = null;
            target = (CommlPropertyPolicyUpdateRenewRqType) get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$508, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyUpdateRenewRq);
        }
    }

    /**
     * Inserting shifts existing elements from index onward up by one position.
     */
    public CommlPropertyPolicyUpdateRenewRqType insertNewCommlPropertyPolicyUpdateRenewRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRqType target = null;
            target = (CommlPropertyPolicyUpdateRenewRqType) get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$508, index);
            return target;
        }
    }

    public CommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRqType target = null;
            target = (CommlPropertyPolicyUpdateRenewRqType) get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$508);
            return target;
        }
    }

    /**
     * Removing shifts later elements of this name down by one.
     */
    public void removeCommlPropertyPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATERENEWRQ$508, i);
        }
    }

    /**
     * Snapshot of DirectorsAndOfficersPolicyFullImageReplaceReinstateRq elements in document
     * order. Editing the array does not touch the document.
     */
    public noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$510, targetList);
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] result = new DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is per element name. Throws IndexOutOfBoundsException when nothing is at i.
     */
    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$510, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$510);
        }
    }

    /**
     * Replaces every element of this name with the array's contents as one operation under the
     * lock.
     */
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] directorsAndOfficersPolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyFullImageReplaceReinstateRqArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$510);
        }
    }

    /**
     * Overwrites the content of the existing element at i and never creates one.
     */
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i, DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType directorsAndOfficersPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$510, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * New empty element at index. The caller must populate the returned live object.
     */
    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$510, index);
            return target;
        }
    }

    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$510);
            return target;
        }
    }

    /**
     * Removes the element at i. Later indexes of this name decrease by one.
     */
    public void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$510, i);
        }
    }

    /**
     * Snapshot of DirectorsAndOfficersPolicyFullImageUpdateReinstateRq elements. It is empty, not
     * null, when absent.
     */
    public noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$512, targetList);
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] result = new DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th element or throws IndexOutOfBoundsException.
     */
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$512, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$512);
        }
    }

    /**
     * Replaces the whole sequence of elements with this name with the array's contents.
     */
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] directorsAndOfficersPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyFullImageUpdateReinstateRqArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$512);
        }
    }

    /**
     * Element at i must already exist. Use insertNew or addNew to grow the sequence.
     */
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i, DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType directorsAndOfficersPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$512, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Inserts an empty element at index, shifting later ones up by one.
     */
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$512, index);
            return target;
        }
    }

    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$512);
            return target;
        }
    }

    /**
     * Later elements of this name move down one index after removal.
     */
    public void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$512, i);
        }
    }

    /**
     * Snapshot of DirectorsAndOfficersPolicyReplaceAddRq elements. Array edits are not written
     * back.
     */
    public noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType[] getDirectorsAndOfficersPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$514, targetList);
            DirectorsAndOfficersPolicyReplaceAddRqType[] result = new DirectorsAndOfficersPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th element, or IndexOutOfBoundsException when i is at or past the size.
     */
    public DirectorsAndOfficersPolicyReplaceAddRqType getDirectorsAndOfficersPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$514, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$514);
        }
    }

    /**
     * Replaces all elements of this name with the array's contents.
     */
    public void setDirectorsAndOfficersPolicyReplaceAddRqArray(DirectorsAndOfficersPolicyReplaceAddRqType[] directorsAndOfficersPolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceAddRqArray, DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$514);
        }
    }

    /**
     * Overwrites the existing element at i in place and never appends.
     */
    public void setDirectorsAndOfficersPolicyReplaceAddRqArray(int i, DirectorsAndOfficersPolicyReplaceAddRqType directorsAndOfficersPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$514, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceAddRq);
        }
    }

    /**
     * Inserts an empty element at index, shifting later ones up by one.
     */
    public DirectorsAndOfficersPolicyReplaceAddRqType insertNewDirectorsAndOfficersPolicyReplaceAddRq(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$514, index);
            return target;
        }
    }

    public DirectorsAndOfficersPolicyReplaceAddRqType addNewDirectorsAndOfficersPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$514);
            return target;
        }
    }

    /**
     * Removing shifts later elements of this name down one index.
     */
    public void removeDirectorsAndOfficersPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$514, i);
        }
    }
}
