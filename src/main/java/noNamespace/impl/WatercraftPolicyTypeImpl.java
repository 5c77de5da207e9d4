/*
 * Maps the WatercraftPolicyType XML complex type onto typed Java accessors that read and write an
 * XMLBeans type store instead of holding fields of their own. Producer, InsuredOrPrincipal,
 * Location, RemarkText and FileAttachmentInfo are repeating child elements handled by position,
 * while PersPolicy, WatercraftLineBusiness and PolicySummaryInfo are handled as single elements at
 * position 0. The id attribute can be read or written either as a plain string or as the typed ID
 * value. Every accessor locks the object's monitor and checks that it is still attached before it
 * touches the store.
 */
package noNamespace.impl;

/**
 * An XML WatercraftPolicyType(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the children
     * that the store creates for each element name below.
     */
    public WatercraftPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI, so they match only unqualified child elements;
     * each one keys every store call for its element.
     */
    private static final javax.xml.namespace.QName PRODUCER$0 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$2 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$4 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName WATERCRAFTLINEBUSINESS$8 = 
        new javax.xml.namespace.QName("", "WatercraftLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$10 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$12 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$14 = 
        new javax.xml.namespace.QName("", "PolicySummaryInfo");
    /**
     * Unlike the names above, this one is used only with the store's attribute calls, so it
     * addresses the id attribute rather than a child element.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public noNamespace.ProducerType[] getProducerArray() {
        // The whole body runs under the store's monitor, so the lookup and the copy into the array
        // see one consistent state even if another thread edits the same document.
        synchronized (monitor()) {
            // Runs before any store access so that a detached object fails here instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            // The store fills an untyped list with every Producer child in document order; when
            // there are none the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$0, targetList);
            // A fresh array sized to the list, so it holds the elements present at this moment;
            // elements added or removed later do not show up in it.
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
    public noNamespace.ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // The store returns null when no Producer exists at index i; with two Producers, i = 2
            // finds nothing.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null) {
                // Reported as an index error instead of returning null, so callers can tell a bad
                // index from a real element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Producer children; other element kinds in the same content are not
            // included.
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(noNamespace.ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited helper, which makes the stored Producer elements match
            // the given array entry by entry, so the array's length becomes the new count.
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, noNamespace.ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Replaces only an existing position: it never appends, so i must be below
            // sizeOfProducerArray() or the call throws.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already held by the store, so the element
            // returned by earlier getters stays attached and shows the new content.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public noNamespace.ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Inserts at position i and shifts later ones up: with three Producers, inserting at 1
            // moves the old entries at 1 and 2 to 2 and 3.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public noNamespace.ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Appends after the last Producer, so the new element's index equals the count before
            // the call.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Producers move down one place, so an index saved before this call may now
            // point to a different element.
            get_store().remove_element(PRODUCER$0, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the Producer array getter, filtered by the
            // InsuredOrPrincipal name.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Null from the store means no InsuredOrPrincipal at i; for an empty list even i = 0
            // throws.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the valid indexes for the indexed get, set and remove methods: 0 to
            // count minus 1.
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the stored InsuredOrPrincipal elements match the array; an empty
            // array leaves none.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The element must already exist; to grow the list, use insertNewInsuredOrPrincipal or
            // addNewInsuredOrPrincipal first.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The returned element is empty and already attached, so it is filled in place instead
            // of being passed to a setter.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the remaining InsuredOrPrincipal entries down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    @Override
    public noNamespace.PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Only the first PersPolicy is looked at; if more than one exists, the rest are
            // reachable from this class only through the store itself.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$4, 0);
            if (target == null) {
                // Null here means no PersPolicy element exists at all.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    @Override
    public void setPersPolicy(noNamespace.PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Looks up the first PersPolicy so that an existing one is overwritten instead of a
            // second being added.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$4, 0);
            if (target == null) {
                // Created on demand, so setting a value on an object with no PersPolicy adds one
                // instead of failing.
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$4);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPolicy" element
     */
    @Override
    public noNamespace.PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Appends without checking for an existing PersPolicy: calling it when one exists
            // leaves two, and getPersPolicy still returns the first.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
    public noNamespace.LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Location uses the same list-then-array snapshot as the other repeating elements.
            get_store().find_all_element_users(LOCATION$6, targetList);
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
    public noNamespace.LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // With three Locations, indexes 0 to 2 succeed and 3 reaches the exception below.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$6);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(noNamespace.LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array's order becomes the document order of the Location elements.
            arraySetterHelper(locationArray, LOCATION$6);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, noNamespace.LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Unlike setPersPolicy, no element is created here when i has none; the call throws
            // instead.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public noNamespace.LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Index i must lie within 0 to the current count; inserting at the count is the same
            // as appending.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public noNamespace.LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i drop by one after this call.
            get_store().remove_element(LOCATION$6, i);
        }
    }
    
    /**
     * Gets the "WatercraftLineBusiness" element
     */
    @Override
    public noNamespace.WatercraftLineBusinessType getWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            // Returns the first WatercraftLineBusiness child or null when there is none.
            target = (noNamespace.WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    @Override
    public void setWatercraftLineBusiness(noNamespace.WatercraftLineBusinessType watercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            // An existing element is reused so repeated calls never create a second one.
            target = (noNamespace.WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$8, 0);
            if (target == null) {
                // Added only when absent, so the set on the next line always has an element to
                // write into.
                target = (noNamespace.WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$8);
            }
            target.set(watercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftLineBusiness" element
     */
    @Override
    public noNamespace.WatercraftLineBusinessType addNewWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            // Always appends; after setWatercraftLineBusiness this makes a second element, and the
            // getter keeps returning the first.
            target = (noNamespace.WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$10, targetList);
            // RemarkText uses a nested document type, but the array is built the same way as for
            // the other repeating elements.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // A null result means there is no RemarkText at i and is turned into an index error.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$10);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored RemarkText elements match the given array, in the array's order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$10);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be set; nothing is added.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText takes position i and pushes later ones back.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining RemarkText entries after i move down one index.
            get_store().remove_element(REMARKTEXT$10, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array, never null, when no FileAttachmentInfo is present.
            get_store().find_all_element_users(FILEATTACHMENTINFO$12, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // An index past the last FileAttachmentInfo leaves target null.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$12);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array here leaves no FileAttachmentInfo elements.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$12);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Requires an existing element at i; see sizeOfFileAttachmentInfoArray for the bound.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Shifts existing entries at i and above up by one to make room.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the count from sizeOfFileAttachmentInfoArray is one lower and later
            // indexes shift down.
            get_store().remove_element(FILEATTACHMENTINFO$12, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Only position 0 is read; the result is null when the element is absent, which
            // isSetPolicySummaryInfo reports as false.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one PolicySummaryInfo exists, counted by element name.
            return get_store().count_elements(POLICYSUMMARYINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Reuses the first PolicySummaryInfo if present; otherwise the next line creates one.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$14, 0);
            if (target == null) {
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$14);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    @Override
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Appends regardless of an existing PolicySummaryInfo, so a second call leaves two in
            // the store.
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0; if an add call left several, the next one
            // becomes the first and isSetPolicySummaryInfo stays true.
            get_store().remove_element(POLICYSUMMARYINFO$14, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is looked up by name; null means it is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                return null;
            }
            // The value comes back as its lexical string form rather than as the typed ID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Cast without a null check, so an absent attribute comes back as null instead of an
            // empty ID.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only: an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is reused when present, so setting id again replaces its value instead
            // of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                // Creates the attribute on demand so the string can always be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Same find-or-create step as setId, but the value is written as a typed ID via set.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; isSetId returns false afterward.
            get_store().remove_attribute(ID$16);
        }
    }
}
