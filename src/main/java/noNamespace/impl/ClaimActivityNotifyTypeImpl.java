/*
 * Exposes one ClaimActivityNotifyType element as a Java object whose data lives in an XMLBeans
 * store reached through get_store(). Each child element is matched by one of the unqualified QName
 * constants below. Every accessor locks monitor(), checks that the object is still attached, then
 * finds, counts, adds, inserts or removes children of that name. Single-valued children are read
 * and written at index 0, and repeated children are addressed by their position among same-named
 * siblings. The class has no instance fields, so every call reads the store afresh and nothing can
 * go stale between calls.
 */
package noNamespace.impl;

/**
 * An XML ClaimActivityNotifyType(@).
 *
 * This is a complex type.
 */
public class ClaimActivityNotifyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimActivityNotifyType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this object is bound to; the superclass keeps it and uses it
     * to type and order the child content.
     */
    public ClaimActivityNotifyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All store access in this class goes through the superclass set up here, so no other
        // initialisation is needed.
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so only unqualified child elements match; a child named
     * RqUID in some namespace would not be found, counted or removed by any accessor here.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * The numeric suffixes on these constants only keep the names distinct; the store matches
     * children by the QName value alone.
     */
    private static final javax.xml.namespace.QName ACTIVITYDT$2 = 
        new javax.xml.namespace.QName("", "ActivityDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName BROADLOBCD$12 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$14 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PRODUCER$16 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$18 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName POLICY$20 = 
        new javax.xml.namespace.QName("", "Policy");
    /**
     * ClaimsOccurrence has get, set and addNew but no isSet or unset, so a null from its getter is
     * the only sign that it is absent.
     */
    private static final javax.xml.namespace.QName CLAIMSOCCURRENCE$22 = 
        new javax.xml.namespace.QName("", "ClaimsOccurrence");
    private static final javax.xml.namespace.QName CLAIMSPARTY$24 = 
        new javax.xml.namespace.QName("", "ClaimsParty");
    private static final javax.xml.namespace.QName ADJUSTERPARTY$26 = 
        new javax.xml.namespace.QName("", "AdjusterParty");
    private static final javax.xml.namespace.QName AUTOLOSSINFO$28 = 
        new javax.xml.namespace.QName("", "AutoLossInfo");
    private static final javax.xml.namespace.QName LIABILITYLOSSINFO$30 = 
        new javax.xml.namespace.QName("", "LiabilityLossInfo");
    private static final javax.xml.namespace.QName PROPERTYLOSSINFO$32 = 
        new javax.xml.namespace.QName("", "PropertyLossInfo");
    private static final javax.xml.namespace.QName WORKCOMPLOSSINFO$34 = 
        new javax.xml.namespace.QName("", "WorkCompLossInfo");
    private static final javax.xml.namespace.QName AIRCRAFTLOSSINFO$36 = 
        new javax.xml.namespace.QName("", "AircraftLossInfo");
    private static final javax.xml.namespace.QName CLAIMSPAYMENT$38 = 
        new javax.xml.namespace.QName("", "ClaimsPayment");
    private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD$40 = 
        new javax.xml.namespace.QName("", "BusinessPurposeTypeCd");
    private static final javax.xml.namespace.QName REMARKTEXT$42 = 
        new javax.xml.namespace.QName("", "RemarkText");
    /**
     * FileAttachmentInfo is the last of the 23 child names and, like the other repeated children,
     * it has the full set of indexed accessors.
     */
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$44 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor holds the document's shared monitor for its whole body, so a find
        // followed by a read or an add cannot interleave with changes made through another object
        // of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object no longer
            // belongs to a live store, for example after its own element was removed from a
            // parent, so a stale object fails here before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first RqUID child. If the content holds several, only the first
            // one is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from present but empty.
                return null;
            }
            // getStringValue gives the element text as plain Java text without the UUIDNoID typing
            // that xgetRqUID keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // find_element_user already returns null for a missing element, so this typed view is
            // null when RqUID is absent; otherwise it is the stored element itself, and changes
            // made through it change the document.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first RqUID is reused when it exists, so repeated calls keep exactly one element
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The new element is appended only when none was found, so the first call on empty
                // content creates RqUID and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element text; the UUIDNoID constraints come from the
            // element's schema type, not from this method.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same find-or-append order as setRqUID, but the value comes from a typed XML object
            // rather than a string.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set writes the argument's content into the stored element; the argument object is
            // not attached as the child.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "ActivityDt" element
     */
    public noNamespace.Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the stored Date child at index 0, or null when there is none; the result
            // stays tied to the document.
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityDt" element
     */
    public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, so a duplicate ActivityDt still reports as set.
            return get_store().count_elements(ACTIVITYDT$2) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(noNamespace.Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // set only appends when index 0 is empty; with one element present, a call rewrites
            // that element in place.
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT$2);
            }
            // The argument's content goes into the element found or created above, so after the
            // call get returns the stored element and not the argument object.
            target.set(activityDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public noNamespace.Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // No check for an existing element is made here: calling this while ActivityDt is
            // present leaves two, and get, set and unset then see only the first.
            target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityDt" element
     */
    public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; with two ActivityDt children, one remains and
            // isSetActivityDt stays true.
            get_store().remove_element(ACTIVITYDT$2, 0);
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Same single-element lookup as getActivityDt, typed as DateTime; null means the child
            // is absent.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared with zero, so isSet is true for one element or more.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reuses the first TransactionEffectiveDt if there is one, so the element count does
            // not grow on repeated sets.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Writes the DateTime argument's content into the stored child.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Always appends, even when an element already exists; use setTransactionEffectiveDt
            // to replace a value without creating a second child.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt child.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // CurCd has no isSet or unset accessor, so this null check is the only way for a
            // caller to detect that the element is missing.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-or-append at index 0, as in the other single-valued setters.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The OpenEnum argument's content becomes the content of the stored CurCd element.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without checking for an existing CurCd; a second call leaves two, and
            // getCurCd returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every CodeList child in document order; it starts
            // empty, so the result is a zero-length array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the list before toArray, so toArray fills it in place and the
            // typed array is returned as it is.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but its entries are the document's own element
            // objects: editing an entry edits the document, while replacing array slots does not.
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Positions count only CodeList siblings, from 0. With three CodeList children, i = 2
            // gives the last one and i = 3 finds nothing.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
              // A missing position becomes IndexOutOfBoundsException rather than a null return,
              // unlike the single-valued getters.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only CodeList children; other child names do not add to it.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole CodeList sequence with the array's contents in
            // order; for example, five existing children and a two-entry array leave two CodeList
            // children.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // This setter only overwrites an existing position and never appends: with two
            // CodeList children, i = 2 throws, so use addNewCodeList or insertNewCodeList to grow
            // the list.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the existing i-th element, so the positions of its
            // siblings do not change.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new element takes position i and the ones from i on move up by one: inserting at
            // 1 among A, B, C gives A, new, B, C.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new element comes after every existing CodeList, so its index equals the count
            // before the call.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children shift down by one after the removal; removing index 0 of A,
            // B, C leaves B at 0 and C at 1, so loops that remove by index should run from the
            // end.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all ConversionRate children in document order; an empty list gives an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The typed array matches the list length, so toArray stores directly into it.
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Position i counts only ConversionRate siblings from 0; a CodeList child in between
            // does not shift the numbering.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
              // Out-of-range positions throw instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the upper bound for the indexed get and set: valid indexes run
            // from 0 to the count minus 1.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ConversionRate child with the array entries, in array order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The i-th element must already exist; with no ConversionRate children, any i throws.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the found element without moving it.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Inserting at 0 makes the new element first and shifts every existing ConversionRate
            // up by one.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Appends after the last ConversionRate; the count grows by one.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ConversionRate; each later one's index drops by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Returns the first BroadLOBCd child or null; the object returned is live in the
            // document.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including duplicates left by addNewBroadLOBCd.
            return get_store().count_elements(BROADLOBCD$12) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Find-or-append keeps a single BroadLOBCd when only this setter is used.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            }
            // The argument's content is written into the stored element.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Appends unconditionally; the caller fills the returned empty element, and a prior
            // BroadLOBCd would stay in front of it.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BroadLOBCd is removed.
            get_store().remove_element(BROADLOBCD$12, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Null signals that ACORDStandardVersionCd is absent; otherwise the stored element is
            // returned.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ACORDStandardVersionCd child exists.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$14) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Reuses index 0 when present, else appends a new child below.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            }
            // Writes the argument's content into that element.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Adds a new, empty element each call even if one already exists.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$14, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every Producer child in document order, then turned into a
            // typed array of the same length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$16, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            // A fresh array each call; its entries are the stored Producer elements themselves.
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // With one Producer, only i = 0 finds an element; i = 1 leads to the exception below.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
              // No Producer at position i means IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Producer children only.
            return get_store().count_elements(PRODUCER$16);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Producer children are exactly the array's entries, in the same
            // order.
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Overwrites only an existing Producer; it will not extend the sequence.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The other Producer elements keep their positions.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // The new Producer becomes position i; the previous i-th and later ones move up one.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Appended as the last Producer; its index is the old count.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Producers after i move down one index.
            get_store().remove_element(PRODUCER$16, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every InsuredOrPrincipal child, in order, into a list the store fills.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            // Array length equals the number found, 0 when there are none.
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Position among InsuredOrPrincipal siblings only, starting at 0.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
              // Raised when fewer than i + 1 InsuredOrPrincipal children exist.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InsuredOrPrincipal children at the time of the call.
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full InsuredOrPrincipal sequence with the given array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Must find an existing element at i, or the exception below is thrown.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Content of the argument replaces that of the i-th InsuredOrPrincipal.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Inserting at i shifts the existing i-th and later InsuredOrPrincipal children up by
            // one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Appends after all current InsuredOrPrincipal children.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following InsuredOrPrincipal children down by one index.
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }
    
    /**
     * Gets the "Policy" element
     */
    public noNamespace.PCPOLICY getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            // Returns the first Policy child or null when there is none.
            target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Policy" element
     */
    public boolean isSetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more Policy children exist.
            return get_store().count_elements(POLICY$20) != 0;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(noNamespace.PCPOLICY policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            // Looks for an existing Policy first, so set never doubles it.
            target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$20, 0);
            if (target == null)
            {
                target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$20);
            }
            // The argument's content is written into the stored Policy.
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public noNamespace.PCPOLICY addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            // Appends a new empty Policy without checking; with one already present there will be
            // two, and getPolicy returns the earlier one.
            target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Policy" element
     */
    public void unsetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Policy child only.
            get_store().remove_element(POLICY$20, 0);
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
            // ClaimsOccurrence has no isSet, so this null return is how callers test for it.
            target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first ClaimsOccurrence when present, else appends one below.
            target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$22, 0);
            if (target == null)
            {
                target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$22);
            }
            // Writes the argument's content into the stored ClaimsOccurrence.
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
            // Appends unconditionally; no unset method exists, so a duplicate made here cannot be
            // removed through this class.
            target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$22);
            return target;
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
            // Collects all ClaimsParty children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPARTY$24, targetList);
            // Sized to the list, so no trailing null slots are left in the array.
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
            // Index counted among ClaimsParty siblings, starting at 0.
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$24, i);
            if (target == null)
            {
              // Thrown when no ClaimsParty sits at position i.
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
            // Count of ClaimsParty children.
            return get_store().count_elements(CLAIMSPARTY$24);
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
            // ClaimsParty children afterwards match the array entries in order and number.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$24);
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
            // Only an existing ClaimsParty at i can be overwritten.
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Its siblings keep their positions.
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
            // With ClaimsParty children P0 and P1, inserting at 2 would place the new element
            // after P1; inserting at 0 places it before P0.
            target = (noNamespace.ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$24, i);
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
            // Appended as the last ClaimsParty.
            target = (noNamespace.ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$24);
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
            // Following ClaimsParty indexes drop by one.
            get_store().remove_element(CLAIMSPARTY$24, i);
        }
    }
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    public noNamespace.AdjusterPartyType[] getAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AdjusterParty child into the list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTY$26, targetList);
            // The typed array has exactly as many slots as matches were found.
            noNamespace.AdjusterPartyType[] result = new noNamespace.AdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjusterParty" element
     */
    public noNamespace.AdjusterPartyType getAdjusterPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            // Position among AdjusterParty siblings, from 0.
            target = (noNamespace.AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$26, i);
            if (target == null)
            {
              // No AdjusterParty at i means IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjusterParty" element
     */
    public int sizeOfAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current AdjusterParty count; valid indexes are 0 up to this minus 1.
            return get_store().count_elements(ADJUSTERPARTY$26);
        }
    }
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    public void setAdjusterPartyArray(noNamespace.AdjusterPartyType[] adjusterPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AdjusterParty children with the array's entries.
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$26);
        }
    }
    
    /**
     * Sets ith "AdjusterParty" element
     */
    public void setAdjusterPartyArray(int i, noNamespace.AdjusterPartyType adjusterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            // Requires an existing element at i; does not append.
            target = (noNamespace.AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into that AdjusterParty.
            target.set(adjusterParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    public noNamespace.AdjusterPartyType insertNewAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            // New element at i; the old i-th and later shift up.
            target = (noNamespace.AdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    public noNamespace.AdjusterPartyType addNewAdjusterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            // Appended after the current last AdjusterParty.
            target = (noNamespace.AdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    public void removeAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdjusterParty children shift down by one.
            get_store().remove_element(ADJUSTERPARTY$26, i);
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
            // Collects all AutoLossInfo children, in order, into the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOLOSSINFO$28, targetList);
            // Array length equals the AutoLossInfo count.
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
            // AutoLossInfo position i, counted from 0 among AutoLossInfo only.
            target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$28, i);
            if (target == null)
            {
              // Missing position throws rather than returning null.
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
            // Number of AutoLossInfo children.
            return get_store().count_elements(AUTOLOSSINFO$28);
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
            // The AutoLossInfo sequence is replaced by the array's contents.
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$28);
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
            // The i-th AutoLossInfo must exist; with two, i = 2 throws.
            target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place; order is kept.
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
            // The new AutoLossInfo takes index i; the rest move up one.
            target = (noNamespace.AutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$28, i);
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
            // Appended as the last AutoLossInfo.
            target = (noNamespace.AutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$28);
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
            // Later AutoLossInfo indexes drop by one.
            get_store().remove_element(AUTOLOSSINFO$28, i);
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
            // Gathers every LiabilityLossInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIABILITYLOSSINFO$30, targetList);
            // An empty result is a zero-length array.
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
            // Index among LiabilityLossInfo siblings only.
            target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$30, i);
            if (target == null)
            {
              // Thrown when position i holds no LiabilityLossInfo.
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
            // LiabilityLossInfo count.
            return get_store().count_elements(LIABILITYLOSSINFO$30);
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
            // Replaces the full LiabilityLossInfo sequence with the array.
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$30);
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
            // Must match an existing LiabilityLossInfo at i.
            target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into it.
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
            // Inserted at i; existing i-th and later move up one index.
            target = (noNamespace.LiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$30, i);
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
            // Appended after all LiabilityLossInfo children.
            target = (noNamespace.LiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$30);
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
            // Removal shifts later LiabilityLossInfo down by one.
            get_store().remove_element(LIABILITYLOSSINFO$30, i);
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
            // Collects all PropertyLossInfo children, in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYLOSSINFO$32, targetList);
            // Sized exactly to the match count.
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
            // PropertyLossInfo position i, from 0.
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$32, i);
            if (target == null)
            {
              // No element at i gives IndexOutOfBoundsException.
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
            // Count of PropertyLossInfo children.
            return get_store().count_elements(PROPERTYLOSSINFO$32);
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
            // PropertyLossInfo children become the array's entries, in order.
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$32);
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
            // Only overwrites; i must be below the current count.
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the i-th PropertyLossInfo.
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
            // New PropertyLossInfo at i; the others from i move up.
            target = (noNamespace.PropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$32, i);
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
            // Appended as the last PropertyLossInfo.
            target = (noNamespace.PropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$32);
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
            // Later PropertyLossInfo indexes drop by one.
            get_store().remove_element(PROPERTYLOSSINFO$32, i);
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
            // Gathers every WorkCompLossInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPLOSSINFO$34, targetList);
            // Array length matches the number of matches.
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
            // Index among WorkCompLossInfo siblings, from 0.
            target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$34, i);
            if (target == null)
            {
              // Missing position throws.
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
            // WorkCompLossInfo count.
            return get_store().count_elements(WORKCOMPLOSSINFO$34);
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
            // Replaces all WorkCompLossInfo children with the array.
            arraySetterHelper(workCompLossInfoArray, WORKCOMPLOSSINFO$34);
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
            // Requires an existing element at i.
            target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into it, leaving its position unchanged.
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
            // Inserts at i and shifts the existing i-th and later up by one.
            target = (noNamespace.WorkCompLossInfoType)get_store().insert_element_user(WORKCOMPLOSSINFO$34, i);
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
            // Appended after the last WorkCompLossInfo.
            target = (noNamespace.WorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$34);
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
            // Later WorkCompLossInfo shift down by one.
            get_store().remove_element(WORKCOMPLOSSINFO$34, i);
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
            // Collects all AircraftLossInfo children, in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTLOSSINFO$36, targetList);
            // Sized to the number found; zero gives an empty array.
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
            // AircraftLossInfo position i, counted from 0.
            target = (noNamespace.AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$36, i);
            if (target == null)
            {
              // No AircraftLossInfo at i means IndexOutOfBoundsException.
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
            // AircraftLossInfo count.
            return get_store().count_elements(AIRCRAFTLOSSINFO$36);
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
            // The AircraftLossInfo sequence becomes the array's entries.
            arraySetterHelper(aircraftLossInfoArray, AIRCRAFTLOSSINFO$36);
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
            // Overwrites an existing element only.
            target = (noNamespace.AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the i-th AircraftLossInfo.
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
            // The new element takes index i; later ones move up.
            target = (noNamespace.AircraftLossInfoType)get_store().insert_element_user(AIRCRAFTLOSSINFO$36, i);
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
            // Appended as the last AircraftLossInfo.
            target = (noNamespace.AircraftLossInfoType)get_store().add_element_user(AIRCRAFTLOSSINFO$36);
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
            // Later AircraftLossInfo indexes drop by one.
            get_store().remove_element(AIRCRAFTLOSSINFO$36, i);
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
            // Gathers every ClaimsPayment child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENT$38, targetList);
            // Array length equals the ClaimsPayment count.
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
            // Index among ClaimsPayment siblings only.
            target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$38, i);
            if (target == null)
            {
              // Thrown when no ClaimsPayment exists at i.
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
            // Count of ClaimsPayment children.
            return get_store().count_elements(CLAIMSPAYMENT$38);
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
            // Replaces all ClaimsPayment children with the array's entries, in order.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$38);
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
            // i must refer to an existing ClaimsPayment.
            target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into it.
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
            // Inserted at i; for example, inserting at 1 among two payments makes the old second
            // one third.
            target = (noNamespace.ClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$38, i);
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
            // Appended after the current last ClaimsPayment.
            target = (noNamespace.ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$38);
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
            // Later ClaimsPayment children shift down by one index.
            get_store().remove_element(CLAIMSPAYMENT$38, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Returns the first BusinessPurposeTypeCd or null when there is none.
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one BusinessPurposeTypeCd child exists.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$40) != 0;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Find-or-append keeps a single BusinessPurposeTypeCd when only this setter is used.
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$40, 0);
            if (target == null)
            {
                target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$40);
            }
            // Writes the argument's content into the stored element.
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Appends without checking for an existing BusinessPurposeTypeCd.
            target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessPurposeTypeCd only.
            get_store().remove_element(BUSINESSPURPOSETYPECD$40, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all RemarkText children, in order; the element type is the nested
            // RemarkText type of RemarkTextDocument.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$42, targetList);
            // The typed array is sized to the number of RemarkText children found.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Index among RemarkText siblings, from 0.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$42, i);
            if (target == null)
            {
              // No RemarkText at i means IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText count.
            return get_store().count_elements(REMARKTEXT$42);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children with the array's entries.
            arraySetterHelper(remarkTextArray, REMARKTEXT$42);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be overwritten.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$42, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into it in place.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // New RemarkText at i; existing ones from i move up one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appended as the last RemarkText.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RemarkText indexes drop by one.
            get_store().remove_element(REMARKTEXT$42, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every FileAttachmentInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$44, targetList);
            // Array length equals the FileAttachmentInfo count.
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // FileAttachmentInfo position i, counted from 0.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$44, i);
            if (target == null)
            {
              // Thrown when fewer than i + 1 FileAttachmentInfo children exist.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$44);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the FileAttachmentInfo children match the array in order and number.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$44);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Overwrites only; use addNew or insertNew to add attachments.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$44, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the i-th FileAttachmentInfo.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Inserted at i; the existing i-th and later move up one.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appended after every existing FileAttachmentInfo.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FileAttachmentInfo children shift down one index, so removing all of them by
            // index is done from the highest index down.
            get_store().remove_element(FILEATTACHMENTINFO$44, i);
        }
    }
}
