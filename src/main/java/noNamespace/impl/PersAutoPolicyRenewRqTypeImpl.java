/*
 * Binds one XML complex type to Java. Each of its eighteen child elements is named by a static
 * QName and gets accessors that read, write, count, insert or remove that child in the XmlBeans
 * store behind this object. Every method takes the same path: it locks the document's monitor,
 * calls check_orphaned so a detached object fails before any work, then asks get_store() for
 * elements by name and index. Single elements use index 0, are created on the first set and read
 * back as null when absent. Repeated elements use zero-based indexes; an out-of-range read or
 * replace becomes IndexOutOfBoundsException, and whole sequences are replaced through
 * arraySetterHelper.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyRenewRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyRenewRqType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyRenewRqTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyRenewRqType
{
    /**
     * Fixed at 1 so the serialized form keeps one stream identity; the class declares no instance
     * fields, so nothing here changes what gets serialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for. All element data lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public PersAutoPolicyRenewRqTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child element; every accessor of that element passes
     * the same constant, so an element name changes in one place only.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    /**
     * PendManualProcessingInd is typed as noNamespace.Boolean, which the accessors below spell out
     * in full so it is never taken for java.lang.Boolean.
     */
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName MODINFO$20 = new QName("", "ModInfo");
    private static final QName PRODUCER$22 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = new QName("", "InsuredOrPrincipal");
    /**
     * PersPolicy and PersAutoLineBusiness are single elements with get, set and addNew, but with
     * no isSet or unset.
     */
    private static final QName PERSPOLICY$26 = new QName("", "PersPolicy");
    private static final QName LOCATION$28 = new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$30 = new QName("", "PersAutoLineBusiness");
    /**
     * RemarkText's element type is the nested RemarkTextDocument.RemarkText, as the casts in its
     * accessors show.
     */
    private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // Holding the document monitor keeps the lookup and the read together, so another thread
        // on the same document can't remove the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call can
            // act on stale state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; find_element_user gives null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID reads as null rather than as some default text, so callers can
                // tell an absent element from a present one.
                return null;
            }
            // getStringValue returns the element's text as a plain String, dropping the UUIDNoID
            // typing that xgetRqUID keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the stored typed object itself, or null when absent; changes made through it
            // alter the document directly.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(final String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first RqUID is overwritten in place, so repeated calls
            // never add a second RqUID.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet; the new empty element then receives the
                // text below.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The text is written through the one target found or created above, so at most one
            // RqUID is touched per call.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(final UUIDNoID value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create as setRqUID, except that the incoming value is an XML object
            // instead of a String.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Writes into the existing target rather than adding value as a new child, so the
            // element keeps its position among its siblings.
            target.set(value);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The returned DateTime is the stored object, so setting fields on it edits the
            // document without calling the setter.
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
    @Override
    public void setTransactionRequestDt(final DateTime value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // A present TransactionRequestDt is reused; only when the lookup returns null is a new
            // one appended.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // set writes value's content into the stored target, leaving the target the one
            // element kept under this name.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing element: if a TransactionRequestDt is
            // already present, a second one is added, and getTransactionRequestDt, which reads
            // index 0, still returns the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Optional element: null from the lookup means it was never set or has been unset.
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
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TransactionEffectiveDt child, so a count of one or more
            // reads as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(final DateTime value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reusing the first element keeps the count at one however many times the setter runs.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Adds a further element even when one exists; after two addNew calls the count is 2
            // and the getter sees the older one.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two had been added, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The lookup returns the stored OpenEnum, or null when no CurCd is present.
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
    @Override
    public void setCurCd(final OpenEnum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks for the current CurCd first so the value replaces it instead of adding a
            // second currency code.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // First call only: creates the empty CurCd that the set below fills.
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the new empty element for the caller to fill; nothing is written into it
            // here.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child in document order into a fresh list.
            List<CodeListType> targetList = new ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sized from the list so toArray fills it exactly; with no CodeList children the
            // result is a zero-length array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is new on each call, so reordering it leaves the document alone, while its
            // elements are the stored objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // find_element_user returns null for an index past the end, e.g. i = 2 when two
            // CodeLists exist.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // The null becomes IndexOutOfBoundsException, unlike the single-element getters,
                // which pass null back to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read live from the store each time, so the count reflects any add, insert or remove
            // made since the last call.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored CodeList sequence match the array; e.g. three
            // stored elements and an array of one leave exactly one.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Replaces only an existing position: with no CodeList stored, setCodeListArray(0, x)
            // throws, so new entries go through addNewCodeList or insertNewCodeList.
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
    @Override
    public CodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The new element takes position i and later ones move up: with CodeLists at 0 and 1,
            // insertNewCodeList(1) puts the new one at 1 and the old second one at 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // After this call the new element sits at index sizeOfCodeListArray() - 1.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeLists shift down by one, so removing several by rising index skips
            // elements; removing from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            // Fills the list with each ConversionRate child in the order they appear in the
            // document.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An empty document part yields a length-0 array, so callers can loop without a null
            // check.
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Any i from 0 to sizeOfConversionRateArray() - 1 finds an element; outside that range
            // the store yields null.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // With one ConversionRate stored, getConversionRateArray(1) ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConversionRate children; other element names in the same parent are not
            // included.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence; passing a zero-length array leaves none
            // stored.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The index must already exist: this replaces the content at position i and never
            // grows the sequence.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element found at i, which keeps its place relative to the other
            // ConversionRates.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public ConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Existing entries at i and above move up one; e.g. insertNewConversionRate(0) makes
            // the old first entry index 1.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Appends after the last ConversionRate; the returned object is empty until the caller
            // fills it.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each entry after i moves down one index, so cached indexes held by callers go stale.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The stored AssignedIdentifier at index 0, or null when this optional element is
            // absent.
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
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including the case where addNew was called twice.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-create, so calling the setter again updates the same element instead of
            // adding one.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Runs only when the element is missing; the set below then fills the newly
                // created element.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always appends, so call it only when isSetSPXEditVersionApplied is false if a single
            // element is wanted.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first occurrence; the getter then returns null if that was the only one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the stored BroadLineBusiness or null; no default value is substituted when
            // the element is missing.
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
    @Override
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the stored code has any content.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(final BroadLineBusiness value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses the existing BroadLOBCd when there is one, keeping a single element under
            // this name.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // The code value reaches the document through the stored target, not by attaching
            // value itself as the child.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Adds another BroadLOBCd even if one exists; reads through getBroadLOBCd keep
            // returning index 0.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a second BroadLOBCd left by repeated addNew calls would
            // remain.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Fetches the first ACORDStandardVersionCd; absence yields null.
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
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means the element was never set or has been unset.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Looks up before creating so the version code is replaced rather than duplicated.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a fresh, empty ACORDStandardVersion element and hands it back for filling.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd; isSet then reports false if no other copy
            // exists.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // The cast below is to noNamespace.Boolean, the schema's own type; an absent element gives
        // null rather than a false value.
        synchronized (monitor())
        {
            check_orphaned();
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
    @Override
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one PendManualProcessingInd exists, whatever its value.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(final noNamespace.Boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first existing indicator so a repeated set changes its value in place.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; the new element is empty until the caller sets it.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator only; with none present, nothing here checks the count
            // first.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ModInfo children in document order for a one-time snapshot.
            List<ModInfoType> targetList = new ArrayList<ModInfoType>();
            get_store().find_all_element_users(MODINFO$20, targetList);
            // The array length equals the number of ModInfo children at the time of the call.
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    @Override
    public ModInfoType getModInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // A null from the store means i lies outside 0 to sizeOfModInfoArray() - 1.
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null)
            {
                // Turns the missing entry into IndexOutOfBoundsException so a bad index is never
                // mistaken for a stored null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    @Override
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO$20);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    @Override
    public void setModInfoArray(final ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ModInfo sequence becomes exactly the contents of the array, adding or dropping
            // elements as the lengths differ.
            arraySetterHelper(modInfoArray, MODINFO$20);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    @Override
    public void setModInfoArray(final int i, final ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Only replaces an existing entry; e.g. with two ModInfos stored, i = 2 throws instead
            // of appending.
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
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
    @Override
    public ModInfoType insertNewModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Shifts ModInfo entries at i and beyond up one index to make room.
            target = (ModInfoType)get_store().insert_element_user(MODINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Appends at the end; the new index equals the count before the call.
            target = (ModInfoType)get_store().add_element_user(MODINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i; the entry that was at i + 1 now answers at i.
            get_store().remove_element(MODINFO$20, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProducerType> targetList = new ArrayList<ProducerType>();
            // Each Producer child is added to the list in the order the document holds them.
            get_store().find_all_element_users(PRODUCER$22, targetList);
            // Zero Producers give a zero-length array, which callers can handle without a null
            // check.
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // i is zero-based; the first Producer is at 0 and the last at sizeOfProducerArray() -
            // 1.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                // Reached when i is negative or not below the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on each call, so it always agrees with
            // getProducerArray().length at that moment.
            return get_store().count_elements(PRODUCER$22);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(final ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement: afterwards sizeOfProducerArray() equals
            // producerArray.length.
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(final int i, final ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Requires an existing Producer at i; use insertNewProducer or addNewProducer to grow
            // the list.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
    @Override
    public ProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The new Producer becomes index i; e.g. inserting at 0 in a list of three makes the
            // count four and moves the old first entry to 1.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The returned Producer is already part of the document, so filling it needs no
            // further set call.
            target = (ProducerType)get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i each drop by one after the removal.
            get_store().remove_element(PRODUCER$22, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            // Snapshot of every InsuredOrPrincipal child; later changes to the document don't
            // resize this list.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            // Array sized to match the list so no trailing null slots are left.
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Looks up the ith InsuredOrPrincipal; null means the index is out of range.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                // An out-of-range index always throws here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the stored InsuredOrPrincipal sequence to mirror the array, element for
            // element.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Fails for an index that does not yet exist; this method never adds an entry.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i; entries before and after are untouched.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Opens a new empty slot at i, pushing existing entries from i onward up one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // New entries go after the current last InsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down, so an index read before this call may now name a
            // different entry.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    @Override
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Returns the stored PersPolicy, or null when none has been created yet.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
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
    @Override
    public void setPersPolicy(final PersPolicyType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // An existing PersPolicy is reused so its position in the document is kept.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                // Created only when missing; the set below then gives it value's content.
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Appends regardless of an existing PersPolicy; getPersPolicy reads index 0, so a
            // second one added this way is not what the getter returns.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LocationType> targetList = new ArrayList<LocationType>();
            // Collects every Location child in document order.
            get_store().find_all_element_users(LOCATION$28, targetList);
            // A missing Location list gives a zero-length array, never null.
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
    public LocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Index must be in 0 to sizeOfLocationArray() - 1; otherwise the store returns null.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                // E.g. with no Locations stored, getLocationArray(0) throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$28);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(final LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lengthens or shortens the Location sequence to the array's length, then matches each
            // entry to the array.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(final int i, final LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Replaces an existing Location only; calling it on an index equal to the count throws
            // instead of appending.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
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
    @Override
    public LocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Locations at positions i and above each move one index up.
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The fresh Location is placed last and returned empty.
            target = (LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location at i; the ones after it close the gap.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    @Override
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Returns the stored PersAutoLineBusiness or null when it is absent.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$30, 0);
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
    @Override
    public void setPersAutoLineBusiness(final PersAutoLineBusinessType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Find-or-create keeps a single PersAutoLineBusiness however often the setter runs.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$30);
            }
            // Writes into the target found or just created, never adding a second element in this
            // path.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    @Override
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Always adds a PersAutoLineBusiness; with one already present, the getter keeps
            // returning the first.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$30);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            // Fills the list with every RemarkText child, in document order.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            // The typed array holds the nested RemarkTextDocument.RemarkText objects straight from
            // the store.
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // A null here means no RemarkText exists at index i.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                // Out-of-range indexes, including negative ones, end in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$32);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the RemarkText sequence has exactly remarkTextArray.length entries.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be replaced; growing the list needs
            // insertNewRemarkText or addNewRemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserting at i moves the RemarkText previously at i to i + 1.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends the new RemarkText after all existing ones and returns it empty.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one index.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            // Gathers every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            // With no attachments stored, the result has length zero.
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The store gives null for any i outside the stored range.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                // E.g. with one FileAttachmentInfo stored, i = 1 ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FileAttachmentInfo children as they stand now, after any earlier add or
            // remove.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the stored FileAttachmentInfo list into line with the array, removing extras
            // or adding missing entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Replace-only: the index has to exist already, or the lookup below yields null and
            // the method throws.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new attachment entry takes index i; entries from i onward move up one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appended last, so its index is the count before this call.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later FileAttachmentInfo down one place.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
