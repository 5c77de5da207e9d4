package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DirectorsAndOfficersPolicyReplaceReissueRsType;
import noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType;
import noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType;
import noNamespace.DirectorsAndOfficersPolicyUpdateModRsType;
import noNamespace.DirectorsAndOfficersPolicyUpdateReissueRsType;
import noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponse(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * Every accessor below finds its elements only by these names. The empty namespace URI means
     * they match unqualified child elements. Changing a local-name string changes which XML
     * elements that group reads and writes, and the matching Type interface does not catch the
     * change.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90 = new QName("",
            "DirectorsAndOfficersPolicyReplaceReissueRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92 = new QName("",
            "DirectorsAndOfficersPolicyReplaceRenewRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94 = new QName("",
            "DirectorsAndOfficersPolicyUpdateAddRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96 = new QName("",
            "DirectorsAndOfficersPolicyUpdateModRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98 = new QName("",
            "DirectorsAndOfficersPolicyUpdateReissueRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100 = new QName("",
            "DirectorsAndOfficersPolicyUpdateRenewRs");

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" elements.
     */
    @Override
    public DirectorsAndOfficersPolicyReplaceReissueRsType[] getDirectorsAndOfficersPolicyReplaceReissueRsArray() {
        // Each method does all of its store access inside monitor(). That way the list fill and
        // the array copy here see one consistent state of the document, even if another thread
        // edits it through a different object.
        synchronized (monitor()) {
            // check_orphaned runs before any store call. An object already removed from its
            // document then fails at once instead of working on a detached store.
            check_orphaned();
            final List list = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90, list);
            // The array is sized from the filled list, so a group with no elements gives a
            // zero-length array, never null. Each call builds a new array, and changing the array
            // does not add or remove elements in the document. The objects in it are the live
            // elements, so setting their content does change the document.
            final DirectorsAndOfficersPolicyReplaceReissueRsType[] array = new DirectorsAndOfficersPolicyReplaceReissueRsType[list
                    .size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceReissueRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90, i);
            // find_element_user gives null when there is no element at index i, and this turns
            // that into IndexOutOfBoundsException. An indexed get therefore never returns null.
            // For example, with 2 elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceReissueRs" element.
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this element name; elements of the other five groups are
            // not included.
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" element.
     */
    @Override
    public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(
            final DirectorsAndOfficersPolicyReplaceReissueRsType[] directorsAndOfficersPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole group is replaced by the array's contents in array order, so afterwards
            // its size equals the array length. Elements of the other groups keep their values.
            arraySetterHelper(directorsAndOfficersPolicyReplaceReissueRsArray,
                    DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(final int i,
            final DirectorsAndOfficersPolicyReplaceReissueRsType directorsAndOfficersPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            // The lookup and the bounds check come before set, so an out-of-range index throws
            // with the document unchanged.
            DirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceReissueRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the element already at index i. The
            // argument is not attached to this document, so later changes to it are not reflected
            // here.
            target.set(directorsAndOfficersPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyReplaceReissueRsType insertNewDirectorsAndOfficersPolicyReplaceReissueRs(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            // The new element takes position i, and every element that was at i or later moves up
            // by one. For example, with 3 elements, inserting at 1 turns the old indices 1 and 2
            // into 2 and 3, and the size becomes 4.
            target = (DirectorsAndOfficersPolicyReplaceReissueRsType) get_store().insert_element_user(
                    DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceReissueRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            // The new element is appended after the last element with this name, so its index
            // equals the size before the call. For example, with size 2 the new element is at
            // index 2 and the size becomes 3.
            target = (DirectorsAndOfficersPolicyReplaceReissueRsType) get_store().add_element_user(
                    DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element.
     */
    @Override
    public void removeDirectorsAndOfficersPolicyReplaceReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one. A loop that removes by ascending index skips
            // every other element, so remove from the highest index down. For example, with 3
            // elements, removing index 0 turns the old indices 1 and 2 into 0 and 1.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" elements.
     */
    @Override
    public DirectorsAndOfficersPolicyReplaceRenewRsType[] getDirectorsAndOfficersPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList();
            // Same snapshot rule as the ReplaceReissueRs group: a new array each call, zero-length
            // when there are no elements, holding the live element objects.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92, list);
            final DirectorsAndOfficersPolicyReplaceRenewRsType[] array = new DirectorsAndOfficersPolicyReplaceRenewRsType[list
                    .size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceRenewRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92, i);
            // An index at or past the group size gives null from the store, and that is reported
            // as IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     */
    @Override
    public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(
            final DirectorsAndOfficersPolicyReplaceRenewRsType[] directorsAndOfficersPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ReplaceRenewRs element with the array's contents in order; the other
            // groups are untouched.
            arraySetterHelper(directorsAndOfficersPolicyReplaceRenewRsArray, DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(final int i,
            final DirectorsAndOfficersPolicyReplaceRenewRsType directorsAndOfficersPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceRenewRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92, i);
            // The bounds check comes before set, so an out-of-range index leaves the document
            // unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element; the argument stays detached.
            target.set(directorsAndOfficersPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyReplaceRenewRsType insertNewDirectorsAndOfficersPolicyReplaceRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            // Elements at position i and later shift up by one to make room.
            target = (DirectorsAndOfficersPolicyReplaceRenewRsType) get_store().insert_element_user(
                    DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceRenewRsType) get_store().add_element_user(
                    DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     */
    @Override
    public void removeDirectorsAndOfficersPolicyReplaceRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices kept from before this call may now
            // point at a different element.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateAddRs" elements.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateAddRsType[] getDirectorsAndOfficersPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList();
            // Snapshot of all UpdateAddRs elements in document order; the array is new and empty
            // when there are none.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94, list);
            final DirectorsAndOfficersPolicyUpdateAddRsType[] array = new DirectorsAndOfficersPolicyUpdateAddRsType[list
                    .size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateAddRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateAddRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94, i);
            // A missing element at index i becomes IndexOutOfBoundsException, so callers get no
            // null here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateAddRs" element.
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateAddRs" element.
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(
            final DirectorsAndOfficersPolicyUpdateAddRsType[] directorsAndOfficersPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The group's size becomes the array length, and its elements take the array's values
            // in order.
            arraySetterHelper(directorsAndOfficersPolicyUpdateAddRsArray, DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(final int i,
            final DirectorsAndOfficersPolicyUpdateAddRsType directorsAndOfficersPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateAddRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94, i);
            // The index is checked before any change, so a failed call writes nothing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateAddRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateAddRsType insertNewDirectorsAndOfficersPolicyUpdateAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRsType target = null;
            // Insertion shifts the element that was at i, and all after it, up by one.
            target = (DirectorsAndOfficersPolicyUpdateAddRsType) get_store().insert_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateAddRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateAddRsType) get_store().add_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateAddRs" element.
     */
    @Override
    public void removeDirectorsAndOfficersPolicyUpdateAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts all later elements down by one.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateModRs" elements.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateModRsType[] getDirectorsAndOfficersPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList();
            // New array each call; the elements in it stay live, and the array itself does not
            // write back.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96, list);
            final DirectorsAndOfficersPolicyUpdateModRsType[] array = new DirectorsAndOfficersPolicyUpdateModRsType[list
                    .size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateModRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateModRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96, i);
            // No element at index i means IndexOutOfBoundsException, never a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateModRs" element.
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateModRs" element.
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateModRsArray(
            final DirectorsAndOfficersPolicyUpdateModRsType[] directorsAndOfficersPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full UpdateModRs group with the array's contents in order.
            arraySetterHelper(directorsAndOfficersPolicyUpdateModRsArray, DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateModRsArray(final int i,
            final DirectorsAndOfficersPolicyUpdateModRsType directorsAndOfficersPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateModRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96, i);
            // The check happens before set, so a bad index leaves the element list as it was.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateModRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateModRsType insertNewDirectorsAndOfficersPolicyUpdateModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRsType target = null;
            // The element that was at i and those after it move up by one.
            target = (DirectorsAndOfficersPolicyUpdateModRsType) get_store().insert_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateModRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateModRsType) get_store().add_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateModRs" element.
     */
    @Override
    public void removeDirectorsAndOfficersPolicyUpdateModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i drop by one after this call.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" elements.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateReissueRsType[] getDirectorsAndOfficersPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList();
            // Snapshot in document order; zero-length when there are no UpdateReissueRs children.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98, list);
            final DirectorsAndOfficersPolicyUpdateReissueRsType[] array = new DirectorsAndOfficersPolicyUpdateReissueRsType[list
                    .size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateReissueRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98, i);
            // A null from the store for index i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateReissueRs" element.
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" element.
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateReissueRsArray(
            final DirectorsAndOfficersPolicyUpdateReissueRsType[] directorsAndOfficersPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The group is resized to the array length and filled in array order.
            arraySetterHelper(directorsAndOfficersPolicyUpdateReissueRsArray,
                    DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateReissueRsArray(final int i,
            final DirectorsAndOfficersPolicyUpdateReissueRsType directorsAndOfficersPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateReissueRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98, i);
            // The bounds check runs before the write, so the document stays unchanged on failure.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateReissueRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateReissueRsType insertNewDirectorsAndOfficersPolicyUpdateReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            // The new element sits at i, and the elements that were at i and later shift up by
            // one.
            target = (DirectorsAndOfficersPolicyUpdateReissueRsType) get_store().insert_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateReissueRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateReissueRsType) get_store().add_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRs" element.
     */
    @Override
    public void removeDirectorsAndOfficersPolicyUpdateReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one position.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" elements.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateRenewRsType[] getDirectorsAndOfficersPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList();
            // New array per call, empty rather than null when the group has no elements; its
            // entries are the live UpdateRenewRs elements.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100, list);
            final DirectorsAndOfficersPolicyUpdateRenewRsType[] array = new DirectorsAndOfficersPolicyUpdateRenewRsType[list
                    .size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element.
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateRenewRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100, i);
            // No element at index i gives IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRs" element.
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" element.
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateRenewRsArray(
            final DirectorsAndOfficersPolicyUpdateRenewRsType[] directorsAndOfficersPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All UpdateRenewRs elements are replaced by the array's contents in order; the other
            // groups are not affected.
            arraySetterHelper(directorsAndOfficersPolicyUpdateRenewRsArray, DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateRenewRsArray(final int i,
            final DirectorsAndOfficersPolicyUpdateRenewRsType directorsAndOfficersPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateRenewRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100, i);
            // The index is validated before set, so an out-of-range call changes nothing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element; the passed object is not attached.
            target.set(directorsAndOfficersPolicyUpdateRenewRs);
        }
    }

}
