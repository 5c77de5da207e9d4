/*
 * Gives typed Java get, set, add, insert, remove and count access to the named child elements of
 * one XML complex type, keeping every value in the Apache XMLBeans store rather than in Java
 * fields. Each accessor method takes the lock from monitor() and runs check_orphaned() before
 * reading or editing the store by the element's QName. Single-occurrence elements are reached at
 * index 0 and use find-or-create setters. Repeating elements get zero-based indexed accessors plus
 * whole-array getters and setters. The class declares no instance fields, so any two accessors
 * that use the same QName see each other's changes at once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyFullImageNotifyRsType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageNotifyRsTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageNotifyRsType
{
    /**
     * Fixed version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name uses the empty namespace URI, so it matches only an unqualified child element with
     * exactly this case-sensitive local name. All accessors for one element share the same
     * constant, so editing a constant here changes which child every one of those accessors reads
     * and writes.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName ACTIVITYDT$4 = new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT$6 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$8 = new QName("", "CurCd");
    private static final QName CODELIST$10 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$12 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$14 = new QName("", "MsgStatus");
    private static final QName BROADLOBCD$16 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$18 = new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = new QName("", "PersPolicy");
    private static final QName LOCATION$26 = new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$28 = new QName("", "PersAutoLineBusiness");
    /**
     * RemarkText maps to the nested RemarkText class of RemarkTextDocument. The other elements map
     * to top-level types in the noNamespace package.
     */
    private static final QName REMARKTEXT$30 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD$34 = new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$36 = new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO$38 = new QName("", "ReinstateInfo");
    
    
    /**
     * Receives the schema type this instance represents and passes it to XmlComplexContentImpl. No
     * element values are set up here, because every value below is read from the store on demand.
     */
    public PersAutoPolicyFullImageNotifyRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor method holds the monitor() lock for its whole store operation. A setter's
        // find followed by its add therefore cannot interleave with another edit made under the
        // same lock.
        synchronized (monitor())
        {
            // Stops before any store call if this object is no longer attached to its document,
            // for example after its own element has been removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child. If more than one is present, this getter never
            // reaches the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Null here means the element is missing. It does not mean the element is present
                // with blank text.
                return null;
            }
            // Returns the element's text as a plain String, without the UUIDNoID wrapper that
            // xgetRqUID returns.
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
            // Returns the live typed element, or null when it is absent. Edits made through the
            // returned object write straight into this document.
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
            // Find-or-create: the first existing RqUID is reused, and one is appended only when
            // none exists. Repeated calls therefore overwrite a single element instead of piling
            // up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the element's text with the given string in place, so the element keeps its
            // position among its siblings.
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
            // The same find-or-create step as setRqUID, but working on the UUIDNoID view of the
            // element.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into this document's element and does not link the
            // argument into the tree. Later changes to the argument object do not reach this
            // document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        // TransactionResponseDt has only get, set and addNew accessors in this class, with no
        // isSet or unset. A caller tests for its presence by comparing the getter's result with
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The first TransactionResponseDt child is returned as a live DateTime. The null check
            // below hands back the same null the store gave when the element is absent.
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
            // Reusing the first existing element overwrites its value in place and keeps its
            // position. An element is added only on the first call.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted.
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
            // Adds without checking for an existing element. Calling this while one is present
            // leaves two TransactionResponseDt children, and the getter and setter keep working on
            // only the first.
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
            // Returns null when ActivityDt is absent. isSetActivityDt answers the same question by
            // counting, without fetching the element.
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
            // Any count above zero gives true. After two addNewActivityDt calls the count is 2, so
            // this stays true even after one unsetActivityDt.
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
            // Find-or-create on index 0, so a set after an unset recreates the element and a set
            // on a present element overwrites it.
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
            // Appends unconditionally and returns the empty new element for the caller to fill.
            // Use setActivityDt instead to keep at most one ActivityDt.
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
            // Removes only the first ActivityDt child. isSetActivityDt turns false afterwards only
            // if exactly one existed.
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
            // Reads the first TransactionEffectiveDt child as a live DateTime, or returns null
            // when none is present.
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
            // Counts TransactionEffectiveDt children; true means at least one exists, not exactly
            // one.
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
            // Overwrites the first element when present and appends a new one only when it is
            // absent.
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
            // Always appends, even when a TransactionEffectiveDt already exists. A second element
            // added this way is not reached by the index-0 getter or setter.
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
            // Drops the first TransactionEffectiveDt, after which getTransactionEffectiveDt
            // returns null unless a duplicate was present.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        // CurCd, like TransactionResponseDt, has no isSet or unset accessor in this class. Its
        // absence shows only as a null result here.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The first CurCd child is returned as a live OpenEnum, or null when it is absent.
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
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$8);
            }
            // Copies the given OpenEnum's content into the first CurCd, creating that element
            // first when it is missing.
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
            // Appends a new empty CurCd whether or not one exists; get and set still address only
            // the first.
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
            // A raw list is used because the store fills a java.util.List with element objects;
            // the typed array is built from it below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child in document order.
            get_store().find_all_element_users(CODELIST$10, targetList);
            // The array is sized to the exact count, so toArray fills it in place. With no
            // CodeList children the result is an empty array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot of which elements existed. Its entries are live,
            // but later adds or removes do not change its length or order.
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
            // i is zero-based. With 3 CodeList children, valid values are 0 to 2, and i = 3 finds
            // nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException here, unlike the
                // single-element getters, which return null.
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
            // Gives the bound for the indexed accessors: indexes run from 0 to this count minus 1.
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
            // arraySetterHelper makes the CodeList children match the array in number and order.
            // It adds elements or drops surplus ones so the count equals the array length.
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
            // The indexed setter never appends. To grow the list, call addNewCodeList or
            // insertNewCodeList first and then set the new index.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th element, so that element keeps its place
            // among its siblings.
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
            // Inserts before the current i-th CodeList and shifts it and every later one up by
            // one. For example, with 2 elements, i = 0 moves the old first element to index 1; the
            // empty new element is returned for filling.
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
            // Appends after the last CodeList, so the new element's index equals the count before
            // the call.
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
            // Later CodeList elements shift down by one after a removal. A loop that removes by
            // rising index therefore skips elements, while looping from the highest index down
            // does not.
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
            // Builds a ConversionRate array the same way as getCodeListArray: it collects every
            // matching child in order, then copies them into an exactly sized array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            // An empty array, not null, is returned when there are no ConversionRate children.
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
            // Looks up the i-th ConversionRate child, counting from 0 in document order.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                // Thrown when i is at or beyond sizeOfConversionRateArray(), for example i = 1
                // when only one element exists.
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
            // The count of ConversionRate children, and the exclusive upper bound for the indexed
            // accessors.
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
            // Replaces the whole run of ConversionRate children with copies of the array's
            // contents, growing or shrinking it to the array's length.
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
            // Only an existing position can be set. An index equal to the current count throws
            // instead of appending.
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
            // Makes room at index i by shifting the existing i-th and later ConversionRate
            // elements one place toward the end.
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
            // Adds an empty ConversionRate after the existing ones and returns it, so the caller's
            // edits go straight into the document.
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
            // Removes the i-th ConversionRate; every later index decreases by one.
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
            // The same list-to-array step as the other repeating elements, here over MsgStatus
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSTATUS$14, targetList);
            MsgStatusType[] result = new MsgStatusType[targetList.size()];
            targetList.toArray(result);
            // Returns a fixed-length snapshot array. Adding a MsgStatus afterwards needs a fresh
            // call to be seen.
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
            // Returns the live i-th MsgStatus; an index with no element falls through to the
            // exception below.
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
            // Number of MsgStatus children currently in the store. Read it again after any insert
            // or remove, because indexes shift.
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
            // Sets all MsgStatus children at once from the array, in the array's order.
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
            // Overwrites the content of an existing MsgStatus at index i and leaves the other
            // MsgStatus elements untouched.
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
            // Inserts an empty MsgStatus at position i. An existing element at i moves to i + 1.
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
            // Appends an empty MsgStatus whose index equals the count before the call.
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
            // Deletes the MsgStatus at index i, so indexes above i shift down by one.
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
            // Returns the first BroadLOBCd child as a live BroadLineBusiness, or null when the
            // element is absent.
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
            // True while at least one BroadLOBCd child exists.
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
            // Reuses the first BroadLOBCd when present, so the setter never creates a second one.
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
            // Appends a fresh BroadLOBCd even if one exists. Only the first is seen by
            // getBroadLOBCd and setBroadLOBCd.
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
            // Removes just the first BroadLOBCd child.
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
            // Returns the first ACORDStandardVersionCd child as a live ACORDStandardVersion, or
            // null when it is absent.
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
            // True for a count of one or more ACORDStandardVersionCd children.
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
            // Find-or-create on index 0, so calling the setter twice still leaves one element,
            // holding the second value.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // are not reflected.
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
            // Unconditional append; mixing it with setACORDStandardVersionCd can leave two such
            // elements.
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
            // Removes the first ACORDStandardVersionCd. With only one present,
            // isSetACORDStandardVersionCd is false afterwards.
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
            // Gathers every Producer child in document order before copying them into the typed
            // array.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            // Empty array, not null, when there are no Producer children.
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
            // Zero-based lookup of the i-th Producer; a missing position leads to the exception
            // below.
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
            // Count of Producer children, which bounds the valid indexes for get, set and remove.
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
            // Makes the Producer children equal in number and order to the given array.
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
            // Can only overwrite an existing Producer; use insertNewProducer or addNewProducer to
            // add positions.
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
            // Inserts an empty Producer at index i and shifts the existing i-th and later ones up
            // by one.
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
            // Appends an empty Producer at the end and returns it for the caller to fill in.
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
            // After removing index i, the element formerly at i + 1 is now at i.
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
            // Collects all InsuredOrPrincipal children in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of membership: later inserts and removes need a new call to
            // be seen.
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
            // Zero-based fetch; with 2 InsuredOrPrincipal children, i = 2 finds nothing and throws
            // below.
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
            // Count of InsuredOrPrincipal children, the exclusive upper bound for indexed access.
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
            // Replaces all InsuredOrPrincipal children with the array's contents, matching its
            // length.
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
            // Overwrites the existing element at i in place and never adds a new one.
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
            // Inserts an empty InsuredOrPrincipal at index i; the elements from i onward move up
            // one place.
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
            // Appends at the end; the returned element's index equals the previous count.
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
            // Removes the i-th InsuredOrPrincipal, and the ones after it shift down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Returns the first PersPolicy child as a live PersPolicyType, or null when it is
            // absent.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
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
            // Counts PersPolicy children; any nonzero count gives true.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Reuses the first PersPolicy when present and adds one only when it is missing.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies the whole given PersPolicyType content into the stored element.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Adds an empty PersPolicy to build in place. Calling it while one exists yields a
            // second, which the index-0 accessors ignore.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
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
            // Deletes the first PersPolicy child, together with everything nested inside it in the
            // document.
            get_store().remove_element(PERSPOLICY$24, 0);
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
            // Gathers every Location child in document order.
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            // Returns a new array on each call; its length does not track later changes to the
            // document.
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
            // Fetches the i-th Location by zero-based position; when nothing is there the
            // exception below is thrown.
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
            // Number of Location children; the valid indexes are 0 through this value minus 1.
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
            // Sets all Location children from the array, adding or dropping elements so the counts
            // match.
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
            // Only replaces the content of an existing Location and does not extend the list.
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
            // Inserts an empty Location at i, shifting the existing element at i and later ones up
            // by one.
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
            // Appends an empty Location after all existing ones and returns it.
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
            // Removes the Location at i; all later indexes drop by one.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Returns the first PersAutoLineBusiness child as a live object, or null when it is
            // absent.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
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
            // True when at least one PersAutoLineBusiness child exists.
            return get_store().count_elements(PERSAUTOLINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Find-or-create on the first PersAutoLineBusiness, so the setter keeps a single
            // element.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            }
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Always appends a new empty PersAutoLineBusiness, even when one is already present.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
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
            // Removes the first PersAutoLineBusiness child and its nested content.
            get_store().remove_element(PERSAUTOLINEBUSINESS$28, 0);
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
            // Collects all RemarkText children into a list that is typed as
            // RemarkTextDocument.RemarkText below.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // Empty array, not null, when there are no RemarkText children.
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
            // Zero-based fetch of the i-th RemarkText; a missing position throws below.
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
            // Count of RemarkText children, bounding indexed access.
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
            // Makes the RemarkText children match the array in number and order.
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
            // Overwrites an existing RemarkText at i and cannot append.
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
            // Inserts an empty RemarkText at index i, moving the element at i and later ones up by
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
            // Appends a new empty RemarkText at the end.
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
            // Removes the i-th RemarkText; later ones shift down by one.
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
            // Gathers every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array, empty rather than null when no FileAttachmentInfo exists.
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
            // Looks up the i-th FileAttachmentInfo; a position at or past the count throws below.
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
            // Count of FileAttachmentInfo children, the exclusive bound for indexes.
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
            // Replaces the FileAttachmentInfo children with the array's contents, matching its
            // length.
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
            // Only an existing position is overwritten; grow the list with
            // addNewFileAttachmentInfo or insertNewFileAttachmentInfo.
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
            // Inserts an empty FileAttachmentInfo at i and shifts the following ones up by one.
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
            // Appends an empty FileAttachmentInfo and returns it for filling.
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
            // Removes the i-th FileAttachmentInfo, so indexes above i decrease by one.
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
            // Returns the first BusinessPurposeTypeCd child as a live CycleBusinessPurpose, or
            // null when it is absent.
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
            // True for any nonzero count of BusinessPurposeTypeCd children.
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
            // Reuses the first BusinessPurposeTypeCd when present and creates it only when it is
            // missing.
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
            // Appends unconditionally; a second BusinessPurposeTypeCd added this way is not
            // reached by the index-0 accessors.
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
            // Removes only the first BusinessPurposeTypeCd child.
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
            // Returns the first CancelNonRenewInfo child, or null when it is absent.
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
            // True when the store holds at least one CancelNonRenewInfo child.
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
            // Find-or-create, so the setter overwrites a present CancelNonRenewInfo instead of
            // adding another.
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
            // Adds a new empty CancelNonRenewInfo even if one exists, and returns the new one.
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
            // Removes the first CancelNonRenewInfo together with its nested content.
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
            // Returns the first ReinstateInfo child, or null when it is absent.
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
            // True while one or more ReinstateInfo children exist.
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
            // Reuses the first ReinstateInfo when present, so repeated sets keep a single element.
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
            // Appends an empty ReinstateInfo without checking for an existing one.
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
            // Removes the first ReinstateInfo. With exactly one present, isSetReinstateInfo turns
            // false and getReinstateInfo returns null.
            get_store().remove_element(REINSTATEINFO$38, 0);
        }
    }
}
