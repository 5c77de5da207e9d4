/*
 * Maps an XML complex type with thirteen child elements onto typed Java accessors, and keeps none
 * of their values in its own fields: every read and write goes through the XmlBeans store returned
 * by get_store(), keyed by one of the QName constants. Each accessor takes the monitor() lock and
 * calls check_orphaned() before finding, adding, inserting, counting or removing child elements by
 * name and position. Single-occurrence elements are read, set and unset at index 0, and six of
 * them also have isSet and unset methods. The repeating CodeList, ConversionRate and RemarkText
 * elements get whole-array, indexed, size, insert and remove methods instead.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.OpenEnum;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.RequestorType;
import noNamespace.UUIDNoID;
import noNamespace.ViewInqInfoType;
import noNamespace.ViewInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor(), check_orphaned(), get_store() and arraySetterHelper, which
 * every accessor below relies on.
 */
public class ViewInqRqTypeImpl extends XmlComplexContentImpl implements ViewInqRqType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName names one child element; the accessors pass the matching constant to the store,
     * so a local name here must match the element name in the XML for reads and writes to find it.
     */
    private static final QName RQUID = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("", "CurCd");
    private static final QName CODELIST = new QName("", "CodeList");
    private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND = new QName("", "PendManualProcessingInd");
    private static final QName REQUESTOR = new QName("", "Requestor");
    private static final QName VIEWINQINFO = new QName("", "ViewInqInfo");
    private static final QName REMARKTEXT = new QName("", "RemarkText");

    /**
     * Hands the schema type to the base class, which ties this object to the type definition whose
     * child element classes the accessors cast to.
     */
    public ViewInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Reads the first RqUID element as plain text; an absent element gives null rather than an
     * empty string, so a caller can tell missing from blank.
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed UUIDNoID child itself, or null when absent; no null branch is needed
     * because there is no value to unwrap.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first RqUID element if there is one and creates it otherwise, so repeated calls
     * overwrite that element's text instead of appending another.
     */
    public void setRqUID(String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            // add_element_user runs only when no RqUID exists yet, which guarantees a target for
            // the string assignment below.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Same find-or-create step as setRqUID, but copies the content of a typed value with set()
     * instead of assigning a string.
     */
    public void xsetRqUID(UUIDNoID uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID);
            }
            target.set(uid);
        }
    }
    
    /**
     * Returns the store's DateTime child, so edits made through it change this document; null
     * means the element is absent.
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the first TransactionRequestDt, creating that element on
     * first use; the argument object is not attached to the document.
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends a new empty child without the find step the setter does; if one already exists, this
     * adds a second element while the getter keeps returning the first.
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }
    
    /**
     * Null here means the optional element is absent; isSetTransactionEffectiveDt answers the same
     * question without fetching the object.
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is tested by count, so zero elements gives false and any count of one or more, for
     * example 2, gives true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then a content copy, as with TransactionRequestDt.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends unconditionally, like addNewTransactionRequestDt, so call it only when
     * isSetTransactionEffectiveDt is false if a single element is wanted.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }
    
    /**
     * Removes the first TransactionEffectiveDt element; no count check is made first, so
     * isSetTransactionEffectiveDt is how a caller knows whether there is one to remove.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }
    
    /**
     * Returns the first CurCd child as the schema's OpenEnum object, or null when none exists; no
     * isSet or unset accessor is provided for it here.
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first CurCd element's content, creating the element if it is missing.
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Always appends another CurCd element, even when one is already present.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }
    
    /**
     * Collects every CodeList child into a new array on each call; the array is a snapshot, so
     * later adds or removes don't change it, but its entries are the store's own objects. With no
     * CodeList elements the result is a zero-length array, not null.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no CodeList at position i; with two
     * elements, indexes 0 and 1 succeed and 2 throws.
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts CodeList elements directly in the store, without building the array
     * getCodeListArray() does.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence with the given array through the base class helper,
     * rather than editing elements one by one.
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }
    
    /**
     * Overwrites the content of an existing element only; unlike the single-element setters it
     * never creates one, so i must be below sizeOfCodeListArray().
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts a new empty CodeList at position i and shifts later ones up by one; inserting at 0
     * into [A, B] gives [new, A, B].
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty CodeList after the last one; the returned object is filled in place.
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }
    
    /**
     * Later elements move down one index after removal; removing index 0 from [A, B, C] leaves [B,
     * C], so a loop removing by index should run from the end.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }
    
    /**
     * Snapshot array of all ConversionRate children, built the same way as getCodeListArray();
     * empty input gives a zero-length array.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no ConversionRate exists at i, for example any i when
     * the count is 0.
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ConversionRate children in the store; valid indexes for the indexed accessors run
     * from 0 to this value minus one.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }
    
    /**
     * Replaces every ConversionRate element with the contents of the given array in one call.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }
    
    /**
     * Copies into an existing element at i and never creates one, so an index equal to the current
     * size throws instead of appending.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts before position i, pushing the element previously at i and those after it up by one.
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }
    
    /**
     * Appends after the last ConversionRate and returns the new empty element for the caller to
     * fill.
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }
    
    /**
     * Shifts following ConversionRate elements down by one index.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }
    
    /**
     * Returns the first SPXEditVersionApplied child or null; isSetSPXEditVersionApplied gives the
     * same presence answer as a boolean.
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for a count of one or more, false only when no such element exists.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }
    
    /**
     * Creates the element on first use, then copies the argument's content into it.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends without checking for an existing element, unlike setSPXEditVersionApplied.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0; isSetSPXEditVersionApplied shows whether one exists.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }
    
    /**
     * Returns the first BroadLOBCd child or null when absent.
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence test: 0 gives false, any positive count gives true.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then a content copy from the argument.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends a new BroadLOBCd unconditionally.
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }
    
    /**
     * Removes the first BroadLOBCd element without checking the count first.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }
    
    /**
     * Returns the first ACORDStandardVersionCd child or null when absent.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False only when the count of ACORDStandardVersionCd elements is 0.
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
        }
    }
    
    /**
     * Reuses the first ACORDStandardVersionCd element or creates it, then copies the argument's
     * content into it.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends another ACORDStandardVersionCd element even if one is already present.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            return target;
        }
    }
    
    /**
     * Removes the element at index 0 only.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
        }
    }
    
    /**
     * The return type is the schema's own noNamespace.Boolean, written fully qualified because a
     * bare Boolean would resolve to java.lang.Boolean; null means the element is absent.
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one PendManualProcessingInd element is present.
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then a content copy into the schema Boolean object rather than a
     * Java boolean assignment.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends a fresh PendManualProcessingInd without looking for an existing one.
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
            return target;
        }
    }
    
    /**
     * Removes the first PendManualProcessingInd element only.
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND, 0);
        }
    }
    
    /**
     * Returns the first Requestor child, a complex object whose own accessors edit this document
     * in place; null when absent.
     */
    public RequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().find_element_user(REQUESTOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence test for Requestor.
     */
    public boolean isSetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTOR) != 0;
        }
    }
    
    /**
     * Copies the whole content of the given RequestorType into the first Requestor element,
     * creating it if needed.
     */
    public void setRequestor(RequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().find_element_user(REQUESTOR, 0);
            if (target == null)
            {
                target = (RequestorType)get_store().add_element_user(REQUESTOR);
            }
            target.set(requestor);
        }
    }
    
    /**
     * Appends an empty Requestor for the caller to fill through its own accessors.
     */
    public RequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().add_element_user(REQUESTOR);
            return target;
        }
    }
    
    /**
     * Removes the first Requestor element and everything nested in it.
     */
    public void unsetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTOR, 0);
        }
    }
    
    /**
     * ViewInqInfo has no isSet or unset accessor here, so a null return from this getter is the
     * only presence signal.
     */
    public ViewInqInfoType getViewInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewInqInfoType target = null;
            target = (ViewInqInfoType)get_store().find_element_user(VIEWINQINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create at index 0, then copies the argument's content.
     */
    public void setViewInqInfo(ViewInqInfoType viewInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewInqInfoType target = null;
            target = (ViewInqInfoType)get_store().find_element_user(VIEWINQINFO, 0);
            if (target == null)
            {
                target = (ViewInqInfoType)get_store().add_element_user(VIEWINQINFO);
            }
            target.set(viewInqInfo);
        }
    }
    
    /**
     * Appends a new ViewInqInfo unconditionally; a second one would not be seen by getViewInqInfo.
     */
    public ViewInqInfoType addNewViewInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewInqInfoType target = null;
            target = (ViewInqInfoType)get_store().add_element_user(VIEWINQINFO);
            return target;
        }
    }
    
    /**
     * Snapshot array of all RemarkText children, typed with the nested RemarkText class; a
     * zero-length array means none exist.
     */
    public RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no RemarkText exists at position i.
     */
    public RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of RemarkText elements; valid indexes run from 0 to this value minus one.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }
    
    /**
     * Replaces the full RemarkText sequence through the base class helper.
     */
    public void setRemarkTextArray(RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }
    
    /**
     * Updates an existing element only; indexes at or past sizeOfRemarkTextArray() throw rather
     * than append.
     */
    public void setRemarkTextArray(int i, RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText before position i; inserting at the current size places it last.
     */
    public RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty RemarkText after the last one.
     */
    public RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }
    
    /**
     * Remaining RemarkText elements shift down one index after the removal.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }
}
