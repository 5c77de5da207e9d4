/*
 * Gives typed read and write access to one loss-run summary element by mapping each child element
 * and the id attribute, named in the QName constants, onto calls to the XMLBeans store of the
 * document that holds it. The object keeps no data fields of its own. Every accessor takes the
 * store's monitor, calls check_orphaned, and then finds, counts, adds, inserts or removes children
 * by QName, so all state lives in the shared document. Four child names are handled as single
 * optional values with get, isSet, set, addNew and unset. Ten are repeating groups with array and
 * indexed access, and the attribute has string and typed forms.
 */
package noNamespace.impl;

/**
 * An XML LossRunSummaryInfoType(@).
 *
 * This is a complex type.
 */
public class LossRunSummaryInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LossRunSummaryInfoType
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base
     * class; changing it stops objects serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with their schema type by the XMLBeans type system; the base constructor
     * records sType as this object's schema type.
     */
    public LossRunSummaryInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup below. Each element QName has an empty namespace URI, so only
     * unqualified children match. A child written in some namespace is not found by these
     * accessors and counts as zero in the sizeOf and isSet methods.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    private static final javax.xml.namespace.QName POLICY$2 = 
        new javax.xml.namespace.QName("", "Policy");
    private static final javax.xml.namespace.QName CLAIMSPARTY$4 = 
        new javax.xml.namespace.QName("", "ClaimsParty");
    private static final javax.xml.namespace.QName CLAIMSOCCURRENCE$6 = 
        new javax.xml.namespace.QName("", "ClaimsOccurrence");
    private static final javax.xml.namespace.QName AUTOLOSSINFO$8 = 
        new javax.xml.namespace.QName("", "AutoLossInfo");
    private static final javax.xml.namespace.QName LIABILITYLOSSINFO$10 = 
        new javax.xml.namespace.QName("", "LiabilityLossInfo");
    private static final javax.xml.namespace.QName PROPERTYLOSSINFO$12 = 
        new javax.xml.namespace.QName("", "PropertyLossInfo");
    private static final javax.xml.namespace.QName WORKCOMPLOSSINFO$14 = 
        new javax.xml.namespace.QName("", "WorkCompLossInfo");
    private static final javax.xml.namespace.QName AIRCRAFTLOSSINFO$16 = 
        new javax.xml.namespace.QName("", "AircraftLossInfo");
    private static final javax.xml.namespace.QName CLAIMSTATUSCD$18 = 
        new javax.xml.namespace.QName("", "ClaimStatusCd");
    private static final javax.xml.namespace.QName CLAIMSTATUSDT$20 = 
        new javax.xml.namespace.QName("", "ClaimStatusDt");
    private static final javax.xml.namespace.QName CLAIMSFINANCIALSUMMARY$22 = 
        new javax.xml.namespace.QName("", "ClaimsFinancialSummary");
    private static final javax.xml.namespace.QName CLAIMSPAYMENT$24 = 
        new javax.xml.namespace.QName("", "ClaimsPayment");
    private static final javax.xml.namespace.QName CUSTOMERDATA$26 = 
        new javax.xml.namespace.QName("", "CustomerData");
    /**
     * Used only with the attribute calls find_attribute_user, add_attribute_user and
     * remove_attribute, never with element calls, so a child element that happened to be named id
     * would not be seen by getId or isSetId.
     */
    private static final javax.xml.namespace.QName ID$28 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "SequenceNumber" element
     */
    public noNamespace.Long getSequenceNumber()
    {
        // Every accessor locks the store's shared monitor, so a read or an edit cannot interleave
        // with another thread working on the same document through this or any other view of it.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, so a stale reference fails at once instead of
            // working on a detached store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first SequenceNumber child in document order; the store returns
            // null when there is none, and the cast holds because the store builds children of
            // their schema-declared type.
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so callers either test for
                // null or call isSetSequenceNumber first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children; a count of 2 still gives true, and the
            // getter then reads only the first.
            return get_store().count_elements(SEQUENCENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(noNamespace.Long sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Setting reuses the existing first element so that repeated calls do not pile up
            // children: set(5) followed by set(7) leaves one SequenceNumber holding 7.
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                // Only reached when no SequenceNumber exists yet, so the first set creates the
                // child and later ones overwrite it.
                target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            // XmlObject.set writes the argument's value into the element owned by this store; the
            // argument object itself is not attached to the document.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public noNamespace.Long addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unlike setSequenceNumber this adds without checking, so calling it when one already
            // exists leaves two, and the getter, setter and unset keep acting on the first.
            target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 makes unset act on the same first element that the getter, isSet and setter
            // use.
            get_store().remove_element(SEQUENCENUMBER$0, 0);
        }
    }
    
    /**
     * Gets array of all "Policy" elements
     */
    public noNamespace.PCPOLICY[] getPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the Policy child objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICY$2, targetList);
            // The array is sized to the exact match count, so no Policy children yield a
            // zero-length array, never null.
            noNamespace.PCPOLICY[] result = new noNamespace.PCPOLICY[targetList.size()];
            // Because the array already has the list's length, toArray fills it in place instead
            // of allocating another.
            targetList.toArray(result);
            // The array is a new container: swapping its slots does not touch the document, but
            // the element objects in it are the store's own, so editing one of them edits the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    public noNamespace.PCPOLICY getPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            // Looks up the i-th Policy child; the store gives null when i is at or past the count.
            target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$2, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException: with two Policy children, index
                // 1 returns the second and index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Policy, so this is the valid upper bound, exclusive, for
            // the indexed get, set and remove.
            return get_store().count_elements(POLICY$2);
        }
    }
    
    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(noNamespace.PCPOLICY[] policyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Policy group to match the array: with three existing children and
            // a one-element array, one Policy remains, holding that array value.
            arraySetterHelper(policyArray, POLICY$2);
        }
    }
    
    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, noNamespace.PCPOLICY policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            // The indexed setter only overwrites an existing child and never grows the group; to
            // add one, use addNewPolicy or insertNewPolicy first.
            target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the store-owned i-th element, keeping its position
            // among siblings.
            target.set(policy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public noNamespace.PCPOLICY insertNewPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            // Inserts a new empty Policy before the current i-th one and returns it: with children
            // A and B, insertNewPolicy(0) gives new, A, B, and A moves to index 1.
            target = (noNamespace.PCPOLICY)get_store().insert_element_user(POLICY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public noNamespace.PCPOLICY addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            // Adds an empty Policy after the existing ones and returns it for the caller to fill
            // in; the size grows by one.
            target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the i-th child shifts every later Policy down one index, so a loop deleting
            // several should run from the highest index downwards.
            get_store().remove_element(POLICY$2, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    public noNamespace.ClaimsPartyType[] getClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getPolicyArray but keyed by CLAIMSPARTY$4, so Policy and other
            // children never mix into this result.
            get_store().find_all_element_users(CLAIMSPARTY$4, targetList);
            noNamespace.ClaimsPartyType[] result = new noNamespace.ClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType getClaimsPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            // Any i without a matching ClaimsParty child ends in IndexOutOfBoundsException; with
            // sizeOfClaimsPartyArray() at 1, only index 0 works.
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSPARTY$4);
        }
    }
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    public void setClaimsPartyArray(noNamespace.ClaimsPartyType[] claimsPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array makes the group match it, which removes every ClaimsParty
            // child in one call.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$4);
        }
    }
    
    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, noNamespace.ClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            // Shares its lookup with the indexed getter, so both accept exactly the indices 0 to
            // sizeOfClaimsPartyArray() - 1.
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType insertNewClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            // insertNewClaimsParty(sizeOfClaimsPartyArray()) places the new child after the last
            // one, the same place addNewClaimsParty uses.
            target = (noNamespace.ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            target = (noNamespace.ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClaimsParty indices move down one after this call, and any index stored before
            // the removal may now point at a different child.
            get_store().remove_element(CLAIMSPARTY$4, i);
        }
    }
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    public noNamespace.ClaimsOccurrenceType getClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsOccurrenceType target = null;
            // ClaimsOccurrence is handled like SequenceNumber: a single optional child read at
            // index 0.
            target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
            if (target == null)
            {
                // Returns null when no ClaimsOccurrence exists; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsOccurrence" element
     */
    public boolean isSetClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than testing for null, but gives the same answer as
            // getClaimsOccurrence() != null.
            return get_store().count_elements(CLAIMSOCCURRENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    public void setClaimsOccurrence(noNamespace.ClaimsOccurrenceType claimsOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsOccurrenceType target = null;
            // Find-then-add keeps a single ClaimsOccurrence across repeated set calls.
            target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
            if (target == null)
            {
                target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$6);
            }
            // The passed object's value is copied in, so later edits to the argument do not reach
            // the document.
            target.set(claimsOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    public noNamespace.ClaimsOccurrenceType addNewClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsOccurrenceType target = null;
            // Returns the new empty child for in-place filling; called twice, it leaves two
            // ClaimsOccurrence children.
            target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsOccurrence" element
     */
    public void unsetClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on the first ClaimsOccurrence only, matching the index that the getter and
            // setter use.
            get_store().remove_element(CLAIMSOCCURRENCE$6, 0);
        }
    }
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    public noNamespace.AutoLossInfoType[] getAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AutoLossInfo child in document order; the returned array has the same
            // length as sizeOfAutoLossInfoArray() at that moment.
            get_store().find_all_element_users(AUTOLOSSINFO$8, targetList);
            noNamespace.AutoLossInfoType[] result = new noNamespace.AutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    public noNamespace.AutoLossInfoType getAutoLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            // A null result for an out-of-range index is turned into IndexOutOfBoundsException
            // just below.
            target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    public int sizeOfAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOLOSSINFO$8);
        }
    }
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(noNamespace.AutoLossInfoType[] autoLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-group replacement of the AutoLossInfo children, sized to the array passed in.
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$8);
        }
    }
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(int i, noNamespace.AutoLossInfoType autoLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            // Overwrites only an existing AutoLossInfo; an index equal to the count throws rather
            // than appending.
            target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    public noNamespace.AutoLossInfoType insertNewAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            // Later AutoLossInfo children shift up one index after the insertion.
            target = (noNamespace.AutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    public noNamespace.AutoLossInfoType addNewAutoLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            target = (noNamespace.AutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    public void removeAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AutoLossInfo indices drop by one after the removal.
            get_store().remove_element(AUTOLOSSINFO$8, i);
        }
    }
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    public noNamespace.LiabilityLossInfoType[] getLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a fresh array on each call, so two calls give two arrays holding the same
            // element objects.
            get_store().find_all_element_users(LIABILITYLOSSINFO$10, targetList);
            noNamespace.LiabilityLossInfoType[] result = new noNamespace.LiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    public noNamespace.LiabilityLossInfoType getLiabilityLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            // Valid indices run from 0 to sizeOfLiabilityLossInfoArray() - 1; anything else throws
            // below.
            target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    public int sizeOfLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIABILITYLOSSINFO$10);
        }
    }
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(noNamespace.LiabilityLossInfoType[] liabilityLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the LiabilityLossInfo count equals the array's length.
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$10);
        }
    }
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(int i, noNamespace.LiabilityLossInfoType liabilityLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            // Overwrites in place; the group's size and order stay the same.
            target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    public noNamespace.LiabilityLossInfoType insertNewLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            // With three LiabilityLossInfo children, insertNewLiabilityLossInfo(1) makes the new
            // one index 1 and the old index 1 and 2 become 2 and 3.
            target = (noNamespace.LiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    public noNamespace.LiabilityLossInfoType addNewLiabilityLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            // Returns the appended child so the caller can fill it in; the returned object stays
            // tied to the document.
            target = (noNamespace.LiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    public void removeLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIABILITYLOSSINFO$10, i);
        }
    }
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    public noNamespace.PropertyLossInfoType[] getPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the PropertyLossInfo children in document order into a snapshot array.
            get_store().find_all_element_users(PROPERTYLOSSINFO$12, targetList);
            noNamespace.PropertyLossInfoType[] result = new noNamespace.PropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    public noNamespace.PropertyLossInfoType getPropertyLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            // An out-of-range index gives null here, which is turned into
            // IndexOutOfBoundsException.
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    public int sizeOfPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYLOSSINFO$12);
        }
    }
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(noNamespace.PropertyLossInfoType[] propertyLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PropertyLossInfo group match the array, adding or dropping children as
            // needed.
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$12);
        }
    }
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(int i, noNamespace.PropertyLossInfoType propertyLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            // The target must already exist; the setter does not create PropertyLossInfo children.
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    public noNamespace.PropertyLossInfoType insertNewPropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            // Inserts an empty PropertyLossInfo at position i, pushing the later ones back by one.
            target = (noNamespace.PropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    public noNamespace.PropertyLossInfoType addNewPropertyLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            target = (noNamespace.PropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    public void removePropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i each drop by one after the removal.
            get_store().remove_element(PROPERTYLOSSINFO$12, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompLossInfo" elements
     */
    public noNamespace.WorkCompLossInfoType[] getWorkCompLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the WorkCompLossInfo children; none present gives an empty array.
            get_store().find_all_element_users(WORKCOMPLOSSINFO$14, targetList);
            noNamespace.WorkCompLossInfoType[] result = new noNamespace.WorkCompLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompLossInfo" element
     */
    public noNamespace.WorkCompLossInfoType getWorkCompLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            // Only indices 0 to sizeOfWorkCompLossInfoArray() - 1 find a child.
            target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompLossInfo" element
     */
    public int sizeOfWorkCompLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLOSSINFO$14);
        }
    }
    
    /**
     * Sets array of all "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfoArray(noNamespace.WorkCompLossInfoType[] workCompLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-group replacement for WorkCompLossInfo, following the same helper as the other
            // groups.
            arraySetterHelper(workCompLossInfoArray, WORKCOMPLOSSINFO$14);
        }
    }
    
    /**
     * Sets ith "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfoArray(int i, noNamespace.WorkCompLossInfoType workCompLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            // Overwrites the i-th WorkCompLossInfo and throws IndexOutOfBoundsException when it is
            // missing.
            target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossInfo" element
     */
    public noNamespace.WorkCompLossInfoType insertNewWorkCompLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            // The new empty WorkCompLossInfo takes index i, and the previous holder of i moves to
            // i + 1.
            target = (noNamespace.WorkCompLossInfoType)get_store().insert_element_user(WORKCOMPLOSSINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossInfo" element
     */
    public noNamespace.WorkCompLossInfoType addNewWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            // Appends an empty WorkCompLossInfo, raising the count by one.
            target = (noNamespace.WorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompLossInfo" element
     */
    public void removeWorkCompLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPLOSSINFO$14, i);
        }
    }
    
    /**
     * Gets array of all "AircraftLossInfo" elements
     */
    public noNamespace.AircraftLossInfoType[] getAircraftLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of AircraftLossInfo children, in document order.
            get_store().find_all_element_users(AIRCRAFTLOSSINFO$16, targetList);
            noNamespace.AircraftLossInfoType[] result = new noNamespace.AircraftLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftLossInfo" element
     */
    public noNamespace.AircraftLossInfoType getAircraftLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            // A missing i-th AircraftLossInfo becomes IndexOutOfBoundsException below instead of a
            // null return.
            target = (noNamespace.AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftLossInfo" element
     */
    public int sizeOfAircraftLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTLOSSINFO$16);
        }
    }
    
    /**
     * Sets array of all "AircraftLossInfo" element
     */
    public void setAircraftLossInfoArray(noNamespace.AircraftLossInfoType[] aircraftLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the AircraftLossInfo children match the array passed in, one for
            // one.
            arraySetterHelper(aircraftLossInfoArray, AIRCRAFTLOSSINFO$16);
        }
    }
    
    /**
     * Sets ith "AircraftLossInfo" element
     */
    public void setAircraftLossInfoArray(int i, noNamespace.AircraftLossInfoType aircraftLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            // Reuses the indexed lookup and throws when i is past the last AircraftLossInfo.
            target = (noNamespace.AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftLossInfo" element
     */
    public noNamespace.AircraftLossInfoType insertNewAircraftLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            // Inserting at index 0 makes the new empty child the first AircraftLossInfo.
            target = (noNamespace.AircraftLossInfoType)get_store().insert_element_user(AIRCRAFTLOSSINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLossInfo" element
     */
    public noNamespace.AircraftLossInfoType addNewAircraftLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            target = (noNamespace.AircraftLossInfoType)get_store().add_element_user(AIRCRAFTLOSSINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftLossInfo" element
     */
    public void removeAircraftLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the AircraftLossInfo children that come after i.
            get_store().remove_element(AIRCRAFTLOSSINFO$16, i);
        }
    }
    
    /**
     * Gets the "ClaimStatusCd" element
     */
    public noNamespace.ClaimStatus getClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatus target = null;
            // ClaimStatusCd is a single optional child, so only index 0 is ever read here.
            target = (noNamespace.ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimStatusCd" element
     */
    public boolean isSetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClaimStatusCd exists; the getter then reads the first.
            return get_store().count_elements(CLAIMSTATUSCD$18) != 0;
        }
    }
    
    /**
     * Sets the "ClaimStatusCd" element
     */
    public void setClaimStatusCd(noNamespace.ClaimStatus claimStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatus target = null;
            // Looks for an existing ClaimStatusCd so that set overwrites rather than adds a second
            // one.
            target = (noNamespace.ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$18, 0);
            if (target == null)
            {
                target = (noNamespace.ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$18);
            }
            // Copies the given value into the store-owned ClaimStatusCd element.
            target.set(claimStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    public noNamespace.ClaimStatus addNewClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatus target = null;
            // Adds unconditionally, unlike setClaimStatusCd, which checks first.
            target = (noNamespace.ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimStatusCd" element
     */
    public void unsetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimStatusCd, the one the getter returns.
            get_store().remove_element(CLAIMSTATUSCD$18, 0);
        }
    }
    
    /**
     * Gets the "ClaimStatusDt" element
     */
    public noNamespace.Date getClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reads the first ClaimStatusDt child, or null when there is none.
            target = (noNamespace.Date)get_store().find_element_user(CLAIMSTATUSDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimStatusDt" element
     */
    public boolean isSetClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; zero means the getter returns null.
            return get_store().count_elements(CLAIMSTATUSDT$20) != 0;
        }
    }
    
    /**
     * Sets the "ClaimStatusDt" element
     */
    public void setClaimStatusDt(noNamespace.Date claimStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Find-then-add keeps one ClaimStatusDt across repeated set calls.
            target = (noNamespace.Date)get_store().find_element_user(CLAIMSTATUSDT$20, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(CLAIMSTATUSDT$20);
            }
            // Writes the argument's value into the element held by the store.
            target.set(claimStatusDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    public noNamespace.Date addNewClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a new empty ClaimStatusDt without checking for an existing one.
            target = (noNamespace.Date)get_store().add_element_user(CLAIMSTATUSDT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimStatusDt" element
     */
    public void unsetClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the element used by the getter and setter.
            get_store().remove_element(CLAIMSTATUSDT$20, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsFinancialSummary" elements
     */
    public noNamespace.ClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ClaimsFinancialSummary children; the array is empty, not null, when
            // none exist.
            get_store().find_all_element_users(CLAIMSFINANCIALSUMMARY$22, targetList);
            noNamespace.ClaimsFinancialSummaryType[] result = new noNamespace.ClaimsFinancialSummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsFinancialSummary" element
     */
    public noNamespace.ClaimsFinancialSummaryType getClaimsFinancialSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsFinancialSummaryType target = null;
            // Turns a missing i-th ClaimsFinancialSummary into IndexOutOfBoundsException below.
            target = (noNamespace.ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsFinancialSummary" element
     */
    public int sizeOfClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSFINANCIALSUMMARY$22);
        }
    }
    
    /**
     * Sets array of all "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummaryArray(noNamespace.ClaimsFinancialSummaryType[] claimsFinancialSummaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ClaimsFinancialSummary group to match the array.
            arraySetterHelper(claimsFinancialSummaryArray, CLAIMSFINANCIALSUMMARY$22);
        }
    }
    
    /**
     * Sets ith "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummaryArray(int i, noNamespace.ClaimsFinancialSummaryType claimsFinancialSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsFinancialSummaryType target = null;
            // Overwrites an existing ClaimsFinancialSummary in place; it never appends.
            target = (noNamespace.ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsFinancialSummary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFinancialSummary" element
     */
    public noNamespace.ClaimsFinancialSummaryType insertNewClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsFinancialSummaryType target = null;
            // The new empty child takes index i, and the later children move up one.
            target = (noNamespace.ClaimsFinancialSummaryType)get_store().insert_element_user(CLAIMSFINANCIALSUMMARY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFinancialSummary" element
     */
    public noNamespace.ClaimsFinancialSummaryType addNewClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsFinancialSummaryType target = null;
            target = (noNamespace.ClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsFinancialSummary" element
     */
    public void removeClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClaimsFinancialSummary indices drop by one after this call.
            get_store().remove_element(CLAIMSFINANCIALSUMMARY$22, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public noNamespace.ClaimsPaymentType[] getClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of ClaimsPayment children, in document order.
            get_store().find_all_element_users(CLAIMSPAYMENT$24, targetList);
            noNamespace.ClaimsPaymentType[] result = new noNamespace.ClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    public noNamespace.ClaimsPaymentType getClaimsPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            // Valid indices are 0 to sizeOfClaimsPaymentArray() - 1.
            target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    public int sizeOfClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSPAYMENT$24);
        }
    }
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(noNamespace.ClaimsPaymentType[] claimsPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of ClaimsPayment children equals the array length.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$24);
        }
    }
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, noNamespace.ClaimsPaymentType claimsPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            // Overwrites the i-th ClaimsPayment and throws IndexOutOfBoundsException when it is
            // absent.
            target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    public noNamespace.ClaimsPaymentType insertNewClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            // Inserts an empty ClaimsPayment before the current i-th one.
            target = (noNamespace.ClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public noNamespace.ClaimsPaymentType addNewClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            target = (noNamespace.ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ClaimsPayment; the ones after it are renumbered down.
            get_store().remove_element(CLAIMSPAYMENT$24, i);
        }
    }
    
    /**
     * Gets array of all "CustomerData" elements
     */
    public noNamespace.CustomerDataType[] getCustomerDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the CustomerData children; none present gives a zero-length array.
            get_store().find_all_element_users(CUSTOMERDATA$26, targetList);
            noNamespace.CustomerDataType[] result = new noNamespace.CustomerDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerData" element
     */
    public noNamespace.CustomerDataType getCustomerDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerDataType target = null;
            // An index past the last CustomerData becomes IndexOutOfBoundsException below.
            target = (noNamespace.CustomerDataType)get_store().find_element_user(CUSTOMERDATA$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerData" element
     */
    public int sizeOfCustomerDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERDATA$26);
        }
    }
    
    /**
     * Sets array of all "CustomerData" element
     */
    public void setCustomerDataArray(noNamespace.CustomerDataType[] customerDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-group replacement; an empty array removes every CustomerData child.
            arraySetterHelper(customerDataArray, CUSTOMERDATA$26);
        }
    }
    
    /**
     * Sets ith "CustomerData" element
     */
    public void setCustomerDataArray(int i, noNamespace.CustomerDataType customerData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerDataType target = null;
            // Requires an existing i-th CustomerData; the setter does not add one.
            target = (noNamespace.CustomerDataType)get_store().find_element_user(CUSTOMERDATA$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerData" element
     */
    public noNamespace.CustomerDataType insertNewCustomerData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerDataType target = null;
            // The new empty CustomerData takes index i.
            target = (noNamespace.CustomerDataType)get_store().insert_element_user(CUSTOMERDATA$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerData" element
     */
    public noNamespace.CustomerDataType addNewCustomerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerDataType target = null;
            target = (noNamespace.CustomerDataType)get_store().add_element_user(CUSTOMERDATA$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerData" element
     */
    public void removeCustomerData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CustomerData indices after i drop by one.
            get_store().remove_element(CUSTOMERDATA$26, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since XML allows at most one
            // attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // Null means the id attribute is absent, which is distinct from an attribute that
                // is present but empty.
                return null;
            }
            // Returns the attribute's lexical text; xgetId gives the same attribute as a typed
            // object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed attribute object or null when absent; unlike getId it returns the
            // store's object, not a string copy.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$28);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute object itself; no count is needed because the
            // attribute cannot repeat.
            return get_store().find_attribute_user(ID$28) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add ensures the element carries a single id attribute no matter how often
            // setId is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$28);
            }
            // Stores the text through the generic SimpleValue interface, so no typed ID object has
            // to be built by the caller.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed counterpart of setId: the same find-then-add step, but the value comes from an
            // ID object.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$28);
            }
            // Copies the given ID value into the attribute owned by this store.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute by name, after which getId and xgetId return null and
            // isSetId returns false.
            get_store().remove_attribute(ID$28);
        }
    }
}
