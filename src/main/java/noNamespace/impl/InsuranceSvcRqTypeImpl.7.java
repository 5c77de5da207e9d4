package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one InsuranceSvcRqType element. Every child name gets the same set of methods:
 * count, get, set, insert, append and remove. Each one reads or edits the shared store while
 * holding the document monitor.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl
        implements noNamespace.InsuranceSvcRqType {
    /**
     * Every name below has an empty namespace URI. Only child elements that have no namespace and
     * exactly this local name match; the same local name in any other namespace is neither counted
     * nor found.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYMODRQ$66 =
            new javax.xml.namespace.QName("", "HomePolicyModRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYMODRQ$68 =
            new javax.xml.namespace.QName("", "PersAutoPolicyModRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYMODRQ$70 =
            new javax.xml.namespace.QName("", "PersInlandMarinePolicyModRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYMODRQ$72 =
            new javax.xml.namespace.QName("", "PersPkgPolicyModRq");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYMODRQ$74 =
            new javax.xml.namespace.QName("", "PersUmbrellaPolicyModRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYMODRQ$76 =
            new javax.xml.namespace.QName("", "WatercraftPolicyModRq");
    private static final javax.xml.namespace.QName BOPPOLICYMODRQ$78 =
            new javax.xml.namespace.QName("", "BOPPolicyModRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYMODRQ$80 =
            new javax.xml.namespace.QName("", "CommlAutoPolicyModRq");
        
    /**
     * Returns number of "HomePolicyModRq" element
     */
    public int sizeOfHomePolicyModRqArray() {
        // Every method locks the monitor shared by the whole document, so each call is atomic on
        // its own. A count taken here and a later lookup by index are two separate calls, though.
        // A caller that loops over indexes while other threads edit must hold monitor() itself
        // around the whole loop.
        synchronized (monitor()) {
            // This check runs inside the lock and before any store access. A detached object
            // therefore fails at once instead of acting on a store it no longer belongs to.
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYMODRQ$66);
        }
    }
        
    /**
     * Sets array of all "HomePolicyModRq" element
     */
    public void setHomePolicyModRqArray(noNamespace.HomePolicyModRqType[] homePolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the HomePolicyModRq children match the array, entry for entry and in order.
            // Surplus children are removed and missing ones are added, so an empty array leaves
            // none of this name.
            arraySetterHelper(homePolicyModRqArray, HOMEPOLICYMODRQ$66);
        }
    }
        
    /**
     * Sets ith "HomePolicyModRq" element
     */
    public void setHomePolicyModRqArray(int i, noNamespace.HomePolicyModRqType homePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyModRqType target = null;
            // Index i counts only HomePolicyModRq children, starting from zero. With three of
            // them, the valid values are 0, 1 and 2, and i = 3 finds nothing.
            target = (noNamespace.HomePolicyModRqType)get_store().find_element_user(HOMEPOLICYMODRQ$66, i);
            // A null target means no element exists at that index. This setter never creates one,
            // so adding to the list needs addNew or insertNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i keeps its place, and only its contents are replaced
            // from the argument.
            target.set(homePolicyModRq);
        }
    }
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyModRq" element
     */
    public noNamespace.HomePolicyModRqType insertNewHomePolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyModRqType target = null;
            // The new element goes in at position i among HomePolicyModRq children. The one that
            // was at i, and every one after it, moves up by one index.
            target = (noNamespace.HomePolicyModRqType)get_store().insert_element_user(HOMEPOLICYMODRQ$66, i);
            return target;
        }
    }
        
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyModRq" element
     */
    public noNamespace.HomePolicyModRqType addNewHomePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyModRqType target = null;
            // The returned element starts empty but is already part of the document. Filling in
            // its fields edits this document directly, with no further set call needed.
            target = (noNamespace.HomePolicyModRqType)get_store().add_element_user(HOMEPOLICYMODRQ$66);
            return target;
        }
    }
        
    /**
     * Removes the ith "HomePolicyModRq" element
     */
    public void removeHomePolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The HomePolicyModRq children after i each move down by one index. Removing index 0
            // and then index 1 from a, b, c therefore removes a and c. To remove several entries
            // by index, go from the highest index down.
            get_store().remove_element(HOMEPOLICYMODRQ$66, i);
        }
    }
        
    /**
     * Gets array of all "PersAutoPolicyModRq" elements
     */
    public noNamespace.PersAutoPolicyModRqType[] getPersAutoPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order. The list is untyped because the store
            // returns its element objects without a static type.
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYMODRQ$68, list);
            // The array is sized to exactly list.size(), so toArray fills it in place and returns
            // no second copy. An empty result gives a zero-length array, never null.
            noNamespace.PersAutoPolicyModRqType[] array = new noNamespace.PersAutoPolicyModRqType[list.size()];
            list.toArray(array);
            // A new array is built on every call, so changing its slots leaves the document
            // unchanged. The elements inside it are still the document's own children.
            return array;
        }
    }
        
    /**
     * Gets ith "PersAutoPolicyModRq" element
     */
    public noNamespace.PersAutoPolicyModRqType getPersAutoPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoPolicyModRqType target = null;
            // Positions count only PersAutoPolicyModRq children, so children of other names before
            // or between them do not shift this index.
            target = (noNamespace.PersAutoPolicyModRqType)get_store().find_element_user(PERSAUTOPOLICYMODRQ$68, i);
            // A missing index is reported by throwing rather than by returning null. Callers
            // should keep i below sizeOfPersAutoPolicyModRqArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
        
    /**
     * Returns number of "PersAutoPolicyModRq" element
     */
    public int sizeOfPersAutoPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers this child name alone. Its result is the exclusive upper bound for
            // every index taken by the methods of this name.
            return get_store().count_elements(PERSAUTOPOLICYMODRQ$68);
        }
    }
        
    /**
     * Sets array of all "PersAutoPolicyModRq" element
     */
    public void setPersAutoPolicyModRqArray(noNamespace.PersAutoPolicyModRqType[] persAutoPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole PersAutoPolicyModRq list in one locked step. Other threads see either
            // the old list or the new one, never a mix of the two.
            arraySetterHelper(persAutoPolicyModRqArray, PERSAUTOPOLICYMODRQ$68);
        }
    }
        
    /**
     * Sets ith "PersAutoPolicyModRq" element
     */
    public void setPersAutoPolicyModRqArray(int i, noNamespace.PersAutoPolicyModRqType persAutoPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoPolicyModRqType target = null;
            // If i is at or past the current count, nothing is found and the method throws. No
            // element is appended in that case.
            target = (noNamespace.PersAutoPolicyModRqType)get_store().find_element_user(PERSAUTOPOLICYMODRQ$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyModRq);
        }
    }
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyModRq" element
     */
    public noNamespace.PersAutoPolicyModRqType insertNewPersAutoPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoPolicyModRqType target = null;
            // Inserting at 0 puts the new element before all existing PersAutoPolicyModRq
            // children. Every index held from earlier calls then points one place too low.
            target = (noNamespace.PersAutoPolicyModRqType)get_store().insert_element_user(PERSAUTOPOLICYMODRQ$68, i);
            return target;
        }
    }
        
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyModRq" element
     */
    public noNamespace.PersAutoPolicyModRqType addNewPersAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoPolicyModRqType target = null;
            // Adding never shifts existing indexes. A new element added to a list of n lands at
            // index n.
            target = (noNamespace.PersAutoPolicyModRqType)get_store().add_element_user(PERSAUTOPOLICYMODRQ$68);
            return target;
        }
    }
        
    /**
     * Removes the ith "PersAutoPolicyModRq" element
     */
    public void removePersAutoPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Any index obtained before this call is stale for the children that followed i.
            get_store().remove_element(PERSAUTOPOLICYMODRQ$68, i);
        }
    }
        
    /**
     * Gets array of all "PersInlandMarinePolicyModRq" elements
     */
    public noNamespace.PersInlandMarinePolicyModRqType[] getPersInlandMarinePolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // The result is a snapshot of which children existed when the lock was held. Adding or
            // removing later does not change this array's length.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYMODRQ$70, list);
            noNamespace.PersInlandMarinePolicyModRqType[] array = new noNamespace.PersInlandMarinePolicyModRqType[list.size()];
            list.toArray(array);
            return array;
        }
    }
        
    /**
     * Gets ith "PersInlandMarinePolicyModRq" element
     */
    public noNamespace.PersInlandMarinePolicyModRqType getPersInlandMarinePolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyModRqType target = null;
            // The cast is to the element type declared for this name. The object returned is the
            // live child, not a copy.
            target = (noNamespace.PersInlandMarinePolicyModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRQ$70, i);
            // Out-of-range values, negative ones included, end up here as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
        
    /**
     * Returns number of "PersInlandMarinePolicyModRq" element
     */
    public int sizeOfPersInlandMarinePolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYMODRQ$70);
        }
    }
        
    /**
     * Sets array of all "PersInlandMarinePolicyModRq" element
     */
    public void setPersInlandMarinePolicyModRqArray(noNamespace.PersInlandMarinePolicyModRqType[] persInlandMarinePolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array clears every PersInlandMarinePolicyModRq child, and other child names
            // are left as they are.
            arraySetterHelper(persInlandMarinePolicyModRqArray, PERSINLANDMARINEPOLICYMODRQ$70);
        }
    }
        
    /**
     * Sets ith "PersInlandMarinePolicyModRq" element
     */
    public void setPersInlandMarinePolicyModRqArray(int i, noNamespace.PersInlandMarinePolicyModRqType persInlandMarinePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyModRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRQ$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are taken over, but the argument object itself is not placed
            // into this document. Later edits to it do not show up here.
            target.set(persInlandMarinePolicyModRq);
        }
    }
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyModRq" element
     */
    public noNamespace.PersInlandMarinePolicyModRqType insertNewPersInlandMarinePolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyModRqType target = null;
            // With two existing children, inserting at 1 places the new one between them, and the
            // old second child becomes index 2.
            target = (noNamespace.PersInlandMarinePolicyModRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYMODRQ$70, i);
            return target;
        }
    }
        
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyModRq" element
     */
    public noNamespace.PersInlandMarinePolicyModRqType addNewPersInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyModRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYMODRQ$70);
            return target;
        }
    }
        
    /**
     * Removes the ith "PersInlandMarinePolicyModRq" element
     */
    public void removePersInlandMarinePolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the PersInlandMarinePolicyModRq count drops by one, and the higher
            // indexes close the gap.
            get_store().remove_element(PERSINLANDMARINEPOLICYMODRQ$70, i);
        }
    }
        
    /**
     * Gets array of all "PersPkgPolicyModRq" elements
     */
    public noNamespace.PersPkgPolicyModRqType[] getPersPkgPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Children are collected in document order, so index k of the array matches index k of
            // the single-element getter.
            get_store().find_all_element_users(PERSPKGPOLICYMODRQ$72, list);
            noNamespace.PersPkgPolicyModRqType[] array = new noNamespace.PersPkgPolicyModRqType[list.size()];
            list.toArray(array);
            return array;
        }
    }
        
    /**
     * Gets ith "PersPkgPolicyModRq" element
     */
    public noNamespace.PersPkgPolicyModRqType getPersPkgPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPkgPolicyModRqType target = null;
            target = (noNamespace.PersPkgPolicyModRqType)get_store().find_element_user(PERSPKGPOLICYMODRQ$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
        
    /**
     * Returns number of "PersPkgPolicyModRq" element
     */
    public int sizeOfPersPkgPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYMODRQ$72);
        }
    }
        
    /**
     * Sets array of all "PersPkgPolicyModRq" element
     */
    public void setPersPkgPolicyModRqArray(noNamespace.PersPkgPolicyModRqType[] persPkgPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyModRqArray, PERSPKGPOLICYMODRQ$72);
        }
    }
        
    /**
     * Sets ith "PersPkgPolicyModRq" element
     */
    public void setPersPkgPolicyModRqArray(int i, noNamespace.PersPkgPolicyModRqType persPkgPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPkgPolicyModRqType target = null;
            // Only an existing element can be overwritten here. The list never grows through this
            // method.
            target = (noNamespace.PersPkgPolicyModRqType)get_store().find_element_user(PERSPKGPOLICYMODRQ$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyModRq);
        }
    }
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyModRq" element
     */
    public noNamespace.PersPkgPolicyModRqType insertNewPersPkgPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPkgPolicyModRqType target = null;
            // The returned element is empty and in place at once. It counts toward
            // sizeOfPersPkgPolicyModRqArray() even before anything is set on it.
            target = (noNamespace.PersPkgPolicyModRqType)get_store().insert_element_user(PERSPKGPOLICYMODRQ$72, i);
            return target;
        }
    }
        
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyModRq" element
     */
    public noNamespace.PersPkgPolicyModRqType addNewPersPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPkgPolicyModRqType target = null;
            target = (noNamespace.PersPkgPolicyModRqType)get_store().add_element_user(PERSPKGPOLICYMODRQ$72);
            return target;
        }
    }
        
    /**
     * Removes the ith "PersPkgPolicyModRq" element
     */
    public void removePersPkgPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i must name an existing PersPkgPolicyModRq child.
            get_store().remove_element(PERSPKGPOLICYMODRQ$72, i);
        }
    }
        
    /**
     * Gets array of all "PersUmbrellaPolicyModRq" elements
     */
    public noNamespace.PersUmbrellaPolicyModRqType[] getPersUmbrellaPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYMODRQ$74, list);
            noNamespace.PersUmbrellaPolicyModRqType[] array = new noNamespace.PersUmbrellaPolicyModRqType[list.size()];
            list.toArray(array);
            return array;
        }
    }
        
    /**
     * Gets ith "PersUmbrellaPolicyModRq" element
     */
    public noNamespace.PersUmbrellaPolicyModRqType getPersUmbrellaPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyModRqType target = null;
            // With no PersUmbrellaPolicyModRq children at all, every index, 0 included, finds
            // nothing and throws.
            target = (noNamespace.PersUmbrellaPolicyModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRQ$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
        
    /**
     * Returns number of "PersUmbrellaPolicyModRq" element
     */
    public int sizeOfPersUmbrellaPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYMODRQ$74);
        }
    }
        
    /**
     * Sets array of all "PersUmbrellaPolicyModRq" element
     */
    public void setPersUmbrellaPolicyModRqArray(noNamespace.PersUmbrellaPolicyModRqType[] persUmbrellaPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All PersUmbrellaPolicyModRq children are replaced in one locked step, matching the
            // array's order.
            arraySetterHelper(persUmbrellaPolicyModRqArray, PERSUMBRELLAPOLICYMODRQ$74);
        }
    }
        
    /**
     * Sets ith "PersUmbrellaPolicyModRq" element
     */
    public void setPersUmbrellaPolicyModRqArray(int i, noNamespace.PersUmbrellaPolicyModRqType persUmbrellaPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyModRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRQ$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyModRq);
        }
    }
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyModRq" element
     */
    public noNamespace.PersUmbrellaPolicyModRqType insertNewPersUmbrellaPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyModRqType target = null;
            // A list of length n becomes n + 1, and the entries formerly at i through n - 1 move
            // to i + 1 through n.
            target = (noNamespace.PersUmbrellaPolicyModRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYMODRQ$74, i);
            return target;
        }
    }
        
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyModRq" element
     */
    public noNamespace.PersUmbrellaPolicyModRqType addNewPersUmbrellaPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyModRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRQ$74);
            return target;
        }
    }
        
    /**
     * Removes the ith "PersUmbrellaPolicyModRq" element
     */
    public void removePersUmbrellaPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYMODRQ$74, i);
        }
    }
        
    /**
     * Gets array of all "WatercraftPolicyModRq" elements
     */
    public noNamespace.WatercraftPolicyModRqType[] getWatercraftPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Each call builds a fresh list and array, so callers that need a stable view should
            // keep the array rather than call this again.
            get_store().find_all_element_users(WATERCRAFTPOLICYMODRQ$76, list);
            noNamespace.WatercraftPolicyModRqType[] array = new noNamespace.WatercraftPolicyModRqType[list.size()];
            list.toArray(array);
            return array;
        }
    }
        
    /**
     * Gets ith "WatercraftPolicyModRq" element
     */
    public noNamespace.WatercraftPolicyModRqType getWatercraftPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftPolicyModRqType target = null;
            // Positions are zero-based within the WatercraftPolicyModRq children only.
            target = (noNamespace.WatercraftPolicyModRqType)get_store().find_element_user(WATERCRAFTPOLICYMODRQ$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
        
    /**
     * Returns number of "WatercraftPolicyModRq" element
     */
    public int sizeOfWatercraftPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYMODRQ$76);
        }
    }
        
    /**
     * Sets array of all "WatercraftPolicyModRq" element
     */
    public void setWatercraftPolicyModRqArray(noNamespace.WatercraftPolicyModRqType[] watercraftPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyModRqArray, WATERCRAFTPOLICYMODRQ$76);
        }
    }
        
    /**
     * Sets ith "WatercraftPolicyModRq" element
     */
    public void setWatercraftPolicyModRqArray(int i, noNamespace.WatercraftPolicyModRqType watercraftPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftPolicyModRqType target = null;
            // This method never adds an element, so an index equal to the count throws.
            target = (noNamespace.WatercraftPolicyModRqType)get_store().find_element_user(WATERCRAFTPOLICYMODRQ$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyModRq);
        }
    }
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyModRq" element
     */
    public noNamespace.WatercraftPolicyModRqType insertNewWatercraftPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftPolicyModRqType target = null;
            target = (noNamespace.WatercraftPolicyModRqType)get_store().insert_element_user(WATERCRAFTPOLICYMODRQ$76, i);
            return target;
        }
    }
        
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyModRq" element
     */
    public noNamespace.WatercraftPolicyModRqType addNewWatercraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftPolicyModRqType target = null;
            target = (noNamespace.WatercraftPolicyModRqType)get_store().add_element_user(WATERCRAFTPOLICYMODRQ$76);
            return target;
        }
    }
        
    /**
     * Removes the ith "WatercraftPolicyModRq" element
     */
    public void removeWatercraftPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children with a higher index slide down by one.
            get_store().remove_element(WATERCRAFTPOLICYMODRQ$76, i);
        }
    }
        
    /**
     * Gets array of all "BOPPolicyModRq" elements
     */
    public noNamespace.BOPPolicyModRqType[] getBOPPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYMODRQ$78, list);
            noNamespace.BOPPolicyModRqType[] array = new noNamespace.BOPPolicyModRqType[list.size()];
            list.toArray(array);
            return array;
        }
    }
        
    /**
     * Gets ith "BOPPolicyModRq" element
     */
    public noNamespace.BOPPolicyModRqType getBOPPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyModRqType target = null;
            // The index counts only BOPPolicyModRq children, and a missing one throws rather than
            // returning null.
            target = (noNamespace.BOPPolicyModRqType)get_store().find_element_user(BOPPOLICYMODRQ$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
        
    /**
     * Returns number of "BOPPolicyModRq" element
     */
    public int sizeOfBOPPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYMODRQ$78);
        }
    }
        
    /**
     * Sets array of all "BOPPolicyModRq" element
     */
    public void setBOPPolicyModRqArray(noNamespace.BOPPolicyModRqType[] boPPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array's order becomes the document order of the BOPPolicyModRq children.
            arraySetterHelper(boPPolicyModRqArray, BOPPOLICYMODRQ$78);
        }
    }
        
    /**
     * Sets ith "BOPPolicyModRq" element
     */
    public void setBOPPolicyModRqArray(int i, noNamespace.BOPPolicyModRqType boPPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyModRqType target = null;
            target = (noNamespace.BOPPolicyModRqType)get_store().find_element_user(BOPPOLICYMODRQ$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boPPolicyModRq);
        }
    }
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyModRq" element
     */
    public noNamespace.BOPPolicyModRqType insertNewBOPPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyModRqType target = null;
            target = (noNamespace.BOPPolicyModRqType)get_store().insert_element_user(BOPPOLICYMODRQ$78, i);
            return target;
        }
    }
        
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyModRq" element
     */
    public noNamespace.BOPPolicyModRqType addNewBOPPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyModRqType target = null;
            // The new element becomes the highest BOPPolicyModRq index, equal to the count before
            // the call.
            target = (noNamespace.BOPPolicyModRqType)get_store().add_element_user(BOPPOLICYMODRQ$78);
            return target;
        }
    }
        
    /**
     * Removes the ith "BOPPolicyModRq" element
     */
    public void removeBOPPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYMODRQ$78, i);
        }
    }
        
    /**
     * Gets array of all "CommlAutoPolicyModRq" elements
     */
    public noNamespace.CommlAutoPolicyModRqType[] getCommlAutoPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYMODRQ$80, list);
            noNamespace.CommlAutoPolicyModRqType[] array = new noNamespace.CommlAutoPolicyModRqType[list.size()];
            list.toArray(array);
            return array;
        }
    }
        
    /**
     * Gets ith "CommlAutoPolicyModRq" element
     */
    public noNamespace.CommlAutoPolicyModRqType getCommlAutoPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyModRqType target = null;
            // Zero-based among CommlAutoPolicyModRq children, and an index past the end throws.
            target = (noNamespace.CommlAutoPolicyModRqType)get_store().find_element_user(COMMLAUTOPOLICYMODRQ$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
        
    /**
     * Returns number of "CommlAutoPolicyModRq" element
     */
    public int sizeOfCommlAutoPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYMODRQ$80);
        }
    }
        
    /**
     * Sets array of all "CommlAutoPolicyModRq" element
     */
    public void setCommlAutoPolicyModRqArray(noNamespace.CommlAutoPolicyModRqType[] commlAutoPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Every CommlAutoPolicyModRq child is replaced together under one lock.
            arraySetterHelper(commlAutoPolicyModRqArray, COMMLAUTOPOLICYMODRQ$80);
        }
    }
        
    /**
     * Sets ith "CommlAutoPolicyModRq" element
     */
    public void setCommlAutoPolicyModRqArray(int i, noNamespace.CommlAutoPolicyModRqType commlAutoPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyModRqType target = null;
            target = (noNamespace.CommlAutoPolicyModRqType)get_store().find_element_user(COMMLAUTOPOLICYMODRQ$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyModRq);
        }
    }
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyModRq" element
     */
    public noNamespace.CommlAutoPolicyModRqType insertNewCommlAutoPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyModRqType target = null;
            // Children from index i onward move up by one, so indexes held from before this call
            // must be adjusted.
            target = (noNamespace.CommlAutoPolicyModRqType)get_store().insert_element_user(COMMLAUTOPOLICYMODRQ$80, i);
            return target;
        }
    }
        
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyModRq" element
     */
    public noNamespace.CommlAutoPolicyModRqType addNewCommlAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoPolicyModRqType target = null;
            target = (noNamespace.CommlAutoPolicyModRqType)get_store().add_element_user(COMMLAUTOPOLICYMODRQ$80);
            return target;
        }
    }
        
    /**
     * Removes the ith "CommlAutoPolicyModRq" element
     */
    public void removeCommlAutoPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Once this child is removed, the ones after it take indexes one lower.
            get_store().remove_element(COMMLAUTOPOLICYMODRQ$80, i);
        }
    }
}
