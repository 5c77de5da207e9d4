/*
 * Backs one AircraftPolicyFullImageNotifyRs XML element with typed accessors that read and write
 * its child elements in the XmlBeans store inherited from XmlComplexContentImpl. Each child is
 * found through one of the static QName constants, all in the empty namespace. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and only then works on get_store().
 * Single children are read at index 0, set by overwriting or appending, and appended without
 * checks by addNew, and most also have isSet and unset. Repeated children get whole-array and
 * indexed get and set, a count, insert, append and remove.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AircraftPolicyFullImageNotifyRsType;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftPolicyFullImageNotifyRs(@).
 *
 * This is a complex type.
 */
public class AircraftPolicyFullImageNotifyRsTypeImpl extends XmlComplexContentImpl implements AircraftPolicyFullImageNotifyRsType
{
    /**
     * Fixed serialization version; Java serialization rejects a stream written under a different
     * value, so changing it breaks reading instances saved earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs an empty namespace URI with one child's local name and is the only key its
     * accessors pass to the store, so a wrong local part makes those accessors see no element
     * rather than fail.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * TransactionResponseDt, like RqUID and CurCd, is reached only through get, set and addNew
     * below, with no isSet or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
        new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName ACTIVITYDT$4 = 
        new javax.xml.namespace.QName("", "ActivityDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$6 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$8 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * CodeList is the first of the repeated children; its accessors work by index and by whole
     * array instead of always at index 0.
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
     * Producer and the InsuredOrPrincipal name after it are both repeated children with the full
     * array accessor set.
     */
    private static final javax.xml.namespace.QName PRODUCER$20 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    /**
     * CommlPolicy is single-valued again and, unlike the neighbouring Producer and Location, has
     * isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName COMMLPOLICY$24 = 
        new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = 
        new javax.xml.namespace.QName("", "Location");
    /**
     * AircraftLineBusiness is single-valued and is read and written at index 0 like CommlPolicy.
     */
    private static final javax.xml.namespace.QName AIRCRAFTLINEBUSINESS$28 = 
        new javax.xml.namespace.QName("", "AircraftLineBusiness");
    /**
     * RemarkText and FileAttachmentInfo are repeated; RemarkText's element type is the nested
     * RemarkTextDocument.RemarkText.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$30 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    /**
     * The last three names, BusinessPurposeTypeCd, CancelNonRenewInfo and ReinstateInfo, are all
     * single-valued with isSet and unset.
     */
    private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD$34 = 
        new javax.xml.namespace.QName("", "BusinessPurposeTypeCd");
    private static final javax.xml.namespace.QName CANCELNONRENEWINFO$36 = 
        new javax.xml.namespace.QName("", "CancelNonRenewInfo");
    private static final javax.xml.namespace.QName REINSTATEINFO$38 = 
        new javax.xml.namespace.QName("", "ReinstateInfo");
    
