/*
 * Maps one XML complex-content element to typed Java accessors over its child elements. Each QName
 * constant names one child, and each group of methods reads, writes, counts, inserts or removes
 * the children with that name through the store that get_store() returns. Children handled singly
 * are addressed at index 0: get returns null when the child is absent, set finds or creates it,
 * addNew always appends, and isSet or unset test or drop the first one. Repeating children get
 * array-style access by position. Each accessor locks monitor() and calls check_orphaned() before
 * it touches the store, so accessors that share a monitor do not interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyRenewRsType;

/**
 * An XML PersAutoPolicyRenewRsType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyRenewRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersAutoPolicyRenewRsType
{
    /**
     * Fixed serialization version for this class, so serialized forms carry this number instead of
     * one the JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element. No fields are set here because all
     * child data is read from and written to the store reached through get_store().
     */
    public PersAutoPolicyRenewRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for child elements. Each constant is passed to every store call of one accessor
     * group, so a child is found, counted or removed only when its name equals this QName.
     * Changing a constant's local part changes which XML children the whole group sees.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName MODINFO$18 = 
        new QName("", "ModInfo");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = 
        new QName("", "PersPolicy");
    private static final QName LOCATION$26 = 
        new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$28 = 
        new QName("", "PersAutoLineBusiness");
    private static final QName REMARKTEXT$30 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("", "FileAttachmentInfo");
    /**
     * PolicySummaryInfo is the last of these names, and the accessor groups below follow the same
     * order as the constants.
     */
    private static final QName POLICYSUMMARYINFO$34 = 
        new QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // The whole lookup runs while holding monitor(), so a read here cannot land between the
        // find and the add of setRqUID on another thread that shares the monitor.
        synchronized (monitor())
        {
            // Checked before any store access, so an object that is no longer attached to its
            // document fails here before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child, and this getter ignores any later RqUID
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent RqUID from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, which hides the UUIDNoID typing from
            // the caller; xgetRqUID gives the typed form.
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
            // Returns the store's own element object, so changes made through it show up in this
            // document. No check is needed, because null here already means the element is absent.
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
            // Find-or-create: the first RqUID is reused when present, so repeated calls overwrite
            // one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists. add_element_user creates the element in the
                // store and returns it empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The text is written last, once the element is sure to exist. For example, setRqUID
            // on a document without RqUID adds exactly one element and then sets its text.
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
            // Uses the same find-or-create step as setRqUID, but stores a typed UUIDNoID through
            // set(...) instead of a string.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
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
            // Returns the first TransactionResponseDt child. This group has no isSet or unset
            // method, so a null result is the only presence test callers get.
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
            // Reuses the first existing element and adds a new one only when none exists, so this
            // setter never creates duplicates.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // set(...) writes the argument's content into the stored element, so the argument
            // object itself is not placed into the tree.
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
            // Unlike the setter, this always appends. If a TransactionResponseDt already exists,
            // the document then holds two, and getTransactionResponseDt keeps returning the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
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
            // Looks only at index 0, so with two TransactionEffectiveDt children the second cannot
            // be reached through this getter.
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
            // Presence means a count of at least one. With two such children this returns true,
            // and it stays true after a single unsetTransactionEffectiveDt.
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
            // Find-or-create on index 0, matching setTransactionResponseDt, so calling it twice
            // still leaves one element.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Appends without checking what already exists, so calling it after
            // setTransactionEffectiveDt leaves two elements.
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
            // Removes only index 0. If a second element had been appended with
            // addNewTransactionEffectiveDt, it moves up to index 0 and isSetTransactionEffectiveDt
            // still returns true.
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
            // CurCd is held as an OpenEnum element and returned as the store's own object, so its
            // value can be read or changed in place.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CurCd children and compares the count with zero. A count of 2 and a count of
            // 1 give the same true.
            return get_store().count_elements(CURCD$6) != 0;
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
            // Writing through index 0 keeps a single CurCd in the normal case, where only set is
            // used and addNewCurCd is not.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Runs after the element is sure to exist, so setCurCd on a document without CurCd
            // both creates the element and fills it in one locked step.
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
            // Returns the new empty element for the caller to fill. Until it is filled, it is
            // still counted by isSetCurCd.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurCd, and any later ones shift down. Calling this when no CurCd
            // exists passes index 0 straight to the store, with no check made here.
            get_store().remove_element(CURCD$6, 0);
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
            // Collects every CodeList child in document order into a temporary list, then copies
            // the list into an array sized from it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sized exactly to the count, so toArray fills this array instead of allocating
            // another. With no CodeList children the result is a zero-length array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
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
            // Position i counts only CodeList children, not other siblings. For example, with
            // three CodeList elements the valid values of i are 0, 1 and 2.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // A null from the store means there is no CodeList at i. That is reported as
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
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
            // Counts only CodeList children. The result is the exclusive upper bound of i for the
            // indexed getter, the indexed setter and removeCodeList.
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
            // arraySetterHelper makes the CodeList children match codeListArray as a whole, so the
            // count afterwards equals the array length.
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
            // Unlike setCodeListArray(array), this never adds an element. The element at i must
            // already exist, otherwise IndexOutOfBoundsException is thrown before anything
            // changes.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current element at i, so the elements from i onward move up by
            // one. With two CodeLists, insertNewCodeList(0) puts the new one at index 0 and the
            // old index 0 moves to index 1.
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
            // Appends after the last CodeList, so the new element's index equals what
            // sizeOfCodeListArray() returned before the call.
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
            // The elements after i shift down by one. Removing index 1 of three leaves the old
            // index 2 at index 1 and a count of 2.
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
            // Builds a fresh array on each call. Growing or clearing that array adds or removes no
            // ConversionRate children, although each entry is the store's own element object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            // Same bounds rule as the CodeList getter: an i equal to or beyond
            // sizeOfConversionRateArray() finds nothing and ends in IndexOutOfBoundsException.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Read under the same monitor as the mutators, so the count cannot change partway
            // through this call, but it can change before the caller uses it.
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
            // Replaces all ConversionRate children in one locked call. Passing an empty array
            // leaves none.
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
            // Replaces only the content of an existing element at i. Use addNewConversionRate or
            // insertNewConversionRate to grow the sequence.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Returns the new empty element already placed at i, so the caller fills it in place
            // with no further set call.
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
            // Each call adds one more ConversionRate. Calling it three times on an empty document
            // gives indices 0, 1 and 2.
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
            // Shifts the later ConversionRate children down. Callers that remove several by index
            // should go from the highest index down so the remaining indices stay valid.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Single MsgStatus lookup at index 0. This group, like TransactionResponseDt, has no
            // isSet or unset methods.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Reuses an existing MsgStatus and adds one only when it is missing, so the document
            // holds at most one MsgStatus made through this setter.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Returns a new empty MsgStatus appended after any existing one, and getMsgStatus
            // continues to return the first.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied as a typed AssignedIdentifier, or null when
            // none exists.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it does not report whether duplicates were added
            // with addNewSPXEditVersionApplied.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Find-or-create on index 0, the same pattern as the other single-element setters.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Creates the element whether or not one already exists. Pair it with
            // isSetSPXEditVersionApplied to avoid a second one.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only. A single call clears the element when exactly one exists.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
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
            // Returns the first ACORDStandardVersionCd as its typed object, or null when it is
            // missing.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // Presence test by count; an element added empty through addNewACORDStandardVersionCd
            // already counts as present.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            // The first existing element is overwritten in place, so its position among siblings
            // is kept.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Appends a new empty element that the caller must fill; nothing is copied into it
            // here.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Removes the first ACORDStandardVersionCd; with none present the store is asked to
            // remove index 0 anyway.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public noNamespace.ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ModInfo children in document order; the array order matches the indices
            // used by the other ModInfo methods.
            get_store().find_all_element_users(MODINFO$18, targetList);
            noNamespace.ModInfoType[] result = new noNamespace.ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public noNamespace.ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // An index with no ModInfo behind it gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ModInfo children only; other child types around them do not affect it.
            return get_store().count_elements(MODINFO$18);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ModInfo sequence so that it matches modInfoArray.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, noNamespace.ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Requires an existing element at i; for example, setModInfoArray(0, m) on a document
            // without ModInfo throws instead of creating one.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public noNamespace.ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // The new ModInfo takes position i, and the old elements at i and after move up by
            // one.
            target = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public noNamespace.ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Appended as the last ModInfo; its index is the previous sizeOfModInfoArray().
            target = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ModInfo elements move down one place after this removal.
            get_store().remove_element(MODINFO$18, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot array of all Producer children; later changes to the document do
            // not resize it.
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
            // Index i refers to the i-th Producer only; a missing one leads to
            // IndexOutOfBoundsException rather than null.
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
            // Counted under the monitor, so the value is consistent with other accessors that hold
            // it at the same moment.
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
            // Sets all Producer children at once from producerArray.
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
            // Overwrites the content of the Producer at i; out-of-range i throws and leaves the
            // document unchanged.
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
            // Inserts a new empty Producer at i, shifting the existing ones from i upward.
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
            // Appends one Producer at the end and returns it for filling.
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
            // Removes the Producer at i; the next Producer then takes index i.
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
            // Collects all InsuredOrPrincipal children, in document order, into the list the store
            // fills.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // An empty document gives a zero-length InsuredOrPrincipalType array, so callers can
            // loop without a null check.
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
            // Looks up the InsuredOrPrincipal at i; with two present, i = 2 finds nothing and
            // throws IndexOutOfBoundsException.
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
            // Replaces the full InsuredOrPrincipal sequence with the given array.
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
            // Changes one existing InsuredOrPrincipal; it never grows the sequence.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // New empty InsuredOrPrincipal at position i; the previous occupant moves to i + 1.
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
            // Appends a new empty InsuredOrPrincipal after the existing ones.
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
            // Removes the InsuredOrPrincipal at i; indices after it drop by one.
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
            // Returns the first PersPolicy, or null when the document has none.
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
            // True whenever at least one PersPolicy child is present.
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
            // Reuses the first PersPolicy if present, so one set call never leaves two.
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
            // Always appends a new PersPolicy; when one already exists, the getter still returns
            // the older one.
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
            // Removes only the first PersPolicy.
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
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh LocationType array from all Location children on every call.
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
            // A Location index past the last element throws IndexOutOfBoundsException instead of
            // returning null.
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
            // Count of Location children, which bounds the valid indices from 0 to count - 1.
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
            // Replaces every Location child so that it matches locationArray.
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
            // The Location at i must exist; this setter does not append.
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
            // Inserts an empty Location at i; the existing Locations from i onward shift up.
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
            // New empty Location at the end, returned for the caller to fill in place.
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
            // Removing Location i shifts every later Location down by one.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // First PersAutoLineBusiness, or null when absent, returned as the live store object.
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersAutoLineBusiness" element
     */
    public boolean isSetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count above zero.
            return get_store().count_elements(PERSAUTOLINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(noNamespace.PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Find-or-create at index 0 before writing, so calling this twice leaves one element.
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            }
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Appends even when a PersAutoLineBusiness already exists.
            target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PersAutoLineBusiness" element
     */
    public void unsetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a second element, if any, becomes the first.
            get_store().remove_element(PERSAUTOLINEBUSINESS$28, 0);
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
            // The RemarkText children use the nested RemarkTextDocument.RemarkText type, and the
            // array is built from them in document order.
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
            // Missing RemarkText at i gives IndexOutOfBoundsException, the same rule as the other
            // repeating groups.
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
            // Counts RemarkText children only.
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
            // Replaces the whole RemarkText sequence at once.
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
            // Writes into an existing RemarkText at i; out-of-range i throws before any change.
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
            // Places an empty RemarkText at i; the later ones move up one.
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
            // Appends an empty RemarkText at the end.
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
            // Deletes RemarkText i; the following ones move down one.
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
            // Gathers all FileAttachmentInfo children into a newly sized array.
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
            // Index past the last FileAttachmentInfo gives IndexOutOfBoundsException.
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
            // Number of FileAttachmentInfo children; 0 when there are none.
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
            // Makes the FileAttachmentInfo children match the given array as a whole.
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
            // Only existing positions can be set; there is no implicit append.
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
            // New empty FileAttachmentInfo at i; the old ones from i onward shift up.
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
            // Appends a FileAttachmentInfo as the last of its name.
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
            // Removes FileAttachmentInfo i and shifts the later ones down.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // First PolicySummaryInfo, or null when the document has none.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Reuses the first PolicySummaryInfo when present and creates one only when it is
            // missing.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Appends a new empty PolicySummaryInfo regardless of existing ones.
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo only, the last removal method of the
            // single-element groups.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
