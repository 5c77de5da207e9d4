package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType;
import noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRsType;
import noNamespace.CommlInlandMarinePolicyReplaceAddRsType;
import noNamespace.CommlInlandMarinePolicyReplaceModRsType;
import noNamespace.CommlInlandMarinePolicyReplaceReissueRsType;
import noNamespace.CrimePolicyUpdateReissueRsType;
import noNamespace.CrimePolicyUpdateRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one element with repeated children under several names. Every accessor works
 * on one name only, and its index i counts only the children with that name, from 0, not the
 * position among all children. With children CrimePolicyUpdateRenewRs,
 * CommlInlandMarinePolicyReplaceAddRs, CrimePolicyUpdateRenewRs, the second renew element has
 * index 1.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * The empty namespace URI makes each name match only unqualified elements. A child with the
     * same local name in any namespace is never found, counted, replaced or removed by these
     * accessors.
     */
    private static final QName CRIMEPOLICYUPDATEREISSUERS$848 = new QName("", "CrimePolicyUpdateReissueRs");
    private static final QName CRIMEPOLICYUPDATERENEWRS$850 = new QName("", "CrimePolicyUpdateRenewRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$852 =
        new QName("", "CommlInlandMarinePolicyFullImageReplaceReinstateRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$854 =
        new QName("", "CommlInlandMarinePolicyFullImageUpdateReinstateRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEADDRS$856 =
        new QName("", "CommlInlandMarinePolicyReplaceAddRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEMODRS$858 =
        new QName("", "CommlInlandMarinePolicyReplaceModRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEREISSUERS$860 =
        new QName("", "CommlInlandMarinePolicyReplaceReissueRs");

    /**
     * Sets ith "CrimePolicyUpdateReissueRs" element
     */
    public void setCrimePolicyUpdateReissueRsArray(int i, CrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs) {
        // Every method holds monitor() for its whole body, so a lookup and the write after it act
        // on the same state of the store. Two separate calls from outside, such as a size check
        // and then a get, are not atomic together.
        synchronized (monitor()) {
            // check_orphaned comes before any store access in every method, so an object no longer
            // attached to a store fails here and not halfway through a change.
            check_orphaned();
            CrimePolicyUpdateReissueRsType target = null;
            // find_element_user gives null when no element of this name has index i. The null
            // check turns that into IndexOutOfBoundsException, so this setter never creates an
            // element; use add or insert to grow the sequence.
            target = (CrimePolicyUpdateReissueRsType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERS$848, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // element keeps its index, the argument is not attached, and later changes to the
            // argument do not reach the document.
            target.set(crimePolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateReissueRs" element
     */
    public CrimePolicyUpdateReissueRsType insertNewCrimePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyUpdateReissueRsType target = null;
            // The new element takes index i, and every element of this name at i or above moves up
            // by one. With three elements, inserting at 1 moves the old indexes 1 and 2 to 2 and
            // 3. The returned object is the new, empty element in the document, so it is filled
            // through this reference.
            target = (CrimePolicyUpdateReissueRsType)get_store().insert_element_user(CRIMEPOLICYUPDATEREISSUERS$848, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateReissueRs" element
     */
    public CrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyUpdateReissueRsType target = null;
            // No index is taken. The new element's index equals the count before the call: with 2
            // elements it becomes index 2.
            target = (CrimePolicyUpdateReissueRsType)get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERS$848);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyUpdateReissueRs" element
     */
    public void removeCrimePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one, so removing several by index must go from the
            // highest index down. Removing 0 and then 1 from three elements deletes the original
            // first and third, not the first two.
            get_store().remove_element(CRIMEPOLICYUPDATEREISSUERS$848, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyUpdateRenewRs" elements
     */
    public CrimePolicyUpdateRenewRsType[] getCrimePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled with every element of this name in document order. A new list
            // and a new array are built on each call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATERENEWRS$850, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and needs no
            // second allocation. With no matching elements the result is a zero-length array,
            // never null.
            CrimePolicyUpdateRenewRsType[] result = new CrimePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            // The array's length is fixed when it is built. Elements added or removed later are
            // not reflected in it, so fetch it again after changing the sequence.
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyUpdateRenewRs" element
     */
    public CrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyUpdateRenewRsType target = null;
            target = (CrimePolicyUpdateRenewRsType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRS$850, i);
            // A null from the store means i is outside 0 to size minus 1. It is reported as
            // IndexOutOfBoundsException with no message.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyUpdateRenewRs" element
     */
    public int sizeOfCrimePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only unqualified children with this name are counted. Valid indexes for the indexed
            // get and set run from 0 to this value minus 1.
            return get_store().count_elements(CRIMEPOLICYUPDATERENEWRS$850);
        }
    }

    /**
     * Sets array of all "CrimePolicyUpdateRenewRs" element
     */
    public void setCrimePolicyUpdateRenewRsArray(CrimePolicyUpdateRenewRsType[] crimePolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence is replaced while the monitor is held once, so another thread
            // locking the same monitor does not see it half replaced.
            arraySetterHelper(crimePolicyUpdateRenewRsArray, CRIMEPOLICYUPDATERENEWRS$850);
        }
    }

    /**
     * Sets ith "CrimePolicyUpdateRenewRs" element
     */
    public void setCrimePolicyUpdateRenewRsArray(int i, CrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyUpdateRenewRsType target = null;
            target = (CrimePolicyUpdateRenewRsType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRS$850, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // As in the other indexed setters, only the content at i changes, and elements before
            // and after it keep their indexes.
            target.set(crimePolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateRenewRs" element
     */
    public CrimePolicyUpdateRenewRsType insertNewCrimePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyUpdateRenewRsType target = null;
            // Any index this name already has shifts up after the insert. A cached index or array
            // taken before the call no longer lines up with the document.
            target = (CrimePolicyUpdateRenewRsType)get_store().insert_element_user(CRIMEPOLICYUPDATERENEWRS$850, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateRenewRs" element
     */
    public CrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyUpdateRenewRsType target = null;
            target = (CrimePolicyUpdateRenewRsType)get_store().add_element_user(CRIMEPOLICYUPDATERENEWRS$850);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyUpdateRenewRs" element
     */
    public void removeCrimePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, elements of this name that followed i have indexes one lower. Loops
            // that remove while counting upward skip an element each time.
            get_store().remove_element(CRIMEPOLICYUPDATERENEWRS$850, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageReplaceReinstateRs" elements
     */
    public CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$852, targetList);
            CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] result = new CommlInlandMarinePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public CommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            // The cast relies on the store returning objects of the type bound to this name.
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$852, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRsArray() {
        // The count can be stale as soon as this returns, because the monitor is released before
        // the caller acts on it. Read the count and then read or write by index inside one
        // synchronized block on monitor() when other threads share this object.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$852);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] commlInlandMarinePolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no element of this name. Other names' children are not touched
            // by this call.
            arraySetterHelper(commlInlandMarinePolicyFullImageReplaceReinstateRsArray, COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$852);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, CommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$852, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public CommlInlandMarinePolicyFullImageReplaceReinstateRsType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            // Inserting changes only this name's indexes. The indexes of the other names'
            // sequences stay as they were, since each is counted apart.
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$852, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public CommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$852);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public void removeCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An array returned earlier by the matching getter keeps its old length and still
            // holds the removed object.
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$852, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageUpdateReinstateRs" elements
     */
    public CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$854, targetList);
            CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] result = new CommlInlandMarinePolicyFullImageUpdateReinstateRsType[targetList.size()];
            // The list holds raw entries, so the typed array is filled by toArray and not by a
            // generic copy. Each slot has the same object the indexed getter returns for that
            // index.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public CommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$854, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$854);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] commlInlandMarinePolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyFullImageUpdateReinstateRsArray, COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$854);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, CommlInlandMarinePolicyFullImageUpdateReinstateRsType commlInlandMarinePolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$854, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, so one source object can be set at several
            // indexes without being moved.
            target.set(commlInlandMarinePolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public CommlInlandMarinePolicyFullImageUpdateReinstateRsType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$854, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public CommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            // The new element is appended after the existing ones of this name. Its index is the
            // count before the call, 0 for an empty sequence.
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$854);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public void removeCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$854, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceAddRs" elements
     */
    public CommlInlandMarinePolicyReplaceAddRsType[] getCommlInlandMarinePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEADDRS$856, targetList);
            CommlInlandMarinePolicyReplaceAddRsType[] result = new CommlInlandMarinePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public CommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (CommlInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$856, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public int sizeOfCommlInlandMarinePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting does not change the document, but it still takes the monitor and runs the
            // orphan check like the writing methods.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEADDRS$856);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public void setCommlInlandMarinePolicyReplaceAddRsArray(CommlInlandMarinePolicyReplaceAddRsType[] commlInlandMarinePolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyReplaceAddRsArray, COMMLINLANDMARINEPOLICYREPLACEADDRS$856);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public void setCommlInlandMarinePolicyReplaceAddRsArray(int i, CommlInlandMarinePolicyReplaceAddRsType commlInlandMarinePolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (CommlInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$856, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target is looked up and written within one hold of the monitor, so the bounds
            // check and the copy see the same sequence.
            target.set(commlInlandMarinePolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public CommlInlandMarinePolicyReplaceAddRsType insertNewCommlInlandMarinePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (CommlInlandMarinePolicyReplaceAddRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$856, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public CommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (CommlInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$856);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public void removeCommlInlandMarinePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEADDRS$856, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceModRs" elements
     */
    public CommlInlandMarinePolicyReplaceModRsType[] getCommlInlandMarinePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEMODRS$858, targetList);
            // The result has one slot per matching element, and element k of the array has index k
            // for this name at the moment of the call.
            CommlInlandMarinePolicyReplaceModRsType[] result = new CommlInlandMarinePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    public CommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRsType target = null;
            target = (CommlInlandMarinePolicyReplaceModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$858, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceModRs" element
     */
    public int sizeOfCommlInlandMarinePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEMODRS$858);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceModRs" element
     */
    public void setCommlInlandMarinePolicyReplaceModRsArray(CommlInlandMarinePolicyReplaceModRsType[] commlInlandMarinePolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyReplaceModRsArray, COMMLINLANDMARINEPOLICYREPLACEMODRS$858);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    public void setCommlInlandMarinePolicyReplaceModRsArray(int i, CommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRsType target = null;
            target = (CommlInlandMarinePolicyReplaceModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$858, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    public CommlInlandMarinePolicyReplaceModRsType insertNewCommlInlandMarinePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRsType target = null;
            target = (CommlInlandMarinePolicyReplaceModRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$858, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceModRs" element
     */
    public CommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRsType target = null;
            target = (CommlInlandMarinePolicyReplaceModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$858);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    public void removeCommlInlandMarinePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Once the last element of this name is removed, the count is 0 and every indexed get
            // or set throws until one is added again.
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEMODRS$858, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceReissueRs" elements
     */
    public CommlInlandMarinePolicyReplaceReissueRsType[] getCommlInlandMarinePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$860, targetList);
            // Order in the array follows document order, which is also the index order used by the
            // indexed accessors.
            CommlInlandMarinePolicyReplaceReissueRsType[] result = new CommlInlandMarinePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public CommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$860, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public int sizeOfCommlInlandMarinePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count alone gives the valid range 0 to count minus 1 for this name.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$860);
        }
    }


}