    public AircraftPolicyFullImageNotifyRsTypeImpl(SchemaType sType)
    {
        // The SchemaType goes straight to the superclass; this class keeps no fields of its own,
        // and all element data lives in the store reached through get_store().
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor holds monitor() for its whole body so a lookup and the write that depends
        // on it cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // check_orphaned() is the first step on every path, before any get_store() call, and
            // raises an error if this object is no longer attached to a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first RqUID child in document order; find_element_user yields null
            // when there is none, and the SimpleValue cast gives access to the text form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID reads as null, not as an empty string, so callers can tell a
                // missing element from a blank one.
                return null;
            }
            // The text is read through the SimpleValue view, so the result is the lexical string
            // rather than a UUIDNoID object; xgetRqUID returns the typed form.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // There is no null branch here: the cast result is returned as is, and it is already
            // null when no RqUID child exists.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first RqUID is reused if present, so repeated calls overwrite one element
            // instead of piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet; the freshly created element is filled by
                // the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The value is written through the untyped SimpleValue view, so this overload takes
            // plain text where xsetRqUID takes a typed UUIDNoID.
            target.setStringValue(rqUID);
        }
    }
    
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create as setRqUID, keyed by RQUID$0 at index 0.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's value into the store element, so later changes
            // to the argument object do not reach this document.
            target.set(rqUID);
        }
    }
    
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The DateTime returned is the store's own child object, so reading or changing it
            // goes through the document; null means the element is absent.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Find-then-create keeps a single TransactionResponseDt at index 0 across repeated
            // calls.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The argument's content is copied into the element found or created; the argument
            // object itself is not placed in the document.
            target.set(transactionResponseDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally: if a TransactionResponseDt already exists, the store then
            // holds two and getTransactionResponseDt still returns the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns null when absent, which matches isSetActivityDt returning false.
            target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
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
            // Counts every ActivityDt child, so this is true for one or more; after two
            // addNewActivityDt calls it stays true until both are removed.
            return get_store().count_elements(ACTIVITYDT$4) != 0;
        }
    }
    
    
    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // An existing first ActivityDt is overwritten in place; only when none exists is one
            // created, so this never raises the count above one on its own.
            target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACTIVITYDT$4);
            }
            target.set(activityDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The element is part of the document from this point, so a caller who never fills it
            // leaves an empty ActivityDt behind.
            target = (Date)get_store().add_element_user(ACTIVITYDT$4);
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
            // Removes only index 0; with two ActivityDt children the second moves up to index 0
            // and isSetActivityDt stays true.
            get_store().remove_element(ACTIVITYDT$4, 0);
        }
    }
    
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Read at index 0 only; any later TransactionEffectiveDt children, as created by
            // repeated addNew calls, are not seen by this getter.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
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
            // Non-zero count means present; this is the check to use before
            // unsetTransactionEffectiveDt when absence must be handled.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$6) != 0;
        }
    }
    
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Looks up the current first TransactionEffectiveDt so the set below replaces its
            // content rather than adding a sibling.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // No existing-element check: calling this when a TransactionEffectiveDt is already set
            // adds a second one after it.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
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
            // Only the element at index 0 is removed; after a second one was appended, one remains
            // and the getter then returns it.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
        }
    }
    
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is typed as OpenEnum; the returned object is the store child, or null when no
            // CurCd exists.
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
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
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create on CURCD$8 at index 0, then copy curCd into it, so the element count
            // stays at one if it was one.
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$8);
            }
            target.set(curCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a CurCd even when one exists; getCurCd and setCurCd keep working on the
            // first, not this new one.
            target = (OpenEnum)get_store().add_element_user(CURCD$8);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child in document order into a fresh list, then a new array
            // of exactly that size; no CodeList gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$10, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // toArray fills the supplied array because it matches the list size; replacing or
            // reordering entries in the result array does not change the document's child order.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The store returns null for an index past the last CodeList; with two children, i = 2
            // gets null and is turned into IndexOutOfBoundsException below.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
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
            // Valid indices for the indexed CodeList accessors run from 0 to this count minus one.
            return get_store().count_elements(CODELIST$10);
        }
    }
    
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and CODELIST$10 to the inherited arraySetterHelper, so the
            // CodeList children are set to match the array in one call under this lock.
            arraySetterHelper(codeListArray, CODELIST$10);
        }
    }
    
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Only an existing position can be overwritten; this overload never grows the list, so
            // use insertNewCodeList or addNewCodeList to add one.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content into the element at i; the argument object itself does not
            // become part of the document.
            target.set(codeList);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts before the current element i, so later ones shift up; with three CodeList
            // children, insertNewCodeList(1) moves the old index 1 to index 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The new CodeList lands after the last one, so its index equals the size before the
            // call; with two, it is at index 2.
            target = (CodeListType)get_store().add_element_user(CODELIST$10);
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
            // Later CodeList children shift down one place; removing indices 0 then 1 from three
            // drops the original first and third, not the first two.
            get_store().remove_element(CODELIST$10, i);
        }
    }
    
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ConversionRate children in document order; the returned array is new on
            // each call and has length 0 when there are none.
            get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Null from the store means i is past the end; with one ConversionRate, any i of 1 or
            // more reaches the exception below.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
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
            // The count is taken under the same lock as the other accessors, but it can change
            // between this call and a later indexed call made without holding monitor().
            return get_store().count_elements(CONVERSIONRATE$12);
        }
    }
    
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the run of ConversionRate children through arraySetterHelper using the
            // supplied array; the result is read back by getConversionRateArray in the array's
            // order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$12);
        }
    }
    
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Overwrites an existing ConversionRate only; an index equal to
            // sizeOfConversionRateArray() throws rather than appending.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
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
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserting at index 0 makes the new ConversionRate the first one and shifts every
            // existing one up by one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The returned element is the new last ConversionRate, index size minus one after the
            // call.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$12);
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
            // Indices after i drop by one; to clear several by index, remove from the highest
            // index down.
            get_store().remove_element(CONVERSIONRATE$12, i);
        }
    }
    
    
    /**
     * Gets array of all "MsgStatus" elements
     */
    public MsgStatusType[] getMsgStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // MsgStatus children come back in document order as a new array, empty but non-null
            // when none exist.
            get_store().find_all_element_users(MSGSTATUS$14, targetList);
            MsgStatusType[] result = new MsgStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "MsgStatus" element
     */
    public MsgStatusType getMsgStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // With three MsgStatus children, i = 0, 1 or 2 returns an element and i = 3 gets null
            // from the store, which becomes IndexOutOfBoundsException.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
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
            // Number of MsgStatus children at this moment; 0 when none, never negative.
            return get_store().count_elements(MSGSTATUS$14);
        }
    }
    
    
    /**
     * Sets array of all "MsgStatus" element
     */
    public void setMsgStatusArray(MsgStatusType[] msgStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All MsgStatus children are set from msgStatusArray in one arraySetterHelper call
            // keyed by MSGSTATUS$14.
            arraySetterHelper(msgStatusArray, MSGSTATUS$14);
        }
    }
    
    
    /**
     * Sets ith "MsgStatus" element
     */
    public void setMsgStatusArray(int i, MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // This overload replaces content at an existing index and throws otherwise; it never
            // appends a MsgStatus.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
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
    public MsgStatusType insertNewMsgStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // The new empty MsgStatus takes position i and the former occupants from i onward each
            // move up one index.
            target = (MsgStatusType)get_store().insert_element_user(MSGSTATUS$14, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends after the last MsgStatus; the caller fills the returned element, which is
            // already in the document.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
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
            // After removal the count drops by one and every MsgStatus after i moves down one
            // index.
            get_store().remove_element(MSGSTATUS$14, i);
        }
    }
    
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd as a BroadLineBusiness object, or null when the element
            // is absent.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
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
            // True when at least one BroadLOBCd child exists, including the case of two created by
            // repeated addNew calls.
            return get_store().count_elements(BROADLOBCD$16) != 0;
        }
    }
    
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses the first BroadLOBCd when present so the set below overwrites it; otherwise
            // one is created first.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
            }
            target.set(broadLOBCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends without checking for an existing BroadLOBCd, so a second call leaves two and
            // the getter returns the earlier one.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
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
            // Removes the first BroadLOBCd only; a second one, if present, becomes index 0.
            get_store().remove_element(BROADLOBCD$16, 0);
        }
    }
    
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd child typed as ACORDStandardVersion, or
            // null when none exists.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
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
            // Count-based test: 0 gives false, 1 or more gives true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$18) != 0;
        }
    }
    
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Find at index 0, create only if missing, then copy acordStandardVersionCd into that
            // element.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Adds a new ACORDStandardVersionCd even if one is present; setACORDStandardVersionCd
            // keeps working on the first.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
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
            // Only index 0 is removed, so isSetACORDStandardVersionCd stays true if two were
            // present.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$18, 0);
        }
    }
    
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Producer child is gathered in document order into a new array sized to the
            // list.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Null here means no Producer at index i; with no Producer at all, even i = 0 throws.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
            // Indexed Producer accessors accept 0 up to this count minus one.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper takes the whole producerArray and PRODUCER$20 and sets the
            // Producer children to match it.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Overwrites the Producer at an existing index only; to extend the list use
            // addNewProducer or insertNewProducer.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // With Producers at indices 0 and 1, insertNewProducer(2) adds at the end and
            // insertNewProducer(0) pushes both up one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The appended Producer is returned for the caller to fill; its index is the previous
            // size.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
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
            // Every Producer after i moves down one; indices held from before the call no longer
            // refer to the same elements.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All InsuredOrPrincipal children come back as a new array in document order,
            // zero-length when none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // find_element_user returns null for an index with no InsuredOrPrincipal, which
            // becomes the exception below instead of a null result.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Current number of InsuredOrPrincipal children, taken under the monitor lock.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the InsuredOrPrincipal children from the given array through the inherited
            // arraySetterHelper keyed by INSUREDORPRINCIPAL$22.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Can only overwrite an existing InsuredOrPrincipal; i equal to the count throws
            // IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new element becomes index i and everything from the old index i onward shifts up
            // by one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appended as the last InsuredOrPrincipal; index equals the size before the call.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            // Later InsuredOrPrincipal entries shift down one index after removal.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    
    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Returns the first CommlPolicy or null; the object returned belongs to the store, so
            // edits through it change this document.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; one or more CommlPolicy children give true.
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }
    
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Looks up the first CommlPolicy so the copy below replaces it instead of adding a
            // second.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Always adds a CommlPolicy; when one already exists the document then holds two and
            // only the first is seen by getCommlPolicy.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the CommlPolicy at index 0; a second one, if any, takes its place.
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }
    
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Location children are copied out in document order into a new array; an empty
            // document part gives length 0.
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // A null lookup means i has no Location; with four Locations, i = 4 throws.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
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
            // Location indices are valid from 0 up to this count minus one.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full Location array is applied at once by arraySetterHelper under LOCATION$26.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Replaces an existing Location only; it never appends, and out-of-range i throws.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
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
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // insertNewLocation(0) on two Locations leaves the new one first and the old ones at
            // indices 1 and 2.
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new Location is placed after the last one and returned empty for the caller to
            // fill.
            target = (LocationType)get_store().add_element_user(LOCATION$26);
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
            // Locations after i each move down one index.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    public AircraftLineBusinessType getAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // First AircraftLineBusiness child, or null when there is none.
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "AircraftLineBusiness" element
     */
    public boolean isSetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more AircraftLineBusiness children, false with none.
            return get_store().count_elements(AIRCRAFTLINEBUSINESS$28) != 0;
        }
    }
    
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Existing first AircraftLineBusiness is reused so the set below replaces its content.
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
            }
            target.set(aircraftLineBusiness);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    public AircraftLineBusinessType addNewAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Adds another AircraftLineBusiness regardless of any existing one; getters keep
            // reading index 0.
            target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
            return target;
        }
    }
    
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    public void unsetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after two addNew calls one AircraftLineBusiness remains.
            get_store().remove_element(AIRCRAFTLINEBUSINESS$28, 0);
        }
    }
    
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RemarkText child; the array element type is the nested
            // RemarkTextDocument.RemarkText, and none gives length 0.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // With no RemarkText at index i the lookup is null and becomes
            // IndexOutOfBoundsException below.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
            // Count of RemarkText children; indexed RemarkText calls need i below this value.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the whole remarkTextArray through arraySetterHelper keyed by REMARKTEXT$30.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Overwrites the RemarkText already at i; this call never adds one.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new RemarkText goes in at i and pushes the existing ones from i onward up by
            // one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appended after the last RemarkText and returned for the caller to fill.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
            // RemarkText entries after i shift down one place.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FileAttachmentInfo children come back in document order as a new array, zero-length
            // when absent.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A missing FileAttachmentInfo at i gives null here and an IndexOutOfBoundsException
            // below.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
            // Indexed FileAttachmentInfo accessors accept 0 up to this count minus one.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }
    
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All FileAttachmentInfo children are set from the array in one arraySetterHelper call
            // under the lock.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }
    
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Replaces an existing FileAttachmentInfo; indices at or past the count throw rather
            // than append.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // With two FileAttachmentInfo children, insertNewFileAttachmentInfo(1) puts the new
            // one between them.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The appended FileAttachmentInfo gets index equal to the size before the call.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
            // FileAttachmentInfo entries after i move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
    
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // First BusinessPurposeTypeCd as a CycleBusinessPurpose, or null when absent.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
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
            // Non-zero count of BusinessPurposeTypeCd children means set.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$34) != 0;
        }
    }
    
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reuses the first BusinessPurposeTypeCd if present; otherwise one is created and then
            // filled by the copy below.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
            }
            target.set(businessPurposeTypeCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Appends a BusinessPurposeTypeCd even when one exists; the first remains the one the
            // getter returns.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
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
            // Only the first BusinessPurposeTypeCd is removed.
            get_store().remove_element(BUSINESSPURPOSETYPECD$34, 0);
        }
    }
    
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // First CancelNonRenewInfo, or null when there is none.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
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
            // True when one or more CancelNonRenewInfo children exist.
            return get_store().count_elements(CANCELNONRENEWINFO$36) != 0;
        }
    }
    
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Find-or-create at index 0 keeps repeated set calls on one CancelNonRenewInfo
            // element.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
            if (target == null)
            {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
            }
            target.set(cancelNonRenewInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Always adds a CancelNonRenewInfo; a second call leaves two children with that name.
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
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
            // Removes the CancelNonRenewInfo at index 0; any later one moves up.
            get_store().remove_element(CANCELNONRENEWINFO$36, 0);
        }
    }
    
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // First ReinstateInfo, or null when none exists.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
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
            // Presence by count, true for one or more ReinstateInfo children.
            return get_store().count_elements(REINSTATEINFO$38) != 0;
        }
    }
    
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Reuses an existing first ReinstateInfo so the set below overwrites it rather than
            // adding one.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
            }
            target.set(reinstateInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Appends a ReinstateInfo without checking for an existing one; getReinstateInfo keeps
            // returning the first.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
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
            // Removes the first ReinstateInfo; if two were present, isSetReinstateInfo remains
            // true.
            get_store().remove_element(REINSTATEINFO$38, 0);
        }
    }
}
