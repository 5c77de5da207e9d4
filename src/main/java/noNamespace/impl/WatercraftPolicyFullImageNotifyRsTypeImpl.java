/*
 * Exposes one XML message element as typed Java accessors whose content lives entirely in the
 * XMLBeans store reached through get_store(), with no instance fields beyond the element-name
 * constants. Every accessor first locks on monitor(), then calls check_orphaned so that a detached
 * object fails before touching the store. It then finds, counts, appends, inserts or removes
 * children by their QName. Single children are always addressed at index 0 through get/set/addNew,
 * and most of them also have isSet/unset. Repeating children get whole-array and indexed get/set,
 * sizeOf, insertNew, addNew and remove.
 */
package noNamespace.impl;

/**
 * An XML WatercraftPolicyFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyFullImageNotifyRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyFullImageNotifyRsType
{
    /**
     * Pinning the serialization version identifier keeps it from being derived from the class
     * structure, so adding or reordering accessors does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps sType, which defines the allowed children; every accessor below reaches
     * the element's content through get_store() rather than through fields of this class.
     */
    public WatercraftPolicyFullImageNotifyRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below names one child element, and the accessors for that child pass the same
     * constant for lookup, counting, creation and removal, so an element name is changed in one
     * place only.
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
    /**
     * CodeList, ConversionRate and MsgStatus are handled as repeating children: their accessors
     * take an index, and the whole-array forms cover every occurrence in document order.
     */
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
    /**
     * Producer and InsuredOrPrincipal also repeat, as do Location, RemarkText and
     * FileAttachmentInfo further down; the other constants name children that are read and written
     * only at index 0.
     */
    private static final javax.xml.namespace.QName PRODUCER$20 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$24 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName WATERCRAFTLINEBUSINESS$28 = 
        new javax.xml.namespace.QName("", "WatercraftLineBusiness");
    /**
     * RemarkText children are typed with the type nested in RemarkTextDocument, unlike the other
     * repeating children, which use standalone types.
     */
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
        // Holding the monitor for the whole lookup keeps another thread using the same store from
        // changing this element between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails here instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child; only that one is ever read or written by the
            // RqUID accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent RqUID yields null rather than an empty string, so callers can tell a
            // missing element from a blank one.
            if (target == null)
            {
                return null;
            }
            // The text form drops the UUIDNoID typing; xgetRqUID returns the typed object instead.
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
            // No null check stands between the find and the return, so this gives null when there
            // is no RqUID child, just as getRqUID does.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // The returned object is the element held by this document, so changes made through it
            // alter the document.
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
            // The lookup comes first so that repeated calls overwrite one element rather than
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists; with one already present, for
                // example after parsing, the existing element's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // setStringValue writes text, while the typed form xsetRqUID copies from another
            // UUIDNoID object.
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
            // Find-or-create mirrors setRqUID, so a child is added only when none was present.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // target.set copies the content of rqUID into the element owned by this document;
            // rqUID itself is not attached.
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
            // TransactionResponseDt has no isSet or unset here, so a null result from this getter
            // is how a missing element shows up.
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
            // Looking up index 0 first means every call after the first overwrites the same
            // element instead of adding siblings.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The argument's content is copied in, so later edits to transactionResponseDt do not
            // reach this document.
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
            // Unlike setTransactionResponseDt, this never looks for an existing element, so
            // calling it when one is present leaves two TransactionResponseDt children; the
            // returned empty element is filled in place.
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
            // Returns the first ActivityDt child or null; isSetActivityDt gives the same presence
            // answer as a boolean without fetching the object.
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
            // Counting answers presence only: any count above zero reports true, for example 2
            // after two addNewActivityDt calls.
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
            // On an element without ActivityDt, the first call appends one, and later calls
            // overwrite it.
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT$4);
            }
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
            // Appends unconditionally; to replace an existing ActivityDt with a fresh empty one,
            // call unsetActivityDt first.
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
            // Removes only the first ActivityDt; no presence check is made here, so callers unsure
            // of presence can test isSetActivityDt first.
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
            // Uses the same DateTime type as TransactionResponseDt but, unlike it, has isSet and
            // unset companions.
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
            // True when at least one TransactionEffectiveDt child exists: 0 children gives false
            // and 1 gives true.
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
            // Only index 0 is consulted, so if a document holds several TransactionEffectiveDt
            // children, the later ones are neither read nor overwritten here.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
            if (target == null)
            {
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
            // Appends a new empty DateTime after any existing TransactionEffectiveDt children and
            // returns it for the caller to populate.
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
            // If an earlier addNew created a second child, removing index 0 leaves that second
            // child, which becomes index 0 and is what getTransactionEffectiveDt then returns.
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
            // CurCd has get, set and addNew but no isSet or unset here, so presence is tested by
            // comparing this getter's result to null.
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
            // Reusing index 0 keeps the child count steady: calling setCurCd twice still leaves
            // one CurCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$8, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$8);
            }
            // set copies the content of curCd into the existing element; the caller's object is
            // not itself inserted.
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
            // Returns the appended empty element for filling in place; no unsetCurCd is defined
            // here to remove it again.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        // The whole-array getter holds the monitor, so the count that sizes the array and the
        // collected elements come from the same moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every CodeList child in document order;
            // when there are none, the list stays empty and an empty array, not null, is returned.
            get_store().find_all_element_users(CODELIST$10, targetList);
            // Sizing the array from the list lets toArray fill it in place; a document with 3
            // CodeList children yields an array of length 3.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so later adds or removals do not resize it, while
            // its entries are the element objects the store returned.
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
            // find_element_user yields null past the last element, and that null is turned into
            // IndexOutOfBoundsException; with 2 CodeList children, i of 0 or 1 succeeds and 2
            // throws.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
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
            // The count comes straight from the store, so it matches the length getCodeListArray
            // would return at the same moment.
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
            // arraySetterHelper replaces the whole set of CodeList children with the array's
            // contents; passing an array of 2 to a document holding 4 leaves 2.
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
            // Unlike the single-element setters, the indexed setter never appends: i must name an
            // existing CodeList, or IndexOutOfBoundsException is thrown before anything changes.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position; only its content is replaced by a copy of
            // codeList.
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
            // Places an empty CodeList at position i and shifts those at i and after up by one:
            // with children A, B, C, inserting at 1 gives A, new, B, C.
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
            // Appends after the last CodeList, so the new element's index equals
            // sizeOfCodeListArray before the call; with 3 existing, the new index is 3.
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
            // Removing index i shifts later CodeList children down by one, so a forward loop over
            // indices skips elements; remove from the highest index down.
            get_store().remove_element(CODELIST$10, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        // Builds a fresh ConversionRateType array holding every ConversionRate child in document
        // order; an element with none returns a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            // The array length equals the size of the list collected just above, so toArray fills
            // it without allocating another array.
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
            // Index i counts only ConversionRate children, not other siblings; a missing index,
            // such as i equal to the current count, raises IndexOutOfBoundsException instead of
            // returning null.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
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
            // Gives the upper bound for the indexed accessors: valid read and set indices run from
            // 0 to this count minus 1.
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
            // Replaces every ConversionRate child at once: an empty array leaves none, and passing
            // 5 where 2 existed ends with 5.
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
            // The existing element at i is looked up first, so the write fails without side
            // effects when i is out of range.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element takes index i and pushes the previous occupant to i+1; the
            // caller fills the returned object.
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
            // Each call appends the next ConversionRate and returns it empty, which builds a list
            // in the order of the calls.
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
            // After removal, sizeOfConversionRateArray drops by one and every later ConversionRate
            // moves down an index.
            get_store().remove_element(CONVERSIONRATE$12, i);
        }
    }
    
    /**
     * Gets array of all "MsgStatus" elements
     */
    public noNamespace.MsgStatusType[] getMsgStatusArray()
    {
        // Returns a snapshot of all MsgStatus children taken under the monitor; once the monitor
        // is released the store may change, so indices into this array can drift from live
        // indices.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSTATUS$14, targetList);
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
            // IndexOutOfBoundsException here also covers an element that has no MsgStatus at all,
            // where every i fails.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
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
            // A count of 0 means getMsgStatusArray returns an empty array and every indexed get or
            // set throws.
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
            // The helper makes the MsgStatus children match msgStatusArray in count and content,
            // in array order.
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
            // Overwrites only an existing slot; to add a MsgStatus, use addNewMsgStatus or
            // insertNewMsgStatus.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Position i counts MsgStatus children only; inserting at 0 puts the new element
            // before every existing MsgStatus.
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
            // The returned MsgStatusType is empty and already part of this document; its content
            // is set through its own setters.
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
            // Removal works by index only; to remove a particular MsgStatus object, first find its
            // index, for example by scanning getMsgStatusArray.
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
            // Returns the first BroadLOBCd child typed as BroadLineBusiness, or null when the
            // element has none.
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
            // A non-zero count means present, so this stays true while any BroadLOBCd child
            // remains, not just the first.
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
            // With no BroadLOBCd present one is appended; otherwise the first is overwritten, so
            // this method never adds a second one.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
            }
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
            // Appends an empty BroadLOBCd whether or not one exists; checking isSetBroadLOBCd
            // first avoids a duplicate.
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
            // Drops the first BroadLOBCd; getBroadLOBCd then returns null unless another
            // BroadLOBCd child followed it.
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
            // Reads the first ACORDStandardVersionCd child as an ACORDStandardVersion object; null
            // means it is absent.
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
            // Tests presence without fetching the typed object; when at most one such child
            // exists, this equals getACORDStandardVersionCd() != null.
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
            // Lookup before append means the first call creates the child and each later call
            // overwrites it.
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
            // Returns a new, empty ACORDStandardVersionCd appended after any existing one; it
            // stays unpopulated until the caller sets it.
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
            // Clears the first occurrence, so a following isSetACORDStandardVersionCd reports
            // false when that was the only one.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$18, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        // Collects every Producer child into a new array in document order; with no Producer, the
        // result has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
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
            // Valid i runs from 0 to sizeOfProducerArray() - 1; anything past the end is reported
            // as IndexOutOfBoundsException.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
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
            // Counted on demand from the store rather than cached in this class, so the value
            // reflects every change made so far.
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
            // Makes the Producer children equal producerArray in number and content, in array
            // order; three entries yield Producer indices 0, 1 and 2.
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
            // Writes into an existing Producer only; i equal to the current count is out of range
            // here, whereas addNewProducer would create that slot.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Puts a new empty Producer at position i; earlier Producers are unchanged and later
            // ones shift up one index.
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
            // Appending keeps existing Producer indices stable, unlike insertNewProducer.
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
            // Producers after position i move down one index once this returns.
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
            java.util.List targetList = new java.util.ArrayList();
            // All InsuredOrPrincipal children, in document order, go into targetList before the
            // typed array is sized from it.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
            // A null from the store means no InsuredOrPrincipal at i, which becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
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
            // Zero is a valid result and means the whole-array getter returns an empty array.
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
            // Replaces the whole list: afterwards the InsuredOrPrincipal children match
            // insuredOrPrincipalArray in count and order.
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
            // An existing child at i is required, and the check comes before set, so an invalid
            // index leaves the document unchanged.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of insuredOrPrincipal into position i; the argument object itself
            // is not placed in the document.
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
            // Creates an empty InsuredOrPrincipal at i; with 2 existing, inserting at 0 moves the
            // old ones to indices 1 and 2.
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
            // Adds an empty InsuredOrPrincipal after the existing ones and returns it for the
            // caller to fill.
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
            // Only the InsuredOrPrincipal at i is removed; children of other kinds keep their
            // positions.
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
            // Returns the first PersPolicy child, or null when none exists.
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
            // A true result means getPersPolicy returns a non-null object at that moment.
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
            // If present, the first PersPolicy is updated in place, so its position among its
            // siblings is kept.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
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
            // Returns an empty PersPolicy to populate without checking for an existing one, which
            // suits building a new document.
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
            // Removes the first PersPolicy together with all of its nested content.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        // Takes a point-in-time array of the Location children; later changes to the children do
        // not alter its length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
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
            // The store lookup does the bounds check: a null result at i is reported as
            // IndexOutOfBoundsException.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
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
            // The current Location count is the exclusive upper bound for getLocationArray(i) and
            // setLocationArray(i, ...).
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
            // Replaces every Location child with the entries of locationArray, so afterwards the
            // count equals its length.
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
            // Replaces the content of the Location at i; a missing index is never appended.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty Location at i and returns it; the Locations from i onward move up
            // one index.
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
            // Appends an empty Location whose index is the previous value of sizeOfLocationArray.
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
            // Removes the Location at i; to clear all Locations, remove index 0 repeatedly until
            // sizeOfLocationArray returns 0.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "WatercraftLineBusiness" element
     */
    public noNamespace.WatercraftLineBusinessType getWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            // Returns the first WatercraftLineBusiness child, or null when this element has none.
            target = (noNamespace.WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WatercraftLineBusiness" element
     */
    public boolean isSetWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true for a count of 1 or more.
            return get_store().count_elements(WATERCRAFTLINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    public void setWatercraftLineBusiness(noNamespace.WatercraftLineBusinessType watercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            // Looking up index 0 before appending keeps a single WatercraftLineBusiness across
            // repeated calls.
            target = (noNamespace.WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (noNamespace.WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$28);
            }
            // Copies the content of watercraftLineBusiness, including its nested children, into
            // the element owned here.
            target.set(watercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    public noNamespace.WatercraftLineBusinessType addNewWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            // Appends a new empty WatercraftLineBusiness; the caller then fills its nested content
            // through the returned object.
            target = (noNamespace.WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "WatercraftLineBusiness" element
     */
    public void unsetWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WatercraftLineBusiness and everything nested in it.
            get_store().remove_element(WATERCRAFTLINEBUSINESS$28, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RemarkText child in document order into an array of the nested
            // RemarkText type, the type the store's elements are cast to.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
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
            // With n RemarkText children, i from 0 to n-1 returns one, and i of n or more yields
            // IndexOutOfBoundsException.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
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
            // Counts the RemarkText children of this element alone; RemarkText nested inside other
            // children is not included.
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
            // Sets the full RemarkText list at once; a zero-length array removes every RemarkText
            // child.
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
            // A RemarkText must already exist at i; the lookup happens before set, so an
            // out-of-range call changes nothing.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Places a new empty RemarkText at i; the previous RemarkText at i, if any, moves to
            // i+1.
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
            // Appends an empty RemarkText after the last one and returns it for the caller to
            // fill.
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
            // After index i is removed, the child that was at i+1 is now at i.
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
            java.util.List targetList = new java.util.ArrayList();
            // Every FileAttachmentInfo child, in document order, goes into a new typed array; with
            // none, the array is empty.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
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
            // IndexOutOfBoundsException means there is no FileAttachmentInfo at i, for example i =
            // 1 when only one entry exists.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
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
            // Read fresh from the store on each call.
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
            // Replaces the whole FileAttachmentInfo list with fileAttachmentInfoArray, in array
            // order.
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
            // Overwrites content at an existing index only; new entries come from
            // addNewFileAttachmentInfo or insertNewFileAttachmentInfo.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Existing FileAttachmentInfo children at i and above shift up by one to make room for
            // the empty one returned.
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
            // Appends an empty FileAttachmentInfo as the new last entry.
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
            // Removes the FileAttachmentInfo at i together with its nested content.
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
            // Reads the first BusinessPurposeTypeCd as a CycleBusinessPurpose object; null when
            // absent.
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
            // Stays true while any BusinessPurposeTypeCd child remains.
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
            // Creates the child only if it is missing, then copies the content of
            // businessPurposeTypeCd into it.
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
            if (target == null)
            {
                target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
            }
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
            // Appends without a presence check and returns the empty new element.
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
            // Removes the first BusinessPurposeTypeCd; isSetBusinessPurposeTypeCd then reports
            // false if it was the only one.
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
            // Returns the first CancelNonRenewInfo child, or null.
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
            // Reports presence as a count greater than zero.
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
            // Find-or-create keeps a single CancelNonRenewInfo across repeated
            // setCancelNonRenewInfo calls.
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
            if (target == null)
            {
                target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
            }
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
            // Returns an empty appended CancelNonRenewInfo; to replace an existing one with a
            // fresh element, call unsetCancelNonRenewInfo first.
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
            // Removes the first CancelNonRenewInfo and its nested content.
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
            // Returns the first ReinstateInfo child, or null if there is none.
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
            // Any non-zero count of ReinstateInfo children reads as set.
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
            // Index 0 is reused when present, so this setter never appends a second ReinstateInfo.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
            if (target == null)
            {
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
            }
            // Copies the content of reinstateInfo; the caller's object stays separate from this
            // document.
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
            // Appends and returns an empty ReinstateInfo for the caller to fill.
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
            // Drops the first ReinstateInfo; isSetReinstateInfo is then false if no other
            // ReinstateInfo remained.
            get_store().remove_element(REINSTATEINFO$38, 0);
        }
    }
}
