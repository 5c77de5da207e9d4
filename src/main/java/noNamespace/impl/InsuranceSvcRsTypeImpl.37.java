package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlPkgPolicyUpdateModRsType;
import noNamespace.CommlPkgPolicyUpdateReissueRsType;
import noNamespace.CommlPkgPolicyUpdateRenewRsType;
import noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType;
import noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType;
import noNamespace.CommlPropertyPolicyReplaceAddRsType;
import noNamespace.CommlPropertyPolicyReplaceModRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRs(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * Each name has an empty namespace URI, so only unqualified elements with this local name
     * match. A namespace-qualified element with the same local name is not found, counted or
     * removed by any accessor here. Every accessor selects its child through one of these
     * constants, so changing a constant changes what all its related methods read and write.
     */
    private static final QName COMMLPKGPOLICYUPDATEMODRS$486 = new QName("", "CommlPkgPolicyUpdateModRs");
    private static final QName COMMLPKGPOLICYUPDATEREISSUERS$488 = new QName("", "CommlPkgPolicyUpdateReissueRs");
    private static final QName COMMLPKGPOLICYUPDATERENEWRS$490 = new QName("", "CommlPkgPolicyUpdateRenewRs");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$492 = new QName("", "CommlPropertyPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$494 = new QName("", "CommlPropertyPolicyFullImageUpdateReinstateRs");
    private static final QName COMMLPROPERTYPOLICYREPLACEADDRS$496 = new QName("", "CommlPropertyPolicyReplaceAddRs");
    private static final QName COMMLPROPERTYPOLICYREPLACEMODRS$498 = new QName("", "CommlPropertyPolicyReplaceModRs");

    /**
     * Sets ith "CommlPkgPolicyUpdateModRs" element
     */
    public void setCommlPkgPolicyUpdateModRsArray(int i, CommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs) {
        // The lock is the monitor of the whole underlying document store, so edits made through
        // other objects of the same document wait here too. It is held only for this one call. A
        // caller that reads a size and then indexes must hold the same monitor itself, or another
        // thread may shift positions in between.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before the store is
            // touched. It runs inside the lock so detachment cannot slip in between the check and
            // the access.
            check_orphaned();
            CommlPkgPolicyUpdateModRsType target = null;
            // The store returns null rather than throwing when nothing sits at position i, which
            // the check below turns into an exception. The cast relies on the store building
            // children of the type the schema binds to this name.
            target = (CommlPkgPolicyUpdateModRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$486, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Writes the given content into the element already at position i. The count and the
            // positions of its siblings stay the same. Valid i runs from 0 to the current size
            // minus one.
            target.set(commlPkgPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRs" element
     */
    public CommlPkgPolicyUpdateModRsType insertNewCommlPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRsType target = null;
            // Existing elements at position i and after move one place later. With A, B, C,
            // inserting at 1 gives A, new, B, C, so an index held for B before the call now points
            // at the new element. The returned element is empty until the caller fills it.
            target = (CommlPkgPolicyUpdateModRsType) get_store().insert_element_user(COMMLPKGPOLICYUPDATEMODRS$486, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRs" element
     */
    public CommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRsType target = null;
            // Appends after the last existing element of this name, so earlier indices are
            // unchanged and the new element's index equals the previous size.
            target = (CommlPkgPolicyUpdateModRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRS$486);

            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyUpdateModRs" element
     */
    public void removeCommlPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move one place down. Removing index 0 from A, B, C
            // leaves B, C. A loop that removes by increasing index therefore skips every other
            // element; remove from the highest index down instead.
            get_store().remove_element(COMMLPKGPOLICYUPDATEMODRS$486, i);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRs" elements
     */
    public CommlPkgPolicyUpdateReissueRsType[] getCommlPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list in document order, and the typed array built from it
            // keeps that order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEREISSUERS$488, targetList);
            // Sized from the list so toArray fills it in place. With no matching elements the
            // result is a zero-length array, not null.
            CommlPkgPolicyUpdateReissueRsType[] result = new CommlPkgPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    public CommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRsType target = null;
            // Null from the store means i is outside 0 to size minus one.
            target = (CommlPkgPolicyUpdateReissueRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERS$488, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRs" element
     */
    public int sizeOfCommlPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements matching this exact name; other response kinds in the same
            // parent are not included.
            return get_store().count_elements(COMMLPKGPOLICYUPDATEREISSUERS$488);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRs" element
     */
    public void setCommlPkgPolicyUpdateReissueRsArray(CommlPkgPolicyUpdateReissueRsType[] commlPkgPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all elements of this name with the array's contents, in array order. The
            // resulting count equals the array length, so indices held from before the call may no
            // longer refer to the same content.
            arraySetterHelper(commlPkgPolicyUpdateReissueRsArray, COMMLPKGPOLICYUPDATEREISSUERS$488);
        }
    }

    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    public void setCommlPkgPolicyUpdateReissueRsArray(int i, CommlPkgPolicyUpdateReissueRsType commlPkgPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRsType target = null;
            // Looked up first so an out-of-range index throws instead of appending a new element.
            target = (CommlPkgPolicyUpdateReissueRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERS$488, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place; siblings keep their positions.
            target.set(commlPkgPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    public CommlPkgPolicyUpdateReissueRsType insertNewCommlPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRsType target = null;
            // Shifts the element at i and all later ones up by one.
            target = (CommlPkgPolicyUpdateReissueRsType) get_store().insert_element_user(COMMLPKGPOLICYUPDATEREISSUERS$488, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRs" element
     */
    public CommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRsType target = null;
            // The new element's index equals the previous size.
            target = (CommlPkgPolicyUpdateReissueRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERS$488);

            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    public void removeCommlPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later elements down by one; remove from the end when removing several.
            get_store().remove_element(COMMLPKGPOLICYUPDATEREISSUERS$488, i);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRs" elements
     */
    public CommlPkgPolicyUpdateRenewRsType[] getCommlPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled in document order; an empty result gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATERENEWRS$490, targetList);
            CommlPkgPolicyUpdateRenewRsType[] result = new CommlPkgPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    public CommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRsType target = null;
            // Null here means i is out of range.
            target = (CommlPkgPolicyUpdateRenewRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRS$490, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRs" element
     */
    public int sizeOfCommlPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATERENEWRS$490);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRs" element
     */
    public void setCommlPkgPolicyUpdateRenewRsArray(CommlPkgPolicyUpdateRenewRsType[] commlPkgPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of these elements with the array's contents, in array order.
            arraySetterHelper(commlPkgPolicyUpdateRenewRsArray, COMMLPKGPOLICYUPDATERENEWRS$490);
        }
    }

    /**
     * Sets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    public void setCommlPkgPolicyUpdateRenewRsArray(int i, CommlPkgPolicyUpdateRenewRsType commlPkgPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRsType target = null;
            // Looked up first so an out-of-range index throws rather than appending.
            target = (CommlPkgPolicyUpdateRenewRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRS$490, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(commlPkgPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    public CommlPkgPolicyUpdateRenewRsType insertNewCommlPkgPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRsType target = null;
            // Elements from position i onward move one place later.
            target = (CommlPkgPolicyUpdateRenewRsType) get_store().insert_element_user(COMMLPKGPOLICYUPDATERENEWRS$490, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRs" element
     */
    public CommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRsType target = null;
            target = (CommlPkgPolicyUpdateRenewRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATERENEWRS$490);

            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    public void removeCommlPkgPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move one place down.
            get_store().remove_element(COMMLPKGPOLICYUPDATERENEWRS$490, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" elements
     */
    public CommlPropertyPolicyFullImageReplaceReinstateRsType[] getCommlPropertyPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled in document order; an empty result gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$492, targetList);
            CommlPropertyPolicyFullImageReplaceReinstateRsType[] result = new CommlPropertyPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public CommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            // Null here means i is out of range.
            target = (CommlPropertyPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$492, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$492);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(CommlPropertyPolicyFullImageReplaceReinstateRsType[] commlPropertyPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of these elements with the array's contents, in array order.
            arraySetterHelper(commlPropertyPolicyFullImageReplaceReinstateRsArray, COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$492);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i, CommlPropertyPolicyFullImageReplaceReinstateRsType commlPropertyPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            // Looked up first so an out-of-range index throws rather than appending.
            target = (CommlPropertyPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$492, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(commlPropertyPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public CommlPropertyPolicyFullImageReplaceReinstateRsType insertNewCommlPropertyPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            // Elements from position i onward move one place later.
            target = (CommlPropertyPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$492, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public CommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$492);

            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public void removeCommlPropertyPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move one place down.
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$492, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" elements
     */
    public CommlPropertyPolicyFullImageUpdateReinstateRsType[] getCommlPropertyPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled in document order; an empty result gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$494, targetList);
            CommlPropertyPolicyFullImageUpdateReinstateRsType[] result = new CommlPropertyPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    public CommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            // Null here means i is out of range.
            target = (CommlPropertyPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$494, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$494);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(CommlPropertyPolicyFullImageUpdateReinstateRsType[] commlPropertyPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of these elements with the array's contents, in array order.
            arraySetterHelper(commlPropertyPolicyFullImageUpdateReinstateRsArray, COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$494);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i, CommlPropertyPolicyFullImageUpdateReinstateRsType commlPropertyPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            // Looked up first so an out-of-range index throws rather than appending.
            target = (CommlPropertyPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$494, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(commlPropertyPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    public CommlPropertyPolicyFullImageUpdateReinstateRsType insertNewCommlPropertyPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            // Elements from position i onward move one place later.
            target = (CommlPropertyPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$494, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    public CommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$494);

            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    public void removeCommlPropertyPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move one place down.
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$494, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRs" elements
     */
    public CommlPropertyPolicyReplaceAddRsType[] getCommlPropertyPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled in document order; an empty result gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEADDRS$496, targetList);
            CommlPropertyPolicyReplaceAddRsType[] result = new CommlPropertyPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    public CommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRsType target = null;
            // Null here means i is out of range.
            target = (CommlPropertyPolicyReplaceAddRsType) get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$496, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRs" element
     */
    public int sizeOfCommlPropertyPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEADDRS$496);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRs" element
     */
    public void setCommlPropertyPolicyReplaceAddRsArray(CommlPropertyPolicyReplaceAddRsType[] commlPropertyPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of these elements with the array's contents, in array order.
            arraySetterHelper(commlPropertyPolicyReplaceAddRsArray, COMMLPROPERTYPOLICYREPLACEADDRS$496);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    public void setCommlPropertyPolicyReplaceAddRsArray(int i, CommlPropertyPolicyReplaceAddRsType commlPropertyPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRsType target = null;
            // Looked up first so an out-of-range index throws rather than appending.
            target = (CommlPropertyPolicyReplaceAddRsType) get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$496, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(commlPropertyPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    public CommlPropertyPolicyReplaceAddRsType insertNewCommlPropertyPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRsType target = null;
            // Elements from position i onward move one place later.
            target = (CommlPropertyPolicyReplaceAddRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$496, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRs" element
     */
    public CommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRsType target = null;
            target = (CommlPropertyPolicyReplaceAddRsType) get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$496);

            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    public void removeCommlPropertyPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move one place down.
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEADDRS$496, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRs" elements
     */
    public CommlPropertyPolicyReplaceModRsType[] getCommlPropertyPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled in document order; an empty result gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEMODRS$498, targetList);
            CommlPropertyPolicyReplaceModRsType[] result = new CommlPropertyPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyReplaceModRs" element
     */
    public CommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceModRsType target = null;
            // Null here means i is out of range.
            target = (CommlPropertyPolicyReplaceModRsType) get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$498, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyReplaceModRs" element
     */
    public int sizeOfCommlPropertyPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEMODRS$498);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRs" element
     */
    public void setCommlPropertyPolicyReplaceModRsArray(CommlPropertyPolicyReplaceModRsType[] commlPropertyPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of these elements with the array's contents, in array order.
            arraySetterHelper(commlPropertyPolicyReplaceModRsArray, COMMLPROPERTYPOLICYREPLACEMODRS$498);
        }
    }

}
