/*
 * Gives typed read and write access to the child elements of one XML request for replacing or
 * reinstating a products liability policy, holding no data itself and passing reads and writes to
 * the XMLBeans store returned by get_store(). Child elements are looked up by QName constants.
 * Each is handled either as a single element, through get, set and addNew and for some also isSet
 * and unset, or as a repeated element, through array and indexed get and set, sizeOf, insertNew,
 * addNew and remove. Every method after the constructor works inside synchronized(monitor()) and
 * calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyFullImageReplaceReinstateRqType(@).
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyFullImageReplaceReinstateRqType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * QName keys used to find child elements in the store; the empty namespace URI means only
     * unqualified elements match, so a child written with a namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
    /**
     * CodeList, ConversionRate, ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal,
     * Location, RemarkText and FileAttachmentInfo are handled as repeated elements below; the
     * other names are handled as single elements read at index 0.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName REINSTATEINFO$20 = new javax.xml.namespace.QName("", "ReinstateInfo");
    private static final javax.xml.namespace.QName CHANGESTATUS$22 = new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName REPLACEMENTINFO$24 = new javax.xml.namespace.QName("", "ReplacementInfo");
    private static final javax.xml.namespace.QName PRODUCER$26 = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$28 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$30 = new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$32 = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYLINEBUSINESS$34 = new javax.xml.namespace.QName("", "ProductsLiabilityLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$36 = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$38 = new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    /**
     * The SchemaType tells the XmlComplexContentImpl base which schema type this instance stands
     * for; no child elements are created here, so a fresh instance has none until a setter or
     * addNew runs.
     */
    public ProductsLiabilityPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first RqUID as a plain String, or null when the request has no
     * RqUID; xgetRqUID gives the typed form of the same element.
     */
    public String getRqUID()
    {
        // The lock comes from monitor(), so a read here cannot interleave with a write made
        // through another accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already detached from its document fails
            // here rather than working on a store it no longer belongs to.
            check_orphaned();
            java.lang.Object target = null;
            // Index 0 selects the first RqUID; if a document carries more than one, the others are
            // not seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue)target).getStringValue();
        }
    }
    
    
    /**
     * Returns the stored RqUID element itself as UUIDNoID, so changes made through it change the
     * document; with no RqUID present the lookup yields null and that null is returned as is.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    
    
    /**
     * Find-or-create: updates the first RqUID if there is one, otherwise appends a new RqUID
     * first, so calling it twice leaves one element holding the second value.
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            ((org.apache.xmlbeans.SimpleValue)target).setStringValue(rqUID);
        }
    }
    
    
    /**
     * Same find-or-create step as setRqUID, but takes the typed UUIDNoID value and hands it to the
     * stored element's set instead of writing raw text.
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    
    /**
     * Returns the first TransactionRequestDt element or null when absent; unlike
     * TransactionEffectiveDt this element has no isSet or unset pair, so a null check is the way
     * to test for it.
     */
    public DateTime getTransactionRequestDt()
    {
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
     * Updates the first TransactionRequestDt when present; otherwise appends one and then sets it,
     * so the element exists after the call even if none did before.
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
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
     * Appends a new empty TransactionRequestDt for the caller to fill in, without checking for an
     * existing one; if one is already present there are then two, and getTransactionRequestDt
     * keeps returning the first.
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    
    /**
     * Returns the first TransactionEffectiveDt or null; callers may ask
     * isSetTransactionEffectiveDt instead of testing the result for null.
     */
    public DateTime getTransactionEffectiveDt()
    {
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
     * Counts the matching elements and compares with zero, so it returns true with one element and
     * also with two left behind by repeated addNew calls.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    
    /**
     * Find-or-create on the first TransactionEffectiveDt, then sets it to the given value; the
     * element exists after the call even if it was missing before.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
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
     * Appends without looking for an existing element; with one TransactionEffectiveDt already
     * present, the returned element sits at index 1 and the getter still reads index 0.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    
    /**
     * Removes only the first TransactionEffectiveDt; if two existed, one remains and
     * isSetTransactionEffectiveDt still returns true afterwards.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    
    /**
     * Returns the first CurCd as an OpenEnum, or null when the request has none; target is held as
     * Object and cast back to OpenEnum on return.
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return (OpenEnum)target;
        }
    }
    
    
    /**
     * Find-or-create like the other single elements; because target is typed as Object, the value
     * is assigned through the XmlObject interface's set.
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            ((org.apache.xmlbeans.XmlObject)target).set(curCd);
        }
    }
    
    
    /**
     * Appends a new CurCd even if one exists; a second CurCd is then ignored by getCurCd, which
     * reads index 0.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    
    /**
     * Gathers the CodeList elements in document order into a new array; the array is a snapshot,
     * so later adds or removes do not change its length, though its items are the stored elements.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no CodeList
            // elements the result is an empty array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the CodeList at zero-based position i; find_element_user yields null past the end,
     * which becomes IndexOutOfBoundsException, so with two CodeLists i = 2 throws.
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CodeListType)target;
        }
    }
    
    
    /**
     * Number of CodeList elements currently in the store; valid indexes for the indexed get, set
     * and remove run from zero to this value minus one.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    
    /**
     * Replaces the existing CodeList elements with the array's contents through the base class's
     * arraySetterHelper, so the count afterwards follows the array length.
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    
    /**
     * Overwrites the CodeList at i; unlike single-element setters it does not create a missing
     * element, so i must be below sizeOfCodeListArray or IndexOutOfBoundsException is thrown.
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.XmlObject)target).set(codeList);
        }
    }
    
    
    /**
     * Inserts a new empty CodeList so that it becomes position i; with three CodeLists, i = 1
     * moves the former positions 1 and 2 to 2 and 3.
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends a new empty CodeList after the last one, so its index equals the size measured
     * before the call.
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    
    /**
     * Removes the CodeList at i and shifts later ones down by one; a loop removing by rising index
     * therefore skips the element that slid into the removed slot.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    
    /**
     * Snapshot of the ConversionRate elements in document order; an empty request gives a
     * zero-length array rather than null.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Looks up the ConversionRate at position i; with one ConversionRate, i = 0 returns it and i =
     * 1 throws IndexOutOfBoundsException because the lookup returns null.
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ConversionRateType)target;
        }
    }
    
    
    /**
     * Current count of ConversionRate elements, read from the store on every call rather than
     * cached.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Swaps in the given ConversionRate elements in place of the existing ones through
     * arraySetterHelper.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Sets the value of an existing ConversionRate at i; it never appends, so to grow the list use
     * addNewConversionRate or insertNewConversionRate first.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.XmlObject)target).set(conversionRate);
        }
    }
    
    
    /**
     * Creates an empty ConversionRate at position i; with zero ConversionRates present, i = 0
     * yields the first and only one.
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty ConversionRate at the end and returns it for the caller to fill.
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    
    /**
     * Deletes the ConversionRate at i; elements after it move down one position, so earlier
     * indexes stay valid and later ones change.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    
    /**
     * Returns the first SPXEditVersionApplied element or null when absent;
     * isSetSPXEditVersionApplied answers the same presence question without fetching the element.
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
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
     * True when the store holds one or more SPXEditVersionApplied elements.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    
    /**
     * Find-or-create on the first SPXEditVersionApplied, then sets it, so the element is present
     * after the call.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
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
     * Appends a new SPXEditVersionApplied regardless of an existing one; a second copy is not seen
     * by the getter, which reads index 0.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    
    /**
     * Removes the first SPXEditVersionApplied, after which isSetSPXEditVersionApplied is false
     * unless a second one had been added.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    
    /**
     * Returns the first BroadLOBCd as a BroadLineBusiness, or null when the request has no
     * BroadLOBCd.
     */
    public BroadLineBusiness getBroadLOBCd()
    {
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
     * Presence test for BroadLOBCd, based on a count of matching elements being non-zero.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    
    /**
     * Updates the first BroadLOBCd, appending one first when none exists.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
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
     * Appends a new empty BroadLOBCd without checking for one already present.
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    
    /**
     * Removes the first BroadLOBCd; with exactly one present, isSetBroadLOBCd returns false
     * afterwards.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    
    /**
     * Returns the first ACORDStandardVersionCd element, or null when absent.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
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
     * True while at least one ACORDStandardVersionCd element is stored.
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    
    /**
     * Find-or-create on the first ACORDStandardVersionCd, then assigns the given value to it.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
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
     * Appends a new ACORDStandardVersionCd; calling it when one exists leaves two, and the getter
     * keeps reading index 0.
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
     * Deletes the first ACORDStandardVersionCd element from the store.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    
    /**
     * Written with its package because the plain name Boolean in this file would resolve to
     * java.lang.Boolean; returns the first PendManualProcessingInd or null.
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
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
     * Presence test for PendManualProcessingInd, true when the count of matching elements is above
     * zero.
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    
    /**
     * Updates the first PendManualProcessingInd, creating one when missing, with the given
     * noNamespace.Boolean value.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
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
     * Appends a new empty PendManualProcessingInd element and returns it for the caller to fill
     * in.
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    
    /**
     * Removes the first PendManualProcessingInd element.
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    
    /**
     * Returns the first ReinstateInfo element or null; there is no isSet or unset pair for it, so
     * presence is tested by checking the result for null.
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create on the first ReinstateInfo, then sets it; a missing element is appended
     * before the value is assigned.
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            }
            target.set(reinstateInfo);
        }
    }
    
    
    /**
     * Appends a new empty ReinstateInfo; since the getter reads index 0, calling this after one
     * exists adds an element that getReinstateInfo does not return.
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }
    
    
    /**
     * Snapshot array of the ChangeStatus elements in document order; the array length is fixed at
     * the count seen during the call.
     */
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$22, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the ChangeStatus at zero-based i; with three present, i = 3 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ChangeStatusType)target;
        }
    }
    
    
    /**
     * Count of ChangeStatus elements, the upper bound for indexed access.
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$22);
        }
    }
    
    
    /**
     * Replaces the stored ChangeStatus elements with those in the array through arraySetterHelper.
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
        }
    }
    
    
    /**
     * Assigns a value to the existing ChangeStatus at i and throws IndexOutOfBoundsException when
     * no element sits at that position.
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.XmlObject)target).set(changeStatus);
        }
    }
    
    
    /**
     * Inserts an empty ChangeStatus at i, pushing the element that was at i and those after it one
     * place later.
     */
    public ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$22, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty ChangeStatus after the last one; with four present, the new one has index
     * 4.
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$22);
            return target;
        }
    }
    
    
    /**
     * Removes the ChangeStatus at i; the remaining ones close the gap.
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$22, i);
        }
    }
    
    
    /**
     * Collects the ReplacementInfo elements into a fresh array; no elements gives a zero-length
     * array.
     */
    public ReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$24, targetList);
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the ReplacementInfo at i, throwing IndexOutOfBoundsException when the lookup finds
     * nothing there.
     */
    public ReplacementInfoType getReplacementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ReplacementInfoType)target;
        }
    }
    
    
    /**
     * Number of ReplacementInfo elements held in the store.
     */
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$24);
        }
    }
    
    
    /**
     * Replaces the whole ReplacementInfo sequence with the array's contents via arraySetterHelper.
     */
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$24);
        }
    }
    
    
    /**
     * Changes the ReplacementInfo already at i; it does not append, so i equal to the current size
     * throws IndexOutOfBoundsException.
     */
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.XmlObject)target).set(replacementInfo);
        }
    }
    
    
    /**
     * Creates an empty ReplacementInfo at position i and returns it; elements from i onward move
     * one place later.
     */
    public ReplacementInfoType insertNewReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$24, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty ReplacementInfo at the end of the sequence.
     */
    public ReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$24);
            return target;
        }
    }
    
    
    /**
     * Removes the ReplacementInfo at i; with two present, removing i = 0 makes the former second
     * element index 0.
     */
    public void removeReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$24, i);
        }
    }
    
    
    /**
     * Gathers the Producer elements in document order into a new array sized to the count found.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$26, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the Producer at i; a null lookup past the end becomes IndexOutOfBoundsException.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ProducerType)target;
        }
    }
    
    
    /**
     * Current Producer count read from the store.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$26);
        }
    }
    
    
    /**
     * Replaces the stored Producer elements with those in the given array through
     * arraySetterHelper.
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$26);
        }
    }
    
    
    /**
     * Overwrites the Producer at i with the given value; a missing position throws
     * IndexOutOfBoundsException instead of adding an element.
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.XmlObject)target).set(producer);
        }
    }
    
    
    /**
     * Inserts an empty Producer so it becomes position i; with two Producers, i = 0 makes the old
     * first one index 1.
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$26, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Producer after the existing ones.
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$26);
            return target;
        }
    }
    
    
    /**
     * Removes the Producer at i; later Producers shift down by one index.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$26, i);
        }
    }
    
    
    /**
     * Snapshot of the InsuredOrPrincipal elements; changing the returned array's slots does not
     * change the document, but changing its items does.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the InsuredOrPrincipal at i, or throws IndexOutOfBoundsException when fewer than i +
     * 1 exist.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InsuredOrPrincipalType)target;
        }
    }
    
    
    /**
     * Number of InsuredOrPrincipal elements currently stored.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$28);
        }
    }
    
    
    /**
     * Replaces the InsuredOrPrincipal sequence with the array's contents via arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
        }
    }
    
    
    /**
     * Sets the value of the existing InsuredOrPrincipal at i; it throws rather than creating an
     * element when i is past the end.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.XmlObject)target).set(insuredOrPrincipal);
        }
    }
    
    
    /**
     * Inserts an empty InsuredOrPrincipal at i and returns it for the caller to fill.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty InsuredOrPrincipal; its index equals the count before the call.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$28);
            return target;
        }
    }
    
    
    /**
     * Removes the InsuredOrPrincipal at i, moving later ones down one place.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$28, i);
        }
    }
    
    
    /**
     * Returns the first CommlPolicy or null when absent; like ReinstateInfo it has no isSet or
     * unset pair.
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create on the first CommlPolicy, then assigns the given value to that element.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$30, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$30);
            }
            target.set(commlPolicy);
        }
    }
    
    
    /**
     * Appends a new empty CommlPolicy; if one already exists the new one is at index 1 and
     * getCommlPolicy still returns the first.
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$30);
            return target;
        }
    }
    
    
    /**
     * Collects the Location elements in document order into a new array; an empty result is a
     * zero-length array.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$32, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the Location at i; with three Locations, i = 3 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (LocationType)target;
        }
    }
    
    
    /**
     * Count of Location elements, giving the valid index range zero to count minus one.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$32);
        }
    }
    
    
    /**
     * Replaces all existing Location elements with the array's contents through arraySetterHelper.
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$32);
        }
    }
    
    
    /**
     * Assigns a value to the Location at i; i beyond the last element throws rather than
     * appending.
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.XmlObject)target).set(location);
        }
    }
    
    
    /**
     * Inserts an empty Location at i; with three Locations, i = 1 moves the old positions 1 and 2
     * to 2 and 3.
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Location after the last one.
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$32);
            return target;
        }
    }
    
    
    /**
     * Removes the Location at i; later Locations move down one index.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$32, i);
        }
    }
    
    
    /**
     * Returns the first ProductsLiabilityLineBusiness or null when the request has none.
     */
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Updates the first ProductsLiabilityLineBusiness, appending one first when none exists.
     */
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$34, 0);
            if (target == null)
            {
                target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$34);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }
    
    
    /**
     * Appends a new empty ProductsLiabilityLineBusiness without checking for an existing one.
     */
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$34);
            return target;
        }
    }
    
    
    /**
     * Gathers the RemarkText elements, typed as the nested RemarkTextDocument.RemarkText, into a
     * fresh array in document order.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$36, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the RemarkText at i, turning a null lookup into IndexOutOfBoundsException.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (RemarkTextDocument.RemarkText)target;
        }
    }
    
    
    /**
     * Number of RemarkText elements currently stored.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$36);
        }
    }
    
    
    /**
     * Replaces the RemarkText sequence with the array's contents through arraySetterHelper.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$36);
        }
    }
    
    
    /**
     * Overwrites the RemarkText at i; only existing positions are accepted, so to add text use
     * addNewRemarkText or insertNewRemarkText.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.XmlObject)target).set(remarkText);
        }
    }
    
    
    /**
     * Inserts an empty RemarkText at position i, shifting any at i or later one place on.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$36, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty RemarkText after the existing ones and returns it.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$36);
            return target;
        }
    }
    
    
    /**
     * Removes the RemarkText at i; with one RemarkText, removing i = 0 leaves
     * sizeOfRemarkTextArray at zero.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$36, i);
        }
    }
    
    
    /**
     * Snapshot of the FileAttachmentInfo elements in document order, sized to the number found.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the FileAttachmentInfo at i; with none present, any index throws
     * IndexOutOfBoundsException.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FileAttachmentInfoType)target;
        }
    }
    
    
    /**
     * Count of FileAttachmentInfo elements in the store.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$38);
        }
    }
    
    
    /**
     * Replaces the stored FileAttachmentInfo elements with the array's contents via
     * arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
        }
    }
    
    
    /**
     * Sets the value of the FileAttachmentInfo already at i; a missing position throws
     * IndexOutOfBoundsException.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.XmlObject)target).set(fileAttachmentInfo);
        }
    }
    
    
    /**
     * Inserts an empty FileAttachmentInfo at i and returns it; later ones move back one place.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty FileAttachmentInfo at the end; with two present, the new one has index 2.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$38);
            return target;
        }
    }
    
    
    /**
     * Removes the FileAttachmentInfo at i, and the elements after it each move down one index.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$38, i);
        }
    }
}
