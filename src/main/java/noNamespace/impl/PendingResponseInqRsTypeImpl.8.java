package noNamespace.impl;

/**
 * An XML PendingResponseInqRsType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PendingResponseInqRsType {

    /**
     * Each constant is the element name given to the store. Every accessor for one repeating
     * element must use the same constant, or its reads and writes would address different
     * children.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYMODRS$96 = new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyModRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEADDRS$98 = new javax.xml.namespace.QName("", "WorkCompProofCoverageAddRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEMODRS$100 = new javax.xml.namespace.QName("", "WorkCompProofCoverageModRs");
    private static final javax.xml.namespace.QName POLICYSYNCRS$102 = new javax.xml.namespace.QName("", "PolicySyncRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYADDRS$104 = new javax.xml.namespace.QName("", "GeneralLiabilityPolicyAddRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYMODRS$106 = new javax.xml.namespace.QName("", "GeneralLiabilityPolicyModRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYQUOTEINQRS$108 = new javax.xml.namespace.QName("", "GeneralLiabilityPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYADDRS$110 = new javax.xml.namespace.QName("", "CommlPropertyPolicyAddRs");

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public noNamespace.DirectorsAndOfficersPolicyModRsType insertNewDirectorsAndOfficersPolicyModRs(int i) {
        // Every accessor locks the same monitor() object. A read or write here therefore cannot
        // interleave with another accessor's change to this store.
        synchronized (monitor()) {
            // check_orphaned runs before any store access. A call on an object already detached
            // from its document fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyModRsType target = null;
            // Index i counts only DirectorsAndOfficersPolicyModRs children, not all children. The
            // new empty element is returned so the caller can fill it in place.
            target = (noNamespace.DirectorsAndOfficersPolicyModRsType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty element
     */
    public noNamespace.DirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyModRsType target = null;
            // The new element goes after the last DirectorsAndOfficersPolicyModRs element.
            // Children of other names keep their positions.
            target = (noNamespace.DirectorsAndOfficersPolicyModRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public void removeDirectorsAndOfficersPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts only DirectorsAndOfficersPolicyModRs children. Later elements of this
            // name move down by one, so any index a caller kept for them is now off by one.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageAddRs" elements
     */
    public noNamespace.WorkCompProofCoverageAddRsType[] getWorkCompProofCoverageAddRsArray() {
        // The lock is held while the list is filled and the array is built. The count used for the
        // array size then matches the elements found.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw List. Its entries reach callers only through the typed
            // array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEADDRS$98, targetList);
            // The array is sized from the list count, so toArray fills it exactly. With no
            // matching elements the result is an empty array, not null.
            noNamespace.WorkCompProofCoverageAddRsType[] result = new noNamespace.WorkCompProofCoverageAddRsType[targetList.size()];
            // The array only records which elements existed at this moment. Later inserts or
            // removes do not change it, but each entry still refers to an element in the tree.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageAddRs" element
     */
    public noNamespace.WorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageAddRsType target = null;
            // The store returns null when no WorkCompProofCoverageAddRs element exists at index i.
            target = (noNamespace.WorkCompProofCoverageAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$98, i);
            // A missing element becomes IndexOutOfBoundsException, so this getter never hands null
            // to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageAddRs" element
     */
    public int sizeOfWorkCompProofCoverageAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts WorkCompProofCoverageAddRs children only. Valid indexes for the indexed
            // getter and setter run from 0 to this count minus one.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEADDRS$98);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(noNamespace.WorkCompProofCoverageAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of WorkCompProofCoverageAddRs children is replaced by the array
            // contents. Elements of other names are left alone.
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEADDRS$98);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(int i, noNamespace.WorkCompProofCoverageAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageAddRsType target = null;
            // The element at i must already exist. This setter never creates one, so i must be
            // below sizeOfWorkCompProofCoverageAddRsArray().
            target = (noNamespace.WorkCompProofCoverageAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the element already at position i, so that element keeps its
            // place among its siblings.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageAddRs" element
     */
    public noNamespace.WorkCompProofCoverageAddRsType insertNewWorkCompProofCoverageAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageAddRsType target = null;
            // Index i counts only WorkCompProofCoverageAddRs children. Inserting shifts later
            // elements of this name up by one.
            target = (noNamespace.WorkCompProofCoverageAddRsType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEADDRS$98, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageAddRs" element
     */
    public noNamespace.WorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageAddRsType target = null;
            // The element is added after the last WorkCompProofCoverageAddRs element and returned
            // empty for the caller to fill.
            target = (noNamespace.WorkCompProofCoverageAddRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRS$98);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageAddRs" element
     */
    public void removeWorkCompProofCoverageAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later WorkCompProofCoverageAddRs elements move down by one, so any index a caller
            // kept for them must be adjusted.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEADDRS$98, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageModRs" elements
     */
    public noNamespace.WorkCompProofCoverageModRsType[] getWorkCompProofCoverageModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEMODRS$100, targetList);
            // Sized from the list, so an empty result is a zero-length array rather than null.
            noNamespace.WorkCompProofCoverageModRsType[] result = new noNamespace.WorkCompProofCoverageModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageModRs" element
     */
    public noNamespace.WorkCompProofCoverageModRsType getWorkCompProofCoverageModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageModRsType target = null;
            // The store returns null for an index with no WorkCompProofCoverageModRs element.
            target = (noNamespace.WorkCompProofCoverageModRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$100, i);
            // A missing element is reported as IndexOutOfBoundsException instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageModRs" element
     */
    public int sizeOfWorkCompProofCoverageModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers WorkCompProofCoverageModRs only, and it bounds the indexes accepted
            // by the indexed accessors.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEMODRS$100);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(noNamespace.WorkCompProofCoverageModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // All existing WorkCompProofCoverageModRs children are replaced by the array contents.
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEMODRS$100);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(int i, noNamespace.WorkCompProofCoverageModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageModRsType target = null;
            // Setting requires an existing element at i. This method does not append.
            target = (noNamespace.WorkCompProofCoverageModRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageModRs" element
     */
    public noNamespace.WorkCompProofCoverageModRsType insertNewWorkCompProofCoverageModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageModRsType target = null;
            // Index i counts WorkCompProofCoverageModRs children only. Later ones shift up by one.
            target = (noNamespace.WorkCompProofCoverageModRsType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEMODRS$100, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageModRs" element
     */
    public noNamespace.WorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageModRsType target = null;
            target = (noNamespace.WorkCompProofCoverageModRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRS$100);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageModRs" element
     */
    public void removeWorkCompProofCoverageModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later WorkCompProofCoverageModRs indexes down by one.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEMODRS$100, i);
        }
    }

    /**
     * Gets array of all "PolicySyncRs" elements
     */
    public noNamespace.PolicySyncRsType[] getPolicySyncRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYSYNCRS$102, targetList);
            // Sized from the list, so no PolicySyncRs children gives an empty array.
            noNamespace.PolicySyncRsType[] result = new noNamespace.PolicySyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicySyncRs" element
     */
    public noNamespace.PolicySyncRsType getPolicySyncRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySyncRsType target = null;
            target = (noNamespace.PolicySyncRsType) get_store().find_element_user(POLICYSYNCRS$102, i);
            // A null lookup means i is outside the current PolicySyncRs elements, so an exception
            // is thrown instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicySyncRs" element
     */
    public int sizeOfPolicySyncRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only PolicySyncRs children are counted. Valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(POLICYSYNCRS$102);
        }
    }

    /**
     * Sets array of all "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(noNamespace.PolicySyncRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The PolicySyncRs children as a whole are replaced by the given array.
            arraySetterHelper(array, POLICYSYNCRS$102);
        }
    }

    /**
     * Sets ith "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(int i, noNamespace.PolicySyncRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySyncRsType target = null;
            // The element must already exist at i. An index at or past the count throws.
            target = (noNamespace.PolicySyncRsType) get_store().find_element_user(POLICYSYNCRS$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySyncRs" element
     */
    public noNamespace.PolicySyncRsType insertNewPolicySyncRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySyncRsType target = null;
            // Index i is counted among PolicySyncRs children only.
            target = (noNamespace.PolicySyncRsType) get_store().insert_element_user(POLICYSYNCRS$102, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySyncRs" element
     */
    public noNamespace.PolicySyncRsType addNewPolicySyncRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySyncRsType target = null;
            target = (noNamespace.PolicySyncRsType) get_store().add_element_user(POLICYSYNCRS$102);
            return target;
        }
    }

    /**
     * Removes the ith "PolicySyncRs" element
     */
    public void removePolicySyncRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PolicySyncRs indexes drop by one after this removal.
            get_store().remove_element(POLICYSYNCRS$102, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyAddRs" elements
     */
    public noNamespace.GeneralLiabilityPolicyAddRsType[] getGeneralLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYADDRS$104, targetList);
            // Sized from the list, so no GeneralLiabilityPolicyAddRs children gives an empty
            // array.
            noNamespace.GeneralLiabilityPolicyAddRsType[] result = new noNamespace.GeneralLiabilityPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyAddRs" element
     */
    public noNamespace.GeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyAddRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyAddRsType) get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$104, i);
            // A null lookup for GeneralLiabilityPolicyAddRs at i becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyAddRs" element
     */
    public int sizeOfGeneralLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYADDRS$104);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(noNamespace.GeneralLiabilityPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Every existing GeneralLiabilityPolicyAddRs child is replaced by the array contents.
            arraySetterHelper(array, GENERALLIABILITYPOLICYADDRS$104);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(int i, noNamespace.GeneralLiabilityPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyAddRsType target = null;
            // No element is created here. i must refer to an existing GeneralLiabilityPolicyAddRs.
            target = (noNamespace.GeneralLiabilityPolicyAddRsType) get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyAddRs" element
     */
    public noNamespace.GeneralLiabilityPolicyAddRsType insertNewGeneralLiabilityPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyAddRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyAddRsType) get_store().insert_element_user(GENERALLIABILITYPOLICYADDRS$104, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyAddRs" element
     */
    public noNamespace.GeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyAddRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyAddRsType) get_store().add_element_user(GENERALLIABILITYPOLICYADDRS$104);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyAddRs" element
     */
    public void removeGeneralLiabilityPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GeneralLiabilityPolicyAddRs indexes drop by one after this removal.
            get_store().remove_element(GENERALLIABILITYPOLICYADDRS$104, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyModRs" elements
     */
    public noNamespace.GeneralLiabilityPolicyModRsType[] getGeneralLiabilityPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYMODRS$106, targetList);
            // Sized from the list, so no GeneralLiabilityPolicyModRs children gives an empty
            // array.
            noNamespace.GeneralLiabilityPolicyModRsType[] result = new noNamespace.GeneralLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyModRs" element
     */
    public noNamespace.GeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyModRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyModRsType) get_store().find_element_user(GENERALLIABILITYPOLICYMODRS$106, i);
            // A null lookup for GeneralLiabilityPolicyModRs at i becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyModRs" element
     */
    public int sizeOfGeneralLiabilityPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYMODRS$106);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(noNamespace.GeneralLiabilityPolicyModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Every existing GeneralLiabilityPolicyModRs child is replaced by the array contents.
            arraySetterHelper(array, GENERALLIABILITYPOLICYMODRS$106);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(int i, noNamespace.GeneralLiabilityPolicyModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyModRsType target = null;
            // No element is created here. i must refer to an existing GeneralLiabilityPolicyModRs.
            target = (noNamespace.GeneralLiabilityPolicyModRsType) get_store().find_element_user(GENERALLIABILITYPOLICYMODRS$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyModRs" element
     */
    public noNamespace.GeneralLiabilityPolicyModRsType insertNewGeneralLiabilityPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyModRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyModRsType) get_store().insert_element_user(GENERALLIABILITYPOLICYMODRS$106, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyModRs" element
     */
    public noNamespace.GeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyModRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyModRsType) get_store().add_element_user(GENERALLIABILITYPOLICYMODRS$106);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyModRs" element
     */
    public void removeGeneralLiabilityPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GeneralLiabilityPolicyModRs indexes drop by one after this removal.
            get_store().remove_element(GENERALLIABILITYPOLICYMODRS$106, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyQuoteInqRs" elements
     */
    public noNamespace.GeneralLiabilityPolicyQuoteInqRsType[] getGeneralLiabilityPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYQUOTEINQRS$108, targetList);
            // Sized from the list, so no GeneralLiabilityPolicyQuoteInqRs children gives an empty
            // array.
            noNamespace.GeneralLiabilityPolicyQuoteInqRsType[] result = new noNamespace.GeneralLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public noNamespace.GeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
            // A null lookup for GeneralLiabilityPolicyQuoteInqRs at i becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public int sizeOfGeneralLiabilityPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYQUOTEINQRS$108);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(noNamespace.GeneralLiabilityPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Every existing GeneralLiabilityPolicyQuoteInqRs child is replaced by the array
            // contents.
            arraySetterHelper(array, GENERALLIABILITYPOLICYQUOTEINQRS$108);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(int i, noNamespace.GeneralLiabilityPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyQuoteInqRsType target = null;
            // No element is created here. i must refer to an existing
            // GeneralLiabilityPolicyQuoteInqRs.
            target = (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public noNamespace.GeneralLiabilityPolicyQuoteInqRsType insertNewGeneralLiabilityPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) get_store().insert_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public noNamespace.GeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) get_store().add_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$108);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void removeGeneralLiabilityPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GeneralLiabilityPolicyQuoteInqRs indexes drop by one after this removal.
            get_store().remove_element(GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyAddRs" elements
     */
    public noNamespace.CommlPropertyPolicyAddRsType[] getCommlPropertyPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYADDRS$110, targetList);
            // Sized from the list, so no CommlPropertyPolicyAddRs children gives an empty array.
            noNamespace.CommlPropertyPolicyAddRsType[] result = new noNamespace.CommlPropertyPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyAddRs" element
     */
    public noNamespace.CommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPropertyPolicyAddRsType target = null;
            target = (noNamespace.CommlPropertyPolicyAddRsType) get_store().find_element_user(COMMLPROPERTYPOLICYADDRS$110, i);
            // A null lookup for CommlPropertyPolicyAddRs at i becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyAddRs" element
     */
    public int sizeOfCommlPropertyPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYADDRS$110);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyAddRs" element
     */
    public void setCommlPropertyPolicyAddRsArray(noNamespace.CommlPropertyPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Every existing CommlPropertyPolicyAddRs child is replaced by the array contents.
            arraySetterHelper(array, COMMLPROPERTYPOLICYADDRS$110);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyAddRs" element
     */
    public void setCommlPropertyPolicyAddRsArray(int i, noNamespace.CommlPropertyPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPropertyPolicyAddRsType target = null;
            // No element is created here. i must refer to an existing CommlPropertyPolicyAddRs.
            target = (noNamespace.CommlPropertyPolicyAddRsType) get_store().find_element_user(COMMLPROPERTYPOLICYADDRS$110, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyAddRs" element
     */
    public noNamespace.CommlPropertyPolicyAddRsType insertNewCommlPropertyPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPropertyPolicyAddRsType target = null;
            // Index i is counted among CommlPropertyPolicyAddRs children only. The returned
            // element is empty and sits at that position.
            target = (noNamespace.CommlPropertyPolicyAddRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYADDRS$110, i);
            return target;
        }
    }

}
