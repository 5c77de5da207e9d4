/*
 * Exposes one complex XML response element as typed Java accessors that read and write its child
 * elements in the XMLBeans store of the underlying document; the class keeps no child data in
 * fields of its own. Each accessor takes the store's monitor, checks that this object is still
 * attached to its document, and then looks up children by one of the qualified-name constants
 * declared below. Single-valued children get lookups at index 0, setters that create the child
 * when it is absent, and in most cases presence tests and removal. Repeated children get
 * whole-array and per-index get, set, insert, append, remove and count operations. All state lives
 * in the store, so a change made here is visible to every other object reading the same document.
 */
package noNamespace.impl;

import noNamespace.PersUmbrellaPolicyQuoteInqRsType;

/**
 * An XML PersUmbrellaPolicyQuoteInqRsType(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyQuoteInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersUmbrellaPolicyQuoteInqRsType
{
    /**
     * A constant serialization id keeps the id from changing when the class body is edited, which
     * it would if Java had to compute it from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyQuoteInqRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class records the schema type as this instance's type. The constructor creates
        // no child elements; every child comes from the store this object is attached to.
        super(sType);
    }
    
    /**
     * Each QName below keys one child element in the store, and every accessor for that child
     * passes the same constant, so the element's name is defined in one place only. The constants
     * are built once when the class loads and are shared by all instances.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
        new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName ADDITIONALQUOTEDSCENARIO$18 = 
        new javax.xml.namespace.QName("", "AdditionalQuotedScenario");
    private static final javax.xml.namespace.QName PRODUCER$20 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$24 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSUMBRELLALINEBUSINESS$28 = 
        new javax.xml.namespace.QName("", "PersUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$30 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$34 = 
        new javax.xml.namespace.QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the store's monitor serializes this read against writes made through any other
        // object on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale handle fails here instead of
            // reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; any later RqUID children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" apart from "present but empty".
                return null;
            }
            // Returns the element's text content as a plain string, without the typed wrapper that
            // xgetRqUID returns.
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
            // The same disconnection check guards the typed read, so both getters fail the same
            // way on a detached object.
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // No null test follows because casting a missing result still gives null; an absent
            // RqUID therefore comes back as null, just as getRqUID does.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // The returned object is the live element in the store, so values set on it change
            // this document directly.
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
            // Writes go through the same monitor and disconnection check as reads, so a setter
            // never runs in the middle of another thread's read on this document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing RqUID means repeated calls overwrite one
            // element instead of adding copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet; the new child is created in the store and
                // then filled by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text content of whichever element was found or just created.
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
            // The typed setter uses the same find-or-create pattern as setRqUID, so both setters
            // act on the same first RqUID element.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given value into the stored element. The argument
            // itself does not join the document, so later changes to it are not seen here.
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
            // Every accessor starts with this check, so any call on a disconnected object throws
            // before it touches the store.
            check_orphaned();
            noNamespace.DateTime target = null;
            // Looks up the first TransactionResponseDt child; the typed object returned is the
            // live element, not a copy.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // A missing element gives null. Callers that need a value must create one first
                // through the setter or addNewTransactionResponseDt.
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
            // Only get, set and addNew touch TransactionResponseDt, so through this class the
            // element can be replaced or created but not removed.
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reuses the first TransactionResponseDt if there is one, so calling the setter twice
            // still leaves one element.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into the stored element; the argument object stays
            // separate from the document.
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
            // add_element_user runs without checking for an existing TransactionResponseDt.
            // Calling this while one is present leaves two, and getTransactionResponseDt keeps
            // returning the first of them.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            // The new element is empty; the caller fills it through the returned live object.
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
            // Same disconnection guard as all other accessors; a detached object throws here
            // rather than returning null.
            check_orphaned();
            noNamespace.DateTime target = null;
            // Index 0 reads the first TransactionEffectiveDt child, which may be absent.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Null here means the element is absent; isSetTransactionEffectiveDt gives the
                // same answer without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero reports true, including duplicates
            // left by repeated addNewTransactionEffectiveDt calls.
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
            // Find-or-create on the first TransactionEffectiveDt, so an existing element is
            // overwritten in place rather than duplicated.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the given value's content; mutating the argument afterwards does not change
            // the document.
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
            // Always appends, even when a TransactionEffectiveDt already exists; the getter then
            // still sees the older one at index 0.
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
            // Removes only the element at index 0. If addNew had left two, the second one moves to
            // index 0 and isSetTransactionEffectiveDt still returns true.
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
            // CurCd follows the same optional-element pattern as TransactionEffectiveDt: get,
            // isSet, set, addNew and unset all act on index 0.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the live first CurCd element, or null when none exists.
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
            // True for any count of one or more; it does not check that the element has content,
            // so an empty CurCd added by addNewCurCd counts as set.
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
            // Reuses the first CurCd when present, so setCurCd after addNewCurCd overwrites the
            // element just added instead of creating another.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the content of curCd into the stored element.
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
            // Appends an empty CurCd without looking for an existing one; the caller fills the
            // returned live element.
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
            // Deletes the first CurCd; a call when no CurCd exists has no element to act on at
            // index 0.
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
            // A fresh list receives the matches, so nothing from earlier calls leaks into the
            // result.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child in document order.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the number found, so toArray fills it in place; with no
            // CodeList children the result is a zero-length array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but its entries are live elements: editing an entry
            // edits the document, while replacing an entry in the array does not.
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
            // Looks up the i-th CodeList, counting only CodeList children and starting at 0.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A null lookup means no CodeList exists at position i; with two elements, i = 2
                // finds none and lands here.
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
            // The count always matches the length of getCodeListArray at the same moment, since
            // both read the same children under the same monitor.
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
            // arraySetterHelper from the base class makes the CodeList children match the given
            // array in count and order, so a zero-length array removes them all.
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
            // Unlike the single-element setters, this never creates an element: position i must
            // already exist, and appending needs addNewCodeList or insertNewCodeList.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Thrown before anything is written, so an out-of-range index leaves the document
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content into the existing element at position i.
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
            // Puts a new empty CodeList at position i and shifts the old i-th and later ones up by
            // one; with elements A and B, inserting at 1 gives A, new, B.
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
            // Appends after the existing CodeList children, so the new element's index equals the
            // count before the call.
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
            // Later CodeList elements shift down by one, so code removing several by index should
            // go from the highest index down.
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
            // ConversionRate is repeated like CodeList: array reads return live elements in
            // document order, and per-index access is zero-based.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ConversionRate children into the new list, in the order they appear in
            // the document.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array is sized exactly to the matches; an element with no ConversionRate
            // children yields an empty array.
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            // Entries are live: changing one changes the document, while the array itself is a
            // snapshot of which elements existed at call time.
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
            // Zero-based lookup among ConversionRate children only; other child kinds do not
            // affect the index.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // No element at i: for example, with a single ConversionRate any i other than 0
                // ends here.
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
            // Counts ConversionRate children only; use this as the exclusive upper bound for the
            // index-based methods.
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
            // Replaces the whole ConversionRate run with the array contents, in array order;
            // length 0 clears them.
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
            // The index must refer to an existing ConversionRate; this setter does not grow the
            // sequence.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Throws before any write, so the document is untouched on a bad index.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th element's content with a copy of conversionRate.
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
            // Inserts at i and pushes the former i-th and later elements back by one; i equal to
            // the current count places the new element last.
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
            // Appends a new empty ConversionRate after the existing ones and hands back the live
            // element to fill.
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
            // Removing shifts every later ConversionRate down one index, so saved indices beyond i
            // become stale.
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
            // MsgStatus is read from the first matching child only; later MsgStatus children, if
            // any, are ignored.
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Returns the live element, so changes to the returned status update the document
            // directly.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // An absent MsgStatus gives null; callers must check before reading its parts.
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
            // Only get, set and addNew touch MsgStatus, so through this class it can be replaced
            // or created but not removed.
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Reuses the first MsgStatus when present, so repeated calls keep a single element.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies msgStatus into the stored element rather than linking the argument into the
            // document.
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
            // Appends a new empty MsgStatus even if one exists; the getter keeps returning the
            // first.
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
            // The optional SPXEditVersionApplied element has the full set of single-element
            // accessors, all acting on index 0.
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied as a live element, or null when absent.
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
            // Any count above zero reports the element as present.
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
            // Find-or-create at index 0 keeps repeated calls from adding duplicates.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Copies the identifier's content into the stored element.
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
            // Always appends a new empty element; pair it with unsetSPXEditVersionApplied or
            // setSPXEditVersionApplied rather than calling it twice.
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
            // Removes the first SPXEditVersionApplied only; a second one, if present, becomes the
            // first and keeps isSet true.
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
            // ACORDStandardVersionCd is optional and read from index 0 like the other single
            // elements.
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // The cast result is the live element; null means no such child.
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
            // Presence means at least one ACORDStandardVersionCd child exists in the store.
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
            // Looks for an existing element first so an update overwrites it in place.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the value into the found or newly created element; the argument stays
            // detached.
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
            // Creates another ACORDStandardVersionCd regardless of existing ones and returns it
            // empty for the caller to fill.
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
            // Deletes the element at index 0, after which isSetACORDStandardVersionCd reports
            // false only if no duplicate remains.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    public noNamespace.AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray()
    {
        synchronized (monitor())
        {
            // AdditionalQuotedScenario is a repeated child handled exactly like CodeList, with
            // zero-based positions among its own elements.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every AdditionalQuotedScenario child, in document order.
            get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$18, targetList);
            // Sized to the number of matches, so the result is empty rather than null when there
            // are none.
            noNamespace.AdditionalQuotedScenarioType[] result = new noNamespace.AdditionalQuotedScenarioType[targetList.size()];
            targetList.toArray(result);
            // Returns live elements in a new array; reordering the array does not reorder the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    public noNamespace.AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalQuotedScenarioType target = null;
            // Finds the i-th AdditionalQuotedScenario; a null result means position i is empty.
            target = (noNamespace.AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null)
            {
                // Reached for any index that names no existing element, such as i = 3 when three
                // scenarios are present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalQuotedScenario" element
     */
    public int sizeOfAdditionalQuotedScenarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of AdditionalQuotedScenario children, the exclusive upper bound for
            // index-based calls.
            return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$18);
        }
    }
    
    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    public void setAdditionalQuotedScenarioArray(noNamespace.AdditionalQuotedScenarioType[] additionalQuotedScenarioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the scenario children mirror the array in count and order; passing an empty
            // array removes every scenario.
            arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO$18);
        }
    }
    
    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    public void setAdditionalQuotedScenarioArray(int i, noNamespace.AdditionalQuotedScenarioType additionalQuotedScenario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalQuotedScenarioType target = null;
            // Requires an existing element at i; it never appends.
            target = (noNamespace.AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null)
            {
                // Throws with nothing written when i names no scenario.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given scenario's content over the i-th element.
            target.set(additionalQuotedScenario);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    public noNamespace.AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalQuotedScenarioType target = null;
            // Inserts a new empty scenario at i; the elements previously at i and beyond move up
            // by one index.
            target = (noNamespace.AdditionalQuotedScenarioType)get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    public noNamespace.AdditionalQuotedScenarioType addNewAdditionalQuotedScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalQuotedScenarioType target = null;
            // Appends after the last existing scenario, so its index becomes the old count.
            target = (noNamespace.AdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    public void removeAdditionalQuotedScenario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scenarios shift down one index after the removal.
            get_store().remove_element(ADDITIONALQUOTEDSCENARIO$18, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            // Producer is repeated; every Producer accessor indexes only Producer children,
            // starting at 0.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Producer children in document order.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // The array length equals the Producer count, zero when none exist.
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            // Entries are live elements of the document, not copies.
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
            // Zero-based lookup among Producer children.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Signals that no Producer exists at i, for example any i at all when the count is
                // 0.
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
            // Counts Producer children, matching the length getProducerArray would return at the
            // same moment.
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
            // Replaces all Producer children with the array's contents in order; an empty array
            // clears them.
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
            // The target must already exist, so growing the list needs addNewProducer or
            // insertNewProducer.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Nothing is written when i is out of range.
                throw new IndexOutOfBoundsException();
            }
            // Copies producer into the existing element rather than attaching the argument.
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
            // Creates an empty Producer at position i and shifts the existing ones from i onward
            // up by one.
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
            // Appends an empty Producer whose index equals the count before the call.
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
            // Removes the i-th Producer; following Producers move down one position.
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
            // InsuredOrPrincipal is repeated; the array getter and per-index calls share the same
            // zero-based order.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every InsuredOrPrincipal child in the order they appear.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Exactly sized to the matches, so an element without such children yields an empty
            // array.
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            // The returned entries are live; edits to them update the document.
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
            // Lookup by zero-based position among InsuredOrPrincipal children.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // No InsuredOrPrincipal at i, for instance i = 1 when only one exists.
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
            // Number of InsuredOrPrincipal children; valid indices run from 0 to this value minus
            // one.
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
            // Makes the InsuredOrPrincipal children match the array in count and order.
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
            // Position i must already hold an element; this call never adds one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Throws before writing, so a bad index leaves every element unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element at i.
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
            // Inserts an empty element at i; with elements A, B, C, inserting at 0 gives new, A,
            // B, C.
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
            // Removing index i moves each later InsuredOrPrincipal down by one.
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
            // PersPolicy is an optional single child; all its accessors act on index 0.
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Returns the first PersPolicy as a live element that can be edited in place.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                // Null means no PersPolicy child exists yet.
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
            // True whenever at least one PersPolicy child exists.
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
            // Reuses an existing PersPolicy so updates overwrite rather than duplicate.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies persPolicy's content into the stored element.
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
            // Appends even when a PersPolicy exists; the getter then still returns the earlier one
            // at index 0.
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
            // Removes the first PersPolicy; a duplicate would take its place at index 0.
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
            // Location is repeated and indexed from 0 among Location children only.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Location children in document order.
            get_store().find_all_element_users(LOCATION$26, targetList);
            // Array length equals the Location count; no Location gives an empty array.
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            // Entries are the live Location elements, so changes through them reach the document.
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
            // Finds the i-th Location or null if there is none.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // Thrown for any index with no Location behind it, e.g. i = 0 on an empty list.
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
            // Counts Location children for bounds checks on the index-based calls.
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
            // Replaces the complete Location sequence with the array contents, in order.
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
            // Requires an existing Location at i; no element is added here.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // Out-of-range indices throw before any change is made.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th Location with a copy of the given value.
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
            // Inserts an empty Location at i and shifts the rest up by one.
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
            // Appends an empty Location at the end of the Location sequence.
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
            // Removing i shifts later Locations down, so saved indices past i must be decremented.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "PersUmbrellaLineBusiness" element
     */
    public noNamespace.PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            // PersUmbrellaLineBusiness is optional and single-valued, read from index 0.
            check_orphaned();
            noNamespace.PersUmbrellaLineBusinessType target = null;
            // Returns the first matching child as a live element.
            target = (noNamespace.PersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$28, 0);
            if (target == null)
            {
                // Null tells the caller the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersUmbrellaLineBusiness" element
     */
    public boolean isSetPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present.
            return get_store().count_elements(PERSUMBRELLALINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    public void setPersUmbrellaLineBusiness(noNamespace.PersUmbrellaLineBusinessType persUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaLineBusinessType target = null;
            // Find-or-create on index 0, so a second set overwrites the same element.
            target = (noNamespace.PersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (noNamespace.PersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$28);
            }
            // Copies persUmbrellaLineBusiness into the found or new element.
            target.set(persUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    public noNamespace.PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaLineBusinessType target = null;
            // Always creates a new empty element, even if one already exists.
            target = (noNamespace.PersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PersUmbrellaLineBusiness" element
     */
    public void unsetPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(PERSUMBRELLALINEBUSINESS$28, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            // RemarkText is repeated and uses the nested RemarkText type declared inside
            // RemarkTextDocument.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RemarkText child in document order.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // Sized to the match count, so no remarks gives a zero-length array.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // The array holds live RemarkText elements; editing one changes the document.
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
            // Zero-based lookup among RemarkText children.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // No RemarkText at i, for example i = 2 with two remarks.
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
            // Counts RemarkText children, the exclusive bound for indices.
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
            // Makes the RemarkText children match the array; an empty array removes all remarks.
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
            // Works only on an existing RemarkText; it does not append.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // Throws without writing when i is out of range.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark's content into the i-th element.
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
            // Inserts an empty RemarkText at i, moving later remarks up one index.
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
            // Appends an empty RemarkText after the existing ones.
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
            // Later remarks shift down one index after this removal.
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
            // FileAttachmentInfo is repeated and handled like the other arrays, indexed from 0.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // An exact-size array; an element without attachments yields length 0.
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            // Entries are live elements, not detached copies.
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
            // Looks up the i-th FileAttachmentInfo; null means none at that position.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // Reached for any i with no attachment entry behind it.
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
            // Number of FileAttachmentInfo children for index bounds.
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
            // Replaces every FileAttachmentInfo child with the array contents, in array order.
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
            // The element at i must already exist; no element is created.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // Throws before any write on a bad index.
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo into the existing element.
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
            // Inserts an empty entry at i; entries previously at i and beyond shift up by one.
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
            // Appends an empty entry whose index equals the previous count.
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
            // Removing shifts all later FileAttachmentInfo entries down by one.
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
            // PolicySummaryInfo is optional and single-valued; every accessor below acts on index
            // 0.
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo as a live element or null.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                // Null signals that no PolicySummaryInfo child is present.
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
            // True for one or more PolicySummaryInfo children.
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
            // Reuses the first element so repeated sets do not add duplicates.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            // Copies policySummaryInfo's content; the argument stays outside the document.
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
            // Appends a new empty PolicySummaryInfo even when one exists already.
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
            // Removes the first PolicySummaryInfo; after one addNew too many,
            // isSetPolicySummaryInfo stays true until it is called again.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
