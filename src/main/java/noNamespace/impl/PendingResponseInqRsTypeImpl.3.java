package noNamespace.impl;

import noNamespace.BOPPolicyAddRsType;
import noNamespace.PersInlandMarinePolicyQuoteInqRsType;
import noNamespace.PersPkgPolicyAddRsType;
import noNamespace.PersPkgPolicyQuoteInqRsType;
import noNamespace.PersUmbrellaPolicyAddRsType;
import noNamespace.PersUmbrellaPolicyQuoteInqRsType;
import noNamespace.WatercraftPolicyAddRsType;
import noNamespace.WatercraftPolicyQuoteInqRsType;

/**
 * An XML PendingResponseInqRsType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PendingResponseInqRsType {
   
    /**
     * Every accessor finds its elements by these names, so each one must match the element's name
     * in the instance document, including its namespace.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYQUOTEINQRS$26 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyQuoteInqRs");
    private static final javax.xml.namespace.QName PERSPKGPOLICYADDRS$28 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyAddRs");
    private static final javax.xml.namespace.QName PERSPKGPOLICYQUOTEINQRS$30 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYADDRS$32 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyAddRs");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYQUOTEINQRS$34 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYADDRS$36 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyAddRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYQUOTEINQRS$38 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName BOPPOLICYADDRS$40 = 
        new javax.xml.namespace.QName("", "BOPPolicyAddRs");
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyQuoteInqRs" element
     */
    
    public PersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs() {
        // Each accessor takes the document's shared monitor before touching the store, so reads
        // and edits from several threads on one document don't interleave.
        synchronized (monitor()) {
            // Fails before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRsType target = null;
            // Appends after any existing PersInlandMarinePolicyQuoteInqRs elements. The returned
            // object is live, so edits to it change this document directly.
            target = (PersInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    
    public void removePersInlandMarinePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of the same name shift down by one, so an index kept from before this
            // call may now point at a different element.
            get_store().remove_element(PERSINLANDMARINEPOLICYQUOTEINQRS$26, i);
        }
    }
    
    /**
     * Gets an array of all "PersPkgPolicyAddRs" elements
     */
    
    public PersPkgPolicyAddRsType[] getPersPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order, so array position i matches index i in the
            // single-element getters and setters.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYADDRS$28, targetList);
            // The array is sized from the same list under the same lock, so toArray fills it in
            // place and the return value can be ignored. With no matching elements the result is a
            // zero-length array, never null.
            PersPkgPolicyAddRsType[] result = new PersPkgPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgPolicyAddRs" element
     */
    
    public PersPkgPolicyAddRsType getPersPkgPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            // This yields null when no PersPkgPolicyAddRs element exists at position i.
            target = (PersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$28, i);
            // A missing element is reported as IndexOutOfBoundsException, not a null return.
            // Callers that aren't sure should check sizeOfPersPkgPolicyAddRsArray first.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgPolicyAddRs" element
     */
    
    public int sizeOfPersPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only PersPkgPolicyAddRs children are counted. Elements of the other names under this
            // type don't affect this number.
            return get_store().count_elements(PERSPKGPOLICYADDRS$28);
        }
    }
    
    /**
     * Sets array of all "PersPkgPolicyAddRs" element
     */
    
    public void setPersPkgPolicyAddRsArray(PersPkgPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of PersPkgPolicyAddRs elements with the array's contents.
            // Afterwards the count equals the array length.
            arraySetterHelper(array, PERSPKGPOLICYADDRS$28);
        }
    }
    
    /**
     * Sets ith "PersPkgPolicyAddRs" element
     */
    
    public void setPersPkgPolicyAddRsArray(int i, PersPkgPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            // The element at i must already exist. This setter never appends, so use addNew or
            // insertNew to grow the list.
            target = (PersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$28, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the contents of the element already at i. Position and count stay
            // unchanged.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyAddRs" element
     */
    
    public PersPkgPolicyAddRsType insertNewPersPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            // Existing elements from position i onward move up by one. The returned object is
            // empty and live.
            target = (PersPkgPolicyAddRsType)get_store().insert_element_user(PERSPKGPOLICYADDRS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyAddRs" element
     */
    
    public PersPkgPolicyAddRsType addNewPersPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            // Appends after the last PersPkgPolicyAddRs. Other element names are unaffected.
            target = (PersPkgPolicyAddRsType)get_store().add_element_user(PERSPKGPOLICYADDRS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyAddRs" element
     */
    
    public void removePersPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PersPkgPolicyAddRs elements shift down by one. Indexes held by callers must be
            // recomputed.
            get_store().remove_element(PERSPKGPOLICYADDRS$28, i);
        }
    }
    
    /**
     * Gets an array of all "PersPkgPolicyQuoteInqRs" elements
     */
    
    public PersPkgPolicyQuoteInqRsType[] getPersPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order, as in the PersPkgPolicyAddRs getter. An empty result is a
            // zero-length array.
            get_store().find_all_element_users(PERSPKGPOLICYQUOTEINQRS$30, targetList);
            PersPkgPolicyQuoteInqRsType[] result = new PersPkgPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgPolicyQuoteInqRs" element
     */
    
    public PersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            target = (PersPkgPolicyQuoteInqRsType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRS$30, i);
            // A missing element at i becomes IndexOutOfBoundsException, not null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgPolicyQuoteInqRs" element
     */
    
    public int sizeOfPersPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYQUOTEINQRS$30);
        }
    }
    
    /**
     * Sets array of all "PersPkgPolicyQuoteInqRs" element
     */
    
    public void setPersPkgPolicyQuoteInqRsArray(PersPkgPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length.
            arraySetterHelper(array, PERSPKGPOLICYQUOTEINQRS$30);
        }
    }
    
    /**
     * Sets ith "PersPkgPolicyQuoteInqRs" element
     */
    
    public void setPersPkgPolicyQuoteInqRsArray(int i, PersPkgPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            // Only an existing index is accepted. This setter doesn't grow the list.
            target = (PersPkgPolicyQuoteInqRsType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRS$30, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Replaces contents in place, leaving the element's position unchanged.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyQuoteInqRs" element
     */
    
    public PersPkgPolicyQuoteInqRsType insertNewPersPkgPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            // Elements from i onward shift up by one.
            target = (PersPkgPolicyQuoteInqRsType)get_store().insert_element_user(PERSPKGPOLICYQUOTEINQRS$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyQuoteInqRs" element
     */
    
    public PersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            target = (PersPkgPolicyQuoteInqRsType)get_store().add_element_user(PERSPKGPOLICYQUOTEINQRS$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyQuoteInqRs" element
     */
    
    public void removePersPkgPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PersPkgPolicyQuoteInqRs elements shift down by one.
            get_store().remove_element(PERSPKGPOLICYQUOTEINQRS$30, i);
        }
    }
    
    /**
     * Gets an array of all "PersUmbrellaPolicyAddRs" elements
     */
    
    public PersUmbrellaPolicyAddRsType[] getPersUmbrellaPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the other array getters: document order, and never null.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYADDRS$32, targetList);
            PersUmbrellaPolicyAddRsType[] result = new PersUmbrellaPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyAddRs" element
     */
    
    public PersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            target = (PersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$32, i);
            // An out-of-range i surfaces here as IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyAddRs" element
     */
    
    public int sizeOfPersUmbrellaPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PersUmbrellaPolicyAddRs children only.
            return get_store().count_elements(PERSUMBRELLAPOLICYADDRS$32);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyAddRs" element
     */
    
    public void setPersUmbrellaPolicyAddRsArray(PersUmbrellaPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every PersUmbrellaPolicyAddRs element at once.
            arraySetterHelper(array, PERSUMBRELLAPOLICYADDRS$32);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyAddRs" element
     */
    
    public void setPersUmbrellaPolicyAddRsArray(int i, PersUmbrellaPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            // Position i must already hold an element.
            target = (PersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$32, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Contents are overwritten in place, and the count doesn't change.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyAddRs" element
     */
    
    public PersUmbrellaPolicyAddRsType insertNewPersUmbrellaPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            // Elements from position i onward move up by one.
            target = (PersUmbrellaPolicyAddRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYADDRS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyAddRs" element
     */
    
    public PersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            target = (PersUmbrellaPolicyAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyAddRs" element
     */
    
    public void removePersUmbrellaPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later PersUmbrellaPolicyAddRs elements down by one.
            get_store().remove_element(PERSUMBRELLAPOLICYADDRS$32, i);
        }
    }
    
    /**
     * Gets an array of all "PersUmbrellaPolicyQuoteInqRs" elements
     */
    
    public PersUmbrellaPolicyQuoteInqRsType[] getPersUmbrellaPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order. The result is empty, not null, when there are none.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYQUOTEINQRS$34, targetList);
            PersUmbrellaPolicyQuoteInqRsType[] result = new PersUmbrellaPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    
    public PersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
            // An absent element at i is reported as IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyQuoteInqRs" element
     */
    
    public int sizeOfPersUmbrellaPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYQUOTEINQRS$34);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyQuoteInqRs" element
     */
    
    public void setPersUmbrellaPolicyQuoteInqRsArray(PersUmbrellaPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PersUmbrellaPolicyQuoteInqRs sequence.
            arraySetterHelper(array, PERSUMBRELLAPOLICYQUOTEINQRS$34);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    
    public void setPersUmbrellaPolicyQuoteInqRsArray(int i, PersUmbrellaPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            // This setter can't append. Index i must be below the current count.
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    
    public PersUmbrellaPolicyQuoteInqRsType insertNewPersUmbrellaPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            // Elements from i onward shift up by one.
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyQuoteInqRs" element
     */
    
    public PersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    
    public void removePersUmbrellaPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
        }
    }
    
    /**
     * Gets an array of all "WatercraftPolicyAddRs" elements
     */
    
    public WatercraftPolicyAddRsType[] getWatercraftPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order, and never null.
            get_store().find_all_element_users(WATERCRAFTPOLICYADDRS$36, targetList);
            WatercraftPolicyAddRsType[] result = new WatercraftPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyAddRs" element
     */
    
    public WatercraftPolicyAddRsType getWatercraftPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyAddRsType target = null;
            target = (WatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$36, i);
            // A missing element at i becomes IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyAddRs" element
     */
    
    public int sizeOfWatercraftPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYADDRS$36);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyAddRs" element
     */
    
    public void setWatercraftPolicyAddRsArray(WatercraftPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WatercraftPolicyAddRs element with the array's contents.
            arraySetterHelper(array, WATERCRAFTPOLICYADDRS$36);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyAddRs" element
     */
    
    public void setWatercraftPolicyAddRsArray(int i, WatercraftPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyAddRsType target = null;
            // Only an existing index is accepted.
            target = (WatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$36, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyAddRs" element
     */
    
    public WatercraftPolicyAddRsType insertNewWatercraftPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyAddRsType target = null;
            // Elements from i onward shift up by one.
            target = (WatercraftPolicyAddRsType)get_store().insert_element_user(WATERCRAFTPOLICYADDRS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyAddRs" element
     */
    
    public WatercraftPolicyAddRsType addNewWatercraftPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyAddRsType target = null;
            target = (WatercraftPolicyAddRsType)get_store().add_element_user(WATERCRAFTPOLICYADDRS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyAddRs" element
     */
    
    public void removeWatercraftPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later WatercraftPolicyAddRs elements shift down by one.
            get_store().remove_element(WATERCRAFTPOLICYADDRS$36, i);
        }
    }
    
    /**
     * Gets an array of all "WatercraftPolicyQuoteInqRs" elements
     */
    
    public WatercraftPolicyQuoteInqRsType[] getWatercraftPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order. The result is empty rather than null.
            get_store().find_all_element_users(WATERCRAFTPOLICYQUOTEINQRS$38, targetList);
            WatercraftPolicyQuoteInqRsType[] result = new WatercraftPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyQuoteInqRs" element
     */
    
    public WatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyQuoteInqRsType target = null;
            target = (WatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$38, i);
            // An out-of-range i is reported as IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyQuoteInqRs" element
     */
    
    public int sizeOfWatercraftPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYQUOTEINQRS$38);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyQuoteInqRs" element
     */
    
    public void setWatercraftPolicyQuoteInqRsArray(WatercraftPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole WatercraftPolicyQuoteInqRs sequence.
            arraySetterHelper(array, WATERCRAFTPOLICYQUOTEINQRS$38);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyQuoteInqRs" element
     */
    
    public void setWatercraftPolicyQuoteInqRsArray(int i, WatercraftPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyQuoteInqRsType target = null;
            // The element at i must already exist.
            target = (WatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$38, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyQuoteInqRs" element
     */
    
    public WatercraftPolicyQuoteInqRsType insertNewWatercraftPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyQuoteInqRsType target = null;
            // Elements from i onward shift up by one.
            target = (WatercraftPolicyQuoteInqRsType)get_store().insert_element_user(WATERCRAFTPOLICYQUOTEINQRS$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyQuoteInqRs" element
     */
    
    public WatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyQuoteInqRsType target = null;
            target = (WatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyQuoteInqRs" element
     */
    
    public void removeWatercraftPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(WATERCRAFTPOLICYQUOTEINQRS$38, i);
        }
    }
    
    /**
     * Gets an array of all "BOPPolicyAddRs" elements
     */
    
    public BOPPolicyAddRsType[] getBOPPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order, and never null.
            get_store().find_all_element_users(BOPPOLICYADDRS$40, targetList);
            BOPPolicyAddRsType[] result = new BOPPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyAddRs" element
     */
    
    public BOPPolicyAddRsType getBOPPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyAddRsType target = null;
            target = (BOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$40, i);
            // A missing element at i becomes IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyAddRs" element
     */
    
    public int sizeOfBOPPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYADDRS$40);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyAddRs" element
     */
    
    public void setBOPPolicyAddRsArray(BOPPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every BOPPolicyAddRs element at once.
            arraySetterHelper(array, BOPPOLICYADDRS$40);
        }
    }
    
    /**
     * Sets ith "BOPPolicyAddRs" element
     */
    
    public void setBOPPolicyAddRsArray(int i, BOPPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyAddRsType target = null;
            // This setter doesn't append. Index i must be below the current count.
            target = (BOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$40, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyAddRs" element
     */
    
    public BOPPolicyAddRsType insertNewBOPPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyAddRsType target = null;
            // Elements from i onward shift up by one.
            target = (BOPPolicyAddRsType)get_store().insert_element_user(BOPPOLICYADDRS$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyAddRs" element
     */
    
    public BOPPolicyAddRsType addNewBOPPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyAddRsType target = null;
            target = (BOPPolicyAddRsType)get_store().add_element_user(BOPPOLICYADDRS$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyAddRs" element
     */
    
    public void removeBOPPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later BOPPolicyAddRs elements shift down by one.
            get_store().remove_element(BOPPOLICYADDRS$40, i);
        }
    }
}
