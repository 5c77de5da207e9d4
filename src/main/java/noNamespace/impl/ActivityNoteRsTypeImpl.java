/*
 * Maps one XML complex type onto Java accessors that read and edit an XMLBeans store, with each
 * child element found by a QName constant. Single-valued elements are always read, replaced or
 * removed at index 0. Repeated elements are addressed by position i and can be listed, counted,
 * inserted, appended, replaced one at a time or replaced as a whole array. Every accessor first
 * takes the lock returned by monitor() and calls check_orphaned(), and only then touches
 * get_store(). Objects returned by getters and by add or insert methods are live nodes in the
 * store, so editing them edits the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.ActivityNoteRsType;
import noNamespace.ActivityNoteType;
import noNamespace.AssignedIdentifier;
import noNamespace.BalanceInfoType;
import noNamespace.BillingAccountStatus;
import noNamespace.BillingActivityInfoType;
import noNamespace.C20;
import noNamespace.C60;
import noNamespace.ClaimsOccurrenceType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DURATION;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InstallmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PartialPolicyType;
import noNamespace.PartialSuretyBondType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, so all element data lives in the store reached through get_store().
 * The base XmlComplexContentImpl supplies monitor(), check_orphaned() and arraySetterHelper(),
 * which the accessors below rely on.
 */
public class ActivityNoteRsTypeImpl extends XmlComplexContentImpl implements ActivityNoteRsType
{
    /**
     * Fixed serialization version for the class; the element content sits in the store, not in
     * fields here.
     */
    private static final long serialVersionUID = 1L;
    
