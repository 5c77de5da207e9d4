package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType;
import noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType;
import noNamespace.PersInlandMarinePolicyReplaceAddRsType;
import noNamespace.PersInlandMarinePolicyReplaceModRsType;
import noNamespace.PersInlandMarinePolicyReplaceReissueRsType;
import noNamespace.PersInlandMarinePolicyReplaceRenewRsType;
import noNamespace.PersInlandMarinePolicyUpdateAddRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor type over the children of an InsuranceSvcRs-type element, kept in an XMLBeans store.
 * Each child kind is a repeating element addressed by its QName. Index i always counts only
 * siblings with that one name, never all children, so index 0 of one kind and index 0 of another
 * can be far apart in the document.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * All child names use the empty namespace, so they match only unqualified elements. A child
     * with the same local name in any other namespace is never found, counted, replaced or removed
     * by these accessors.
     */
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$632 = new QName("",
            "PersInlandMarinePolicyFullImageReplaceReinstateRs");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$634 = new QName("",
            "PersInlandMarinePolicyFullImageUpdateReinstateRs");
    private static final QName PERSINLANDMARINEPOLICYREPLACEADDRS$636 = new QName("",
            "PersInlandMarinePolicyReplaceAddRs");
    private static final QName PERSINLANDMARINEPOLICYREPLACEMODRS$638 = new QName("",
            "PersInlandMarinePolicyReplaceModRs");
    private static final QName PERSINLANDMARINEPOLICYREPLACEREISSUERS$640 = new QName("",
            "PersInlandMarinePolicyReplaceReissueRs");
    private static final QName PERSINLANDMARINEPOLICYREPLACERENEWRS$642 = new QName("",
            "PersInlandMarinePolicyReplaceRenewRs");
    private static final QName PERSINLANDMARINEPOLICYUPDATEADDRS$644 = new QName("",
            "PersInlandMarinePolicyUpdateAddRs");

    /**
     * Appends a new empty element of this kind and returns it. Its index is the count of this name
     * before the call.
     */
    public PersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs() {
        PersInlandMarinePolicyFullImageReplaceReinstateRsType type;
        // The monitor belongs to the whole document, not just this object. Locking it here also
        // serializes against edits made through any other object of the same document, and it must
        // stay around the store call as well as the orphan check.
        synchronized (monitor()) {
            // The orphan check comes before any store access. Once this object has been detached
            // from its document, every accessor fails here instead of reading or writing a store
            // that no longer backs it.
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$632);
        }
        return type;
    }

    public void removePersInlandMarinePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index i among siblings of this name only. Later elements of
            // the same name move down one place.
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$632, i);
        }
    }

    public PersInlandMarinePolicyFullImageUpdateReinstateRsType[] getPersInlandMarinePolicyFullImageUpdateReinstateRsArray() {
        PersInlandMarinePolicyFullImageUpdateReinstateRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list of child objects. The typed array below is what gives
            // callers element type safety, so the list must only ever receive elements of this one
            // name.
            List list = new ArrayList<>();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$634, list);
            // The array is sized from the list, so when no such child exists the result is a
            // zero-length array, never null. It is a snapshot taken under the lock: later adds or
            // removes do not change its length, though the objects in it stay bound to the
            // document.
            types = new PersInlandMarinePolicyFullImageUpdateReinstateRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public PersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i) {
        PersInlandMarinePolicyFullImageUpdateReinstateRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$634, i);
            // find_element_user gives null when no element of this name sits at i, which covers a
            // negative i and any i at or past the count. Turning that null into
            // IndexOutOfBoundsException means callers never receive null from the indexed getter.
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact name. The result is the valid bound for the
            // indexed get, set and remove calls on this kind, taken under the same lock, though it
            // can change once the lock is released.
            count_elements = get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$634);
        }
        return count_elements;
    }

    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(PersInlandMarinePolicyFullImageUpdateReinstateRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of elements with this name is rewritten from the array. Afterwards the
            // count of this name equals types.length. Existing elements beyond that length are
            // dropped.
            arraySetterHelper(types, PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$634);
        }
    }

    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i,
            PersInlandMarinePolicyFullImageUpdateReinstateRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            PersInlandMarinePolicyFullImageUpdateReinstateRsType existing = (PersInlandMarinePolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$634, i);
            // Only an index that already holds an element can be set, so this never grows the run.
            // With three elements, i = 3 throws; use addNew or insertNew to extend.
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the value of type into the element already at i. The object held in the
            // tree stays the same one, so references obtained earlier through the getters keep
            // pointing at position i.
            existing.set(type);
        }
    }

    public PersInlandMarinePolicyFullImageUpdateReinstateRsType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRs(int i) {
        PersInlandMarinePolicyFullImageUpdateReinstateRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            // The new empty element takes index i among its same-name siblings. Those that were at
            // i and after move up by one. For example, with two elements, inserting at 1 puts the
            // new one between them, and the old second becomes index 2.
            type = (PersInlandMarinePolicyFullImageUpdateReinstateRsType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$634, i);
        }
        return type;
    }

    public PersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs() {
        PersInlandMarinePolicyFullImageUpdateReinstateRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            // Appends an empty element after the last one of this name and returns it for the
            // caller to fill. Its index is the count before the call, so with four existing
            // elements the new one is at 4.
            type = (PersInlandMarinePolicyFullImageUpdateReinstateRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$634);
        }
        return type;
    }

    public void removePersInlandMarinePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later siblings of this name shift down by one. Removing several by
            // index in ascending order therefore skips elements; remove from the highest index
            // down.
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$634, i);
        }
    }

    public PersInlandMarinePolicyReplaceAddRsType[] getPersInlandMarinePolicyReplaceAddRsArray() {
        PersInlandMarinePolicyReplaceAddRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEADDRS$636, list);
            types = new PersInlandMarinePolicyReplaceAddRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    /**
     * Same contract as the other indexed getters: a missing index throws rather than returning
     * null.
     */
    public PersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRsArray(int i) {
        PersInlandMarinePolicyReplaceAddRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceAddRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$636, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfPersInlandMarinePolicyReplaceAddRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEADDRS$636);
        }
        return count_elements;
    }

    public void setPersInlandMarinePolicyReplaceAddRsArray(PersInlandMarinePolicyReplaceAddRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, PERSINLANDMARINEPOLICYREPLACEADDRS$636);
        }
    }

    /**
     * Replaces the content at an existing index only. A fresh element needs addNew or insertNew
     * first.
     */
    public void setPersInlandMarinePolicyReplaceAddRsArray(int i, PersInlandMarinePolicyReplaceAddRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            PersInlandMarinePolicyReplaceAddRsType existing = (PersInlandMarinePolicyReplaceAddRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$636, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public PersInlandMarinePolicyReplaceAddRsType insertNewPersInlandMarinePolicyReplaceAddRs(int i) {
        PersInlandMarinePolicyReplaceAddRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceAddRsType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$636, i);
        }
        return type;
    }

    public PersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs() {
        PersInlandMarinePolicyReplaceAddRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceAddRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$636);
        }
        return type;
    }

    public void removePersInlandMarinePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEADDRS$636, i);
        }
    }

    public PersInlandMarinePolicyReplaceModRsType[] getPersInlandMarinePolicyReplaceModRsArray() {
        PersInlandMarinePolicyReplaceModRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEMODRS$638, list);
            types = new PersInlandMarinePolicyReplaceModRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public PersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRsArray(int i) {
        PersInlandMarinePolicyReplaceModRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceModRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$638, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfPersInlandMarinePolicyReplaceModRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEMODRS$638);
        }
        return count_elements;
    }

    public void setPersInlandMarinePolicyReplaceModRsArray(PersInlandMarinePolicyReplaceModRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, PERSINLANDMARINEPOLICYREPLACEMODRS$638);
        }
    }

    /**
     * The element at i must already exist. Its value is overwritten in place and its object
     * identity is kept.
     */
    public void setPersInlandMarinePolicyReplaceModRsArray(int i, PersInlandMarinePolicyReplaceModRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            PersInlandMarinePolicyReplaceModRsType existing = (PersInlandMarinePolicyReplaceModRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$638, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public PersInlandMarinePolicyReplaceModRsType insertNewPersInlandMarinePolicyReplaceModRs(int i) {
        PersInlandMarinePolicyReplaceModRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceModRsType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$638, i);
        }
        return type;
    }

    public PersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs() {
        PersInlandMarinePolicyReplaceModRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceModRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$638);
        }
        return type;
    }

    public void removePersInlandMarinePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEMODRS$638, i);
        }
    }

    public PersInlandMarinePolicyReplaceReissueRsType[] getPersInlandMarinePolicyReplaceReissueRsArray() {
        PersInlandMarinePolicyReplaceReissueRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEREISSUERS$640, list);
            types = new PersInlandMarinePolicyReplaceReissueRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public PersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRsArray(int i) {
        PersInlandMarinePolicyReplaceReissueRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceReissueRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$640, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfPersInlandMarinePolicyReplaceReissueRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEREISSUERS$640);
        }
        return count_elements;
    }

    public void setPersInlandMarinePolicyReplaceReissueRsArray(PersInlandMarinePolicyReplaceReissueRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, PERSINLANDMARINEPOLICYREPLACEREISSUERS$640);
        }
    }

    /**
     * The index counts only ReplaceReissue siblings. Other response kinds between them in the
     * document do not affect it.
     */
    public void setPersInlandMarinePolicyReplaceReissueRsArray(int i, PersInlandMarinePolicyReplaceReissueRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            PersInlandMarinePolicyReplaceReissueRsType existing = (PersInlandMarinePolicyReplaceReissueRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$640, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public PersInlandMarinePolicyReplaceReissueRsType insertNewPersInlandMarinePolicyReplaceReissueRs(int i) {
        PersInlandMarinePolicyReplaceReissueRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceReissueRsType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$640, i);
        }
        return type;
    }

    public PersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs() {
        PersInlandMarinePolicyReplaceReissueRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceReissueRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$640);
        }
        return type;
    }

    public void removePersInlandMarinePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEREISSUERS$640, i);
        }
    }

    public PersInlandMarinePolicyReplaceRenewRsType[] getPersInlandMarinePolicyReplaceRenewRsArray() {
        PersInlandMarinePolicyReplaceRenewRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACERENEWRS$642, list);
            types = new PersInlandMarinePolicyReplaceRenewRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public PersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRsArray(int i) {
        PersInlandMarinePolicyReplaceRenewRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceRenewRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$642, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfPersInlandMarinePolicyReplaceRenewRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PERSINLANDMARINEPOLICYREPLACERENEWRS$642);
        }
        return count_elements;
    }

    public void setPersInlandMarinePolicyReplaceRenewRsArray(PersInlandMarinePolicyReplaceRenewRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, PERSINLANDMARINEPOLICYREPLACERENEWRS$642);
        }
    }

    /**
     * Throws when i is outside the current count of ReplaceRenew elements. It never appends.
     */
    public void setPersInlandMarinePolicyReplaceRenewRsArray(int i, PersInlandMarinePolicyReplaceRenewRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            PersInlandMarinePolicyReplaceRenewRsType existing = (PersInlandMarinePolicyReplaceRenewRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$642, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public PersInlandMarinePolicyReplaceRenewRsType insertNewPersInlandMarinePolicyReplaceRenewRs(int i) {
        PersInlandMarinePolicyReplaceRenewRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceRenewRsType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$642, i);
        }
        return type;
    }

    public PersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs() {
        PersInlandMarinePolicyReplaceRenewRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyReplaceRenewRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$642);
        }
        return type;
    }

    public void removePersInlandMarinePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACERENEWRS$642, i);
        }
    }

    public PersInlandMarinePolicyUpdateAddRsType[] getPersInlandMarinePolicyUpdateAddRsArray() {
        PersInlandMarinePolicyUpdateAddRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEADDRS$644, list);
            types = new PersInlandMarinePolicyUpdateAddRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public PersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRsArray(int i) {
        PersInlandMarinePolicyUpdateAddRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyUpdateAddRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$644, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfPersInlandMarinePolicyUpdateAddRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEADDRS$644);
        }
        return count_elements;
    }

    public void setPersInlandMarinePolicyUpdateAddRsArray(PersInlandMarinePolicyUpdateAddRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, PERSINLANDMARINEPOLICYUPDATEADDRS$644);
        }
    }

    /**
     * Overwrites the value held at an existing UpdateAdd index. The element object at that
     * position stays the same.
     */
    public void setPersInlandMarinePolicyUpdateAddRsArray(int i, PersInlandMarinePolicyUpdateAddRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            PersInlandMarinePolicyUpdateAddRsType existing = (PersInlandMarinePolicyUpdateAddRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$644, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    /**
     * The new UpdateAdd element lands at index i, and existing ones from i onward shift up by one.
     */
    public PersInlandMarinePolicyUpdateAddRsType insertNewPersInlandMarinePolicyUpdateAddRs(int i) {
        PersInlandMarinePolicyUpdateAddRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (PersInlandMarinePolicyUpdateAddRsType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$644, i);
        }
        return type;
    }
}
