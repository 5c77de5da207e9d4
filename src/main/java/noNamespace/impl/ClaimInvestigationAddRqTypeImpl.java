/*
 * Wraps one ClaimInvestigationAddRq element of an XML document as a typed Java object, reading and
 * writing its child elements in the Apache XMLBeans store that holds the document tree. Each child
 * is found by a QName constant, and every accessor method does the same steps in the same order:
 * lock monitor(), call check_orphaned(), then ask get_store() to find, count, add, insert or
 * remove children with that name. Single-valued children use get, set and addNew, and some of them
 * also have isSet and unset. Repeating children use an array style with whole-array and indexed
 * get and set, sizeOf, insertNew, addNew and remove. The child objects these methods return are
 * live parts of the same document, so changing them changes this element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimInvestigationAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimInvestigationAddRqType(@).
 *
 * This is a complex type.
 */
public class ClaimInvestigationAddRqTypeImpl extends XmlComplexContentImpl implements ClaimInvestigationAddRqType
{
    /**
     * Fixed serialization version for this class, as Java serialization expects for a Serializable
     * type; it carries no document data.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched by full QName, meaning namespace URI plus local name. Every name here
     * uses the empty namespace, so a child that has the same local name but a non-empty namespace
     * is invisible to all of these accessors. RqUID is single-valued and is the only child that
     * also gets plain-String accessors.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    /**
     * Key for the single TransactionRequestDt child. It has get, set and addNew but no isSet or
     * unset, so nothing in this class removes it once it has been added.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    /**
     * Key for the single CurCd child. Like TransactionRequestDt, it has no isSet or unset accessor
     * here.
     */
    private static final QName CURCD$4 = 
        new QName("", "CurCd");
    /**
     * Key for the repeating CodeList children, which use the full array group of accessors: get,
     * set, sizeOf, insertNew, addNew and remove.
     */
    private static final QName CODELIST$6 = 
        new QName("", "CodeList");
    /**
     * Key for the repeating ConversionRate children. Indexes used with this name count only
     * ConversionRate elements.
     */
    private static final QName CONVERSIONRATE$8 = 
        new QName("", "ConversionRate");
    /**
     * Key for the optional single BroadLOBCd child. Presence is tested with isSetBroadLOBCd and
     * cleared with unsetBroadLOBCd.
     */
    private static final QName BROADLOBCD$10 = 
        new QName("", "BroadLOBCd");
    /**
     * Key for the optional single ACORDStandardVersionCd child, which has the same get, isSet,
     * set, addNew and unset set of accessors as BroadLOBCd.
     */
    private static final QName ACORDSTANDARDVERSIONCD$12 = 
        new QName("", "ACORDStandardVersionCd");
    /**
     * Key for the optional ReplacementInd child. It shares the Boolean type with SuppressMatchInd
     * and ReferralInd, but each has its own name, so their values never mix.
     */
    private static final QName REPLACEMENTIND$14 = 
        new QName("", "ReplacementInd");
    /**
     * Key for the optional SuppressMatchInd child, of the same Boolean type as ReplacementInd.
     */
    private static final QName SUPPRESSMATCHIND$16 = 
        new QName("", "SuppressMatchInd");
    /**
     * Key for the optional SearchBasisCd child.
     */
    private static final QName SEARCHBASISCD$18 = 
        new QName("", "SearchBasisCd");
    /**
     * Key for the optional ReferralInd child, which is the third Boolean-typed indicator.
     */
    private static final QName REFERRALIND$20 = 
        new QName("", "ReferralInd");
    /**
     * Key for the repeating Producer children.
     */
    private static final QName PRODUCER$22 = 
        new QName("", "Producer");
    /**
     * Key for the repeating InsuredOrPrincipal children.
     */
    private static final QName INSUREDORPRINCIPAL$24 = 
        new QName("", "InsuredOrPrincipal");
    /**
     * Key for the optional single Policy child, typed as PCPOLICY.
     */
    private static final QName POLICY$26 = 
        new QName("", "Policy");
    /**
     * Key for the single ClaimsOccurrence child. It has no isSet or unset here, unlike Policy.
     */
    private static final QName CLAIMSOCCURRENCE$28 = 
        new QName("", "ClaimsOccurrence");
    /**
     * Key for the repeating ClaimsParty children.
     */
    private static final QName CLAIMSPARTY$30 = 
        new QName("", "ClaimsParty");
    /**
     * Key for the repeating AdjusterParty children.
     */
    private static final QName ADJUSTERPARTY$32 = 
        new QName("", "AdjusterParty");
    /**
     * Key for the repeating AutoLossInfo children. The five *LossInfo names that follow are
     * separate lists, each with its own independent indexing.
     */
    private static final QName AUTOLOSSINFO$34 = 
        new QName("", "AutoLossInfo");
    /**
     * Key for the repeating LiabilityLossInfo children.
     */
    private static final QName LIABILITYLOSSINFO$36 = 
        new QName("", "LiabilityLossInfo");
    /**
     * Key for the repeating PropertyLossInfo children.
     */
    private static final QName PROPERTYLOSSINFO$38 = 
        new QName("", "PropertyLossInfo");
    /**
     * Key for the repeating WorkCompLossInfo children.
     */
    private static final QName WORKCOMPLOSSINFO$40 = 
        new QName("", "WorkCompLossInfo");
    /**
     * Key for the repeating AircraftLossInfo children.
     */
    private static final QName AIRCRAFTLOSSINFO$42 = 
        new QName("", "AircraftLossInfo");
    /**
     * Key for the repeating ClaimsPayment children.
     */
    private static final QName CLAIMSPAYMENT$44 = 
        new QName("", "ClaimsPayment");
    /**
     * Key for the optional single BusinessPurposeTypeCd child.
     */
    private static final QName BUSINESSPURPOSETYPECD$46 = 
        new QName("", "BusinessPurposeTypeCd");
    /**
     * Key for the repeating RemarkText children, whose type is the nested RemarkText class of
     * RemarkTextDocument.
     */
    private static final QName REMARKTEXT$48 = 
        new QName("", "RemarkText");
    /**
     * Key for the repeating FileAttachmentInfo children.
     */
    private static final QName FILEATTACHMENTINFO$50 = 
        new QName("", "FileAttachmentInfo");
    /**
     * Key for the repeating InvestigationInfo children.
     */
    private static final QName INVESTIGATIONINFO$52 = 
        new QName("", "InvestigationInfo");
    
