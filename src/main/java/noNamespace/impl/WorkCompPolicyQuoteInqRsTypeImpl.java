/*
 * Provides typed read and write access to the unqualified child elements of one complex-content
 * XML node held in an Apache XmlBeans store, keyed by the QName constants declared below. Every
 * accessor first takes the lock returned by monitor(), then calls check_orphaned, and only then
 * reads or edits the backing store obtained from get_store(). Single-occurrence children use a
 * find-at-index-0, add-if-missing pattern. Repeated children are handled by position: the store
 * counts, finds, inserts, appends and removes them. Child objects handed back are live nodes of
 * the same store, so edits made through them change this node's XML directly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FileAttachmentInfoType;
import noNamespace.WorkCompPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyQuoteInqRsType(@).
 *
 * This is a complex type.
 */
public class WorkCompPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements WorkCompPolicyQuoteInqRsType
{
    /**
     * Fixed serialization version for the Serializable contract inherited from the XmlBeans base;
     * changing it makes instances serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally built by the XmlBeans type system for a given SchemaType rather than
     * by application code; the type is handed straight to the base class, which keeps it for
     * typing and validation.
     */
    public WorkCompPolicyQuoteInqRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name below uses the empty namespace URI, so the store matches only unqualified
     * elements; a same-named element in any namespace is invisible to these accessors. Each
     * constant is the only key passed to the store for its child, so a wrong local name makes
     * getters return null or empty arrays instead of failing.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has get, set and addNew accessors here but
     * no isSet or unset pair, unlike the other single children.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * CodeList is the first of the repeated children; it and ConversionRate,
     * AdditionalQuotedScenario, Producer, InsuredOrPrincipal, Location, FileAttachmentInfo and
     * RemarkText are all accessed by index rather than through the find-at-0 pattern.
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
    private static final QName ADDITIONALQUOTEDSCENARIO$18 = 
        new QName("", "AdditionalQuotedScenario");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$26 = 
        new QName("", "Location");
    private static final QName WORKCOMPLINEBUSINESS$28 = 
        new QName("", "WorkCompLineBusiness");
    private static final QName POLICYSUMMARYINFO$30 = 
        new QName("", "PolicySummaryInfo");
    /**
     * FileAttachmentInfo's accessors refer to the imported short type name, but they follow
     * exactly the same store calls as the other repeated children.
     */
    private static final QName FILEATTACHMENTINFO$32 =
            new QName("", "FileAttachmentInfo");
    private static final QName REMARKTEXT$34 = 
        new QName("", "RemarkText");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the document monitor keeps this read consistent with writers on other threads
        // that use the same document; check_orphaned throws before any store access if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child only; should more than one exist, the rest are
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, which lets callers tell
            // an absent RqUID from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        // Unlike getRqUID, this returns the typed XML node itself, giving access to schema-level
        // operations on the value; there is no explicit branch because the store already returns
        // null when no RqUID child exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // The lookup and the possible append run under one lock, so two threads calling this on
        // the same document cannot both find RqUID missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Only the absent case appends, so calling setRqUID repeatedly keeps a single RqUID
            // element whose text is replaced each time; for example, two calls with "a" then "b"
            // leave one element reading "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        // Same find-or-create sequence as setRqUID, but the value arrives as a typed XML object
        // and is copied into the element held here by set, so the argument stays part of whatever
        // document it came from.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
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
        // The returned DateTime is the live child node, so changes made through it land in this
        // document with no later set call; null means no TransactionResponseDt child exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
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
        // Reuses the first existing child and overwrites its content with the argument's via set;
        // the argument node is copied, not attached, so later edits to it do not show up here.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        // Always appends, even when the element already exists: after two calls there are two
        // TransactionResponseDt children and getTransactionResponseDt still returns the first. Use
        // setTransactionResponseDt when exactly one element is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        // Returns the first TransactionEffectiveDt child as a live node, or null when none is
        // present; pair with isSetTransactionEffectiveDt to test presence without fetching.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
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
        // Presence is decided by counting matching children: a count of 0 gives false, and 1 or
        // more gives true, so a duplicate created by addNew still reports set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        // Find-or-create on index 0 followed by a copying set; the number of
        // TransactionEffectiveDt children never grows past what already existed plus at most one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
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
        // Appends unconditionally and returns the new empty node for the caller to fill; calling
        // it when one already exists creates a second child that the single-value getter ignores.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Removes only the child at index 0. If addNew had produced two children, one unset call
        // leaves one behind and isSetTransactionEffectiveDt stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        // The CurCd child comes back as the typed OpenEnum node from the store, or null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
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
        // True when at least one CurCd child exists; for example, counts of 1 or 3 both give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        // The first CurCd child is overwritten in place when present; otherwise a new one is
        // appended and then filled, so the method never leaves a new empty element behind.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        // Appends a fresh empty CurCd element regardless of existing ones; the caller must
        // populate the returned node, or it remains empty in the document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        // Deletes just the first CurCd child; any later duplicates shift down so the next one
        // becomes the value seen by getCurCd.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        // Gathers every CodeList child in document order into a temporary list and copies it into
        // an array sized to the count; with no children the result is a zero-length array, never
        // null. Reordering or replacing array slots does not touch the document, although each
        // element is a live node.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<noNamespace.CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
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
        // The store returns null for a position with no CodeList child, which is turned into
        // IndexOutOfBoundsException; with three children, i = 2 returns the last one and i = 3
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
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
        // Asks the store for the current count, which equals the length getCodeListArray would
        // return at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        // arraySetterHelper makes the CodeList sequence match the array: surplus children are
        // removed and missing ones added, so passing two items when five exist leaves exactly two.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        // Overwrites an existing position only and never grows the list: with three children, i =
        // 3 throws IndexOutOfBoundsException, so extend with addNewCodeList or insertNewCodeList
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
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
        // Inserts a new empty CodeList at position i and shifts later ones up: with three
        // children, inserting at 1 puts the new node at index 1, moves the old 1 and 2 to 2 and 3,
        // and the size becomes 4.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        // Appends after the existing CodeList children, so the new node's index equals the size
        // before the call; for example, 0 for an empty list.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        // Removes the child at i and shifts later ones down; removing index 0 of three makes the
        // former index 1 the new index 0, so indexes held by callers go stale.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        // Builds a new array of all ConversionRate children in document order; the array is a
        // snapshot, so later adds or removes do not change its length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<noNamespace.ConversionRateType>();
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
        // A null from the store means position i holds no ConversionRate child, and that case is
        // reported as IndexOutOfBoundsException rather than returned as null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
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
        // Current number of ConversionRate children; valid indexes for the indexed get and set run
        // from 0 to this value minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        // Replaces the entire ConversionRate sequence so that its count equals the array length;
        // an empty array removes them all.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        // Copies the argument into the existing child at i; the argument itself is not inserted,
        // and a missing position throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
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
        // The new empty ConversionRate lands at index i, with former children from i onward moved
        // one place later.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        // Appends a new ConversionRate after the last one and returns it empty for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        // Deletes the ConversionRate at i; every later child's index drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        // Returns the first MsgStatus child as a live node, or null when absent; this class offers
        // no isSet or unset for MsgStatus, so presence is tested by checking for null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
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
        // Reuses the first MsgStatus child if present, otherwise appends one, then copies the
        // argument's content into it with set.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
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
        // Always appends a new empty MsgStatus; a second call yields two MsgStatus children, of
        // which getMsgStatus only ever sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        // Looks up the first SPXEditVersionApplied child; absence gives null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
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
        // Reports presence by count, so any number of SPXEditVersionApplied children above zero
        // gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        // Updates the first SPXEditVersionApplied child in place or creates it when missing, so
        // repeated calls never accumulate elements.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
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
        // Appends without checking for an existing SPXEditVersionApplied, unlike
        // setSPXEditVersionApplied.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        // Removes the first SPXEditVersionApplied child only; call it once per existing element to
        // clear them all.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        // Fetches the first ACORDStandardVersionCd child from the store, returning null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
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
        // True when the store counts one or more ACORDStandardVersionCd children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        // Find-or-create on index 0, then set copies the given value into that element, leaving
        // the argument's own document untouched.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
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
        // Adds another ACORDStandardVersionCd child after any existing ones and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        // Drops only the first ACORDStandardVersionCd element; later duplicates, if any, remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    public noNamespace.AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray()
    {
        // Snapshot of all AdditionalQuotedScenario children in document order, sized exactly to
        // the count found; zero children gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.AdditionalQuotedScenarioType> targetList = new java.util.ArrayList<noNamespace.AdditionalQuotedScenarioType>();
            get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$18, targetList);
            noNamespace.AdditionalQuotedScenarioType[] result = new noNamespace.AdditionalQuotedScenarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    public noNamespace.AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i)
    {
        // Out-of-range positions surface as IndexOutOfBoundsException because the store's null
        // result is never handed back to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalQuotedScenarioType target = null;
            target = (noNamespace.AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null)
            {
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
        // Count of AdditionalQuotedScenario children as held in the store right now.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$18);
        }
    }
    
    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    public void setAdditionalQuotedScenarioArray(noNamespace.AdditionalQuotedScenarioType[] additionalQuotedScenarioArray)
    {
        // Resizes and refills the AdditionalQuotedScenario sequence from the array via
        // arraySetterHelper; for example, three items over one existing child leaves three
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO$18);
        }
    }
    
    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    public void setAdditionalQuotedScenarioArray(int i, noNamespace.AdditionalQuotedScenarioType additionalQuotedScenario)
    {
        // Replaces the content of the child at i with the argument's; i must already exist, so it
        // cannot be used to append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalQuotedScenarioType target = null;
            target = (noNamespace.AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalQuotedScenario);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    public noNamespace.AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i)
    {
        // Creates an empty AdditionalQuotedScenario at i and moves the existing ones at i and
        // beyond up by one position.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalQuotedScenarioType target = null;
            target = (noNamespace.AdditionalQuotedScenarioType)get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    public noNamespace.AdditionalQuotedScenarioType addNewAdditionalQuotedScenario()
    {
        // Appends an empty AdditionalQuotedScenario, whose index equals
        // sizeOfAdditionalQuotedScenarioArray before the call.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalQuotedScenarioType target = null;
            target = (noNamespace.AdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    public void removeAdditionalQuotedScenario(int i)
    {
        // Removes the AdditionalQuotedScenario at i; with two children, removing 0 leaves the
        // former second child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALQUOTEDSCENARIO$18, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        // Copies every Producer child into a new array in document order; the array is detached
        // from the document but its elements are live nodes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.ProducerType> targetList = new java.util.ArrayList<noNamespace.ProducerType>();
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
        // Returns the Producer at i, throwing IndexOutOfBoundsException when the store has no
        // child at that position.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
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
        // Number of Producer children, matching the length of getProducerArray at the same moment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        // Makes the set of Producer children equal to the array, removing extras or adding missing
        // ones as needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        // Overwrites only the Producer already at i; positions at or beyond the count throw rather
        // than grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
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
        // Inserts an empty Producer before the current child at i, pushing it and later children
        // one index up.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        // Appends a new, empty Producer at the end of the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        // Removes the Producer at i and closes the gap, so later indexes shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Collects all InsuredOrPrincipal children in document order into a freshly sized array;
        // none present gives length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.InsuredOrPrincipalType> targetList = new java.util.ArrayList<noNamespace.InsuredOrPrincipalType>();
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
        // Fetches the InsuredOrPrincipal at i; a missing position produces
        // IndexOutOfBoundsException, for example i = 1 when only one child exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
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
        // Current InsuredOrPrincipal count; valid positions range from 0 up to one less than this.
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
        // arraySetterHelper replaces the InsuredOrPrincipal sequence wholesale so its length
        // matches the argument array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        // Copies the given InsuredOrPrincipal into the existing child at i with set; the argument
        // object itself is not linked into this document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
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
        // Adds an empty InsuredOrPrincipal at position i, shifting the previous occupant and
        // everything after it up by one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Appends an empty InsuredOrPrincipal at the end; the returned node must be filled by the
        // caller.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        // Deletes the InsuredOrPrincipal at i, renumbering the children that follow it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType getCommlPolicy()
    {
        // First CommlPolicy child as a live node, or null when the element is not present.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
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
        // True when the CommlPolicy count is nonzero; use it to avoid a null check on
        // getCommlPolicy.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy)
    {
        // Keeps at most the one CommlPolicy it touches: the existing first child is overwritten,
        // or a new one is appended when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy()
    {
        // Appends a new empty CommlPolicy even if one exists; two calls produce two children, and
        // only the first is reached through getCommlPolicy.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
        // Removes the first CommlPolicy child; after that, isSetCommlPolicy is false only if no
        // other CommlPolicy children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        // Returns every Location child in document order as a new array, empty when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.LocationType> targetList = new java.util.ArrayList<noNamespace.LocationType>();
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
        // Position i must hold a Location child; otherwise the store returns null and this method
        // throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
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
        // Number of Location children currently in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        // Replaces all Location children so that their number and values follow the given array;
        // an empty array clears them.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        // Changes the content of the Location already at i; it does not append, so i equal to the
        // size throws.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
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
        // Places an empty Location at i; with two Locations, inserting at 2 appends at the end,
        // while inserting at 0 pushes both up.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        // Appends a new empty Location after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        // Removes the Location at i; later Locations each move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public noNamespace.WorkCompLineBusinessType getWorkCompLineBusiness()
    {
        // Retrieves the first WorkCompLineBusiness child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            target = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCompLineBusiness" element
     */
    public boolean isSetWorkCompLineBusiness()
    {
        // Presence test by count: zero WorkCompLineBusiness children gives false, any positive
        // count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness(noNamespace.WorkCompLineBusinessType workCompLineBusiness)
    {
        // Reuses the first WorkCompLineBusiness when present, otherwise appends one, then copies
        // the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            target = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$28);
            }
            target.set(workCompLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public noNamespace.WorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        // Appends a new empty WorkCompLineBusiness unconditionally; prefer setWorkCompLineBusiness
        // to keep a single child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            target = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    public void unsetWorkCompLineBusiness()
    {
        // Removes only the first WorkCompLineBusiness; any duplicates move up and become the one
        // getWorkCompLineBusiness returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPLINEBUSINESS$28, 0);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
    {
        // Gives the first PolicySummaryInfo child as a live node, or null if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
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
        // True when the store holds at least one PolicySummaryInfo child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$30) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
    {
        // Writes into the first PolicySummaryInfo, creating it only when it is missing, so the
        // child count grows by at most one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
            if (target == null)
            {
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$30);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        // Always adds another PolicySummaryInfo at the end and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        // Deletes the first PolicySummaryInfo element; it runs under the same lock as the other
        // accessors, so readers see either the old state or the new one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$30, 0);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Gathers all FileAttachmentInfo children in document order into a new array sized to the
        // count found.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        // Looks up the FileAttachmentInfo at i and converts a missing position into
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
        // Count of FileAttachmentInfo children, the exclusive upper bound for the indexed
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // Makes the FileAttachmentInfo children match the array in count and content via
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        // Copies the argument into the existing FileAttachmentInfo at i; a position that does not
        // exist yet throws rather than being created.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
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
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        // Inserts an empty FileAttachmentInfo at i and moves the later ones one place up, so the
        // size grows by one.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends an empty FileAttachmentInfo after all existing ones; its index equals the
        // previous size.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        // Removes the FileAttachmentInfo at i, shifting subsequent attachments down by one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }

    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Returns all RemarkText children in document order as a new array; none present yields a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<noNamespace.RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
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
        // RemarkText at position i, with IndexOutOfBoundsException when the store has no child
        // there, for example i = 0 on an empty list.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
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
        // Number of RemarkText children now in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$34);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Rewrites the RemarkText sequence from the array, removing or adding children until the
        // counts agree.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        // Replaces the content of the existing RemarkText at i; it cannot extend the list, which
        // addNewRemarkText or insertNewRemarkText do.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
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
        // Inserts an empty RemarkText at i; with three remarks, inserting at 0 makes the old first
        // remark index 1 and the size 4.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends a new empty RemarkText as the last one and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        // Removes the RemarkText at i; the remarks after it each shift down one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }
}
