/*
 * Exposes the children of an aviation package policy quote inquiry request as typed Java accessors
 * over an XMLBeans store, locating each child by its unqualified element name held in the QName
 * constants. Every accessor takes the document lock from monitor(), calls check_orphaned(), and
 * only then reads or changes the store through get_store(). Elements that occur once use a
 * find-at-index-0, create-if-missing pattern, with isSet and unset where the class offers them.
 * Repeating elements are addressed by zero-based position among siblings of the same name, or
 * replaced all at once through arraySetterHelper. The class declares no instance fields, so all
 * values live in the shared store and any other view of the same XML sees changes at once.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AssignedIdentifier;
import noNamespace.AviationPkgPolicyQuoteInqRqType;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.HangarLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

/**
 * An XML AviationPkgPolicyQuoteInqRqType(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyQuoteInqRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AviationPkgPolicyQuoteInqRqType
{
    /**
     * Pins the serialization version so serialized instances keep matching this class while its
     * shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents, which the XMLBeans runtime supplies when it
     * creates a view over a matching element.
     */
    public AviationPkgPolicyQuoteInqRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass holds the schema type and the link to the backing store that get_store()
        // and monitor() return later.
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only children written without
     * a namespace; a child carrying any namespace is invisible to every lookup, count and removal
     * in this class.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * Used with indexed calls: the index counts only siblings named CodeList, so children with
     * other names lying between them never shift a CodeList position.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName PRODUCER$20 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$24 = 
        new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName COMMLSUBLOCATION$28 = 
        new javax.xml.namespace.QName("", "CommlSubLocation");
    private static final javax.xml.namespace.QName AIRCRAFTLINEBUSINESS$30 = 
        new javax.xml.namespace.QName("", "AircraftLineBusiness");
    private static final javax.xml.namespace.QName AIRPORTFBOLINEBUSINESS$32 = 
        new javax.xml.namespace.QName("", "AirportFBOLineBusiness");
    private static final javax.xml.namespace.QName COMMLPROPERTYLINEBUSINESS$34 = 
        new javax.xml.namespace.QName("", "CommlPropertyLineBusiness");
    private static final javax.xml.namespace.QName GENERALLIABILITYLINEBUSINESS$36 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityLineBusiness");
    private static final javax.xml.namespace.QName HANGARLIABILITYLINEBUSINESS$38 = 
        new javax.xml.namespace.QName("", "HangarLiabilityLineBusiness");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYLINEBUSINESS$40 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityLineBusiness");
    /**
     * RemarkText children map to the nested RemarkText type declared inside RemarkTextDocument
     * rather than to a type of their own.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$42 = 
        new javax.xml.namespace.QName("", "RemarkText");
    /**
     * The last name in this class; accessors for it follow the same repeating-element pattern as
     * CodeList.
     */
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$44 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID()
    {
        // Locks on the document-wide monitor so this read cannot interleave with another thread
        // changing the same XML tree through this or any other view.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, so a stale view fails
            // here before it touches a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first RqUID child; should the document hold more than one,
            // the extra copies are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null, which lets callers tell an absent RqUID apart from
                // one present with empty text.
                return null;
            }
            // An element that exists but has no text yields an empty string here, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    @SuppressWarnings("unchecked")
	public UUIDNoID xgetRqUID()
    {
        // Returns the live typed element, not a copy, so changes made through the result go
        // straight into this document; null when no RqUID exists.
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
    @Override
    public void setRqUID(java.lang.String rqUID)
    {
        // Overwrites the first RqUID in place when present and creates it only when missing, so
        // repeated calls never add a second RqUID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // By this point target is never null, because the branch above created the element
            // whenever the lookup found none.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID)
    {
        // Same find-or-create step as setRqUID, but taking a typed value instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into this document's element; the argument itself
            // is not attached, so later changes to it do not reach this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public DateTime getTransactionRequestDt()
    {
        // Hands back the live DateTime at position 0, or null when the document has no
        // TransactionRequestDt.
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
    @Override
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        // With no TransactionRequestDt present, the first call appends one and copies the value
        // in; a second call finds it at index 0 and overwrites it, so the count stays at 1.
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
    @SuppressWarnings("unchecked")
	@Override
    public DateTime addNewTransactionRequestDt()
    {
        // Appends unconditionally: calling this when one already exists leaves two
        // TransactionRequestDt elements, and getTransactionRequestDt keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The new element is already attached to the document, so the caller fills in the
            // returned object and needs no separate add step.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public DateTime getTransactionEffectiveDt()
    {
        // Null here means the optional element is absent; isSetTransactionEffectiveDt answers the
        // same question without fetching the object.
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
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than fetching, so two copies left by repeated addNew calls
            // still read as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        // Reusing the element already at index 0 keeps it in its current place in the document
        // instead of adding another copy.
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
    @SuppressWarnings("unchecked")
	@Override
    public DateTime addNewTransactionEffectiveDt()
    {
        // Adds a fresh empty element even when one exists; prefer setTransactionEffectiveDt when
        // exactly one is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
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
            // Removes only position 0: after two addNewTransactionEffectiveDt calls, one copy
            // remains and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd()
    {
        // No isSet accessor exists for CurCd in this class, so this null result is how callers
        // learn the element is missing.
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
    @Override
    public void setCurCd(OpenEnum curCd)
    {
        // Finds or creates the single CurCd and copies the given value into it, so the count of
        // CurCd stays at one after any number of calls.
        synchronized (monitor())
        {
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
    @Override
    public OpenEnum addNewCurCd()
    {
        // Appends a new empty CurCd; with one already present, the document then holds two and
        // getCurCd still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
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
        // Collects every CodeList child in document order into a new array sized to the match
        // count; with none present the result has length 0, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is a snapshot: later adds or removes leave it unchanged, though each entry
            // is the live element and edits to it reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(int i)
    {
        // Positions are zero-based among CodeList siblings: with three present, i = 2 returns the
        // last and i = 3 finds nothing and throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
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
    @Override
    public int sizeOfCodeListArray()
    {
        // Gives the bound for the indexed get, set and remove calls, which accept positions from 0
        // up to this count minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        // Replaces the whole CodeList sequence in one step: arraySetterHelper makes the element
        // count equal the array length and copies each entry in, so an empty array leaves no
        // CodeList children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList)
    {
        // Unlike the single-element setters, this never creates an element: a position with no
        // CodeList throws IndexOutOfBoundsException, so grow the list with addNewCodeList or
        // insertNewCodeList first.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, keeping its position among
            // the CodeList siblings.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(int i)
    {
        // Places a new empty CodeList before the one now at i and shifts later ones up by one:
        // inserting at 1 into [A, B] gives [A, new, B].
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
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
        // Appends after the last CodeList; with two present, the new element lands at index 2 and
        // sizeOfCodeListArray becomes 3.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList elements shift down by one, so removing index 0 from [A, B, C] leaves
            // B at 0; a loop removing several should run from the highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        // Same snapshot behavior as getCodeListArray: a new array each call, empty rather than
        // null when no ConversionRate exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(int i)
    {
        // Throws IndexOutOfBoundsException when i is at or beyond sizeOfConversionRateArray, since
        // the lookup then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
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
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConversionRate children; other repeating elements have separate counts
            // and index ranges.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the ConversionRate count equals the array length; surplus existing
            // elements are removed and missing ones are added before values are copied.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        // Requires an existing ConversionRate at i; it copies into that element and never extends
        // the list.
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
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
    @Override
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserting at i moves the element formerly at i to i + 1, so indexes saved before the
            // call become stale for everything from i onward.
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
            // The returned empty element is already the last ConversionRate, at index
            // sizeOfConversionRateArray minus 1.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later ConversionRate elements down by one, invalidating indexes held for
            // them.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        // Returns the live AssignedIdentifier at position 0, or null when this optional element is
        // absent.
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
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so a duplicate created by addNewSPXEditVersionApplied
            // does not change the answer.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        // Keeps at most one SPXEditVersionApplied from this path: the existing element is
        // overwritten, and one is created only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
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
    @SuppressWarnings("unchecked")
	@Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        // Appends even if one exists; after two calls getSPXEditVersionApplied still returns the
        // first element, which may be the older one.
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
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
            // Drops only the first SPXEditVersionApplied; any later duplicate moves to index 0 and
            // keeps the element set.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public BroadLineBusiness getBroadLOBCd()
    {
        // Null when no BroadLOBCd exists; otherwise the live element, so edits to it change the
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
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
            // Checks presence by count, which avoids fetching and casting the element just to test
            // for it.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        // Overwrites the BroadLOBCd at index 0 or creates it when missing, so the count never
        // grows past one through this setter.
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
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
    @SuppressWarnings("unchecked")
	@Override
    public BroadLineBusiness addNewBroadLOBCd()
    {
        // Creates a new empty BroadLOBCd for the caller to fill in, alongside any that already
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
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
            // Removes the first BroadLOBCd only; call isSetBroadLOBCd afterward if duplicates may
            // have been added.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        // Returns the live ACORDStandardVersion at position 0, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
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
            // A count of zero is the only case that yields false.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        // Find-or-create on position 0 followed by a content copy, so the argument object is not
        // attached to this document.
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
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
    @SuppressWarnings("unchecked")
	@Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        // Always appends, so mixing this with setACORDStandardVersionCd can leave two elements, of
        // which only the first is read and set.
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
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets position 0, so with two elements present the second becomes the one
            // read by the getter.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // Uses the fully qualified noNamespace.Boolean because the simple name Boolean would
        // resolve to java.lang.Boolean, which every Java file imports implicitly.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a schema-typed XML object, not a Java boolean, and is null when
            // PendManualProcessingInd is absent.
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
            // True for one or more PendManualProcessingInd children.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        // Copies the given XML value into the single element, creating it first when the document
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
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
    @SuppressWarnings("unchecked")
	@Override
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        // Appends a new empty PendManualProcessingInd whether or not one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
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
            // Removes the element at position 0 only.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        // Returns all Producer children in document order as a new array; zero Producers give an
        // empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(int i)
    {
        // Zero-based among Producer siblings; a position with no Producer throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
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
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid range for getProducerArray(i), setProducerArray(i, ...) and removeProducer
            // is 0 up to this count minus 1.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing with an array of length 2 when four Producers exist leaves exactly two,
            // holding copies of the two given values.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, ProducerType producer)
    {
        // Overwrites the Producer already at i and never appends; use addNewProducer or
        // insertNewProducer to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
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
    @Override
    public ProducerType insertNewProducer(int i)
    {
        // Inserts before the current element at i, so with [P0, P1] inserting at 0 gives [new, P0,
        // P1].
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer()
    {
        // Appends after the last Producer and returns the empty element, already in the document.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Producers move down one place, so earlier saved indexes past i point at
            // different elements afterwards.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // New array per call in document order; empty, not null, when there are no
        // InsuredOrPrincipal children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        // Throws IndexOutOfBoundsException for a position holding no InsuredOrPrincipal, so check
        // sizeOfInsuredOrPrincipalArray first when unsure.
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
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
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named InsuredOrPrincipal.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the InsuredOrPrincipal list to the array length and copies each entry into
            // the element at the same position.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        // Requires an existing element at i and copies into it; the list length never changes
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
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
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Elements from position i onward shift up by one to make room for the new empty one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            // The new element becomes the last InsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and closes the gap, so the count drops by one.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public CommlPolicyType getCommlPolicy()
    {
        // Returns the live CommlPolicy at position 0, or null when it is missing; no isSet
        // accessor exists for it in this class.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        // Overwrites the existing CommlPolicy or creates one when absent, keeping the count at
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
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
    @SuppressWarnings("unchecked")
	@Override
    public CommlPolicyType addNewCommlPolicy()
    {
        // Appends a new empty CommlPolicy even when one exists, after which the getter and setter
        // keep acting on the first.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
    public LocationType[] getLocationArray()
    {
        // Gathers every Location child into a fresh array in document order; empty when none
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
    public LocationType getLocationArray(int i)
    {
        // A position past the last Location yields null from the store and becomes an
        // IndexOutOfBoundsException here.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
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
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed Location accessors.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Location count equals the array length, and each element holds a
            // copy of the matching array entry.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, LocationType location)
    {
        // Copies into the Location already at i; an empty slot throws rather than creating a new
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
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
    @Override
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // With [L0, L1, L2], inserting at 2 gives [L0, L1, new, L2].
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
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
            // Appends and returns the new empty Location, now at index sizeOfLocationArray minus
            // 1.
            target = (LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one; iterate from the end when removing several.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    @Override
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        // Snapshot array of all CommlSubLocation children; adding or removing later leaves it
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommlSubLocationType> targetList = new java.util.ArrayList<CommlSubLocationType>();
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        // Zero-based lookup among CommlSubLocation siblings that throws IndexOutOfBoundsException
        // when nothing sits at i.
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    @Override
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommlSubLocation children, independent of how many Location children
            // exist.
            return get_store().count_elements(COMMLSUBLOCATION$28);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    @Override
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CommlSubLocation list match the array in length and content, removing any
            // surplus elements.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        // Never adds an element; an out-of-range i throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    @Override
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Shifts the element at i and all later ones up by one position.
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    @Override
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends a new empty CommlSubLocation after the last one.
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one CommlSubLocation and shifts the rest down.
            get_store().remove_element(COMMLSUBLOCATION$28, i);
        }
    }
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public AircraftLineBusinessType getAircraftLineBusiness()
    {
        // Returns the live AircraftLineBusiness at position 0, or null when this optional element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$30, 0);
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
    @Override
    public boolean isSetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for any positive number of AircraftLineBusiness
            // children.
            return get_store().count_elements(AIRCRAFTLINEBUSINESS$30) != 0;
        }
    }
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    @Override
    public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness)
    {
        // Overwrites in place or creates on first use, so this setter alone never produces
        // duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$30);
            }
            target.set(aircraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public AircraftLineBusinessType addNewAircraftLineBusiness()
    {
        // Appends a new empty AircraftLineBusiness regardless of any existing one.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    @Override
    public void unsetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AircraftLineBusiness; a duplicate, if present, then becomes the
            // first.
            get_store().remove_element(AIRCRAFTLINEBUSINESS$30, 0);
        }
    }
    
    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public AirportFBOLineBusinessType getAirportFBOLineBusiness()
    {
        // Same optional single-element read as the other line-of-business getters: null when
        // absent, otherwise the live element.
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportFBOLineBusiness" element
     */
    @Override
    public boolean isSetAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS$32) != 0;
        }
    }
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    @Override
    public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness)
    {
        // Copies the argument into the element at position 0, creating it when the document has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$32);
            }
            target.set(airportFBOLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness()
    {
        // Adds a fresh empty AirportFBOLineBusiness without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    @Override
    public void unsetAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0 of AirportFBOLineBusiness.
            get_store().remove_element(AIRPORTFBOLINEBUSINESS$32, 0);
        }
    }
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        // Null when the document has no CommlPropertyLineBusiness; otherwise the live first
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    @Override
    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without fetching the element.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$34) != 0;
        }
    }
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    @Override
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        // Find-or-create on position 0, then copy, keeping one CommlPropertyLineBusiness through
        // this path.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$34, 0);
            if (target == null)
            {
                target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$34);
            }
            target.set(commlPropertyLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        // Appends a new empty CommlPropertyLineBusiness, which may become a second copy.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    @Override
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlPropertyLineBusiness only.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$34, 0);
        }
    }
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        // Live GeneralLiabilityLineBusiness at position 0, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    @Override
    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reads as set.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$36) != 0;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    @Override
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        // Creates the element only when missing, then copies the argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$36, 0);
            if (target == null)
            {
                target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$36);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        // Always appends, so follow with the getter only if no element existed before.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    @Override
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0; other copies remain.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$36, 0);
        }
    }
    
    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness()
    {
        // Returns the first HangarLiabilityLineBusiness or null, never throwing for absence.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    @Override
    public boolean isSetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more HangarLiabilityLineBusiness children exist.
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$38) != 0;
        }
    }
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    @Override
    public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness)
    {
        // Overwrites the existing element or creates one, copying the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$38, 0);
            if (target == null)
            {
                target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$38);
            }
            target.set(hangarLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness()
    {
        // Adds a new empty HangarLiabilityLineBusiness after any existing one.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    @Override
    public void unsetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HangarLiabilityLineBusiness.
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS$38, 0);
        }
    }
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        // Null for a missing ProductsLiabilityLineBusiness; otherwise the live element at position
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    @Override
    public boolean isSetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for ProductsLiabilityLineBusiness.
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$40) != 0;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    @Override
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        // Same find-or-create-then-copy pattern as the other optional setters.
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
            if (target == null)
            {
                target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$40);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        // Appends a new empty ProductsLiabilityLineBusiness unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    @Override
    public void unsetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 only.
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Returns every RemarkText child, typed as the nested RemarkTextDocument.RemarkText, in a
        // new array; empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$42, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        // Out-of-range positions throw IndexOutOfBoundsException rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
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
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of RemarkText children, the exclusive bound for indexed access.
            return get_store().count_elements(REMARKTEXT$42);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the RemarkText list to the array length and copies each entry in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$42);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        // Copies into the existing RemarkText at i and never appends.
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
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
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts before the current element at i; with [R0, R1], inserting at 1 gives [R0,
            // new, R1].
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$42, i);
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
            // The new empty RemarkText goes after all existing ones.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one RemarkText and shifts later ones down by one.
            get_store().remove_element(REMARKTEXT$42, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Snapshot of all FileAttachmentInfo children in document order; zero children give an
        // empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$44, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        // Zero-based lookup that throws IndexOutOfBoundsException when no FileAttachmentInfo sits
        // at i.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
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
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FileAttachmentInfo children only.
            return get_store().count_elements(FILEATTACHMENTINFO$44);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the FileAttachmentInfo count equals the array length, with surplus
            // elements removed.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$44);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        // Requires an existing FileAttachmentInfo at i; the list length never changes here.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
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
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Elements from i onward move up one position to make room.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$44, i);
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
            // Appends after the last FileAttachmentInfo and returns the empty element.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FileAttachmentInfo at i; indexes above it drop by one.
            get_store().remove_element(FILEATTACHMENTINFO$44, i);
        }
    }
}