    /**
     * Creates an instance backed by the given schema type
     */
    public ClaimInvestigationAddRqTypeImpl(SchemaType type)
    {
        // Hands the schema type to the XMLBeans base class, which describes this element's
        // content; the constructor sets up no state of its own.
        super(type);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holds the base class's monitor across the lookup and the read, so that another thread
        // using the same lock cannot change the children between the two steps.
        synchronized (monitor())
        {
            // Rejects use of this object after it has been detached from its document, for example
            // after its own element was removed. Without this check it could return stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. find_element_user returns null when no such
            // child exists; it does not throw.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent RqUID yields null. An RqUID that is present but empty returns its
                // empty text instead, so callers can tell the two cases apart.
                return null;
            }
            // Returns the element's text as a plain String, without the UUIDNoID typed view that
            // xgetRqUID gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Does the same lookup as getRqUID but returns the typed object. When no RqUID exists,
            // the store's null is passed straight back, so callers must check for null.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Find-or-create: a child is appended only when none exists. Calling setRqUID twice
            // therefore overwrites one RqUID instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the element's whole text with the given string.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The created child is cast to UUIDNoID so that set() below can copy a typed value
                // into it.
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the existing child. It does not
            // attach the argument itself, so later changes to the argument do not reach this
            // document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public noNamespace.DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the typed child itself. The null check only turns a missing child into null;
            // a child that is present but empty still comes back as an object.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Looks for the existing first TransactionRequestDt, so that setting it replaces the
            // old value instead of adding a second one.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the given DateTime's content into the child; the caller keeps its own object,
            // separate from the document.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends without checking for an existing child. If a TransactionRequestDt already
            // exists, there will be two afterwards, and the get and set methods keep working on
            // the first one (index 0).
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 is the only position the single-valued CurCd accessors ever read or write.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$4, 0);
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
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                // Reached only when no CurCd exists yet; every later set reuses this same child.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$4);
            }
            // Copies the OpenEnum value into the child in the document.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns a new empty child for the caller to fill. It is already part of the
            // document, so leaving it unfilled still leaves an empty CurCd element in place.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list collects every CodeList child in document order. The store fills it in
            // place.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // Sizing the array to the list lets toArray fill this exact array. With three CodeList
            // children the result has length 3; with none it is an empty array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // The array is a snapshot of which children exist now, but each entry is the live
            // child object. Editing an entry edits the document, while later adds or removes do
            // not change this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Index i counts only CodeList children: i = 0 is the first CodeList even when other
            // kinds of elements come before it.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // The store gives null for any index outside 0 to size minus 1, and that becomes
                // IndexOutOfBoundsException. For example, with two CodeLists, i = 2 or i = -1
                // throws.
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
            // Counts only CodeList children. The result is the exclusive upper bound for every
            // indexed CodeList accessor.
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    /**
     * Sets array of all "CodeList" element

     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current CodeList children with the contents of the given array in a
            // single helper call, made while the lock is still held.
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Setting by index never grows the list; only an existing position can be overwritten.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // An index past the end throws here instead of appending. Use addNewCodeList or
                // insertNewCodeList to add a new entry.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i, which keeps its place in
            // the list.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Inserts before the current child at i and shifts it and all later children up by
            // one. For example, with A, B, C, insertNewCodeList(1) gives A, new, B, C.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Appends after the last CodeList. The returned empty child is already in the document
            // and is counted by sizeOfCodeListArray.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$6);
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
            // Later CodeList children shift down by one. A loop that removes from index 0 upward
            // while i keeps rising therefore skips every other element; remove from the end
            // instead.
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ConversionRate children in document order, so that the array index
            // matches the index that getConversionRateArray(int) uses.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            // An array sized exactly to the count is filled in place. Zero ConversionRate children
            // give an empty array, not null.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // i counts ConversionRate children only. With four of them, valid values of i are 0
            // through 3.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // An out-of-range index (negative or at least the count) shows up as null from the
                // store and is reported as IndexOutOfBoundsException.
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
            // The number of ConversionRate children at this moment; use it to bound the loops over
            // the indexed methods.
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element

     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing ConversionRate children with the given array's entries in one
            // helper call.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // Writing by index does not extend the list. An index equal to the count throws
                // here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing child, so its position among the ConversionRate
            // children stays the same.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The new child takes position i and the old i and later children each move up one.
            // With two entries, inserting at 0 turns the old 0 into 1.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Appends a new ConversionRate at the end of that list and returns it empty for the
            // caller to fill.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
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
            // Removing index i moves every later ConversionRate down one position, so any indexes
            // saved earlier from above i become stale.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Only the first BroadLOBCd (index 0) is read; any extra copies made by
            // addNewBroadLOBCd are ignored here.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                // Null means the optional child is absent; isSetBroadLOBCd gives the same answer
                // as a boolean.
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
            // Tests presence by count, so it is true even for an empty BroadLOBCd element. It
            // stays true as long as any BroadLOBCd remains.
            return get_store().count_elements(BROADLOBCD$10) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Reuses an existing first BroadLOBCd, so calling set repeatedly never adds
            // duplicates.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                // Creates the child only on the first set, or on the first set after
                // unsetBroadLOBCd.
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
            }
            // Copies the given BroadLineBusiness content into the document's child.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Appends without checking: after a set and then this call there are two BroadLOBCd
            // children, and getBroadLOBCd still returns the first.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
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
            // Removes only the first BroadLOBCd. If addNew created two, one unset call leaves
            // isSetBroadLOBCd true.
            get_store().remove_element(BROADLOBCD$10, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Reads the first ACORDStandardVersionCd child, or returns null when the optional
            // element is absent.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$12, 0);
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
            // Non-zero count means present; an element that exists but is empty still counts.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$12) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Find-or-create keeps at most one ACORDStandardVersionCd when only set is used.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$12, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$12);
            }
            // Copies the given value; the argument object stays separate from this document.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Always appends, even if an ACORDStandardVersionCd already exists, and returns the
            // new empty child.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$12);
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
            // Removes the first ACORDStandardVersionCd only; any later duplicates remain.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$12, 0);
        }
    }
    
    /**
     * Gets the "ReplacementInd" element
     */
    public noNamespace.Boolean getReplacementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first ReplacementInd as its Boolean-typed object, or null when the
            // element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(REPLACEMENTIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReplacementInd" element
     */
    public boolean isSetReplacementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ReplacementInd child exists, whatever its value.
            return get_store().count_elements(REPLACEMENTIND$14) != 0;
        }
    }
    
    /**
     * Sets the "ReplacementInd" element
     */
    public void setReplacementInd(noNamespace.Boolean replacementInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for the existing first ReplacementInd so that set updates it in place instead
            // of duplicating it.
            target = (noNamespace.Boolean)get_store().find_element_user(REPLACEMENTIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REPLACEMENTIND$14);
            }
            // Copies the Boolean object's content into the child.
            target.set(replacementInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplacementInd" element
     */
    public noNamespace.Boolean addNewReplacementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty ReplacementInd; calling it after setReplacementInd leaves two,
            // and the getter sees only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(REPLACEMENTIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ReplacementInd" element
     */
    public void unsetReplacementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplacementInd, so that isSetReplacementInd turns false if it was
            // the only one.
            get_store().remove_element(REPLACEMENTIND$14, 0);
        }
    }
    
    /**
     * Gets the "SuppressMatchInd" element
     */
    public noNamespace.Boolean getSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at SuppressMatchInd children, so a value stored in ReplacementInd or
            // ReferralInd never appears here even though they share the Boolean type.
            target = (noNamespace.Boolean)get_store().find_element_user(SUPPRESSMATCHIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuppressMatchInd" element
     */
    public boolean isSetSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; with one SuppressMatchInd the count is 1 and the result is
            // true.
            return get_store().count_elements(SUPPRESSMATCHIND$16) != 0;
        }
    }
    
    /**
     * Sets the "SuppressMatchInd" element
     */
    public void setSuppressMatchInd(noNamespace.Boolean suppressMatchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds the first SuppressMatchInd to overwrite; the child is created only if none is
            // found.
            target = (noNamespace.Boolean)get_store().find_element_user(SUPPRESSMATCHIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SUPPRESSMATCHIND$16);
            }
            // Copies the value into the child; the argument can be reused afterwards without
            // affecting the document.
            target.set(suppressMatchInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuppressMatchInd" element
     */
    public noNamespace.Boolean addNewSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally and returns the empty child, which counts toward
            // isSetSuppressMatchInd right away.
            target = (noNamespace.Boolean)get_store().add_element_user(SUPPRESSMATCHIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SuppressMatchInd" element
     */
    public void unsetSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SuppressMatchInd; later ones, if any, move down to index 0.
            get_store().remove_element(SUPPRESSMATCHIND$16, 0);
        }
    }
    
    /**
     * Gets the "SearchBasisCd" element
     */
    public noNamespace.SearchBasis getSearchBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchBasis target = null;
            // Returns the first SearchBasisCd, or null when the optional element is missing.
            target = (noNamespace.SearchBasis)get_store().find_element_user(SEARCHBASISCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchBasisCd" element
     */
    public boolean isSetSearchBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SearchBasisCd exists; an empty element still counts as set.
            return get_store().count_elements(SEARCHBASISCD$18) != 0;
        }
    }
    
    /**
     * Sets the "SearchBasisCd" element
     */
    public void setSearchBasisCd(noNamespace.SearchBasis searchBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchBasis target = null;
            // Reuses the first existing SearchBasisCd, so that repeated sets change one element.
            target = (noNamespace.SearchBasis)get_store().find_element_user(SEARCHBASISCD$18, 0);
            if (target == null)
            {
                target = (noNamespace.SearchBasis)get_store().add_element_user(SEARCHBASISCD$18);
            }
            // Copies the SearchBasis content into the element in the document.
            target.set(searchBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchBasisCd" element
     */
    public noNamespace.SearchBasis addNewSearchBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchBasis target = null;
            // Appends a second SearchBasisCd if one already exists; the getter and the setter keep
            // using the first.
            target = (noNamespace.SearchBasis)get_store().add_element_user(SEARCHBASISCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchBasisCd" element
     */
    public void unsetSearchBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SearchBasisCd.
            get_store().remove_element(SEARCHBASISCD$18, 0);
        }
    }
    
    /**
     * Gets the "ReferralInd" element
     */
    public noNamespace.Boolean getReferralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first ReferralInd as a typed Boolean object; an absent element gives
            // null.
            target = (noNamespace.Boolean)get_store().find_element_user(REFERRALIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferralInd" element
     */
    public boolean isSetReferralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for the optional ReferralInd.
            return get_store().count_elements(REFERRALIND$20) != 0;
        }
    }
    
    /**
     * Sets the "ReferralInd" element
     */
    public void setReferralInd(noNamespace.Boolean referralInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The child is created only when no ReferralInd exists yet; otherwise the first one is
            // overwritten.
            target = (noNamespace.Boolean)get_store().find_element_user(REFERRALIND$20, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REFERRALIND$20);
            }
            // Copies the given Boolean's content; it does not link the argument object into the
            // document.
            target.set(referralInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferralInd" element
     */
    public noNamespace.Boolean addNewReferralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new ReferralInd at the end and returns it empty.
            target = (noNamespace.Boolean)get_store().add_element_user(REFERRALIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferralInd" element
     */
    public void unsetReferralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferralInd; call isSetReferralInd afterwards to see whether any
            // remain.
            get_store().remove_element(REFERRALIND$20, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Producer child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$22, targetList);
            // The array is sized to match the list exactly, so toArray fills it directly. No
            // Producer children give a zero-length array.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // i is a position among Producer children only, starting at 0.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                // A missing child at i means the index is out of range; for example, with one
                // Producer, i = 1 throws here.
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
            // Number of Producer children; the valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(PRODUCER$22);
        }
    }
    
    /**
     * Sets array of all "Producer" element

     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Producer children with the given array's entries.
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Needs an existing Producer at i; this method never creates one.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                // Thrown for any i outside the current Producer range, including i equal to the
                // count.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Producer content over the child at i.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Places a new empty Producer at i and shifts the existing one and all after it up by
            // one.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Appends a new empty Producer at the end, which becomes the last index,
            // sizeOfProducerArray() minus 1.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$22);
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
            // Later Producer children shift down by one after removal, so indexes saved earlier
            // past i are off by one.
            get_store().remove_element(PRODUCER$22, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all InsuredOrPrincipal children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            // An exact-size array receives the live children; with none, the result is empty
            // rather than null.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Looks up the i-th InsuredOrPrincipal, counting only elements with that name.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                // Null from the store means i is outside the range from 0 to the count minus 1.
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
            // Current number of InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element

     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the complete InsuredOrPrincipal list for the given array in one helper call.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Overwrites only an existing entry; it cannot be used to add a new one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                // For example, with three entries, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Inserting at i pushes the previous i-th InsuredOrPrincipal and all later ones up by
            // one index.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Adds a new empty InsuredOrPrincipal after the last one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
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
            // Removes the i-th InsuredOrPrincipal; the ones after it close the gap.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }
    
    /**
     * Gets the "Policy" element
     */
    public noNamespace.PCPOLICY getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            // Reads the first Policy child, typed as PCPOLICY.
            target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$26, 0);
            if (target == null)
            {
                // Absence of the optional Policy gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Policy" element
     */
    public boolean isSetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one Policy child exists.
            return get_store().count_elements(POLICY$26) != 0;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(noNamespace.PCPOLICY policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            // Finds the existing first Policy so that set replaces its content instead of adding
            // another Policy.
            target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$26, 0);
            if (target == null)
            {
                // Only on the first set, or after unsetPolicy, is a new Policy created.
                target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$26);
            }
            // Copies the PCPOLICY content into the document's Policy element.
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public noNamespace.PCPOLICY addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            // Appends unconditionally; after a set, this leaves two Policy children, and only the
            // first is seen by getPolicy.
            target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Policy" element
     */
    public void unsetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Policy child only.
            get_store().remove_element(POLICY$26, 0);
        }
    }
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    public noNamespace.ClaimsOccurrenceType getClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsOccurrenceType target = null;
            // Returns the first ClaimsOccurrence or null. No isSet method exists for this child,
            // so comparing the result with null is the presence test.
            target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$28, 0);
            if (target == null)
            {
                // Null here means that no ClaimsOccurrence has been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    public void setClaimsOccurrence(noNamespace.ClaimsOccurrenceType claimsOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsOccurrenceType target = null;
            // Looks for the first ClaimsOccurrence so that set updates it in place.
            target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$28, 0);
            if (target == null)
            {
                // Created only when it is missing. Nothing in this class removes it afterwards,
                // since there is no unset method for this child.
                target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$28);
            }
            // Copies the given ClaimsOccurrence content into the child.
            target.set(claimsOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    public noNamespace.ClaimsOccurrenceType addNewClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsOccurrenceType target = null;
            // Always appends a new empty ClaimsOccurrence, even when one already exists.
            target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    public noNamespace.ClaimsPartyType[] getClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ClaimsParty child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPARTY$30, targetList);
            // An exact-size typed array is filled from the list; a zero count gives an empty
            // array.
            noNamespace.ClaimsPartyType[] result = new noNamespace.ClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType getClaimsPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            // i counts ClaimsParty children only, ignoring the AdjusterParty children that share
            // no name with them.
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$30, i);
            if (target == null)
            {
                // Out-of-range i (negative, or at least the count) ends in
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many ClaimsParty children exist now.
            return get_store().count_elements(CLAIMSPARTY$30);
        }
    }
    
    /**
     * Sets array of all "ClaimsParty" element

     */
    public void setClaimsPartyArray(noNamespace.ClaimsPartyType[] claimsPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire ClaimsParty list with the array's entries.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$30);
        }
    }
    
    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, noNamespace.ClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            // Requires an existing ClaimsParty at i; use the insertNew or addNew methods to grow
            // the list.
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$30, i);
            if (target == null)
            {
                // Reached when i has no ClaimsParty, for example i = 0 on an empty list.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into position i; the argument is not attached to the document.
            target.set(claimsParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType insertNewClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            // With parties P0 and P1, insertNewClaimsParty(0) returns a new first party, and P0
            // and P1 become indexes 1 and 2.
            target = (noNamespace.ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            // Appends a new empty ClaimsParty at the end.
            target = (noNamespace.ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later ClaimsParty down one place.
            get_store().remove_element(CLAIMSPARTY$30, i);
        }
    }
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    public noNamespace.AdjusterPartyType[] getAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AdjusterParty child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTY$32, targetList);
            // Sized to the list so that toArray fills this array; no AdjusterParty gives length 0.
            noNamespace.AdjusterPartyType[] result = new noNamespace.AdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjusterParty" element
     */
    public noNamespace.AdjusterPartyType getAdjusterPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            // i counts AdjusterParty elements only.
            target = (noNamespace.AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$32, i);
            if (target == null)
            {
                // Null from the lookup means i is out of range, and that is raised as an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjusterParty" element
     */
    public int sizeOfAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AdjusterParty children.
            return get_store().count_elements(ADJUSTERPARTY$32);
        }
    }
    
    /**
     * Sets array of all "AdjusterParty" element

     */
    public void setAdjusterPartyArray(noNamespace.AdjusterPartyType[] adjusterPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AdjusterParty children with those in the given array.
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$32);
        }
    }
    
    /**
     * Sets ith "AdjusterParty" element
     */
    public void setAdjusterPartyArray(int i, noNamespace.AdjusterPartyType adjusterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            // Overwrites an existing AdjusterParty only; it never appends.
            target = (noNamespace.AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$32, i);
            if (target == null)
            {
                // With two AdjusterParty children, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i.
            target.set(adjusterParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    public noNamespace.AdjusterPartyType insertNewAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            // Inserts a new empty AdjusterParty at i; the one that was at i moves to i + 1.
            target = (noNamespace.AdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    public noNamespace.AdjusterPartyType addNewAdjusterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            // Adds a new empty AdjusterParty after the current last one.
            target = (noNamespace.AdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    public void removeAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdjusterParty indexes fall by one after this removal.
            get_store().remove_element(ADJUSTERPARTY$32, i);
        }
    }
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    public noNamespace.AutoLossInfoType[] getAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all AutoLossInfo children; the other *LossInfo lists are not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOLOSSINFO$34, targetList);
            // An exact-size array holds the live children; an empty list gives an empty array.
            noNamespace.AutoLossInfoType[] result = new noNamespace.AutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    public noNamespace.AutoLossInfoType getAutoLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            // Looks up the i-th AutoLossInfo, counting from 0 within that name only.
            target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$34, i);
            if (target == null)
            {
                // Thrown when i is negative or not below sizeOfAutoLossInfoArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    public int sizeOfAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AutoLossInfo children at this moment.
            return get_store().count_elements(AUTOLOSSINFO$34);
        }
    }
    
    /**
     * Sets array of all "AutoLossInfo" element

     */
    public void setAutoLossInfoArray(noNamespace.AutoLossInfoType[] autoLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the full AutoLossInfo list for the given array in one call.
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$34);
        }
    }
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(int i, noNamespace.AutoLossInfoType autoLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            // Needs an AutoLossInfo to already exist at i.
            target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$34, i);
            if (target == null)
            {
                // For example, an empty AutoLossInfo list throws for any i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the child at i.
            target.set(autoLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    public noNamespace.AutoLossInfoType insertNewAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            // Shifts the AutoLossInfo at i and all later ones up by one to make room for the new
            // child.
            target = (noNamespace.AutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    public noNamespace.AutoLossInfoType addNewAutoLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            // Appends an empty AutoLossInfo as the new last entry.
            target = (noNamespace.AutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    public void removeAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AutoLossInfo children after i each move down one index.
            get_store().remove_element(AUTOLOSSINFO$34, i);
        }
    }
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    public noNamespace.LiabilityLossInfoType[] getLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every LiabilityLossInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIABILITYLOSSINFO$36, targetList);
            // Exact-size array; zero LiabilityLossInfo children give a zero-length result.
            noNamespace.LiabilityLossInfoType[] result = new noNamespace.LiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    public noNamespace.LiabilityLossInfoType getLiabilityLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            // i is a position among LiabilityLossInfo children only.
            target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$36, i);
            if (target == null)
            {
                // An out-of-range i shows as null and is raised as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    public int sizeOfLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current LiabilityLossInfo count, which is also the exclusive index limit.
            return get_store().count_elements(LIABILITYLOSSINFO$36);
        }
    }
    
    /**
     * Sets array of all "LiabilityLossInfo" element

     */
    public void setLiabilityLossInfoArray(noNamespace.LiabilityLossInfoType[] liabilityLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all LiabilityLossInfo children with the array's entries.
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$36);
        }
    }
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(int i, noNamespace.LiabilityLossInfoType liabilityLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            // Overwrite only: the list never grows through this method.
            target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$36, i);
            if (target == null)
            {
                // With one LiabilityLossInfo, any i other than 0 throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing child at i.
            target.set(liabilityLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    public noNamespace.LiabilityLossInfoType insertNewLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            // Inserts an empty LiabilityLossInfo at i; the entries from i onward move up one.
            target = (noNamespace.LiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    public noNamespace.LiabilityLossInfoType addNewLiabilityLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            // Appends an empty LiabilityLossInfo at the end of that list.
            target = (noNamespace.LiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    public void removeLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The LiabilityLossInfo entries after i shift down by one.
            get_store().remove_element(LIABILITYLOSSINFO$36, i);
        }
    }
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    public noNamespace.PropertyLossInfoType[] getPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PropertyLossInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYLOSSINFO$38, targetList);
            // Typed array sized to the count; with no PropertyLossInfo the array is empty.
            noNamespace.PropertyLossInfoType[] result = new noNamespace.PropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    public noNamespace.PropertyLossInfoType getPropertyLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            // i counts PropertyLossInfo elements from 0.
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$38, i);
            if (target == null)
            {
                // Null means no PropertyLossInfo exists at i, and that becomes an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    public int sizeOfPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PropertyLossInfo children.
            return get_store().count_elements(PROPERTYLOSSINFO$38);
        }
    }
    
    /**
     * Sets array of all "PropertyLossInfo" element

     */
    public void setPropertyLossInfoArray(noNamespace.PropertyLossInfoType[] propertyLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PropertyLossInfo list with the given array.
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$38);
        }
    }
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(int i, noNamespace.PropertyLossInfoType propertyLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            // Only an existing PropertyLossInfo at i can be overwritten.
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$38, i);
            if (target == null)
            {
                // Thrown for i at or beyond the count, or for a negative i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into that child.
            target.set(propertyLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    public noNamespace.PropertyLossInfoType insertNewPropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            // The new PropertyLossInfo takes index i and pushes the rest up by one.
            target = (noNamespace.PropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    public noNamespace.PropertyLossInfoType addNewPropertyLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            // Appends an empty PropertyLossInfo after the last one.
            target = (noNamespace.PropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    public void removePropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PropertyLossInfo indexes fall by one after this removal.
            get_store().remove_element(PROPERTYLOSSINFO$38, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompLossInfo" elements
     */
    public noNamespace.WorkCompLossInfoType[] getWorkCompLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all WorkCompLossInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPLOSSINFO$40, targetList);
            // Array sized to the list and filled in place; zero children give an empty array.
            noNamespace.WorkCompLossInfoType[] result = new noNamespace.WorkCompLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompLossInfo" element
     */
    public noNamespace.WorkCompLossInfoType getWorkCompLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            // i is a position among WorkCompLossInfo children only.
            target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$40, i);
            if (target == null)
            {
                // With three entries, i = 3 produces this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompLossInfo" element
     */
    public int sizeOfWorkCompLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of WorkCompLossInfo children.
            return get_store().count_elements(WORKCOMPLOSSINFO$40);
        }
    }
    
    /**
     * Sets array of all "WorkCompLossInfo" element

     */
    public void setWorkCompLossInfoArray(noNamespace.WorkCompLossInfoType[] workCompLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every WorkCompLossInfo child with the contents of the array.
            arraySetterHelper(workCompLossInfoArray, WORKCOMPLOSSINFO$40);
        }
    }
    
    /**
     * Sets ith "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfoArray(int i, noNamespace.WorkCompLossInfoType workCompLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            // Needs an existing child at i; it never appends.
            target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$40, i);
            if (target == null)
            {
                // Null from the lookup means i is out of range.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into position i.
            target.set(workCompLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossInfo" element
     */
    public noNamespace.WorkCompLossInfoType insertNewWorkCompLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            // Inserts at i and moves the existing i and later WorkCompLossInfo entries up by one.
            target = (noNamespace.WorkCompLossInfoType)get_store().insert_element_user(WORKCOMPLOSSINFO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossInfo" element
     */
    public noNamespace.WorkCompLossInfoType addNewWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            // Adds an empty WorkCompLossInfo at the end.
            target = (noNamespace.WorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompLossInfo" element
     */
    public void removeWorkCompLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one, so sizeOfWorkCompLossInfoArray drops by one.
            get_store().remove_element(WORKCOMPLOSSINFO$40, i);
        }
    }
    
    /**
     * Gets array of all "AircraftLossInfo" elements
     */
    public noNamespace.AircraftLossInfoType[] getAircraftLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all AircraftLossInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTLOSSINFO$42, targetList);
            // Exact-size typed array; an empty list gives length 0.
            noNamespace.AircraftLossInfoType[] result = new noNamespace.AircraftLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftLossInfo" element
     */
    public noNamespace.AircraftLossInfoType getAircraftLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            // i counts only AircraftLossInfo children.
            target = (noNamespace.AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$42, i);
            if (target == null)
            {
                // Any i outside 0 to count minus 1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftLossInfo" element
     */
    public int sizeOfAircraftLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AircraftLossInfo children.
            return get_store().count_elements(AIRCRAFTLOSSINFO$42);
        }
    }
    
    /**
     * Sets array of all "AircraftLossInfo" element

     */
    public void setAircraftLossInfoArray(noNamespace.AircraftLossInfoType[] aircraftLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AircraftLossInfo list with the given array in a single helper call.
            arraySetterHelper(aircraftLossInfoArray, AIRCRAFTLOSSINFO$42);
        }
    }
    
    /**
     * Sets ith "AircraftLossInfo" element
     */
    public void setAircraftLossInfoArray(int i, noNamespace.AircraftLossInfoType aircraftLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            // Overwrites an existing AircraftLossInfo; it does not add one.
            target = (noNamespace.AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$42, i);
            if (target == null)
            {
                // For example, with zero entries every i throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the child at i.
            target.set(aircraftLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftLossInfo" element
     */
    public noNamespace.AircraftLossInfoType insertNewAircraftLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            // Inserting at i shifts the existing entry at i and those after it up one.
            target = (noNamespace.AircraftLossInfoType)get_store().insert_element_user(AIRCRAFTLOSSINFO$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLossInfo" element
     */
    public noNamespace.AircraftLossInfoType addNewAircraftLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            // Appends an empty AircraftLossInfo as the last entry.
            target = (noNamespace.AircraftLossInfoType)get_store().add_element_user(AIRCRAFTLOSSINFO$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftLossInfo" element
     */
    public void removeAircraftLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AircraftLossInfo entries each move down one index.
            get_store().remove_element(AIRCRAFTLOSSINFO$42, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public noNamespace.ClaimsPaymentType[] getClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ClaimsPayment child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENT$44, targetList);
            // Array sized to the list; no ClaimsPayment gives an empty array, not null.
            noNamespace.ClaimsPaymentType[] result = new noNamespace.ClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    public noNamespace.ClaimsPaymentType getClaimsPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            // i counts ClaimsPayment children from 0.
            target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$44, i);
            if (target == null)
            {
                // Null means i is past the end or negative, and that is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    public int sizeOfClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ClaimsPayment children.
            return get_store().count_elements(CLAIMSPAYMENT$44);
        }
    }
    
    /**
     * Sets array of all "ClaimsPayment" element

     */
    public void setClaimsPaymentArray(noNamespace.ClaimsPaymentType[] claimsPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ClaimsPayment children with the entries of the array.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$44);
        }
    }
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, noNamespace.ClaimsPaymentType claimsPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            // Requires an existing ClaimsPayment at i.
            target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$44, i);
            if (target == null)
            {
                // With two payments, i = 2 throws here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the payment at i.
            target.set(claimsPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    public noNamespace.ClaimsPaymentType insertNewClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            // A new empty ClaimsPayment goes in at i; the earlier occupant moves to i + 1.
            target = (noNamespace.ClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public noNamespace.ClaimsPaymentType addNewClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            // Appends an empty ClaimsPayment at the end.
            target = (noNamespace.ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes payment i; the ones after it move down one.
            get_store().remove_element(CLAIMSPAYMENT$44, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Reads the first BusinessPurposeTypeCd, typed as CycleBusinessPurpose.
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$46, 0);
            if (target == null)
            {
                // Null when the optional element is absent.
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
            // True while at least one BusinessPurposeTypeCd exists.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$46) != 0;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Finds the first existing child so that set overwrites it instead of adding another.
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$46, 0);
            if (target == null)
            {
                // Created only when no BusinessPurposeTypeCd is present.
                target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$46);
            }
            // Copies the given CycleBusinessPurpose content into the child.
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Appends unconditionally; a second one is ignored by the getter, which reads index 0.
            target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$46);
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
            // Removes only the first BusinessPurposeTypeCd.
            get_store().remove_element(BUSINESSPURPOSETYPECD$46, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all RemarkText children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$48, targetList);
            // Typed as the nested RemarkTextDocument.RemarkText class; an empty list gives an
            // empty array.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // i counts RemarkText children only, starting at 0.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$48, i);
            if (target == null)
            {
                // Thrown when i has no RemarkText, for example i = 1 with a single remark.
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
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$48);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element

     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RemarkText child with the entries of the given array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$48);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Overwrites an existing remark only; it never appends.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$48, i);
            if (target == null)
            {
                // Reached for any out-of-range i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark's content into position i.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // With remarks R0 and R1, inserting at 1 yields R0, new, R1.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last remark.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$48);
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
            // Later remarks move down one index after this removal.
            get_store().remove_element(REMARKTEXT$48, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every FileAttachmentInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$50, targetList);
            // Array sized to match; zero attachments give length 0.
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // i is a position among FileAttachmentInfo children only.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$50, i);
            if (target == null)
            {
                // Null from the store means i is out of range, and that becomes an exception.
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
            // Count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$50);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element

     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full FileAttachmentInfo list with the array's entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$50);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Only an existing attachment entry at i is overwritten.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$50, i);
            if (target == null)
            {
                // For example, with one attachment, i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that entry.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Inserts an empty attachment at i; the entries from i onward shift up one.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo at the end.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$50);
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
            // Attachments after i move down one position.
            get_store().remove_element(FILEATTACHMENTINFO$50, i);
        }
    }
    
    /**
     * Gets array of all "InvestigationInfo" elements
     */
    public noNamespace.InvestigationInfoType[] getInvestigationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all InvestigationInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVESTIGATIONINFO$52, targetList);
            // Exact-size array of the live children; none gives an empty array.
            noNamespace.InvestigationInfoType[] result = new noNamespace.InvestigationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvestigationInfo" element
     */
    public noNamespace.InvestigationInfoType getInvestigationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InvestigationInfoType target = null;
            // i counts InvestigationInfo children only.
            target = (noNamespace.InvestigationInfoType)get_store().find_element_user(INVESTIGATIONINFO$52, i);
            if (target == null)
            {
                // An out-of-range i (negative, or at least the count) is reported here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvestigationInfo" element
     */
    public int sizeOfInvestigationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InvestigationInfo children; indexes run from 0 to this value minus 1.
            return get_store().count_elements(INVESTIGATIONINFO$52);
        }
    }
    
    /**
     * Sets array of all "InvestigationInfo" element

     */
    public void setInvestigationInfoArray(noNamespace.InvestigationInfoType[] investigationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every InvestigationInfo child with the contents of the given array.
            arraySetterHelper(investigationInfoArray, INVESTIGATIONINFO$52);
        }
    }
    
    /**
     * Sets ith "InvestigationInfo" element
     */
    public void setInvestigationInfoArray(int i, noNamespace.InvestigationInfoType investigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InvestigationInfoType target = null;
            // Requires an existing InvestigationInfo at i; the list is not extended.
            target = (noNamespace.InvestigationInfoType)get_store().find_element_user(INVESTIGATIONINFO$52, i);
            if (target == null)
            {
                // With two entries, i = 2 throws instead of appending a third.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the entry at i.
            target.set(investigationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvestigationInfo" element
     */
    public noNamespace.InvestigationInfoType insertNewInvestigationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InvestigationInfoType target = null;
            // The new InvestigationInfo takes index i, and the former entries from i onward each
            // move up one.
            target = (noNamespace.InvestigationInfoType)get_store().insert_element_user(INVESTIGATIONINFO$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvestigationInfo" element
     */
    public noNamespace.InvestigationInfoType addNewInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InvestigationInfoType target = null;
            // Appends an empty InvestigationInfo as the new last entry.
            target = (noNamespace.InvestigationInfoType)get_store().add_element_user(INVESTIGATIONINFO$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvestigationInfo" element
     */
    public void removeInvestigationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InvestigationInfo entries shift down one, so removing in ascending order while
            // also advancing i skips elements.
            get_store().remove_element(INVESTIGATIONINFO$52, i);
        }
    }
}
