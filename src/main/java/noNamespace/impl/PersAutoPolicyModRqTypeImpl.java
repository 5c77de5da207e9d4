/*
 * Binds one complex XML element to Java accessors for its child elements: a request identifier
 * string, two date-time values, a currency code, repeating code lists and conversion rates,
 * several optional coded values and an indicator, and repeating or single groups of modification,
 * producer, insured, policy, location, line, remark and attachment data. The class keeps no data
 * of its own. Each child is found in the XmlBeans store inherited from XmlComplexContentImpl by a
 * QName constant. Each accessor first takes the shared monitor() lock and calls check_orphaned(),
 * then reads or edits the store. Single children are always read and replaced at position 0.
 * Repeating children are reached by index, counted, inserted, appended, removed or replaced as a
 * whole array.
 */
package noNamespace.impl;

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
import noNamespace.PersAutoPolicyModRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyModRq(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyModRqTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyModRqType
{
    /**
     * Serialization version for the Serializable contract inherited through the XmlBeans base
     * class; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance is bound to; the store and all child access come
     * from the base class, so no other setup is done here.
     */
    public PersAutoPolicyModRqTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below uses an empty namespace URI, so the children it matches are unqualified
     * elements; every accessor finds its child in the store solely by one of these constants, so a
     * name change here changes which XML element is read or written.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    /**
     * Shared by getCurCd, setCurCd and addNewCurCd; this element has no isSet or unset method in
     * this class.
     */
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
    /**
     * Names the indicator child read and written through the schema Boolean type further down.
     */
    private static final QName PENDMANUALPROCESSINGIND$18 = 
        new QName("", "PendManualProcessingInd");
    private static final QName MODINFO$20 = 
        new QName("", "ModInfo");
    private static final QName PRODUCER$22 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$26 = 
        new QName("", "PersPolicy");
    private static final QName LOCATION$28 = 
        new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$30 = 
        new QName("", "PersAutoLineBusiness");
    private static final QName REMARKTEXT$32 = 
        new QName("", "RemarkText");
    /**
     * Last of the element names; it keys every FileAttachmentInfo accessor at the end of the
     * class.
     */
    private static final QName FILEATTACHMENTINFO$34 = 
        new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // monitor() is the lock for the whole XML document, so holding it keeps the store from
        // changing between the lookup and the read or write below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // stale view.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; any later RqUID children are never read by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element is reported as null rather than an empty string, so callers can
            // tell absent from blank.
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text; use xgetRqUID when the schema-typed object is
            // needed instead.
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
            // Cast of a null lookup stays null, so this returns null when RqUID is absent, without
            // a separate check.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps setter calls from piling up copies: the first call creates the
            // element, later calls overwrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached when no RqUID exists yet; the new element is appended through the
                // store and then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text into the stored element; for example setRqUID("a") then
            // setRqUID("b") leaves a single RqUID whose value is "b".
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create order as setRqUID, but takes a typed UUIDNoID so its whole XML
            // value is applied with set().
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() replaces the content of the stored element with that of the argument; the
            // argument object itself is not attached to the document.
            target.set(rqUID);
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
            // Returns the object held by the store for the first TransactionRequestDt, so edits
            // made on it change this document directly.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Absent element gives null; this element has no isSet method, so a null check is
                // how callers test for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
    public void setTransactionRequestDt(final DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reuses the first existing TransactionRequestDt if there is one, so repeated calls
            // replace a value rather than adding elements.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Overwrites the stored element's content with the argument's through XmlObject.set.
            target.set(transactionRequestDt);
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
            // Always appends without looking for an existing one: calling this twice yields two
            // TransactionRequestDt children, and getTransactionRequestDt still returns only the
            // first.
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
            // Reads position 0 only, in the same way as the other single-valued getters.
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
            // True for any count of one or more, so it stays true even if addNew has left several
            // of these elements.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creates the element only when missing, so after this call
                // isSetTransactionEffectiveDt returns true.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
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
            // Appends a fresh empty element to be filled through the returned object; it does not
            // replace an existing one.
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
            // Removes just the first TransactionEffectiveDt; if addNew had produced two, one
            // remains and isSet stays true.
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
            // Returns the first CurCd from the store, or null when there is none.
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
    public void setCurCd(final OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-add keeps a single CurCd when only this setter is used.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given value's content into the stored element via set.
            target.set(curCd);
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
            // Appends a new empty CurCd each call, even when one is already present.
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
            // The store fills this list with every CodeList child in document order; it is then
            // copied into a typed array.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means an empty document yields a zero-length array,
            // never null.
            final CodeListType[] result = new CodeListType[targetList.size()];
            // toArray fills the presized array in place, so result holds exactly the elements
            // found, in the same order.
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
            // Looks up the i-th CodeList among CodeList children only; other child names do not
            // count toward i.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // No element at i is turned into IndexOutOfBoundsException, unlike the
                // single-valued getters that return null.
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
            // Counts CodeList children; valid indexes for the indexed methods run from 0 to this
            // value minus one.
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
            // arraySetterHelper makes the CodeList children match the given array, replacing the
            // whole sequence in one call under the lock held here.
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
            // Only an existing element can be set by index; this method never grows the sequence.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Setting past the end throws; to extend, call insertNewCodeList or addNewCodeList
                // first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i, leaving its position and
            // neighbors unchanged.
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
            // Inserts before the current i-th CodeList, shifting later ones up by one; with
            // [A,B,C], insertNewCodeList(1) gives [A,new,B,C].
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
            // Appends after the existing CodeList children, so the new one sits at index
            // sizeOfCodeListArray() minus one.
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
            // Removes the i-th CodeList and shifts later ones down; with [A,B,C],
            // removeCodeList(0) leaves [B,C] at indexes 0 and 1.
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
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers all ConversionRate children in document order into the list, then copies
            // them into an exactly sized array.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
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
            // The index counts ConversionRate children only, starting from 0.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // An index with no matching element raises IndexOutOfBoundsException instead of
                // returning null.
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
            // Gives the upper bound for the indexed ConversionRate calls: indexes 0 through this
            // count minus one are valid.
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
            // Replaces every ConversionRate child at once with the contents of the given array.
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
            // Must find an existing element at i; no element is created here.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content at position i; the count of ConversionRate children stays the
            // same.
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
            // Puts a new empty element at i and pushes the old i-th and later ones one place up.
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
            // Adds the new empty ConversionRate after the current last one and returns it for
            // filling.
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
            // Later ConversionRate children move down one index after this removal.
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
            // Gives back the first SPXEditVersionApplied held by the store, or null when absent.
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
            // Any count above zero means present; used with unset to treat this element as
            // optional.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Finding first keeps a single element when the setter alone is used.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Only runs when no such element exists, so isSetSPXEditVersionApplied becomes
                // true after this.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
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
            // Appends even if one already exists; the getter and setter then keep working on the
            // first of them.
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
            // Removes position 0 only; a second element added by addNew would remain and become
            // the first.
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
            // Returns null when there is no BroadLOBCd, otherwise the first one from the store.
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
            // Non-zero count means at least one BroadLOBCd is present.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Find before add, so successive setBroadLOBCd calls update the same element.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // The stored element takes on the argument's value through set().
            target.set(broadLOBCd);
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
            // Adds another BroadLOBCd without checking for an existing one.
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
            // Removes the first BroadLOBCd; with none present the call goes straight to the store
            // with index 0.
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
            // Reads only the first ACORDStandardVersionCd child, null if there is none.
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
            // Presence test by count, matching how unsetACORDStandardVersionCd removes it.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion aCORDStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Looks up an existing element first so that setting again overwrites instead of
            // appending.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Applies the argument's value to the element held in the store.
            target.set(aCORDStandardVersionCd);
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
            // Appends a new empty element and returns it; any existing one stays in place.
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
            // Drops the first ACORDStandardVersionCd; after removing the only one, isSet returns
            // false.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written with the full package name because the simple name Boolean would otherwise
            // resolve to java.lang.Boolean, which is imported implicitly.
            noNamespace.Boolean target = null;
            // Returns the first indicator element as the schema Boolean type, not a Java boolean,
            // or null when absent.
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
            // Count above zero means the indicator element is present.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses an existing indicator element if found so the setter keeps a single one.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Sets the stored element from the argument's XML value.
            target.set(pendManualProcessingInd);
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
            // Each call adds one more indicator element, whether or not one already exists.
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
            // Removing index 0 deletes the first indicator element and leaves any others.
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
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every ModInfo child in order; an element with none returns a zero-length
            // array.
            get_store().find_all_element_users(MODINFO$20, targetList);
            final ModInfoType[] result = new ModInfoType[targetList.size()];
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
            // i is a zero-based position among ModInfo children only.
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null)
            {
                // Out-of-range i, including a document with no ModInfo, ends in
                // IndexOutOfBoundsException.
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
            // Number of ModInfo children, which bounds the indexed ModInfo methods.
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
            // Swaps the whole ModInfo sequence for the given array in one locked call.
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
            // Needs an existing ModInfo at i; the set below never adds one.
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates content in place; indexes of other ModInfo children do not move.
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
            // New ModInfo goes to index i; for example with two present, insertNewModInfo(0) makes
            // the old first one index 1.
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
            // Appends after the last ModInfo and returns the empty element.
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
            // Later ModInfo children shift down one position after removal.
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
            final java.util.List targetList = new java.util.ArrayList();
            // Fills the list with all Producer children in document order before copying to the
            // typed array.
            get_store().find_all_element_users(PRODUCER$22, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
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
            // Position i counts Producer children only.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                // Missing Producer at i raises IndexOutOfBoundsException.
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
            // Gives how many Producer children exist; valid indexes stop one below this.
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
            // Replaces all Producer children with the array's contents.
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
            // Requires the i-th Producer to exist already; this does not append.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that Producer's content through set, keeping its position.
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
            // Inserts a blank Producer at i and moves the existing ones from i onward up by one.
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
            // New empty Producer becomes the last one, at index equal to the previous count.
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
            // With [P0,P1], removeProducer(0) leaves [P1] and sizeOfProducerArray then returns 1.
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
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children in order into the list.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            // Array length equals the number found, so the copy below fills it exactly.
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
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
            // Index i is zero-based among InsuredOrPrincipal children.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                // No element at i gives IndexOutOfBoundsException, not null.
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
            // Count of InsuredOrPrincipal children, the bound for indexed access.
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
            // Sets the entire InsuredOrPrincipal sequence from the array in one step.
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
            // Only an existing i-th InsuredOrPrincipal can be overwritten here.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i.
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
            // Adds an empty InsuredOrPrincipal at i; those previously at i and after move up one
            // index.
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
            // Adds an empty InsuredOrPrincipal after the last one and returns it.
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
            // Deletes the i-th InsuredOrPrincipal; later ones move down one index.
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
            // Returns the first PersPolicy held by the store, or null when it is missing; there is
            // no isSet or unset for it.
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
    public void setPersPolicy(final PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Finding first makes this setter update the existing PersPolicy rather than add
            // another.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            // The stored PersPolicy takes the argument's content via set.
            target.set(persPolicy);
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
            // Appends a new empty PersPolicy regardless of any existing one; the getter still
            // returns the first.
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
            final java.util.List targetList = new java.util.ArrayList();
            // Collects all Location children in document order; none gives an empty array.
            get_store().find_all_element_users(LOCATION$28, targetList);
            final LocationType[] result = new LocationType[targetList.size()];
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
            // Looks up the i-th Location among Location children.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                // Absent i-th Location raises IndexOutOfBoundsException.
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
            // Returns how many Location children exist.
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
            // Makes the Location children exactly match the given array.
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
            // Fails unless a Location already sits at index i.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the Location at i without moving it.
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
            // With Locations [A,B,C], insertNewLocation(1) gives [A,new,B,C], so
            // getLocationArray(2) then returns B.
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
            // Adds a blank Location at the end and returns it for filling.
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
            // Removes the i-th Location and closes the gap by shifting later ones down.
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
            // First PersAutoLineBusiness from the store, or null if there is none.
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
    public void setPersAutoLineBusiness(final PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Looks for an existing element so the setter replaces content rather than appending.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$30);
            }
            // Applies the argument's value to the stored element through set.
            target.set(persAutoLineBusiness);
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
            // Always appends a new element; the single-value getter keeps reading position 0.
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
            final java.util.List targetList = new java.util.ArrayList();
            // Finds every RemarkText child in document order into the list.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            // The element type is the nested RemarkText of RemarkTextDocument, sized to the number
            // of elements found.
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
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
            // Position i counts RemarkText children only.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                // Missing RemarkText at i throws IndexOutOfBoundsException.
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
            // Number of RemarkText children, bounding the indexed calls.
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
            // Replaces all RemarkText children at once from the array.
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
            // The i-th RemarkText must already exist before it can be set.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that RemarkText's content in place.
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
            // Inserts a blank RemarkText at i, shifting existing ones from i onward up one place.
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
            // Appends a blank RemarkText after the current last one.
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
            // Removes the i-th RemarkText; later remarks move down one index.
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
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers all FileAttachmentInfo children in order before copying to the typed array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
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
            // Index i is a zero-based position among FileAttachmentInfo children.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                // An index with no element raises IndexOutOfBoundsException.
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
            // Count of FileAttachmentInfo children; valid indexes stop one below it.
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
            // Replaces every FileAttachmentInfo child with the array's contents.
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
            // Requires an existing FileAttachmentInfo at i; nothing is appended.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i, leaving its neighbors
            // unchanged.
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
            // Puts a blank FileAttachmentInfo at i and moves later ones up by one.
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
            // Adds a blank FileAttachmentInfo at the end, at index equal to the previous count.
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
            // Deletes the i-th FileAttachmentInfo; e.g. with three present, removing index 2
            // leaves two and sizeOfFileAttachmentInfoArray returns 2.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
