/*
 * Binds one XML complex element to typed Java accessors for its twenty child elements, each
 * reached through a static QName key. Every accessor method takes the lock from monitor(), calls
 * check_orphaned(), and then reads or changes children through get_store() from the XMLBeans base
 * class. Single-valued children are read and written at index 0, and their setters create the
 * element when it is missing. Repeated children get array, indexed, insert, append and remove
 * forms; the indexed get and set throw IndexOutOfBoundsException when the position is empty. The
 * instance holds no per-object fields, and the child objects it returns are the store's own, so
 * edits to them change the document.
 */
package noNamespace.impl;

/**
 * An XML PersInlandMarinePolicyFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyFullImageNotifyRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyFullImageNotifyRsType
{
    /**
     * Declared explicitly so Java serialization uses this value rather than one computed from the
     * class shape; changing it stops earlier serialized forms from loading.
     */
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyFullImageNotifyRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which provides the store and the lock
        // that every accessor below relies on.
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child element, and every accessor for that child passes
     * the same constant to the store. Changing a local name here therefore moves all of that
     * child's getters and setters together.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
        new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName ACTIVITYDT$4 = 
        new javax.xml.namespace.QName("", "ActivityDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$6 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$8 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$10 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$12 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$14 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName BROADLOBCD$16 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$18 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PRODUCER$20 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$24 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSINLANDMARINELINEBUSINESS$28 = 
        new javax.xml.namespace.QName("", "PersInlandMarineLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$30 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD$34 = 
        new javax.xml.namespace.QName("", "BusinessPurposeTypeCd");
    private static final javax.xml.namespace.QName CANCELNONRENEWINFO$36 = 
        new javax.xml.namespace.QName("", "CancelNonRenewInfo");
    private static final javax.xml.namespace.QName REINSTATEINFO$38 = 
        new javax.xml.namespace.QName("", "ReinstateInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor takes the lock from monitor(), which XMLBeans shares across the document,
        // so other accessors on the same document cannot change the child lists mid-operation.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a value that has been detached from
            // its document fails at once instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child. The store returns null when there is none, and
            // the getter then returns null as well.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, so the caller gets the lexical
            // value without the typed UUIDNoID wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        // Unlike getRqUID, this returns the typed UUIDNoID object itself, so its schema type stays
        // available to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // No null check is needed here, because a missing RqUID comes back from the store as
            // null and passes straight to the caller.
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
            // The setter looks for an existing element first, so repeated calls overwrite the one
            // RqUID instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet. add_element_user appends a new empty
                // child, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // setStringValue writes the text into the element; xsetRqUID is the route for passing
            // an already typed UUIDNoID.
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
            // Uses the same find-or-create step as setRqUID, but on the typed UUIDNoID, so the
            // argument's value is copied in with set.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the store's element. The argument is not
            // attached, so later changes to it do not reach this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the first TransactionResponseDt or null. This child has no isSet or unset
            // accessor here, so a null result is the only sign that it is missing.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Looks up the existing child so that set overwrites it in place. For example, two
            // calls with different values leave one element holding the second value.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // The element is created only on the first set; an existing one is reused, so it
                // keeps its position among the children.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The DateTime passed in is copied into the store's element, which leaves the caller
            // free to reuse its own object.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends unconditionally. If a TransactionResponseDt already exists, a second one is
            // added and the getter still returns the first, so test the getter for null before
            // calling this.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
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
            // Index 0 reads the first ActivityDt. A missing element gives null, and
            // isSetActivityDt can confirm that without fetching anything.
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT$4, 0);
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
            // Presence is a count test: zero children means unset, one or more means set. For
            // example, after addNewActivityDt the count is 1 and this returns true.
            return get_store().count_elements(ACTIVITYDT$4) != 0;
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
            // Find-or-create keeps updating the existing ActivityDt rather than stacking new ones.
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT$4);
            }
            // The argument's content is copied into the element found or created just above.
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
            // Returns the new empty element for the caller to fill. The store owns it, so edits to
            // the returned object change this document directly.
            target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT$4);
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
            // Removes the first ActivityDt. isSetActivityDt is false afterwards only if there was
            // exactly one.
            get_store().remove_element(ACTIVITYDT$4, 0);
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
            // Reads the first TransactionEffectiveDt at index 0; an absent element gives null
            // rather than an exception.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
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
            // Turns the child count into a flag: a count of 0 gives false, and a count of 2 after
            // two addNew calls still gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$6) != 0;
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
            // Reuses the first existing TransactionEffectiveDt when there is one, so set replaces
            // its value instead of growing the list.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing; the appended empty element is
                // filled on the next line.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
            }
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
            // A second call appends another TransactionEffectiveDt, while the getter and setter
            // keep working on the first one only.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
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
            // Targets position 0, the same index the getter and setter use, so unset removes the
            // element they read and write.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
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
            // CurCd has get, set and addNew here but no isSet or unset, so callers test the
            // getter's result for null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$8, 0);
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
            // Find-or-create on index 0: the first CurCd is updated if present, otherwise one is
            // appended before the value is copied in.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$8, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$8);
            }
            // set copies the OpenEnum argument's value into the store's element, which is the
            // object the document keeps.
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
            // Appends a fresh empty CurCd whether or not one already exists, and returns it so the
            // caller can fill it in place.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$8);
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
            // find_all_element_users fills this list with every CodeList child in document order;
            // for example, three children give a list of size 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$10, targetList);
            // The array is sized from the list so toArray copies straight into it. With no
            // CodeList children the result is an empty array, not null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // The array is new on each call but holds the store's elements. Editing an entry
            // changes the document, while reordering the array does not.
            targetList.toArray(result);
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
            // A position i past the last CodeList makes the store return null, which the next step
            // turns into an exception.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                // With two CodeList children, i = 0 and i = 1 succeed and i = 2 lands here, so
                // this getter never returns null.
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
            // Returns the number of CodeList children, which bounds the valid i for the indexed
            // getter and setter: 0 to count minus 1.
            return get_store().count_elements(CODELIST$10);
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
            // arraySetterHelper, from the XMLBeans base class, makes the CodeList children match
            // the given array in one call while the lock is still held.
            arraySetterHelper(codeListArray, CODELIST$10);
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
            // Only an existing position can be set, and this method never appends. Use
            // addNewCodeList or insertNewCodeList to grow the list.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element at position i; the elements before and after it
            // keep their places.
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
            // Inserts before the current element at i and shifts it and every later one up by one;
            // for example, [A, B] with i = 1 becomes [A, new, B].
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$10, i);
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
            // Appends after the last CodeList, so once this returns the new element's index is
            // sizeOfCodeListArray() minus 1.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$10);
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
            // Removing position i shifts every later CodeList down by one. A loop that removes by
            // rising index therefore skips elements, so remove from the highest index down.
            get_store().remove_element(CODELIST$10, i);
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
            // Collects every ConversionRate child into a fresh list, in the order they appear in
            // the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
            // An array of exactly targetList.size() lets toArray fill it in place; zero children
            // give a zero-length array.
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
            // The store answers null for an index at or past the number of ConversionRate
            // children.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                // Turns the null from a missing element into IndexOutOfBoundsException, so callers
                // can rely on getting a non-null result.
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
            // Counts the ConversionRate children; when the count is 0, getConversionRateArray(0)
            // throws.
            return get_store().count_elements(CONVERSIONRATE$12);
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
            // Passes the whole array to the base-class helper, which makes the ConversionRate
            // children match it. The lock is already held, so other accessors on this document
            // cannot interleave with the replacement.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$12);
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
            // Looks up the element already at i. Unlike the single-valued setters, a miss is not
            // filled by appending.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ConversionRate at i with the argument's value.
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
            // Inserting at i = 0 puts the new ConversionRate first and moves every existing one up
            // one position.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$12, i);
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
            // Appends an empty ConversionRate at the end and returns it for the caller to fill.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$12);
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
            // After removal, the former element i + 1 becomes element i. For example, removing
            // index 0 from three leaves two, at indexes 0 and 1.
            get_store().remove_element(CONVERSIONRATE$12, i);
        }
    }
    
    /**
     * Gets array of all "MsgStatus" elements
     */
    public noNamespace.MsgStatusType[] getMsgStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all MsgStatus children in document order so they can be copied into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSTATUS$14, targetList);
            // The typed array is sized to the count and filled by toArray, so no MsgStatus
            // children means a zero-length result.
            noNamespace.MsgStatusType[] result = new noNamespace.MsgStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Position i counts only MsgStatus children, not other child elements that sit among
            // them.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                // An index past the end, such as i = 1 when there is one MsgStatus, ends here
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgStatus" element
     */
    public int sizeOfMsgStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of MsgStatus children is the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(MSGSTATUS$14);
        }
    }
    
    /**
     * Sets array of all "MsgStatus" element
     */
    public void setMsgStatusArray(noNamespace.MsgStatusType[] msgStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MsgStatus children with the given array through the base-class helper.
            arraySetterHelper(msgStatusArray, MSGSTATUS$14);
        }
    }
    
    /**
     * Sets ith "MsgStatus" element
     */
    public void setMsgStatusArray(int i, noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // The target must already exist; index 0 on an empty list throws below rather than
            // creating an element.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies msgStatus into the existing child at i.
            target.set(msgStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    public noNamespace.MsgStatusType insertNewMsgStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // The new element goes at position i, and the former element i and every one after it
            // move up one.
            target = (noNamespace.MsgStatusType)get_store().insert_element_user(MSGSTATUS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Adds at the end and returns the element, which belongs to the store and is edited in
            // place.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgStatus" element
     */
    public void removeMsgStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes MsgStatus i, and the indexes of the later MsgStatus children drop by one.
            get_store().remove_element(MSGSTATUS$14, i);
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
            // Reads the first BroadLOBCd, or returns null when there is none.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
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
            // True when at least one BroadLOBCd child exists; unsetBroadLOBCd is the matching way
            // to clear it.
            return get_store().count_elements(BROADLOBCD$16) != 0;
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
            // Reuses an existing BroadLOBCd, so one element is present both before and after set.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
            }
            // Copies the BroadLineBusiness value into the element found or created above.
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
            // Adds a BroadLOBCd even when one already exists, and the getter still returns the
            // first, so this suits only an element that is not yet set.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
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
            // Removes the element at index 0, the same one the getter and setter use.
            get_store().remove_element(BROADLOBCD$16, 0);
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
            // Uses the same index-0 lookup as the other single-valued getters, so a missing
            // element gives null.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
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
            // Zero ACORDStandardVersionCd children give false, and any other count gives true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$18) != 0;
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
            // Finds the first element or creates one, then copies, so after the call the first
            // ACORDStandardVersionCd holds the argument's value.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
            }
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
            // Always appends, so call isSetACORDStandardVersionCd first when there should be only
            // one element.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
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
            // Removes the first ACORDStandardVersionCd, and isSet reports the outcome afterwards.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$18, 0);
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
            // Fills the list with every Producer child; each entry is the store's element, not a
            // copy.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Sized to the list so the typed array holds exactly the Producer children, with
            // length 0 when there are none.
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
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
            // Looks up the ith Producer, counting only Producer children.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Raised for any i at or past sizeOfProducerArray().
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
            // Counts the Producer children; use this to bound loops over getProducerArray(i).
            return get_store().count_elements(PRODUCER$20);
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
            // Makes the Producer children match the given array in one locked call.
            arraySetterHelper(producerArray, PRODUCER$20);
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
            // Producer i must already exist; no element is created when the lookup misses.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of producer into Producer i.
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
            // Inserts a new empty Producer at position i, and the Producers previously at i and
            // after it shift up one.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
            // Appends a Producer after the last one, so its index equals the previous count.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$20);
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
            // After this removal, the later Producers move down one index.
            get_store().remove_element(PRODUCER$20, i);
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
            // Collects every InsuredOrPrincipal child, in document order, for the typed array
            // below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // The length matches the child count, so an element with no InsuredOrPrincipal
            // children returns an empty array.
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
            // Finds the ith InsuredOrPrincipal, counting only elements with that name.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // A null lookup means i is out of range, and it is reported here as
                // IndexOutOfBoundsException.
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
            // Counts the InsuredOrPrincipal children; valid indexes run from 0 to this count minus
            // 1.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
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
            // Rebuilds the full InsuredOrPrincipal list from the array using the base-class
            // helper.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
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
            // Setting by index only updates an InsuredOrPrincipal that already exists.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, so the argument object stays separate from the
            // document.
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
            // Inserts at i and shifts the later InsuredOrPrincipal children up; for example, i = 0
            // on [A] gives [new, A].
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Appends a new InsuredOrPrincipal and returns it for the caller to fill in place.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            // Removes entry i, and the remaining entries close the gap.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public noNamespace.PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Returns the first PersPolicy, or null when it is absent.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it agrees with whether getPersPolicy returns null.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(noNamespace.PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Reuses an existing PersPolicy, so set never produces a second one.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies the whole PersPolicyType content into the store's element.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public noNamespace.PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Adds another PersPolicy even if one exists, while getPersPolicy keeps returning the
            // first.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first PersPolicy; afterwards isSetPersPolicy is false if that was the
            // only one.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Location children in the order they appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            // A typed array of the same length, empty when there are no Location children.
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The store looks up Location number i and returns null on a miss.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // Thrown instead of returning null, for example for i = 3 when there are three
                // Locations.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Location children, which caps the valid indexes for the indexed
            // accessors.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all Location children at once from the array.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Only existing positions can be written, so the list does not grow here.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of location into the element at i.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public noNamespace.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Places a new empty Location at i, and the element that held i moves to i + 1.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Adds a Location after the last one and returns it.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops Location i, and the indexes above it shift down by one.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    public noNamespace.PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarineLineBusinessType target = null;
            // Looks up index 0 and returns null when the element is absent.
            target = (noNamespace.PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersInlandMarineLineBusiness" element
     */
    public boolean isSetPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means false, and one or more means true.
            return get_store().count_elements(PERSINLANDMARINELINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    public void setPersInlandMarineLineBusiness(noNamespace.PersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarineLineBusinessType target = null;
            // Locates the current element so that set updates it rather than adding a duplicate.
            target = (noNamespace.PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$28, 0);
            if (target == null)
            {
                // Appended only on the first set; the next line copies the value in.
                target = (noNamespace.PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$28);
            }
            target.set(persInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    public noNamespace.PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarineLineBusinessType target = null;
            // Appends unconditionally, so check isSet first if one may already exist.
            target = (noNamespace.PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PersInlandMarineLineBusiness" element
     */
    public void unsetPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersInlandMarineLineBusiness, the same one the getter returns.
            get_store().remove_element(PERSINLANDMARINELINEBUSINESS$28, 0);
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
            // Collects every RemarkText child in document order, each typed as the nested
            // RemarkTextDocument.RemarkText.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The typed array matches the child count, and no children gives length 0.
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
            // Looks up RemarkText i among the RemarkText children only.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // An out-of-range i, such as 0 when no RemarkText exists, ends here.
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
            // Counts the RemarkText children, which bounds the indexed get and set.
            return get_store().count_elements(REMARKTEXT$30);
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
            // Replaces the whole RemarkText list from the array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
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
            // Requires a RemarkText to exist at i; a miss throws below.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into RemarkText i.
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
            // Inserts at i and shifts the later RemarkText children up one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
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
            // Appends a new RemarkText at the end and returns it for editing.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
            // Removes RemarkText i, and the ones after it move down.
            get_store().remove_element(REMARKTEXT$30, i);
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
            // Collects all FileAttachmentInfo children, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // The array length equals the number of FileAttachmentInfo children, so it is empty
            // when there are none.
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
            // A miss here means i is not below sizeOfFileAttachmentInfoArray().
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // Turns that miss into an exception, so the getter never returns null.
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
            // Counts the FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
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
            // Makes the FileAttachmentInfo children match the given array through the base-class
            // helper.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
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
            // Updates only an existing FileAttachmentInfo at i and never appends one.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo's content into the element at i.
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
            // Inserts a new empty FileAttachmentInfo at i, pushing the existing one at i and those
            // after it up one.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
            // Appends after the last FileAttachmentInfo and returns the new element.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
            // Removes FileAttachmentInfo i; with two present, removing 0 leaves one at index 0.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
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
            // Reads the first BusinessPurposeTypeCd, or returns null when there is none.
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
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
            // A child count of zero gives false, and any other count gives true.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$34) != 0;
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
            // Reuses an existing BusinessPurposeTypeCd so the number of elements does not change
            // on set.
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
            if (target == null)
            {
                target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
            }
            // Copies the CycleBusinessPurpose value into the found or new element.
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
            // Adds another BusinessPurposeTypeCd even if one exists; the getter still reads the
            // first.
            target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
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
            // Removes the element at index 0, the same one the getter and setter use.
            get_store().remove_element(BUSINESSPURPOSETYPECD$34, 0);
        }
    }
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            // Returns the first CancelNonRenewInfo, or null when it is absent.
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one CancelNonRenewInfo exists, for example after
            // addNewCancelNonRenewInfo.
            return get_store().count_elements(CANCELNONRENEWINFO$36) != 0;
        }
    }
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(noNamespace.CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            // Find-or-create on index 0 keeps a single CancelNonRenewInfo updated.
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
            if (target == null)
            {
                target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
            }
            // Copies the whole CancelNonRenewInfoType content into the store's element.
            target.set(cancelNonRenewInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            // Always appends, so use it only when isSetCancelNonRenewInfo is false if a single
            // element is wanted.
            target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first CancelNonRenewInfo, the one the getter returns.
            get_store().remove_element(CANCELNONRENEWINFO$36, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Index-0 lookup that yields null when no ReinstateInfo is present.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, matching whether getReinstateInfo returns null.
            return get_store().count_elements(REINSTATEINFO$38) != 0;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Reuses the existing ReinstateInfo so set never adds a second one.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
            if (target == null)
            {
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
            }
            // Copies the ReinstateInfoType argument into the element found or created above.
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Appends a new empty ReinstateInfo regardless of existing ones and returns it for
            // filling.
            target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReinstateInfo; isSetReinstateInfo then reflects any that remain.
            get_store().remove_element(REINSTATEINFO$38, 0);
        }
    }
}