    public ActivityNoteRsTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this object's type; no child
        // element is created here.
        super(sType);
    }
    
    /**
     * Each name below uses the empty namespace, so accessors match only unqualified elements with
     * exactly this local name; a same-named element that carries a namespace is not seen by them.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * This name and seven later ones (ConversionRate, InsuredOrPrincipal, PartialPolicy,
     * InstallmentInfo, BillingActivityInfo, RemarkText, FileAttachmentInfo) are used with
     * positional indexes; every other name is read or replaced at index 0 only.
     */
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
    private static final QName INITIATOR$18 = 
        new QName("", "Initiator");
    private static final QName INSUREDORPRINCIPAL$20 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PARTIALPOLICY$22 = 
        new QName("", "PartialPolicy");
    private static final QName PARTIALSURETYBOND$24 = 
        new QName("", "PartialSuretyBond");
    private static final QName ACTIVITYNOTETYPECD$26 = 
        new QName("", "ActivityNoteTypeCd");
    private static final QName CLAIMSOCCURRENCE$28 = 
        new QName("", "ClaimsOccurrence");
    private static final QName BILLINGACCOUNTNUMBER$30 = 
        new QName("", "BillingAccountNumber");
    private static final QName BILLINGPERIOD$32 = 
        new QName("", "BillingPeriod");
    private static final QName BALANCEINFO$34 = 
        new QName("", "BalanceInfo");
    private static final QName INSTALLMENTINFO$36 = 
        new QName("", "InstallmentInfo");
    private static final QName BILLINGACTIVITYINFO$38 = 
        new QName("", "BillingActivityInfo");
    private static final QName BILLINGACCOUNTSTATUSCD$40 = 
        new QName("", "BillingAccountStatusCd");
    private static final QName REMARKTEXT$42 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$44 = 
        new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holds the monitor() lock for the whole lookup and read, so threads sharing this document
        // see them as one step; every accessor in the class follows this pattern.
        synchronized (monitor())
        {
            // Runs before any store access and throws if this object has been disconnected from
            // its document, instead of reading through a stale reference.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID. find_element_user yields null when the element is
            // absent, and the test below turns that into a null return, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text as a plain String, without the UUIDNoID typing that
            // xgetRqUID keeps.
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
            // Returns the typed node itself, or null when absent; the node is live, so calling set
            // on it changes the document directly.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // Looks up the existing first RqUID so that repeated calls overwrite it: setRqUID('a')
            // then setRqUID('b') leaves one element whose text is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists; the new element is appended and then receives
                // the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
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
            // Same find-or-append step as setRqUID, but the value arrives as a UUIDNoID object
            // instead of text.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not placed in the tree.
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
            // Returns the first TransactionResponseDt as a live DateTime, or null if none exists;
            // this element has no String-form getter.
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
            // RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods in this
            // class, so through this type they can be set or added but not removed.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into the element that was found or just appended.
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
            // Appends without checking for an existing element: after two calls the store holds
            // two TransactionResponseDt elements, and getTransactionResponseDt still returns the
            // first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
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
            // Reads only the first occurrence; null here means the optional element is absent.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Compares the count with zero, so one or several occurrences both give true; after
            // two addNew calls the count is 2 and the result is true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            // Reuses the first element when present, so this setter alone never raises the count
            // above one.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Adds another element even when one already exists; use setTransactionEffectiveDt to
            // replace the current value instead.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes index 0 only: if two TransactionEffectiveDt elements exist, one remains and
            // isSetTransactionEffectiveDt still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Returns the first CurCd node or null; editing the returned OpenEnum changes the
            // stored element.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // True when at least one CurCd exists; unsetCurCd removes one.
            return get_store().count_elements(CURCD$6) != 0;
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
            // Find first, append only if missing: when this setter is the only writer, at most one
            // CurCd exists.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
            // The new CurCd is empty and goes after any existing CurCd, so getCurCd keeps
            // returning the earlier one.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
            // Drops the first CurCd; if more had been appended, the next one moves to index 0 and
            // becomes what getCurCd returns.
            get_store().remove_element(CURCD$6, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every CodeList in document order; when none is present the
            // list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place with the right element
            // type; three CodeList elements give a length-3 array.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is new, but its entries are live nodes: editing an entry edits the
            // document, while changing the array itself does not.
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
            // Looks up position i among CodeList elements only; with three present the valid
            // indices are 0 to 2, and i = 3 gets null from the store.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
              // Turns a missing position into an exception, so indexed access never returns null.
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
            // Counts on every call, so the result reflects adds, inserts and removes made just
            // before.
            return get_store().count_elements(CODELIST$8);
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
            // Replaces the whole CodeList sequence with the array's values: existing positions are
            // overwritten, surplus elements removed and missing ones appended, so an empty array
            // leaves no CodeList.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            // Unlike the single-element setters, this never appends; writing at position size or
            // beyond throws, so grow the list with addNewCodeList or insertNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the i-th element in place, leaving its position
            // and the other elements unchanged.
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
            // Puts an empty CodeList in front of the current i-th one; with [A, B],
            // insertNewCodeList(1) gives [A, new, B] and returns the new node.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Adds an empty CodeList after the last one and returns it for the caller to fill.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Deletes the i-th CodeList and later ones move down by one; removing index 0 from [A,
            // B] leaves B at index 0.
            get_store().remove_element(CODELIST$8, i);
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
            // Gathers all ConversionRate nodes in document order; when the element is absent the
            // result is an empty array.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            // Position i counts only ConversionRate elements, not other children; with two rates,
            // index 1 is the second rate whatever lies between them.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Upper bound for the indexed methods: valid positions run from 0 to this count minus
            // one.
            return get_store().count_elements(CONVERSIONRATE$10);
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
            // Makes the ConversionRate sequence match the array; with five existing rates and a
            // two-entry array, exactly two rates remain, holding the array's values in order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            // Requires an element already at i; otherwise the method throws below before anything
            // changes.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // The element at position i and all after it move up by one to make room for the new
            // empty ConversionRate.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appending leaves every existing index unchanged, unlike insertNewConversionRate.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Indices after i decrease by one, so a loop removing several positions should run
            // from the highest index down.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Reads the first MsgStatus; null means none has been added yet.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Reuses an existing MsgStatus, so the setter alone keeps a single one.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument object do not reach this document.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Calling this when a MsgStatus already exists adds a second one, and getMsgStatus
            // still returns the first.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied typed as AssignedIdentifier, or null when
            // the optional element is absent.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // Use this instead of a null check on the getter when only presence matters; both look
            // up the same element name.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The first element, if present, is overwritten; otherwise one is appended and then
            // filled.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Creates an empty AssignedIdentifier element after any existing one and returns it.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Removes the first occurrence; after a single set, this leaves the element absent and
            // the getter returns null.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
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
            // The first ACORDStandardVersionCd is returned as a live ACORDStandardVersion node, or
            // null.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // A count of zero gives false; any positive count gives true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            // An existing element is reused, not replaced, and set copies the argument's content
            // into it.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // When exactly one element existed, calling this and then setACORDStandardVersionCd
            // leaves exactly one, holding the new value.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "Initiator" element
     */
    public C60 getInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Returns the first Initiator typed as C60, or null when absent.
            target = (C60)get_store().find_element_user(INITIATOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Initiator" element
     */
    public boolean isSetInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it agrees with getInitiator returning non-null.
            return get_store().count_elements(INITIATOR$18) != 0;
        }
    }
    
    /**
     * Sets the "Initiator" element
     */
    public void setInitiator(C60 initiator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // The existing first Initiator is overwritten; the count grows only when there was
            // none.
            target = (C60)get_store().find_element_user(INITIATOR$18, 0);
            if (target == null)
            {
                target = (C60)get_store().add_element_user(INITIATOR$18);
            }
            target.set(initiator);
        }
    }
    
    /**
     * Appends and returns a new empty "Initiator" element
     */
    public C60 addNewInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Returns the new empty C60 node for direct filling; it does not replace an earlier
            // Initiator.
            target = (C60)get_store().add_element_user(INITIATOR$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Initiator" element
     */
    public void unsetInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later Initiator elements, if any, remain.
            get_store().remove_element(INITIATOR$18, 0);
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
            // The array length is fixed at call time, so later adds or removes do not change it,
            // though its entries remain live nodes.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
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
            // Fetches the i-th InsuredOrPrincipal; null from the store means i is outside 0 to
            // count minus one.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
            // Zero when no InsuredOrPrincipal is present.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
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
            // Makes the InsuredOrPrincipal list match the array in length and content; passing two
            // entries when none exist appends two elements.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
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
            // Overwrite only: an element must already exist at i.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
            // The new element takes position i; with three present, inserting at 0 moves the
            // former first element to index 1.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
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
            // Adds to the end, so the new element's index equals the previous count; with three
            // present it becomes index 3.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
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
            // Afterwards sizeOfInsuredOrPrincipalArray is one lower and higher indices have moved
            // down.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Gets array of all "PartialPolicy" elements
     */
    public PartialPolicyType[] getPartialPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PartialPolicy in document order; with none present the array has
            // length zero.
            get_store().find_all_element_users(PARTIALPOLICY$22, targetList);
            PartialPolicyType[] result = new PartialPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartialPolicy" element
     */
    public PartialPolicyType getPartialPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Indexed read; an out-of-range i gives null here, which the next test turns into an
            // exception.
            target = (PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartialPolicy" element
     */
    public int sizeOfPartialPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALPOLICY$22);
        }
    }
    
    /**
     * Sets array of all "PartialPolicy" element
     */
    public void setPartialPolicyArray(PartialPolicyType[] partialPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all PartialPolicy elements by the array's values, in array
            // order.
            arraySetterHelper(partialPolicyArray, PARTIALPOLICY$22);
        }
    }
    
    /**
     * Sets ith "PartialPolicy" element
     */
    public void setPartialPolicyArray(int i, PartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Throws IndexOutOfBoundsException instead of appending when no i-th PartialPolicy
            // exists.
            target = (PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(partialPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    public PartialPolicyType insertNewPartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Inserts an empty PartialPolicy at i and returns it; existing elements from i onward
            // move up one.
            target = (PartialPolicyType)get_store().insert_element_user(PARTIALPOLICY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    public PartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Appends an empty PartialPolicy and returns the new node.
            target = (PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartialPolicy" element
     */
    public void removePartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th PartialPolicy; removing index 1 from [P0, P1, P2] leaves [P0, P2].
            get_store().remove_element(PARTIALPOLICY$22, i);
        }
    }
    
    /**
     * Gets the "PartialSuretyBond" element
     */
    public PartialSuretyBondType getPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            // PartialPolicy is repeated, but PartialSuretyBond is handled as single-valued and
            // read at index 0 only; null means absent.
            target = (PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartialSuretyBond" element
     */
    public boolean isSetPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(PARTIALSURETYBOND$24) != 0;
        }
    }
    
    /**
     * Sets the "PartialSuretyBond" element
     */
    public void setPartialSuretyBond(PartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            // Find-or-append before copying, as in the other single-element setters.
            target = (PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$24, 0);
            if (target == null)
            {
                target = (PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$24);
            }
            target.set(partialSuretyBond);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    public PartialSuretyBondType addNewPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            // Appends an empty PartialSuretyBond after any existing one and returns it.
            target = (PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PartialSuretyBond" element
     */
    public void unsetPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartialSuretyBond only.
            get_store().remove_element(PARTIALSURETYBOND$24, 0);
        }
    }
    
    /**
     * Gets the "ActivityNoteTypeCd" element
     */
    public ActivityNoteType getActivityNoteTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNoteType target = null;
            // Returns the first ActivityNoteTypeCd node as ActivityNoteType, or null.
            target = (ActivityNoteType)get_store().find_element_user(ACTIVITYNOTETYPECD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityNoteTypeCd" element
     */
    public boolean isSetActivityNoteTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivityNoteTypeCd elements and reports whether any exist.
            return get_store().count_elements(ACTIVITYNOTETYPECD$26) != 0;
        }
    }
    
    /**
     * Sets the "ActivityNoteTypeCd" element
     */
    public void setActivityNoteTypeCd(ActivityNoteType activityNoteTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNoteType target = null;
            // Overwrites the first ActivityNoteTypeCd, or appends one when there is none, then
            // copies the value in.
            target = (ActivityNoteType)get_store().find_element_user(ACTIVITYNOTETYPECD$26, 0);
            if (target == null)
            {
                target = (ActivityNoteType)get_store().add_element_user(ACTIVITYNOTETYPECD$26);
            }
            target.set(activityNoteTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityNoteTypeCd" element
     */
    public ActivityNoteType addNewActivityNoteTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNoteType target = null;
            // Returns a new empty node and leaves any existing ActivityNoteTypeCd in place.
            target = (ActivityNoteType)get_store().add_element_user(ACTIVITYNOTETYPECD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityNoteTypeCd" element
     */
    public void unsetActivityNoteTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at index 0.
            get_store().remove_element(ACTIVITYNOTETYPECD$26, 0);
        }
    }
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    public ClaimsOccurrenceType getClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // Returns the first ClaimsOccurrence as a live node, so changes to its children are
            // made in this document.
            target = (ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$28, 0);
            if (target == null)
            {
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
            // Presence check by count, independent of the element's content.
            return get_store().count_elements(CLAIMSOCCURRENCE$28) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    public void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // A second set call writes into the same element the first call created, instead of
            // adding another.
            target = (ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$28, 0);
            if (target == null)
            {
                target = (ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$28);
            }
            target.set(claimsOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    public ClaimsOccurrenceType addNewClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // Returns an empty ClaimsOccurrence for the caller to fill; getClaimsOccurrence
            // returns it only if no earlier one exists.
            target = (ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$28);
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
            // Removes the first ClaimsOccurrence together with its children.
            get_store().remove_element(CLAIMSOCCURRENCE$28, 0);
        }
    }
    
    /**
     * Gets the "BillingAccountNumber" element
     */
    public C20 getBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Returns the first BillingAccountNumber typed as C20, or null when absent.
            target = (C20)get_store().find_element_user(BILLINGACCOUNTNUMBER$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingAccountNumber" element
     */
    public boolean isSetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BillingAccountNumber exists.
            return get_store().count_elements(BILLINGACCOUNTNUMBER$30) != 0;
        }
    }
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    public void setBillingAccountNumber(C20 billingAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Find first; the append below runs only when the lookup found nothing.
            target = (C20)get_store().find_element_user(BILLINGACCOUNTNUMBER$30, 0);
            if (target == null)
            {
                target = (C20)get_store().add_element_user(BILLINGACCOUNTNUMBER$30);
            }
            target.set(billingAccountNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    public C20 addNewBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Appends an empty C20 element and returns it.
            target = (C20)get_store().add_element_user(BILLINGACCOUNTNUMBER$30);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingAccountNumber" element
     */
    public void unsetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillingAccountNumber.
            get_store().remove_element(BILLINGACCOUNTNUMBER$30, 0);
        }
    }
    
    /**
     * Gets the "BillingPeriod" element
     */
    public DURATION getBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Returns the first BillingPeriod typed as DURATION, or null when absent.
            target = (DURATION)get_store().find_element_user(BILLINGPERIOD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingPeriod" element
     */
    public boolean isSetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present.
            return get_store().count_elements(BILLINGPERIOD$32) != 0;
        }
    }
    
    /**
     * Sets the "BillingPeriod" element
     */
    public void setBillingPeriod(DURATION billingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // The first BillingPeriod is reused when present, so the count stays at one after
            // repeated sets.
            target = (DURATION)get_store().find_element_user(BILLINGPERIOD$32, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(BILLINGPERIOD$32);
            }
            target.set(billingPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    public DURATION addNewBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Appends an empty DURATION element even if one exists.
            target = (DURATION)get_store().add_element_user(BILLINGPERIOD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingPeriod" element
     */
    public void unsetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; any other BillingPeriod elements move down one position.
            get_store().remove_element(BILLINGPERIOD$32, 0);
        }
    }
    
    /**
     * Gets the "BalanceInfo" element
     */
    public BalanceInfoType getBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceInfoType target = null;
            // Returns the first BalanceInfo as a live node, or null.
            target = (BalanceInfoType)get_store().find_element_user(BALANCEINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BalanceInfo" element
     */
    public boolean isSetBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any BalanceInfo exists.
            return get_store().count_elements(BALANCEINFO$34) != 0;
        }
    }
    
    /**
     * Sets the "BalanceInfo" element
     */
    public void setBalanceInfo(BalanceInfoType balanceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceInfoType target = null;
            // Overwrites the existing first BalanceInfo, or creates one, and then copies the
            // argument's content into it.
            target = (BalanceInfoType)get_store().find_element_user(BALANCEINFO$34, 0);
            if (target == null)
            {
                target = (BalanceInfoType)get_store().add_element_user(BALANCEINFO$34);
            }
            target.set(balanceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceInfo" element
     */
    public BalanceInfoType addNewBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceInfoType target = null;
            // New empty BalanceInfo, added after any existing one.
            target = (BalanceInfoType)get_store().add_element_user(BALANCEINFO$34);
            return target;
        }
    }
    
    /**
     * Unsets the "BalanceInfo" element
     */
    public void unsetBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BalanceInfo only.
            get_store().remove_element(BALANCEINFO$34, 0);
        }
    }
    
    /**
     * Gets array of all "InstallmentInfo" elements
     */
    public InstallmentInfoType[] getInstallmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every InstallmentInfo in document order; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(INSTALLMENTINFO$36, targetList);
            InstallmentInfoType[] result = new InstallmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstallmentInfo" element
     */
    public InstallmentInfoType getInstallmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallmentInfoType target = null;
            // Looks up the i-th InstallmentInfo; with two present, i = 2 gets null and leads to
            // the exception below.
            target = (InstallmentInfoType)get_store().find_element_user(INSTALLMENTINFO$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstallmentInfo" element
     */
    public int sizeOfInstallmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current InstallmentInfo count, recomputed on each call.
            return get_store().count_elements(INSTALLMENTINFO$36);
        }
    }
    
    /**
     * Sets array of all "InstallmentInfo" element
     */
    public void setInstallmentInfoArray(InstallmentInfoType[] installmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the InstallmentInfo sequence to match the array exactly; an empty array
            // removes them all.
            arraySetterHelper(installmentInfoArray, INSTALLMENTINFO$36);
        }
    }
    
    /**
     * Sets ith "InstallmentInfo" element
     */
    public void setInstallmentInfoArray(int i, InstallmentInfoType installmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallmentInfoType target = null;
            // Replacing at i requires an existing element there; the method never grows the list.
            target = (InstallmentInfoType)get_store().find_element_user(INSTALLMENTINFO$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(installmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallmentInfo" element
     */
    public InstallmentInfoType insertNewInstallmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallmentInfoType target = null;
            // Inserts an empty InstallmentInfo before the current i-th one; with [I0, I1],
            // inserting at 1 gives [I0, new, I1].
            target = (InstallmentInfoType)get_store().insert_element_user(INSTALLMENTINFO$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallmentInfo" element
     */
    public InstallmentInfoType addNewInstallmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallmentInfoType target = null;
            // Appends an empty InstallmentInfo at index equal to the previous count.
            target = (InstallmentInfoType)get_store().add_element_user(INSTALLMENTINFO$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstallmentInfo" element
     */
    public void removeInstallmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th InstallmentInfo; later ones shift down one.
            get_store().remove_element(INSTALLMENTINFO$36, i);
        }
    }
    
    /**
     * Gets array of all "BillingActivityInfo" elements
     */
    public BillingActivityInfoType[] getBillingActivityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all BillingActivityInfo nodes; the array entries are live nodes even though
            // the array is new.
            get_store().find_all_element_users(BILLINGACTIVITYINFO$38, targetList);
            BillingActivityInfoType[] result = new BillingActivityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingActivityInfo" element
     */
    public BillingActivityInfoType getBillingActivityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingActivityInfoType target = null;
            // Position i counts BillingActivityInfo elements only; a null result means i is out of
            // range.
            target = (BillingActivityInfoType)get_store().find_element_user(BILLINGACTIVITYINFO$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingActivityInfo" element
     */
    public int sizeOfBillingActivityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices run from 0 to this value minus one.
            return get_store().count_elements(BILLINGACTIVITYINFO$38);
        }
    }
    
    /**
     * Sets array of all "BillingActivityInfo" element
     */
    public void setBillingActivityInfoArray(BillingActivityInfoType[] billingActivityInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the BillingActivityInfo elements into line with the array: overwritten in
            // place, trimmed or appended as the lengths require.
            arraySetterHelper(billingActivityInfoArray, BILLINGACTIVITYINFO$38);
        }
    }
    
    /**
     * Sets ith "BillingActivityInfo" element
     */
    public void setBillingActivityInfoArray(int i, BillingActivityInfoType billingActivityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingActivityInfoType target = null;
            // Throws instead of creating a missing element at i.
            target = (BillingActivityInfoType)get_store().find_element_user(BILLINGACTIVITYINFO$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(billingActivityInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingActivityInfo" element
     */
    public BillingActivityInfoType insertNewBillingActivityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingActivityInfoType target = null;
            // The returned empty element takes index i and pushes later ones up by one.
            target = (BillingActivityInfoType)get_store().insert_element_user(BILLINGACTIVITYINFO$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingActivityInfo" element
     */
    public BillingActivityInfoType addNewBillingActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingActivityInfoType target = null;
            // Adds an empty BillingActivityInfo at the end and returns it.
            target = (BillingActivityInfoType)get_store().add_element_user(BILLINGACTIVITYINFO$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingActivityInfo" element
     */
    public void removeBillingActivityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing while iterating upward skips elements, because indices above i drop by one.
            get_store().remove_element(BILLINGACTIVITYINFO$38, i);
        }
    }
    
    /**
     * Gets the "BillingAccountStatusCd" element
     */
    public BillingAccountStatus getBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingAccountStatus target = null;
            // Returns the first BillingAccountStatusCd typed as BillingAccountStatus, or null.
            target = (BillingAccountStatus)get_store().find_element_user(BILLINGACCOUNTSTATUSCD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingAccountStatusCd" element
     */
    public boolean isSetBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BillingAccountStatusCd elements.
            return get_store().count_elements(BILLINGACCOUNTSTATUSCD$40) != 0;
        }
    }
    
    /**
     * Sets the "BillingAccountStatusCd" element
     */
    public void setBillingAccountStatusCd(BillingAccountStatus billingAccountStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingAccountStatus target = null;
            // The existing first element is reused when present; otherwise one is appended before
            // the copy.
            target = (BillingAccountStatus)get_store().find_element_user(BILLINGACCOUNTSTATUSCD$40, 0);
            if (target == null)
            {
                target = (BillingAccountStatus)get_store().add_element_user(BILLINGACCOUNTSTATUSCD$40);
            }
            target.set(billingAccountStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAccountStatusCd" element
     */
    public BillingAccountStatus addNewBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingAccountStatus target = null;
            // Appends an empty BillingAccountStatus element and returns it.
            target = (BillingAccountStatus)get_store().add_element_user(BILLINGACCOUNTSTATUSCD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingAccountStatusCd" element
     */
    public void unsetBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillingAccountStatusCd.
            get_store().remove_element(BILLINGACCOUNTSTATUSCD$40, 0);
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
            // Entries are of the nested type RemarkTextDocument.RemarkText, gathered in document
            // order.
            get_store().find_all_element_users(REMARKTEXT$42, targetList);
            // The array is created with that nested component type so toArray can store the
            // RemarkText nodes into it.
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
            // Returns the i-th RemarkText; null from the store for a missing position becomes the
            // exception below.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$42, i);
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
            // Number of RemarkText elements; zero when none is present.
            return get_store().count_elements(REMARKTEXT$42);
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
            // Replaces every RemarkText with the array's values in order; three entries leave
            // exactly three RemarkText elements.
            arraySetterHelper(remarkTextArray, REMARKTEXT$42);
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
            // Overwrite only: position i must already hold a RemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$42, i);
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
            // Inserts an empty RemarkText at i; the previous i-th and later ones move up one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$42, i);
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
            // Appends an empty RemarkText after the last one.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$42);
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
            // Deletes the i-th RemarkText; the count drops by one.
            get_store().remove_element(REMARKTEXT$42, i);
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
            // Collects every FileAttachmentInfo in document order; with none present the array is
            // empty.
            get_store().find_all_element_users(FILEATTACHMENTINFO$44, targetList);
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
            // Indexed lookup among FileAttachmentInfo elements only; with one present, only i = 0
            // succeeds.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$44, i);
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
            // Current FileAttachmentInfo count.
            return get_store().count_elements(FILEATTACHMENTINFO$44);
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
            // Sets the whole FileAttachmentInfo list from the array, removing extra elements or
            // appending missing ones as needed.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$44);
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
            // The element at i must already exist; this method only overwrites.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$44, i);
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
            // New empty FileAttachmentInfo at position i; later elements move up one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$44, i);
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
            // Appends an empty FileAttachmentInfo and returns the live node for filling.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$44);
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
            // Removes the i-th FileAttachmentInfo; elements after it move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$44, i);
        }
    }
}
