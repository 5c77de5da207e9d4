package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersUmbrellaPolicyFullImageReinstateRqType;
import noNamespace.PersUmbrellaPolicyReissueRqType;
import noNamespace.PersUmbrellaPolicyRenewRqType;
import noNamespace.PolicyPartialImageCancelRqType;
import noNamespace.PolicyPartialImageNotifyCancelRqType;
import noNamespace.PolicyPartialImageNotifyReinstateRqType;
import noNamespace.PolicyPartialImageReinstateRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Provides element accessors for the repeated umbrella and partial-image request
 * elements: get, size, set, insert, add and remove operations for each element array.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {

    /**
     * These names have an empty namespace URI, so the store matches only unqualified elements with
     * exactly these local names. An element with the same local name in any namespace is a
     * different element and is never returned, counted or removed here.
     */
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$188 = new QName("", "PersUmbrellaPolicyFullImageReinstateRq");
    private static final QName PERSUMBRELLAPOLICYREISSUERQ$190 = new QName("", "PersUmbrellaPolicyReissueRq");
    private static final QName PERSUMBRELLAPOLICYRENEWRQ$192 = new QName("", "PersUmbrellaPolicyRenewRq");
    private static final QName POLICYPARTIALIMAGECANCELRQ$194 = new QName("", "PolicyPartialImageCancelRq");
    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRQ$196 = new QName("", "PolicyPartialImageNotifyCancelRq");
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERQ$198 = new QName("", "PolicyPartialImageNotifyReinstateRq");
    private static final QName POLICYPARTIALIMAGEREINSTATERQ$200 = new QName("", "PolicyPartialImageReinstateRq");

    public PersUmbrellaPolicyFullImageReinstateRqType[] getPersUmbrellaPolicyFullImageReinstateRqArray() {
        // Every accessor takes the shared monitor before touching the store, so each single call
        // sees a consistent set of children. Separate calls from a caller, such as a size check
        // followed by an indexed get, are not atomic together.
        synchronized (monitor()) {
            // This runs before any store access. Once this object has been detached from its
            // document, every accessor fails here instead of reading or writing a store it no
            // longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only children named PersUmbrellaPolicyFullImageReinstateRq, in document
            // order; other children between them are skipped.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$188, targetList);
            // The array is sized from the list so toArray fills it exactly. With no matching
            // children the result is an empty array, never null. A new array is built on each
            // call, so changing its slots does not add, remove or reorder elements in the
            // document.
            PersUmbrellaPolicyFullImageReinstateRqType[] result = new PersUmbrellaPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only elements of this name, starting at 0. With three such elements
     * interleaved among other children, the valid indices are 0 to 2.
     */
    public PersUmbrellaPolicyFullImageReinstateRqType getPersUmbrellaPolicyFullImageReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRqType target = null;
            target = (PersUmbrellaPolicyFullImageReinstateRqType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$188, i);
            // The store gives back null for an index outside that range. Null is turned into
            // IndexOutOfBoundsException so callers never receive a null element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyFullImageReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children only; this is the bound for the indexed accessors.
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$188);
        }
    }

    public void setPersUmbrellaPolicyFullImageReinstateRqArray(PersUmbrellaPolicyFullImageReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence of elements with this name is made to match the array, so the
            // count afterwards equals the array length. Children with other names are left as they
            // are.
            arraySetterHelper(array, PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$188);
        }
    }

    public void setPersUmbrellaPolicyFullImageReinstateRqArray(int i, PersUmbrellaPolicyFullImageReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRqType target = null;
            // The existing element is looked up first, so this setter cannot grow the sequence. A
            // position equal to the current size fails rather than appending.
            target = (PersUmbrellaPolicyFullImageReinstateRqType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$188, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at this position. The node itself
            // stays in place, so its position and any reference to it remain valid.
            target.set(value);
        }
    }

    public PersUmbrellaPolicyFullImageReinstateRqType insertNewPersUmbrellaPolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRqType target = null;
            // Creates a new empty element at position i among same-named elements and shifts the
            // later ones up by one. Inserting at 2 in a sequence of 3 makes the old element 2
            // become element 3. The returned object is the one held in the document, so filling it
            // edits the document directly.
            target = (PersUmbrellaPolicyFullImageReinstateRqType) get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$188, i);
            return target;
        }
    }

    public PersUmbrellaPolicyFullImageReinstateRqType addNewPersUmbrellaPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRqType target = null;
            // Appends after the last element of this name, so the new element's index equals the
            // size before the call.
            target = (PersUmbrellaPolicyFullImageReinstateRqType) get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$188);
            return target;
        }
    }

    public void removePersUmbrellaPolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one. A loop that removes by ascending
            // index therefore skips every other element, so remove from the highest index down.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$188, i);
        }
    }

    /**
     * The PersUmbrellaPolicyReissueRq accessors follow the same rules as those above: a zero-based
     * index among this name only, an empty array when there are none, and
     * IndexOutOfBoundsException for a missing position.
     */
    public PersUmbrellaPolicyReissueRqType[] getPersUmbrellaPolicyReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREISSUERQ$190, targetList);
            PersUmbrellaPolicyReissueRqType[] result = new PersUmbrellaPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersUmbrellaPolicyReissueRqType getPersUmbrellaPolicyReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRqType target = null;
            target = (PersUmbrellaPolicyReissueRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERQ$190, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREISSUERQ$190);
        }
    }

    public void setPersUmbrellaPolicyReissueRqArray(PersUmbrellaPolicyReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSUMBRELLAPOLICYREISSUERQ$190);
        }
    }

    /**
     * A position at or beyond sizeOfPersUmbrellaPolicyReissueRqArray() throws. To extend the
     * sequence, call addNewPersUmbrellaPolicyReissueRq or insertNewPersUmbrellaPolicyReissueRq
     * first, then fill the returned element.
     */
    public void setPersUmbrellaPolicyReissueRqArray(int i, PersUmbrellaPolicyReissueRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRqType target = null;
            target = (PersUmbrellaPolicyReissueRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERQ$190, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public PersUmbrellaPolicyReissueRqType insertNewPersUmbrellaPolicyReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRqType target = null;
            target = (PersUmbrellaPolicyReissueRqType) get_store().insert_element_user(PERSUMBRELLAPOLICYREISSUERQ$190, i);
            return target;
        }
    }

    public PersUmbrellaPolicyReissueRqType addNewPersUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRqType target = null;
            target = (PersUmbrellaPolicyReissueRqType) get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERQ$190);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREISSUERQ$190, i);
        }
    }

    /**
     * The PersUmbrellaPolicyRenewRq accessors follow the same rules, counted only among elements
     * named PersUmbrellaPolicyRenewRq.
     */
    public PersUmbrellaPolicyRenewRqType[] getPersUmbrellaPolicyRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYRENEWRQ$192, targetList);
            PersUmbrellaPolicyRenewRqType[] result = new PersUmbrellaPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersUmbrellaPolicyRenewRqType getPersUmbrellaPolicyRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRqType target = null;
            target = (PersUmbrellaPolicyRenewRqType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRQ$192, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYRENEWRQ$192);
        }
    }

    public void setPersUmbrellaPolicyRenewRqArray(PersUmbrellaPolicyRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSUMBRELLAPOLICYRENEWRQ$192);
        }
    }

    public void setPersUmbrellaPolicyRenewRqArray(int i, PersUmbrellaPolicyRenewRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRqType target = null;
            target = (PersUmbrellaPolicyRenewRqType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRQ$192, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public PersUmbrellaPolicyRenewRqType insertNewPersUmbrellaPolicyRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRqType target = null;
            target = (PersUmbrellaPolicyRenewRqType) get_store().insert_element_user(PERSUMBRELLAPOLICYRENEWRQ$192, i);
            return target;
        }
    }

    public PersUmbrellaPolicyRenewRqType addNewPersUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRqType target = null;
            target = (PersUmbrellaPolicyRenewRqType) get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRQ$192);
            return target;
        }
    }

    public void removePersUmbrellaPolicyRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYRENEWRQ$192, i);
        }
    }

    /**
     * The PolicyPartialImageCancelRq accessors follow the same rules; the indices are independent
     * of those of the umbrella request elements.
     */
    public PolicyPartialImageCancelRqType[] getPolicyPartialImageCancelRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGECANCELRQ$194, targetList);
            PolicyPartialImageCancelRqType[] result = new PolicyPartialImageCancelRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PolicyPartialImageCancelRqType getPolicyPartialImageCancelRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRqType target = null;
            target = (PolicyPartialImageCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRQ$194, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageCancelRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGECANCELRQ$194);
        }
    }

    public void setPolicyPartialImageCancelRqArray(PolicyPartialImageCancelRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, POLICYPARTIALIMAGECANCELRQ$194);
        }
    }

    public void setPolicyPartialImageCancelRqArray(int i, PolicyPartialImageCancelRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRqType target = null;
            target = (PolicyPartialImageCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRQ$194, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Insert takes no value and returns the new element instead. Its content is set on the
     * returned object after that object is already placed in the document.
     */
    public PolicyPartialImageCancelRqType insertNewPolicyPartialImageCancelRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRqType target = null;
            target = (PolicyPartialImageCancelRqType) get_store().insert_element_user(POLICYPARTIALIMAGECANCELRQ$194, i);
            return target;
        }
    }

    public PolicyPartialImageCancelRqType addNewPolicyPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRqType target = null;
            target = (PolicyPartialImageCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRQ$194);
            return target;
        }
    }

    public void removePolicyPartialImageCancelRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGECANCELRQ$194, i);
        }
    }

    /**
     * The PolicyPartialImageNotifyCancelRq accessors follow the same rules, counted only among
     * elements with that exact unqualified name.
     */
    public PolicyPartialImageNotifyCancelRqType[] getPolicyPartialImageNotifyCancelRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYCANCELRQ$196, targetList);
            PolicyPartialImageNotifyCancelRqType[] result = new PolicyPartialImageNotifyCancelRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PolicyPartialImageNotifyCancelRqType getPolicyPartialImageNotifyCancelRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRqType target = null;
            target = (PolicyPartialImageNotifyCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$196, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageNotifyCancelRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYCANCELRQ$196);
        }
    }

    public void setPolicyPartialImageNotifyCancelRqArray(PolicyPartialImageNotifyCancelRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, POLICYPARTIALIMAGENOTIFYCANCELRQ$196);
        }
    }

    public void setPolicyPartialImageNotifyCancelRqArray(int i, PolicyPartialImageNotifyCancelRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRqType target = null;
            target = (PolicyPartialImageNotifyCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$196, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public PolicyPartialImageNotifyCancelRqType insertNewPolicyPartialImageNotifyCancelRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRqType target = null;
            target = (PolicyPartialImageNotifyCancelRqType) get_store().insert_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$196, i);
            return target;
        }
    }

    public PolicyPartialImageNotifyCancelRqType addNewPolicyPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRqType target = null;
            target = (PolicyPartialImageNotifyCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$196);
            return target;
        }
    }

    public void removePolicyPartialImageNotifyCancelRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYCANCELRQ$196, i);
        }
    }

    /**
     * The PolicyPartialImageNotifyReinstateRq accessors follow the same rules. Removing or
     * inserting here never shifts indices of the other element names.
     */
    public PolicyPartialImageNotifyReinstateRqType[] getPolicyPartialImageNotifyReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYREINSTATERQ$198, targetList);
            PolicyPartialImageNotifyReinstateRqType[] result = new PolicyPartialImageNotifyReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PolicyPartialImageNotifyReinstateRqType getPolicyPartialImageNotifyReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRqType target = null;
            target = (PolicyPartialImageNotifyReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageNotifyReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYREINSTATERQ$198);
        }
    }

    public void setPolicyPartialImageNotifyReinstateRqArray(PolicyPartialImageNotifyReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, POLICYPARTIALIMAGENOTIFYREINSTATERQ$198);
        }
    }

    public void setPolicyPartialImageNotifyReinstateRqArray(int i, PolicyPartialImageNotifyReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRqType target = null;
            target = (PolicyPartialImageNotifyReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public PolicyPartialImageNotifyReinstateRqType insertNewPolicyPartialImageNotifyReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRqType target = null;
            target = (PolicyPartialImageNotifyReinstateRqType) get_store().insert_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$198, i);
            return target;
        }
    }

    public PolicyPartialImageNotifyReinstateRqType addNewPolicyPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRqType target = null;
            target = (PolicyPartialImageNotifyReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$198);
            return target;
        }
    }

    public void removePolicyPartialImageNotifyReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYREINSTATERQ$198, i);
        }
    }

    /**
     * The PolicyPartialImageReinstateRq accessors follow the same rules. The result is an empty
     * array rather than null when no such element exists.
     */
    public PolicyPartialImageReinstateRqType[] getPolicyPartialImageReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGEREINSTATERQ$200, targetList);
            PolicyPartialImageReinstateRqType[] result = new PolicyPartialImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PolicyPartialImageReinstateRqType getPolicyPartialImageReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageReinstateRqType target = null;
            // As with the other indexed getters, an index outside 0 to
            // sizeOfPolicyPartialImageReinstateRqArray() minus one throws instead of returning
            // null.
            target = (PolicyPartialImageReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERQ$200, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGEREINSTATERQ$200);
        }
    }

    public void setPolicyPartialImageReinstateRqArray(PolicyPartialImageReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every PolicyPartialImageReinstateRq element to match the array. An empty
            // array leaves none of them, and other children keep their places.
            arraySetterHelper(array, POLICYPARTIALIMAGEREINSTATERQ$200);
        }
    }

}
