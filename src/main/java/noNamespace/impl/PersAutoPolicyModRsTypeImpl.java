/*
 * Gives typed Java access to the child elements of one XML complex-type instance held in an
 * XmlBeans store. Each accessor maps one child element, named by a QName constant with no
 * namespace, onto calls against the store returned by get_store(). Single elements get
 * get/set/addNew methods, and some also get isSet/unset; all of these work on the first occurrence
 * at index 0. Repeating elements get array-style methods that address occurrences by zero-based
 * position in document order. Every public method takes the monitor() lock and calls
 * check_orphaned() before touching the store, and no child values are cached in fields, so each
 * call reads the store afresh.
 */
package noNamespace.impl;

/**
 * An XML PersAutoPolicyModRsType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyModRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersAutoPolicyModRsType
{
    /**
     * Fixed at 1 so the Java serialization identity stays the same when members are edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this content model and passes it to the XmlBeans
     * base class, which binds this object to that type.
     */
    public PersAutoPolicyModRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so it matches only unqualified child elements
     * with exactly this local name; a namespaced element with the same local name is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("","RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
        new javax.xml.namespace.QName("","TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("","TransactionEffectiveDt");
    /**
     * Used by the single-value CurCd accessors, which address only index 0 of this name.
     */
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("","CurCd");
    /**
     * Used by the repeating CodeList accessors; positions count CodeList children only, in
     * document order.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("","CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("","ConversionRate");
    /**
     * MsgStatus has no isSet or unset pair below, so through this class an existing MsgStatus can
     * be overwritten but not removed.
     */
    private static final javax.xml.namespace.QName MSGSTATUS$12 = 
        new javax.xml.namespace.QName("","MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = 
        new javax.xml.namespace.QName("","SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("","ACORDStandardVersionCd");
    /**
     * ModInfo repeats; its index-based accessors count only ModInfo children, whatever other
     * elements sit between them.
     */
    private static final javax.xml.namespace.QName MODINFO$18 = 
        new javax.xml.namespace.QName("","ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$20 = 
        new javax.xml.namespace.QName("","Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("","InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$24 = 
        new javax.xml.namespace.QName("","PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = 
        new javax.xml.namespace.QName("","Location");
    private static final javax.xml.namespace.QName PERSAUTOLINEBUSINESS$28 = 
        new javax.xml.namespace.QName("","PersAutoLineBusiness");
    /**
     * RemarkText is typed by a nested type of another document class rather than a standalone type
     * like its neighbours.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$30 = 
        new javax.xml.namespace.QName("","RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = 
        new javax.xml.namespace.QName("","FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$34 = 
        new javax.xml.namespace.QName("","PolicySummaryInfo");
    /**
     * Last of the element names; PersAutoPolicy repeats and gets the full set of array accessors.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICY$36 = 
        new javax.xml.namespace.QName("","PersAutoPolicy");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Locking the shared monitor keeps this read consistent with setters on the same document
        // that hold the same lock.
        synchronized (monitor())
        {
            // Rejects the call before the store is read if this object is no longer attached to a
            // live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the document holds more than one, the
            // later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent RqUID from one with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as its lexical string, not the typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        // Same lock and orphan check as the string getter, so both views see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // The cast holds because the store creates RqUID children as UUIDNoID objects for this
            // schema type.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // Returns the live typed element, not a copy, so changes made through it edit the
            // document; null when no RqUID exists.
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // The lookup and the conditional add below must run under one lock; without it two threads
        // could both see null and each append an RqUID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first occurrence so that a repeat call overwrites it instead
            // of adding another RqUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Creates the element only on the first set: an object with no RqUID gets one child,
            // and a second setRqUID changes its text while the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        // Holding the lock makes find-or-add plus copy one step for other callers using the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Reuses the existing first RqUID if there is one, so the typed setter never creates a
            // duplicate.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Appends an empty UUIDNoID element to act as the target for the copy below.
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Copies the content of the given typed value into the stored element; the argument
            // itself is not attached to the document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt()
    {
        // Reads under the same lock that the DateTime setters use.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Asks the store for the first TransactionResponseDt child; the store returns null
            // when there is none.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // A missing element yields null; there is no default DateTime.
                return null;
            }
            // Returns the stored DateTime itself, so its own setters edit the document in place.
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
    {
        // The find-then-add sequence below depends on this lock to stay atomic.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Finds the first existing occurrence so that repeated sets keep a single
            // TransactionResponseDt.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Appends an empty element only when none exists; the next step fills it.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the whole content of the argument into the target, replacing what was there
            // before.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        // Holds the lock so the appended element is created in one step.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends unconditionally: called when a TransactionResponseDt already exists, it
            // yields a second occurrence, and the getter keeps returning the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            // The returned element is empty and live; fill it through its own setters.
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        // Reads under the shared lock, like every other accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Looks only at index 0; a second TransactionEffectiveDt created by addNew is not
            // visible through this getter.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // An optional element that is absent reads as null; use
                // isSetTransactionEffectiveDt to test without fetching.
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
        // Takes the lock so the count reflects a settled state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so any count above zero reads as set,
            // including 2 after two addNew calls.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        // Lock ensures the lookup and the possible append are not interleaved with another writer.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Overwrites the first occurrence if present instead of appending another.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // First-time path: creates the element that the copy below fills.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the argument's content into the stored element.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        // Append runs under the lock like the other mutators.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Adds a new occurrence even when one exists; the existing one stays at index 0.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            // Returned empty; callers fill it through its own setters.
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Removal runs under the same lock as reads.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence: if addNew created two, one unset leaves the other
            // in place and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        // Shares the monitor with the CurCd setters.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The first CurCd child, or null from the store when the element is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Absence yields null, so callers must check before reading the code value.
                return null;
            }
            // Returns the live OpenEnum object; changing it edits the document.
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        // Lock keeps the count consistent with concurrent add or remove calls.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CurCd children; false only when the count is zero.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        // The find and conditional add below must share one lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Targets the first CurCd so that repeated calls keep a single element.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Appends an empty CurCd only when none exists yet.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given OpenEnum's content into the stored element.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        // Append happens under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without checking for an existing CurCd, so two calls give two occurrences
            // while getCurCd still sees the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            // The new element starts empty.
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        // Removal is locked like every other store access here.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurCd only; a second one, if present, becomes index 0.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        // Lock spans the whole collect-and-copy so the array reflects one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            // The store reports matches by filling a caller-supplied List, so one is created
            // first.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child in document order.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sized from the list so toArray fills it exactly; with no CodeList children the
            // result is a zero-length array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but its entries are the live elements, so editing an
            // entry edits the document while reordering the array does not.
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        // Lock makes the positional lookup consistent with concurrent inserts and removals.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Looks up the i-th CodeList among CodeList children only, zero-based; other child
            // elements do not count toward i.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // A missing position is reported as IndexOutOfBoundsException, for example i = 3 when
            // sizeOfCodeListArray() returns 3.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the live element at that position.
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        // Counting holds the lock so it matches what an index lookup would see at the same moment.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences in the store directly, without building an array.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        // The lock covers the whole replacement, so readers never see a partly replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base helper, which makes the CodeList children match the given
            // array so that afterwards their count equals its length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        // Lookup and copy run under one lock so the position cannot shift in between.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Replaces only an existing position and never appends; to grow the list use
            // addNewCodeList or insertNewCodeList first.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Position i must be below sizeOfCodeListArray(); otherwise nothing changes and
                // this exception is thrown.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        // Insertion is locked so indices seen by other callers stay valid.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Inserts before the current i-th CodeList: with three entries, insertNewCodeList(1)
            // puts the new empty entry at 1 and the old entry 1 moves to 2.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        // Append holds the lock so the new element's position is settled.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Appends after the last CodeList, so the new entry's index equals the size before the
            // call, for example 2 when two existed.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        // Removal shares the lock with all index-based reads.
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList entries shift down by one, so removing index 0 of [A, B] leaves B at
            // index 0; when deleting several in a loop, go from the highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        // Lock spans the full collect-and-copy for ConversionRate.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store below, since it returns matches through a List argument.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ConversionRate children in document order.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Exactly sized array; zero ConversionRate children give a zero-length array.
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            // A new array each call whose entries are the live ConversionRate elements.
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        // Locked so the position stays valid during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Zero-based position among ConversionRate children only.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            // No element at i, for example i = 0 on an empty list, raises
            // IndexOutOfBoundsException instead of returning null.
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
        // Count taken under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ConversionRate children; valid indices run from 0 to this value minus 1.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        // Whole-list replacement is done under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper rewrites the ConversionRate children so that they match the array
            // entry for entry.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        // Lock keeps lookup and copy together.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Only an existing position can be set; this method does not extend the list.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Thrown when i is at or beyond the current count.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the element at i, leaving its position unchanged.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        // Insert is locked so concurrent index users see a consistent shift.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The new entry takes index i, and the entries from i onward move up by one, so
            // inserting at 0 into [A] gives [new, A].
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        // Append is locked like the other mutators.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Appends after the last ConversionRate; its index equals the count before the call.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        // Locked removal keeps index-based callers consistent.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ConversionRate; each later one moves down one index.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        // Reads MsgStatus under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Only the first MsgStatus is examined.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // Absent MsgStatus yields null; there is no isSet accessor for it in this class.
                return null;
            }
            // Returns the live MsgStatusType object.
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        // Find-or-add below relies on this lock to avoid creating two elements.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Reuses an existing first MsgStatus so that repeated sets keep one element.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // Appends an empty MsgStatus only when none is present.
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the argument's whole content into the stored MsgStatus.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        // Append runs under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Appends even when a MsgStatus exists, producing a second one that getMsgStatus does
            // not return.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        // Read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // First SPXEditVersionApplied child, or null from the store when it is absent.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // Optional element: null means absent, which isSetSPXEditVersionApplied reports as
                // false.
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
        // Lock keeps the count consistent with concurrent changes.
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one occurrence exists.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        // Lookup and conditional append must stay together under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Overwrites the first occurrence when there is one.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // Otherwise appends an empty element as the copy target.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Copies the given identifier's content into the stored element.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        // Append under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Adds an occurrence unconditionally; any earlier one stays at index 0.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        // Removal under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; a second, if present, keeps the element set.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        // Read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // First ACORDStandardVersionCd child only.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Absent element reads as null.
                return null;
            }
            // The returned object is live; changing it edits the document.
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd()
    {
        // Count taken under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        // Lock keeps find-or-add atomic.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Targets an existing first occurrence so that repeated sets keep a single element.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Appends an empty element when none exists yet.
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the argument's content into it.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        // Append under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Always appends, so calling it when one exists gives two occurrences.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public noNamespace.ModInfoType[] getModInfoArray()
    {
        // Lock spans the collect-and-copy for ModInfo.
        synchronized (monitor())
        {
            check_orphaned();
            // The store returns matches through this list.
            java.util.List targetList = new java.util.ArrayList();
            // All ModInfo children, in document order.
            get_store().find_all_element_users(MODINFO$18, targetList);
            // Exactly sized; no ModInfo children gives an empty array, not null.
            noNamespace.ModInfoType[] result = new noNamespace.ModInfoType[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its elements are the live ModInfo objects.
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public noNamespace.ModInfoType getModInfoArray(int i)
    {
        // Locked positional read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Zero-based among ModInfo children only.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$18, i);
            // No ModInfo at i raises IndexOutOfBoundsException.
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
        // Count taken under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the index-based ModInfo methods.
            return get_store().count_elements(MODINFO$18);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray)
    {
        // Replacement is done under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Base helper makes the ModInfo children match the given array in count and content.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, noNamespace.ModInfoType modInfo)
    {
        // Lookup and copy under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Only existing positions can be replaced.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfModInfoArray().
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the ModInfo already at i.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public noNamespace.ModInfoType insertNewModInfo(int i)
    {
        // Locked insert.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // The new empty ModInfo takes position i; the former i-th and later ones move up by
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
        // Locked append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Appended last; its index equals the previous count.
            target = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ModInfo; later entries shift down by one.
            get_store().remove_element(MODINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        // Lock spans collecting all Producer children.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list.
            java.util.List targetList = new java.util.ArrayList();
            // Collects Producer children in document order.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Sized exactly; zero Producer children give a zero-length array.
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            // Entries are the live Producer objects held by the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i)
    {
        // Locked positional read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // i counts Producer children only, starting at 0.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            // Missing position raises IndexOutOfBoundsException instead of returning null.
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
        // Locked count.
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Producer children currently in the store.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        // Whole-list replacement under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Base helper rewrites the Producer children to mirror the array.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        // Lookup and copy stay under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Existing position only; this never appends.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Thrown when i is out of range, for example i = 1 with a single Producer.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the Producer at i.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        // Locked insert.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Inserts at i, pushing the previous i-th and later Producers up by one index.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        // Locked append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Appends a new empty Producer after the last one.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Later Producers move down one index after the removal.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Lock spans the full collect-and-copy.
        synchronized (monitor())
        {
            check_orphaned();
            // Receives every matching child from the store.
            java.util.List targetList = new java.util.ArrayList();
            // InsuredOrPrincipal children in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Exactly sized; empty when there are no such children.
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            // Live elements in a newly created array.
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        // Locked positional read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Zero-based among InsuredOrPrincipal children only.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            // Position out of range raises IndexOutOfBoundsException.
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
        // Locked count.
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices are 0 through this value minus 1.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        // Replacement under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Base helper makes the InsuredOrPrincipal children match the array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        // Lookup and copy under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Replaces an existing entry; does not append.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Thrown when no InsuredOrPrincipal exists at i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that entry.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        // Locked insert.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // New empty entry lands at i; entries from i onward shift up by one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Locked append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Appended as the last InsuredOrPrincipal.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; later ones shift down.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public noNamespace.PersPolicyType getPersPolicy()
    {
        // Read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // First PersPolicy child only.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                // Absent PersPolicy reads as null.
                return null;
            }
            // Live object: edits through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy()
    {
        // Locked count.
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PersPolicy exists.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(noNamespace.PersPolicyType persPolicy)
    {
        // Find-or-add is made atomic by the lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Reuses the first PersPolicy if present.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                // Appends an empty PersPolicy on the first set.
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies the whole argument content into the stored PersPolicy.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public noNamespace.PersPolicyType addNewPersPolicy()
    {
        // Locked append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Appends even if a PersPolicy exists, giving a second occurrence that getPersPolicy
            // does not return.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPolicy; a second, if present, becomes the one the getter
            // returns.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        // Lock spans the full collect-and-copy.
        synchronized (monitor())
        {
            check_orphaned();
            // List filled by the store call below.
            java.util.List targetList = new java.util.ArrayList();
            // All Location children in document order.
            get_store().find_all_element_users(LOCATION$26, targetList);
            // Sized exactly; zero Locations give an empty array.
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            // Elements are live; the array itself is new.
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i)
    {
        // Locked positional read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Zero-based among Location children only.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
            // Missing position raises IndexOutOfBoundsException.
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
        // Locked count.
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Location children.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        // Replacement under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Base helper makes the Location children mirror the array.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        // Lookup and copy under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Existing position only.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfLocationArray().
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the Location at i.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public noNamespace.LocationType insertNewLocation(int i)
    {
        // Locked insert.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // New Location at i; later ones shift up, so inserting at 2 into [A, B] appends it as
            // index 2.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        // Locked append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Appended after the last Location.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Later Locations shift down by one.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        // Read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // First PersAutoLineBusiness child only.
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            // Returns the live object.
            return target;
        }
    }
    
    /**
     * True if has "PersAutoLineBusiness" element
     */
    public boolean isSetPersAutoLineBusiness()
    {
        // Locked count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(PERSAUTOLINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(noNamespace.PersAutoLineBusinessType persAutoLineBusiness)
    {
        // Lock keeps find-or-add atomic.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Existing first occurrence is reused.
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            if (target == null)
            {
                // Created only when none exists yet.
                target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            }
            // Copies the argument's content into the stored element.
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        // Locked append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Appends unconditionally; any existing occurrence stays first.
            target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PersAutoLineBusiness" element
     */
    public void unsetPersAutoLineBusiness()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PERSAUTOLINEBUSINESS$28, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Lock spans the full collect-and-copy.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list.
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText children in document order.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // Exactly sized array of the nested RemarkText type; empty when there are none.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // Entries are the live RemarkText elements.
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        // Locked positional read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Zero-based among RemarkText children only.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            // Out-of-range i raises IndexOutOfBoundsException.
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
        // Locked count.
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Replacement under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Base helper makes the RemarkText children match the array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        // Lookup and copy under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText can be replaced.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // Thrown when no RemarkText exists at i.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the RemarkText at i.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        // Locked insert.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Inserted at i; earlier entries keep their indices, later ones move up one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Locked append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appended after the last RemarkText.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RemarkText; later ones shift down.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Lock spans the full collect-and-copy.
        synchronized (monitor())
        {
            check_orphaned();
            // The store reports matches through this list.
            java.util.List targetList = new java.util.ArrayList();
            // FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // Exactly sized; empty array when there are none.
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            // Live elements in a newly created array.
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        // Locked positional read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Zero-based among FileAttachmentInfo children only.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            // Missing position raises IndexOutOfBoundsException.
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
        // Locked count.
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // Replacement under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Base helper makes the FileAttachmentInfo children mirror the array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        // Lookup and copy under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Existing position only; never appends.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // Thrown when i is out of range.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the entry at i.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        // Locked insert.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // New entry at i; the previous i-th and later entries shift up one.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Locked append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appended as the last FileAttachmentInfo.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down after the removal.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
    {
        // Read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // First PolicySummaryInfo child only.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                // Absent element reads as null.
                return null;
            }
            // Returns the live object.
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        // Locked count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
    {
        // Find-or-add is kept atomic by the lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Reuses an existing first occurrence.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                // Appends an empty PolicySummaryInfo on the first set.
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            // Copies the argument's content into it.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        // Locked append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Appends unconditionally; the getter keeps returning the first occurrence.
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo only.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
    
    /**
     * Gets array of all "PersAutoPolicy" elements
     */
    public noNamespace.PersAutoPolicyType[] getPersAutoPolicyArray()
    {
        // Lock spans the full collect-and-copy.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store call below.
            java.util.List targetList = new java.util.ArrayList();
            // PersAutoPolicy children in document order.
            get_store().find_all_element_users(PERSAUTOPOLICY$36, targetList);
            // Exactly sized; zero children give an empty array.
            noNamespace.PersAutoPolicyType[] result = new noNamespace.PersAutoPolicyType[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its elements are the live PersAutoPolicy objects.
            return result;
        }
    }
    
    /**
     * Gets ith "PersAutoPolicy" element
     */
    public noNamespace.PersAutoPolicyType getPersAutoPolicyArray(int i)
    {
        // Locked positional read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyType target = null;
            // Zero-based among PersAutoPolicy children only.
            target = (noNamespace.PersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY$36, i);
            // Missing position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersAutoPolicy" element
     */
    public int sizeOfPersAutoPolicyArray()
    {
        // Locked count.
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PersAutoPolicy children; valid indices run from 0 to this value minus 1.
            return get_store().count_elements(PERSAUTOPOLICY$36);
        }
    }
    
    /**
     * Sets array of all "PersAutoPolicy" element
     */
    public void setPersAutoPolicyArray(noNamespace.PersAutoPolicyType[] persAutoPolicyArray)
    {
        // Replacement under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Base helper makes the PersAutoPolicy children match the array in count and content.
            arraySetterHelper(persAutoPolicyArray, PERSAUTOPOLICY$36);
        }
    }
    
    /**
     * Sets ith "PersAutoPolicy" element
     */
    public void setPersAutoPolicyArray(int i, noNamespace.PersAutoPolicyType persAutoPolicy)
    {
        // Lookup and copy under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyType target = null;
            // Only an existing position can be replaced.
            target = (noNamespace.PersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY$36, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfPersAutoPolicyArray().
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the PersAutoPolicy at i.
            target.set(persAutoPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicy" element
     */
    public noNamespace.PersAutoPolicyType insertNewPersAutoPolicy(int i)
    {
        // Locked insert.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyType target = null;
            // Inserts at i, so with [A, B] insertNewPersAutoPolicy(0) gives [new, A, B].
            target = (noNamespace.PersAutoPolicyType)get_store().insert_element_user(PERSAUTOPOLICY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicy" element
     */
    public noNamespace.PersAutoPolicyType addNewPersAutoPolicy()
    {
        // Locked append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyType target = null;
            // Appended last; its index equals the count before the call.
            target = (noNamespace.PersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersAutoPolicy" element
     */
    public void removePersAutoPolicy(int i)
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PersAutoPolicy; later ones move down by one index.
            get_store().remove_element(PERSAUTOPOLICY$36, i);
        }
    }
}
