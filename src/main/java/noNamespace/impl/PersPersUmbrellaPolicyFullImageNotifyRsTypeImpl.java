/*
 * Exposes an umbrella policy notification response as typed Java accessors over an Apache XmlBeans
 * element store, with one group of methods for each child element. Each accessor takes the store's
 * monitor, calls check_orphaned, then reads or edits children by QName and index through
 * get_store(). All state therefore lives in the underlying XML tree, not in Java fields.
 * Single-valued children are read and written at index 0, and their setters create the child on
 * first use. Repeating children are handled by index, with bulk get/set, count, insert, append and
 * remove, all keyed by the shared QName constants.
 */
package noNamespace.impl;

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
import noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType;
import noNamespace.PersPolicyType;
import noNamespace.PersUmbrellaLineBusinessType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

/**
 * A complex XML type.
 */
public class PersPersUmbrellaPolicyFullImageNotifyRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements PersPersUmbrellaPolicyFullImageNotifyRsType
{

    /**
     * Fixed serialization version; the class declares no instance fields of its own, and its
     * content is held in the inherited XML store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built for a specific schema type; the accessors below assume the store holds
     * children shaped by that type.
     */
    public PersPersUmbrellaPolicyFullImageNotifyRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which owns the element store that
        // get_store() returns to every accessor here.
        super(sType);
    }

    /**
     * Every child QName below uses the empty namespace URI, so lookups match only unqualified
     * elements; a child written in some namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName ACTIVITYDT$4 = new javax.xml.namespace.QName("", "ActivityDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$6 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$8 = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$10 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$12 = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$14 = new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName BROADLOBCD$16 = new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$18 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PRODUCER$20 = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$24 = new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSUMBRELLALINEBUSINESS$28 = new javax.xml.namespace.QName("", "PersUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$30 = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD$34 = new javax.xml.namespace.QName("", "BusinessPurposeTypeCd");
    private static final javax.xml.namespace.QName CANCELNONRENEWINFO$36 = new javax.xml.namespace.QName("", "CancelNonRenewInfo");
    private static final javax.xml.namespace.QName REINSTATEINFO$38 = new javax.xml.namespace.QName("", "ReinstateInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Locks on the store's monitor so this read cannot interleave with another thread's edit
        // of the same document; every accessor in the class uses the same lock, check, then
        // store-call sequence.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference fails fast instead of reading a dead tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first RqUID child; any later RqUID elements with the same name are
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID gives null rather than an empty string, so callers can tell absent
            // from blank.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java string, not the typed UUIDNoID object
            // that xgetRqUID returns for the same element.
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
            // Returns the live typed element, or null when none exists; changes made through the
            // returned object edit this document directly.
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
            // Looks for an existing first RqUID so that repeated calls overwrite one element
            // instead of adding another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // On the first call there is no RqUID yet, so one is created; add_element_user
                // places it after any existing elements of that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string is written into the stored element, whose schema type governs how the
            // text is held.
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
            // Uses the same find-then-create step as setRqUID, so both setters always update the
            // same first element.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Copies the argument's content into the element held by this store; the argument
            // object itself is not attached, so editing it afterward does not change this
            // document.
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
            // Same detached-object check as the other accessors; a getter called on a removed
            // object throws rather than returning null.
            check_orphaned();
            DateTime target = null;
            // Returns the first TransactionResponseDt as a live typed element; there is no string
            // form for this child, unlike RqUID.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Null here means the element is absent; it is not a default date.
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
            // The class has no isSet or unset pair for TransactionResponseDt, so once created it
            // can be overwritten here but not removed through this class.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Creates the element only when missing, which keeps a single
                // TransactionResponseDt across repeated setter calls.
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Overwrites the stored element's content with the argument's content, leaving the
            // stored object in place for anyone already holding it.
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
            // Always appends: if a TransactionResponseDt already exists this makes a second one,
            // while the getter and setter keep working on the first at index 0.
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
            // Like the other single-valued getters, reads index 0 and yields null when the
            // optional ActivityDt is missing.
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
            // Presence is decided by count, not by value: zero children gives false, and one or
            // more gives true, even for an empty element.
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
            // After unsetActivityDt the lookup at index 0 returns null, so this setter recreates
            // the element instead of failing.
            target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACTIVITYDT$4);
            }
            // Only the content of the first ActivityDt changes; any duplicates made by
            // addNewActivityDt keep their own values.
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
            // Returns a new empty ActivityDt; calling it twice leaves two elements, and
            // getActivityDt still returns the first.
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
            // Removes only the first ActivityDt; with two present (say after two addNewActivityDt
            // calls) one remains and isSetActivityDt still returns true.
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
            // Returns null when TransactionEffectiveDt is absent, otherwise the live first
            // element.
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
            // Counts children rather than checking content, so an empty TransactionEffectiveDt
            // made by addNewTransactionEffectiveDt still counts as set.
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
            // Reusing the first element means set after set changes one node; only the first call
            // adds a child.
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
            // Appends unconditionally; pair it with isSetTransactionEffectiveDt if a single
            // element is required.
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
            // Deletes index 0 only, so the next element of this name, if any, becomes the one the
            // getter returns.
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
            // CurCd is held as an OpenEnum element; the getter returns null when it is absent
            // rather than a default code.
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
            // Like TransactionResponseDt, CurCd has no isSet or unset here; callers test presence
            // through a null from getCurCd.
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$8);
            }
            // Copies the given OpenEnum content into the stored CurCd rather than linking the
            // argument into the tree.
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
            // Adds a fresh CurCd even if one exists; the getter and setter keep using the first
            // one at index 0.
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
            // Collects the CodeList children into a temporary list so the result array can be
            // sized exactly.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every CodeList child in document order; the list stays empty
            // when there are none.
            get_store().find_all_element_users(CODELIST$10, targetList);
            // Sized from the list, so with no CodeList children the method returns an empty array,
            // never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is a snapshot: elements added or removed later do not change it, though
            // each entry is the live stored element.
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
            // Fetches the child at position i among CodeList elements only; other children do not
            // affect the index.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                // The store returns null for a missing position, for example i = 2 when only two
                // CodeLists exist at 0 and 1, and that is reported as IndexOutOfBoundsException.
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
            // Counts only CodeList children; this is the upper bound for the indexed getter,
            // setter and remove.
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
            // Replaces the whole CodeList sequence through the base-class helper, so afterwards
            // the number of CodeList children equals the array's length.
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
            // The indexed setter never grows the sequence; to set position n the element must
            // already exist through addNewCodeList or insertNewCodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing CodeList at i, so references other
            // code holds to that element stay valid.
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
            // Inserts an empty CodeList at i and shifts later ones up: with three present,
            // insertNewCodeList(1) puts the new one at 1 and the former 1 and 2 move to 2 and 3.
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
            // Appends after the existing CodeLists, so the new element's index equals
            // sizeOfCodeListArray() minus one after the call.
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
            // Later CodeLists shift down by one: removing 0 of three makes the old 1 the new 0, so
            // loops that remove by ascending index skip elements.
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
            // Same snapshot approach as getCodeListArray: a list filled in document order, then
            // copied into an exact-size array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
            // With no ConversionRate children the array has length zero.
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
            // Reads the ConversionRate at position i; a null from the store means i is past the
            // end.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                // An out-of-range index is signalled by exception, not by a null return, unlike
                // the single-valued getters.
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
            // The returned count is the number of ConversionRate children now present, so valid
            // indexes run from 0 to this value minus one.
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
            // Whole-sequence replacement; passing an array of length zero leaves no ConversionRate
            // children.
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
            // Requires an existing element at i; it cannot be used to append.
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
            // Makes room at i by moving the existing ConversionRate at i and after it one place
            // later.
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
            // Returns the new empty element so the caller can fill it in place; it is already part
            // of the document.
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
            // Removing shifts higher indexes down; removing from the highest index downward keeps
            // earlier indexes stable.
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
            // MsgStatus children are gathered in document order, so result[0] is the first
            // MsgStatus in the XML.
            get_store().find_all_element_users(MSGSTATUS$14, targetList);
            // An empty result, not null, signals that no MsgStatus is present.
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
            // Index lookup among MsgStatus elements only; with one MsgStatus, only i = 0 succeeds.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                // Past-the-end positions throw here instead of creating an element.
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
            // Rebuilds the MsgStatus sequence from the array; the count afterward equals the
            // array's length.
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
            // Overwrites an existing MsgStatus only; use addNewMsgStatus first when the sequence
            // is shorter than i + 1.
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
            // New empty MsgStatus at i; elements formerly at i and above move up by one.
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
            // Appends after the last MsgStatus and returns it for the caller to fill.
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
            // Removes the MsgStatus at i; those after it move down one place.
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
            // BroadLOBCd is optional; null from this getter means no such child exists.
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
            // True whenever at least one BroadLOBCd child exists, whatever its content.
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
            // Updates the first BroadLOBCd if present, otherwise creates it, so setter calls never
            // multiply elements.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
            }
            // The argument's code value is copied into the stored element.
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
            // Unconditional append; a second BroadLOBCd is ignored by the getter and setter, which
            // use index 0.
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
            // Removes the first BroadLOBCd; isSetBroadLOBCd turns false only when no other
            // BroadLOBCd remains.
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
            // Returns the first ACORDStandardVersionCd element or null when absent.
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
            // Presence test by count, matching the other optional single children.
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
            // Finds the first ACORDStandardVersionCd so it can be updated in place.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
            if (target == null)
            {
                // Creates the element on the first set, including after
                // unsetACORDStandardVersionCd has removed it.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
            }
            // Copies the given value into the stored element rather than attaching the argument
            // object.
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
            // Adds another ACORDStandardVersionCd even if one exists; only index 0 is read by the
            // getter.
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
            // Drops the first ACORDStandardVersionCd only.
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
            // Collects all Producer children in document order before building the array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Exact-size array, so its length equals sizeOfProducerArray() at the time of the
            // call.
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
            // Fetches the Producer at i; with three Producers, i = 3 returns null from the store.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException so callers cannot mistake a bad
                // index for an empty element.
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
            // Number of Producer children currently in the document.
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
            // Replaces all Producer children with the array's contents in array order.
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
            // Only an existing Producer at i can be overwritten; the sequence length stays the
            // same.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied over the stored Producer at i.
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
            // Inserts a blank Producer at i and pushes the rest one position later.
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
            // Appends a blank Producer, which becomes the last index.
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
            // Removes the Producer at i and closes the gap, so indexes held by callers may now
            // point at different elements.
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
            // Gathers InsuredOrPrincipal children in document order for the snapshot array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Zero matching children produce a zero-length array.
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
            // Positional read among InsuredOrPrincipal elements; the store returns null past the
            // end.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Reports an out-of-range position as an exception, never as null.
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
            // Count of InsuredOrPrincipal children, the exclusive upper bound for valid indexes.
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
            // Sets the full InsuredOrPrincipal sequence so its size matches the array.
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
            // Indexed overwrite; fails rather than appending when i is not yet occupied.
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
            // Opens a new slot at i; existing InsuredOrPrincipal entries from i onward shift up by
            // one.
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
            // Appends a blank InsuredOrPrincipal after the current last one.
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
            // Removal shifts the following InsuredOrPrincipal entries down, changing their
            // indexes.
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
            // Returns the first PersPolicy, or null if the response carries none.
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
            // True when any PersPolicy child exists.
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
            // Reuses an existing first PersPolicy so the setter keeps a single element.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                // Creates PersPolicy only when missing, for example on the first set or after
                // unsetPersPolicy.
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies the whole PersPolicy content from the argument into the stored element.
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
            // Appends another PersPolicy even when one exists; callers wanting exactly one should
            // check isSetPersPolicy first.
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
            // Removes only the first PersPolicy.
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
            // Collects every Location child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            // The array is sized from the list and is empty, not null, when no Location exists.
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
            // Reads the Location at i among Location children only.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // A missing position, such as i = 1 with a single Location, raises
                // IndexOutOfBoundsException.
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
            // Number of Location children currently stored.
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
            // Replaces all Location children with the array's elements, in order.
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
            // Requires a Location already at i; the indexed setter never extends the list.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Location at i.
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
            // Inserts a blank Location at i, moving the old i and later ones up by one.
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
            // Appends a blank Location at the end and returns it.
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
            // Removes the Location at i; later Locations move down to fill the gap.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets the "PersUmbrellaLineBusiness" element
     */
    public PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            // Returns the first PersUmbrellaLineBusiness or null when absent.
            target = (PersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$28, 0);
            if (target == null)
            {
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
            // Counts PersUmbrellaLineBusiness children; any nonzero count is treated as set.
            return get_store().count_elements(PERSUMBRELLALINEBUSINESS$28) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    public void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            // Finds the existing first PersUmbrellaLineBusiness so the setter updates rather than
            // duplicates it.
            target = (PersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$28, 0);
            if (target == null)
            {
                // Created only when absent, so the first setter call adds the child and later
                // calls overwrite it.
                target = (PersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$28);
            }
            // Copies the argument's content into the stored PersUmbrellaLineBusiness.
            target.set(persUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    public PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            // Appends a new empty PersUmbrellaLineBusiness regardless of existing ones.
            target = (PersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$28);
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
            // Removes the first PersUmbrellaLineBusiness; any duplicate would then be the one
            // returned by the getter.
            get_store().remove_element(PERSUMBRELLALINEBUSINESS$28, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText entries are gathered in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // Exact-length array; empty when there are no remarks.
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Fetches the RemarkText at position i, with the store returning null for a missing
            // position.
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // A null from the store is reported as IndexOutOfBoundsException.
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
            // Current number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RemarkText with the array's contents, so the count afterward equals
            // the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Overwrites an existing RemarkText only; the list is not extended.
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
    public RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Blank RemarkText at i; entries from i onward move one place later.
            target = (RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Appends a blank RemarkText after the existing ones.
            target = (RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
            // Deletes the RemarkText at i and shifts the rest down.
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
            // Collects FileAttachmentInfo children in document order for the returned snapshot.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // Zero attachments give a zero-length array rather than null.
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
            // Reads the FileAttachmentInfo at i; positions past the end come back null from the
            // store.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // That case throws instead of returning null.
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
            // Number of FileAttachmentInfo children now present.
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
            // Replaces the whole FileAttachmentInfo sequence with the array's elements.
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
            // Indexed overwrite of an existing FileAttachmentInfo only.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the attachment entry at i.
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
            // Inserts a blank FileAttachmentInfo at i; later entries shift up.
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
            // Appends a blank FileAttachmentInfo and returns it for filling.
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
            // Removes the FileAttachmentInfo at i; later entries move down by one.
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
            // Returns the first BusinessPurposeTypeCd, or null when the optional code is missing.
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
            // True whenever at least one BusinessPurposeTypeCd child exists.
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
            // Reuses the first BusinessPurposeTypeCd if present to avoid duplicates from repeated
            // sets.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
            }
            // Copies the given code value into the stored element.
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
            // Adds a new BusinessPurposeTypeCd even if one exists; the getter keeps returning the
            // first.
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
            // Removes the first BusinessPurposeTypeCd only.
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
            // Returns the first CancelNonRenewInfo or null when none is present.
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
            // Presence by count, so an empty CancelNonRenewInfo made by addNewCancelNonRenewInfo
            // counts as set.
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
            // Updates the existing first CancelNonRenewInfo in place when there is one.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
            if (target == null)
            {
                // Creates CancelNonRenewInfo when absent, for example after
                // unsetCancelNonRenewInfo.
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
            }
            // Copies the argument's content into the stored element.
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
            // Appends another CancelNonRenewInfo unconditionally.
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
            // Removes the first CancelNonRenewInfo; a duplicate, if any, becomes the one returned
            // by the getter.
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
            // Returns the first ReinstateInfo, or null if absent.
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
            // True when any ReinstateInfo child exists, regardless of its content.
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
            // Finds the first ReinstateInfo so the setter overwrites rather than adds.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
            if (target == null)
            {
                // Creates ReinstateInfo on the first set or after it was unset.
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
            }
            // Copies the argument's content into the stored ReinstateInfo.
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
            // Adds a new empty ReinstateInfo even if one exists; getters and setters keep using
            // index 0.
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
            // Removes only the first ReinstateInfo, so isSetReinstateInfo stays true if another
            // remains.
            get_store().remove_element(REINSTATEINFO$38, 0);
        }
    }
}
