/*
 * Maps an XML element that has twenty kinds of child elements onto typed Java accessors. Each
 * accessor reads or writes the XMLBeans store directly rather than Java fields. Every accessor
 * locks monitor(), confirms with check_orphaned() that the object is still attached, and then asks
 * get_store() to find, count, add, insert or remove children under one of the QName constants.
 * Single-valued children are set by finding the child at index 0 and creating it if missing.
 * Repeating children are addressed by position, and whole-array setters delegate to
 * arraySetterHelper. No instance fields are declared here, so every change is visible through the
 * document at once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CompanyStateType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompProofCoverageAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageAddRqType(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageAddRqTypeImpl extends XmlComplexContentImpl implements WorkCompProofCoverageAddRqType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and hands it to the base class; none of
     * the accessors below read it directly.
     */
    public WorkCompProofCoverageAddRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so lookups match only unqualified child elements.
     * These constants are the only keys the store is queried with, and a misspelled local part
     * would make every accessor for that child find nothing.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND_QNAME = new QName("", "PendManualProcessingInd");
    private static final QName TRANSACTIONISSUEDT_QNAME = new QName("", "TransactionIssueDt");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName MISCPARTY_QNAME = new QName("", "MiscParty");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("", "Location");
    private static final QName COMPANYSTATE_QNAME = new QName("", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS_QNAME = new QName("", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT_QNAME = new QName("", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID_QNAME = new QName("", "VendorDocumentId");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // Every accessor holds monitor() for its whole body, so a lookup and any add that follows
        // it happen as one step for threads that go through these accessors.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first RqUID child; if the document holds more than one, the later
            // ones are not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // A missing RqUID yields null rather than an empty string, so callers can tell an
                // absent element from a blank one.
                return null;
            }
            // Returns the element's text only, without the typed wrapper that xgetRqUID hands
            // back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Returns the stored typed element itself, so edits to it change the document; it is
            // null when no RqUID exists, since no check is made.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing RqUID and creates one only when none exists, so repeated
            // calls overwrite instead of appending; setting "a" and then "b" leaves one element
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same find-or-create step as setRqUID, but it copies a whole typed value instead of
            // plain text.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not attached, so later edits to it do not reach the document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public DateTime getTransactionRequestDt()
    {
        // This child has no isSet or unset accessor, so its presence can be checked only by this
        // getter returning null.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The cast assumes the store binds TransactionRequestDt to the DateTime type; the
            // object returned is the live element, not a copy.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // If no TransactionRequestDt exists yet, one is appended and then filled; otherwise
            // the first one is overwritten in place.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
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
            // Appends without looking for an existing TransactionRequestDt, so calling it after
            // setTransactionRequestDt leaves two, and getTransactionRequestDt keeps returning the
            // first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            // The new element is empty and already part of the document; callers fill it in place
            // instead of passing a value to a setter.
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
            // Returns null after unsetTransactionEffectiveDt, or whenever the element was never
            // added.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Counts instead of fetching, so this is a pure presence test; any count above zero,
            // including duplicates made by addNew, reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // After an earlier unsetTransactionEffectiveDt, this lookup finds nothing and the
            // element is recreated from scratch.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // Appends unconditionally, unlike setTransactionEffectiveDt, which reuses an existing
            // element.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // Removes only the first TransactionEffectiveDt; with two present, one remains
            // afterward and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // CurCd is stored as an OpenEnum element; the live stored object is returned, or null
            // when absent.
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Like the other single-valued setters, it creates the child only when none exists, so
            // there is at most one CurCd unless addNewCurCd appends more.
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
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
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds a further CurCd even when one is already present; there is no unset for CurCd,
            // so extra copies can be removed only through the store.
            target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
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
            // Collects every CodeList child in document order into a raw list; with no CodeList
            // children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // toArray fills result in place because its length equals the list size. The array is
            // new on each call, so resizing it does nothing to the document, but its entries are
            // the live elements.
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
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Index i counts only CodeList children, skipping any other kinds of element between
            // them.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // The store gives null past the last CodeList, and that becomes
                // IndexOutOfBoundsException; with 3 CodeList children, i = 2 returns the last one
                // and i = 3 throws.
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
            // Use this value as the exclusive upper bound for the indexed CodeList methods.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the CodeList children match the given
            // array, adding or removing elements so the counts agree.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Unlike the single-valued setters, this never creates an element; a missing position
            // throws, so grow the list with addNewCodeList or insertNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element already at i, leaving its place among the
            // CodeList siblings unchanged.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts at position i among CodeList children and shifts the old i-th and later ones
            // up by one; with 2 children, insertNewCodeList(0) makes the new one index 0 and the
            // old ones 1 and 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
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
            // The appended element's index equals the sizeOfCodeListArray value from just before
            // the call.
            target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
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
            // CodeList children after i shift down by one, so when removing several, go from the
            // highest index down to keep earlier indexes valid.
            get_store().remove_element(CODELIST_QNAME, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getCodeListArray: a fresh array whose entries are the live
            // ConversionRate elements.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Index i counts ConversionRate children only; CodeList and other siblings do not
            // affect it.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                // Any position at or beyond sizeOfConversionRateArray() ends here with an
                // exception instead of a null return.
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
            // Recomputed from the store on every call, so it reflects adds and removes made
            // through any accessor.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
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
            // Replaces the whole set of ConversionRate children; passing an empty array leaves
            // none.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The element must already exist at i; there is no append fallback, unlike setCurCd
            // and the other single-valued setters.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, so the caller's ConversionRate object
            // remains separate from the document.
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
            // Inserting at i equal to the current count places the new element last, the same
            // result as addNewConversionRate.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
            // The returned element is empty; fill it in place before the document is used.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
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
            // Indexes of later ConversionRate children drop by one after this call.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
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
            // SPXEditVersionApplied is optional; null here and false from
            // isSetSPXEditVersionApplied describe the same state.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // Checks presence without building an AssignedIdentifier wrapper for the caller.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // After unsetSPXEditVersionApplied, this creates the element again rather than
            // failing.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // Appends a further SPXEditVersionApplied even when one exists; only the first is read
            // back by the getter.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // Removes the first SPXEditVersionApplied only; any further copies stay.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // BroadLOBCd is held as a BroadLineBusiness element; the live object is returned, or
            // null.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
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
            // True for one or more BroadLOBCd children; the getter reads only the first of them.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Overwrites the first BroadLOBCd when present, otherwise appends a new one and fills
            // it.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            }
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
            // Skips the existence check made by setBroadLOBCd, so the element count can grow past
            // one.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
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
            // After this, getBroadLOBCd returns null only if exactly one BroadLOBCd was present
            // beforehand.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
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
            // Returns the stored ACORDStandardVersion element itself, so changes to it alter the
            // document directly.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
            // Presence is tested by count, so this works the same whether the element holds a
            // value or is empty from addNew.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Find-or-create keeps a single ACORDStandardVersionCd under repeated calls to this
            // setter.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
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
            // The new element starts empty; an empty element still makes
            // isSetACORDStandardVersionCd return true.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
            // Undoes either a set or an addNew, removing the first matching child.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // noNamespace.Boolean is fully qualified because the simple name Boolean would resolve to
        // java.lang.Boolean, which Java imports implicitly.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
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
            // True whenever the element exists, regardless of the truth value it holds.
            return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first PendManualProcessingInd; the copy from the argument replaces its
            // whole content.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            }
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
            // Appended as an empty Boolean element; its value must be filled in by the caller.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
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
            // Removing the element is distinct from setting it to false, since
            // isSetPendManualProcessingInd then returns false.
            get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TransactionIssueDt" element
     */
    @Override
    public Date getTransactionIssueDt()
    {
        // TransactionIssueDt has no isSet or unset accessor, so callers test for it by checking
        // this getter for null.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(TRANSACTIONISSUEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionIssueDt" element
     */
    @Override
    public void setTransactionIssueDt(Date transactionIssueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // First match wins; the new element is created only when the document has none.
            target = (Date)get_store().find_element_user(TRANSACTIONISSUEDT_QNAME, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(TRANSACTIONISSUEDT_QNAME);
            }
            target.set(transactionIssueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    @Override
    public Date addNewTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends regardless of an existing TransactionIssueDt; getTransactionIssueDt still
            // returns the first.
            target = (Date)get_store().add_element_user(TRANSACTIONISSUEDT_QNAME);
            return target;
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
            java.util.List targetList = new java.util.ArrayList();
            // Producer children come back in document order; an empty array means none exist.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Index i is relative to Producer children alone.
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                // Past the last Producer the store returns null, which becomes
                // IndexOutOfBoundsException; with 1 Producer, only i = 0 succeeds.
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
            // Counts only Producer children, giving the bound for the indexed Producer methods.
            return get_store().count_elements(PRODUCER_QNAME);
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
            // Makes the Producer children match the given array's length and contents.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // A missing index throws rather than appending, so use addNewProducer to grow the
            // list.
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Shifts the existing Producer at i and those after it up by one index.
            target = (ProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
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
            // The new Producer becomes the last one, at index sizeOfProducerArray() minus one.
            target = (ProducerType)get_store().add_element_user(PRODUCER_QNAME);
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
            // Later Producer indexes move down by one after removal.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    @Override
    public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // MiscParty is single and optional; the first matching child is returned, or null.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    @Override
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it agrees with getMiscParty returning non-null.
            return get_store().count_elements(MISCPARTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    @Override
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Creates MiscParty on first use and then overwrites the same element on later calls.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, 0);
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    @Override
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Appends a fresh MiscParty even if one exists; the getter still reads the first.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    @Override
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscParty, after which isSetMiscParty reports false if no other
            // copy remains.
            get_store().remove_element(MISCPARTY_QNAME, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a new array of the current InsuredOrPrincipal elements in document
            // order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Counts InsuredOrPrincipal children only when resolving i.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                // An index equal to sizeOfInsuredOrPrincipalArray() or larger ends here with an
                // exception.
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
            // Reflects the live count in the store, not the length of any array returned earlier.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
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
            // Replaces all InsuredOrPrincipal children so that they match the array given.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Overwrites an existing position only; the list never grows through this method.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // With 2 InsuredOrPrincipal children, insertNewInsuredOrPrincipal(1) places the new
            // one between them at index 1 and moves the old second one to index 2.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // Adds a blank InsuredOrPrincipal after the last one; fill it in place.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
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
            // Indexes held from before this call may now point one place further along than
            // intended.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public CommlPolicyType getCommlPolicy()
    {
        // CommlPolicy has no isSet or unset accessor; a null return is the only sign that it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Reuses the first CommlPolicy and copies the argument into it, creating the element
            // only if none exists.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends a new CommlPolicy without checking for an existing one.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Location children into a fresh array; its entries are the live elements.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Location index i skips all other kinds of child element.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                // A position past the last Location throws here instead of returning null.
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
            // Use this count as the exclusive upper bound for Location indexes.
            return get_store().count_elements(LOCATION_QNAME);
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
            // Makes the Location children match the array, growing or shrinking their number as
            // needed.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Never appends; the target position must already hold a Location.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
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
            // Inserting at i shifts the Location formerly at i and every later one up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION_QNAME, i);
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
            // The new Location's index is the count from just before the call.
            target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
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
            // When removing several Locations, start from the highest index so that the lower ones
            // stay valid.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "CompanyState" elements
     */
    @Override
    public CompanyStateType[] getCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new CompanyState array on each call, sized to the current number of
            // matching children.
            get_store().find_all_element_users(COMPANYSTATE_QNAME, targetList);
            CompanyStateType[] result = new CompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompanyState" element
     */
    @Override
    public CompanyStateType getCompanyStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // Resolves i among CompanyState children only.
            target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE_QNAME, i);
            if (target == null)
            {
                // With no CompanyState children, every index throws here, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompanyState" element
     */
    @Override
    public int sizeOfCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on each call; no cached size exists.
            return get_store().count_elements(COMPANYSTATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "CompanyState" element
     */
    @Override
    public void setCompanyStateArray(CompanyStateType[] companyStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CompanyState child to match the given array.
            arraySetterHelper(companyStateArray, COMPANYSTATE_QNAME);
        }
    }
    
    /**
     * Sets ith "CompanyState" element
     */
    @Override
    public void setCompanyStateArray(int i, CompanyStateType companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // The position must already exist; otherwise the method throws instead of creating
            // one.
            target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(companyState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    @Override
    public CompanyStateType insertNewCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // Existing CompanyState elements at i and after move up one index to make room.
            target = (CompanyStateType)get_store().insert_element_user(COMPANYSTATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    @Override
    public CompanyStateType addNewCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // Appends an empty CompanyState after the last existing one.
            target = (CompanyStateType)get_store().add_element_user(COMPANYSTATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompanyState" element
     */
    @Override
    public void removeCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining CompanyState children after i move down by one index.
            get_store().remove_element(COMPANYSTATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "WorkCompLineBusiness" element
     */
    @Override
    public WorkCompLineBusinessType getWorkCompLineBusiness()
    {
        // WorkCompLineBusiness has no isSet or unset accessor, so presence shows only as a
        // non-null result here.
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    @Override
    public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            // First match is reused; a new element is appended only when none exists.
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
            }
            target.set(workCompLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    @Override
    public WorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            // Creates an additional WorkCompLineBusiness even if one exists; the getter keeps
            // returning the first.
            target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    @Override
    public Date getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // VendorReceiveDt is optional and typed as Date; the returned object is the live
            // element or null.
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorReceiveDt" element
     */
    @Override
    public boolean isSetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VendorReceiveDt child is present.
            return get_store().count_elements(VENDORRECEIVEDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    @Override
    public void setVendorReceiveDt(Date vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Recreates the element if an earlier unsetVendorReceiveDt removed it; otherwise it
            // overwrites the first one.
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(VENDORRECEIVEDT_QNAME);
            }
            target.set(vendorReceiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    @Override
    public Date addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without a check, so a second VendorReceiveDt can appear alongside one made
            // by setVendorReceiveDt.
            target = (Date)get_store().add_element_user(VENDORRECEIVEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    @Override
    public void unsetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first VendorReceiveDt child.
            get_store().remove_element(VENDORRECEIVEDT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "VendorDocumentId" element
     */
    @Override
    public AssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Uses the same AssignedIdentifier type as SPXEditVersionApplied but a different
            // element name, so the two never collide in lookups.
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorDocumentId" element
     */
    @Override
    public boolean isSetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches, so duplicates added through addNewVendorDocumentId still read as
            // set.
            return get_store().count_elements(VENDORDOCUMENTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VendorDocumentId" element
     */
    @Override
    public void setVendorDocumentId(AssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Keeps a single VendorDocumentId under repeated set calls by reusing the first one
            // found.
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID_QNAME, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID_QNAME);
            }
            target.set(vendorDocumentId);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    @Override
    public AssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The appended VendorDocumentId is empty until the caller fills it.
            target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    @Override
    public void unsetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two VendorDocumentId elements present, one remains after this call and
            // isSetVendorDocumentId stays true.
            get_store().remove_element(VENDORDOCUMENTID_QNAME, 0);
        }
    }
}
