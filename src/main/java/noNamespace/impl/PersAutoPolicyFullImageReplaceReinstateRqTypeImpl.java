/*
 * Backs a request element whose data lives in an XmlBeans store rather than in Java fields: every
 * accessor reads or changes child elements of the store, picked out by one of the QName constants
 * declared below. Single-valued children are read at index 0 and written by reusing that element
 * or appending one when none exists, while repeating children get the whole-array, indexed, size,
 * insert, append and remove family. Each method first takes the monitor() lock and then calls
 * check_orphaned before reaching get_store(), so the store is the only shared state and every read
 * or write of it happens under that lock. Getters hand back the stored objects themselves, so
 * editing a returned child edits the document directly.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyFullImageReplaceReinstateRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds no instance fields, only static names, so all state sits in the store reached through the
 * base class's get_store(); monitor(), check_orphaned() and arraySetterHelper used throughout also
 * come from XmlComplexContentImpl.
 */
public class PersAutoPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageReplaceReinstateRqType
{
    /**
     * The base class makes XmlBeans objects Serializable; the explicit value keeps the stream id
     * from being computed from the class members instead.
     */
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to interpret this element's
        // content; this class keeps no copy of its own.
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements with
     * exactly this local name. The $n suffixes only keep the constants distinct and are never used
     * as positions.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = 
        new QName("", "PendManualProcessingInd");
    /**
     * ReinstateInfo, PersPolicy and PersAutoLineBusiness follow the single-valued get, set and
     * addNew pattern but, unlike TransactionEffectiveDt and the other optional children, have no
     * isSet or unset methods in this class.
     */
    private static final QName REINSTATEINFO$20 = 
        new QName("", "ReinstateInfo");
    private static final QName CHANGESTATUS$22 = 
        new QName("", "ChangeStatus");
    /**
     * The nine repeating children start with CodeList, ConversionRate and ChangeStatus and run
     * through RemarkText and FileAttachmentInfo; each has get-all, get-ith, size, set-all,
     * set-ith, insert, append and remove methods.
     */
    private static final QName REPLACEMENTINFO$24 = 
        new QName("", "ReplacementInfo");
    private static final QName PRODUCER$26 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$28 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$30 = 
        new QName("", "PersPolicy");
    private static final QName LOCATION$32 = 
        new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$34 = 
        new QName("", "PersAutoLineBusiness");
    private static final QName REMARKTEXT$36 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$38 = 
        new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Reads the first RqUID child as text through its SimpleValue view; an absent element
        // gives null rather than an empty string, so callers can tell a missing id from an empty
        // one.
        synchronized (monitor())
        {
            // Called after the lock is taken, so the attachment check and the store call that
            // follows run under the same lock.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child only; if more than one were present, later
            // ones would never be seen by this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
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
    public UUIDNoID xgetRqUID()
    {
        // Returns the typed UUIDNoID view of the same element getRqUID reads as text. A missing
        // element already comes back from the store as null, so no separate check is needed before
        // returning it.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        // Looks for an existing RqUID first and appends one only when none is found, so repeated
        // calls overwrite one element instead of adding siblings.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The new element starts empty and is filled on the next step; without it target
                // would stay null and the setStringValue call would fail.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The text is handed to the element's own simple-value handling, so its conversion
            // follows the element's schema type rather than any check made here.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        // Same find-or-append order as setRqUID, but takes a whole UUIDNoID value instead of a
        // string, so typed content is copied as is.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // rqUID object passed in do not reach the document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        // Returns the stored DateTime itself, so changing its content changes the document; null
        // means no TransactionRequestDt child exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        // Reuses the first TransactionRequestDt if present and appends one otherwise, then copies
        // the argument into it; afterwards the caller's object and the stored element are
        // separate.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        // Appends with no check for an existing element: if one is already there, the call leaves
        // two, getTransactionRequestDt keeps returning the first, and the new one is reachable
        // only through the returned reference.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        // Same index-0 lookup as the other single-valued children; pair it with
        // isSetTransactionEffectiveDt when a yes/no answer is wanted instead of a null test.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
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
            // Counts matching children instead of fetching one, so no typed object is built; any
            // count above zero, including duplicates left by addNew, reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        // Find-or-append before copying, so setting an absent TransactionEffectiveDt creates it
        // and setting a present one replaces its content without adding a sibling.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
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
            // Appends unconditionally; the returned element is empty until the caller fills it,
            // and it counts toward isSetTransactionEffectiveDt at once.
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
            // Removes only the first TransactionEffectiveDt. Example: after two
            // addNewTransactionEffectiveDt calls, one unset moves the second to index 0, and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        // This class offers no isSetCurCd or unsetCurCd, so presence can only be tested by
        // comparing this result with null.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // Runs the find-or-append sequence, then copies the OpenEnum content into the single
            // CurCd child; a second call overwrites that same child.
            check_orphaned();
            OpenEnum target = null;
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
            // Adds another CurCd even when one exists; getCurCd and setCurCd keep working on index
            // 0, so a second CurCd is reached only through this return value.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        // Collects every CodeList child in document order into a new list and copies it into a
        // typed array; with no CodeList children the result is a zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh raw list on each call, filled by find_all_element_users; the array built
            // from it is a snapshot, so later adds or removes in the store are not reflected in
            // it, though its entries are the live stored elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // Because result has exactly the list's size, toArray fills that same array, so the
            // return value needs no reassignment.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        // Positions count CodeList children only: index 1 is the second CodeList wherever it sits
        // among siblings of other names.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing ith element becomes IndexOutOfBoundsException instead of null.
                // Example: with sizeOfCodeListArray() equal to 3, index 3 throws here.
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
            // Counted in the store on each call, so the value changes after any add, insert or
            // remove; a loop bound read once goes stale if the loop removes entries.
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
            // Passes the whole array to the base-class helper, which rewrites the run of CodeList
            // children to match it; the indexed setter changes one entry and leaves the rest
            // alone.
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
            // Overwrites an existing entry in place and never appends: unlike the single-valued
            // setters, a missing ith element throws instead of being created.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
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
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts at position i among CodeList children, shifting later ones up: with two
            // entries, insertNewCodeList(0) moves the old entries from 0 and 1 to 1 and 2.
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
            // Appends after the last CodeList, so the new entry's index equals
            // sizeOfCodeListArray() as it was before the call.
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
            // Later CodeList entries shift down by one, so deleting several by index in a forward
            // loop skips entries; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        // Snapshot of all ConversionRate children in document order; a zero-length array means
        // none are present.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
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
            // Same bounds rule as the CodeList getter: only ConversionRate children are counted,
            // and an index at or past the count throws below rather than returning null.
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
            // Use this count, not the length of an earlier array snapshot, when the children may
            // have changed since.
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
            // Replaces the whole ConversionRate sequence through the base-class helper in one
            // step, under this object's lock.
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
            // Requires an existing ith ConversionRate; to grow the list use addNewConversionRate
            // or insertNewConversionRate first, then fill the returned element.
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
            // New empty ConversionRate at position i; entries that were at i and after move up by
            // one.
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
            // The appended element is returned empty; it already counts in
            // sizeOfConversionRateArray before the caller fills it.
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
            // Shifts later ConversionRate entries down, so a held index past i now refers to a
            // different element.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        // This optional child has both isSet and unset methods, so presence can be checked without
        // fetching the AssignedIdentifier.
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True for one or more SPXEditVersionApplied children, since the test is a nonzero
            // count.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
            // Find-or-append keeps at most the one element this setter manages; the argument's
            // content is copied into it, not linked.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Appends even if an SPXEditVersionApplied exists already; getSPXEditVersionApplied
            // then still returns the older one at index 0.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes index 0 only, so a call on an absent element does not touch other children;
            // with two present, one remains and isSet stays true.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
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
            // Returns the stored BroadLineBusiness itself or null when the child is absent.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
            // A count test, as for the other optional children; it does not look at the element's
            // content.
            return get_store().count_elements(BROADLOBCD$14) != 0;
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
            // Reuses the first BroadLOBCd or appends a new one, then copies the argument's content
            // over it.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // Adds another BroadLOBCd unconditionally; only the returned reference reaches it when
            // an earlier one exists.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // Drops the first BroadLOBCd; a getBroadLOBCd call afterwards returns null unless a
            // second one had been added.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // Index-0 lookup; null when the ACORDStandardVersionCd child is missing.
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
            // Nonzero count means present; this is how a caller tells a missing
            // ACORDStandardVersionCd apart without a null check.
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
            // Find-or-append, then copy: calling this twice leaves one ACORDStandardVersionCd
            // holding the second value.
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
            // Appends an empty ACORDStandardVersionCd and returns it for the caller to fill.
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
            // Removes the first ACORDStandardVersionCd child only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written with its package because the bare name Boolean is not imported here and
            // would mean java.lang.Boolean, which is not an XmlBeans type.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so an empty PendManualProcessingInd element still reports true even if
            // it holds no value yet.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-append, then copies the noNamespace.Boolean content; the argument must be
            // that schema type, not a Java boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty PendManualProcessingInd; with one already there, two exist
            // afterwards and the getter keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; after this isSetPendManualProcessingInd is false unless a duplicate
            // had been added.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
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
            // Returns the stored ReinstateInfoType itself, so nested fields can be filled through
            // it; null when the child is absent.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first ReinstateInfo or appends one, then copies the whole argument into
            // it, nested content included.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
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
            // Appends a new empty ReinstateInfo; building nested content on the returned object
            // avoids the copy that setReinstateInfo makes.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of every ChangeStatus child in document order; empty, never null,
            // when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$22, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // The index counts ChangeStatus children only; an index with no such child throws
            // below.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store, kept current after each add, insert or remove of a
            // ChangeStatus.
            return get_store().count_elements(CHANGESTATUS$22);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all ChangeStatus children from the array in one call through the base-class
            // helper.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Writes into an existing ith ChangeStatus; it does not create one, so i must be below
            // sizeOfChangeStatusArray().
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Entries at i and beyond shift up one place to make room for the new empty
            // ChangeStatus.
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // New ChangeStatus goes after the last existing one, taking the index equal to the old
            // count.
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ChangeStatus entries move down one place after this removal.
            get_store().remove_element(CHANGESTATUS$22, i);
        }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public ReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array each call; replacing a slot in it does not change the stored
            // ReplacementInfo children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$24, targetList);
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    public ReplacementInfoType getReplacementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // Position i among ReplacementInfo children only; with none present, even index 0
            // throws.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ReplacementInfo children at the moment of the call.
            return get_store().count_elements(REPLACEMENTINFO$24);
        }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ReplacementInfo sequence as a whole; the indexed setter below touches
            // just one entry.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$24);
        }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // No append here: a missing ith ReplacementInfo is an error, not a cue to create one.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public ReplacementInfoType insertNewReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // Inserts an empty ReplacementInfo at i, pushing the old ith entry and those after it
            // up by one.
            target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public ReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // The returned ReplacementInfo is live and empty; filling it writes straight into the
            // document.
            target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i move down one after this call, so references by index must be
            // recomputed.
            get_store().remove_element(REPLACEMENTINFO$24, i);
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
            // All Producer children in document order, copied into a new typed array; zero length
            // when none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$26, targetList);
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
            // Example: with two Producers, index 1 returns the second and index 2 throws below.
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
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
            // Size of the Producer run, read from the store on each call.
            return get_store().count_elements(PRODUCER$26);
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
            // Sets all Producer children at once through the base-class helper.
            arraySetterHelper(producerArray, PRODUCER$26);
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
            // Updates an existing Producer in place by copying the argument's content into it;
            // fails for an index with no Producer.
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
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
            // With two Producers, inserting at 1 puts the new one between them and moves the old
            // second one to index 2.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$26, i);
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
            // Appends an empty Producer after the current last one and returns it.
            target = (ProducerType)get_store().add_element_user(PRODUCER$26);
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
            // Removes the ith Producer; the entries after it close the gap.
            get_store().remove_element(PRODUCER$26, i);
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
            // New snapshot of every InsuredOrPrincipal child; its entries are the stored elements,
            // so editing them edits the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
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
            // Looks up the ith InsuredOrPrincipal; an absent one throws rather than returning
            // null.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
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
            // Count of InsuredOrPrincipal children; valid indices run from 0 to this value minus
            // one.
            return get_store().count_elements(INSUREDORPRINCIPAL$28);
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
            // Whole-array replacement of the InsuredOrPrincipal run via the base-class helper.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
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
            // Existing entry only; copy semantics mean later changes to the argument do not reach
            // the stored element.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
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
            // Makes room at i by shifting later InsuredOrPrincipal entries up, then returns the
            // empty new one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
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
            // Appended InsuredOrPrincipal gets index equal to the count before the call.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$28);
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
            // Deletes the ith InsuredOrPrincipal; callers holding higher indices must subtract
            // one.
            get_store().remove_element(INSUREDORPRINCIPAL$28, i);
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
            // Returns the stored PersPolicyType or null; this class has no isSet or unset for
            // PersPolicy, so null is the presence test.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-append, then copy, so one PersPolicy element is reused across repeated
            // calls.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$30, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$30);
            }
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
            // Appends without checking, so a second PersPolicy is possible; getPersPolicy still
            // reads the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$30);
            return target;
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
            // All Location children in document order as a new array, zero length when there are
            // none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$32, targetList);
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
            // Index among Location children only; an index with no matching child throws below.
            target = (LocationType)get_store().find_element_user(LOCATION$32, i);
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
            // Current number of Location children held in the store.
            return get_store().count_elements(LOCATION$32);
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
            // Replaces the entire Location sequence to match the given array.
            arraySetterHelper(locationArray, LOCATION$32);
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
            // Copies into the existing ith Location; does not grow the list.
            target = (LocationType)get_store().find_element_user(LOCATION$32, i);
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
            // New empty Location at i; old entries from i onward move up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION$32, i);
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
            // Appends an empty Location and returns it live for filling.
            target = (LocationType)get_store().add_element_user(LOCATION$32);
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
            // Later Location entries shift down one after the removal.
            get_store().remove_element(LOCATION$32, i);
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
            // Returns the stored PersAutoLineBusinessType or null when absent; there is no isSet
            // or unset for it in this class.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first PersAutoLineBusiness or appends one, then copies the argument's
            // full content into it.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$34, 0);
            if (target == null)
            {
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$34);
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
            // Appends an empty PersAutoLineBusiness; if one already exists,
            // getPersAutoLineBusiness keeps returning that earlier one.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$34);
            return target;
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
            // Snapshot of all RemarkText children; their Java type is the RemarkText type nested
            // in RemarkTextDocument, and the lookup uses only the local name RemarkText.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$36, targetList);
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
            // The ith RemarkText among RemarkText children only; an index past the count throws
            // below.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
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
            // Number of RemarkText children at this moment.
            return get_store().count_elements(REMARKTEXT$36);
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
            // Rewrites the whole RemarkText run from the array through the base-class helper.
            arraySetterHelper(remarkTextArray, REMARKTEXT$36);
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
            // Requires an existing ith RemarkText and copies the argument into it; no new element
            // is created.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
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
            // Inserts an empty RemarkText at i, moving later ones up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$36, i);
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
            // Appends an empty RemarkText whose index equals the previous count.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$36);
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
            // Removes the ith RemarkText; later ones close the gap.
            get_store().remove_element(REMARKTEXT$36, i);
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
            // Every FileAttachmentInfo child, in document order, copied into a new array; zero
            // length when none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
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
            // With three attachments, index 2 is the last and index 3 throws below.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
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
            // Live count of FileAttachmentInfo children; recheck it after any change instead of
            // reusing an old value.
            return get_store().count_elements(FILEATTACHMENTINFO$38);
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
            // Sets the whole FileAttachmentInfo run from the array, under this object's lock.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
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
            // Updates an existing ith FileAttachmentInfo by copying the argument; a missing index
            // throws instead of appending.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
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
            // Places an empty FileAttachmentInfo at i and shifts the old ith entry and those after
            // it up by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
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
            // Appends an empty FileAttachmentInfo after the last one and returns it for the caller
            // to fill.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$38);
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
            // Removes the ith FileAttachmentInfo; entries after it each move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$38, i);
        }
    }
}
