/*
 * Presents the child elements of one XML complex-type instance as typed Java properties. It reads
 * and writes them through the XmlBeans store held by the base class, addressing each child by an
 * unqualified element name kept in a static QName. Every accessor takes the instance's monitor
 * lock and checks that the object is still attached before it touches the store, so all reads and
 * writes share one lock and fail on a detached instance. Single children follow a find-at-index-0,
 * create-if-missing pattern, and some of them also offer isSet and unset. Repeated children are
 * exposed as ordered sequences with snapshot arrays, indexed get and set, insert, append, remove
 * and count. Positions in a sequence follow document order among siblings of the same name, so an
 * insert or a remove shifts the indexes of the siblings after it.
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
import noNamespace.FarmLineBusinessType;
import noNamespace.FarmPolicyUpdateAddRqType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FarmSubLocationType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FarmPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements FarmPolicyUpdateAddRqType
{
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * number fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which owns the backing store that every
     * accessor below reaches through get_store().
     */
    public FarmPolicyUpdateAddRqTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key pairs an empty namespace URI with a local name, so only child elements with no
     * namespace and exactly this local name are matched; an element called RqUID that sits in some
     * namespace is not found by these accessors.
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
    /**
     * Key for an indicator whose accessors use the schema type noNamespace.Boolean rather than a
     * Java boolean, so its value is handled as an XML object and copied with set.
     */
    private static final QName PENDMANUALPROCESSINGIND$18 = 
        new QName("", "PendManualProcessingInd");
    private static final QName CHANGESTATUS$20 = 
        new QName("", "ChangeStatus");
    private static final QName MODINFO$22 = 
        new QName("", "ModInfo");
    private static final QName PRODUCER$24 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$26 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName FARMRANCHPOLICY$28 = 
        new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$30 = 
        new QName("", "Location");
    private static final QName FARMLINEBUSINESS$32 = 
        new QName("", "FarmLineBusiness");
    private static final QName FARMSUBLOCATION$34 = 
        new QName("", "FarmSubLocation");
    /**
     * RemarkText children are typed as the nested RemarkTextDocument.RemarkText, the only child
     * here whose type comes from a document class rather than from a named complex type.
     */
    private static final QName REMARKTEXT$36 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$38 = 
        new QName("", "FileAttachmentInfo");
    
    /**
     * Reads only the element at position 0 and returns its text; when no RqUID child exists the
     * result is null, which lets callers tell a missing element from one that holds an empty
     * string.
     */
    @Override
    public String getRqUID()
    {
        // Holding the monitor for the whole find-and-read stops another thread that uses the same
        // lock from removing or replacing the element between the lookup and getStringValue.
        synchronized (this.monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed through the parent, so a stale reference cannot read a store
            // that has left the tree.
            this.check_orphaned();
            SimpleValue targetSimpleValue = null;
            // A cast to SimpleValue is enough here because only text access is needed; xgetRqUID
            // casts the same element to its schema type instead.
            targetSimpleValue = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            if (targetSimpleValue == null)
            {
                return null;
            }
            return targetSimpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored element itself as its schema type, or null when absent; edits made
     * through the returned object change this document directly.
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            UUIDNoID targetSimpleValue = null;
            targetSimpleValue = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            return targetSimpleValue;
        }
    }
    
    /**
     * Looks up position 0 and appends a new RqUID only when none is there, so repeated calls
     * replace the text of one element instead of adding more; with two RqUID children already
     * present, only the first is changed.
     */
    @Override
    public void setRqUID(final String rqUID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue targetSimpleValue = null;
            targetSimpleValue = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            if (targetSimpleValue == null)
            {
                targetSimpleValue = (SimpleValue)this.get_store().add_element_user(RQUID$0);
            }
            targetSimpleValue.setStringValue(rqUID);
        }
    }
    
    /**
     * Takes a schema-typed value instead of a string; set copies its content into the stored
     * element, so later changes to the argument are not seen here.
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            UUIDNoID targetSimpleValue = null;
            targetSimpleValue = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            if (targetSimpleValue == null)
            {
                targetSimpleValue = (UUIDNoID)this.get_store().add_element_user(RQUID$0);
            }
            targetSimpleValue.set(rqUID);
        }
    }
    
    /**
     * Returns the first TransactionRequestDt as a live object, or null when the element is absent.
     */
    @Override
    public DateTime getTransactionRequestDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create at position 0, then copy; unlike TransactionEffectiveDt, this child has no
     * isSet or unset accessor here, so this class gives no way to remove it once it is added.
     */
    @Override
    public void setTransactionRequestDt(final DateTime transactionRequestDt)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Always appends, even when a TransactionRequestDt already exists; after two calls there are
     * two elements, and the getter and setter still work only on the first.
     */
    @Override
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Returns the first TransactionEffectiveDt or null; isSetTransactionEffectiveDt answers the
     * same presence question without fetching the object.
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for any positive count, so 2 elements report the same as 1; it does not tell whether
     * the first element holds a value.
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Creates the element only when absent, so a call after unsetTransactionEffectiveDt adds it
     * back as a fresh element holding a copy of the argument.
     */
    @Override
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns an empty element for the caller to fill; use it instead of the setter
     * when building the date in place rather than copying one in.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only the element at position 0; if two TransactionEffectiveDt children exist, one
     * remains and isSetTransactionEffectiveDt still returns true.
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the first CurCd child or null; CurCd has get, set and addNew here, but no isSet or
     * unset.
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the first CurCd with a copy of curCd, creating the element first
     * when it is missing.
     */
    @Override
    public void setCurCd(final OpenEnum curCd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)this.get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends another CurCd even if one exists; get and set keep addressing index 0.
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Collects every CodeList child in document order into a new array. The array is a snapshot
     * whose length does not follow later adds or removes, but each entry is the live element. With
     * no CodeList children it returns a zero-length array, not null.
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The store fills a raw List first, and the typed array is sized only after every
            // match has been collected.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(CODELIST$8, targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the CodeList at position i; with two elements, index 1 returns the second, while
     * index 2 finds nothing and throws IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public CodeListType getCodeListArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts CodeList children at the moment of the call; it equals getCodeListArray().length only
     * while nothing changes in between.
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Hands the whole array to the base-class helper, which makes the CodeList children match it
     * in number and content; with three existing elements and a two-entry array, the first two are
     * overwritten and the third is removed.
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Overwrites an existing CodeList with a copy of codeList and never appends; an index equal to
     * the current size throws, so grow the sequence with addNewCodeList or insertNewCodeList.
     */
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Creates an empty CodeList at position i among the CodeList siblings; with three present,
     * inserting at 1 moves the former second and third to indexes 2 and 3.
     */
    @Override
    public CodeListType insertNewCodeList(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CodeList after the last one and returns it, so its index equals the count
     * before the call.
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the CodeList at position i and shifts later ones down by one, so a forward loop that
     * removes at an increasing index skips every other element.
     */
    @Override
    public void removeCodeList(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Snapshot of all ConversionRate children; editing an entry edits the document, but replacing
     * a slot of the returned array does not, so write such changes back with
     * setConversionRateArray.
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read that treats a missing position as an error; the valid range is 0 to
     * sizeOfConversionRateArray minus 1.
     */
    @Override
    public ConversionRateType getConversionRateArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ConversionRate children, read from the store on each call rather than cached.
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Replaces the whole ConversionRate sequence; a zero-length array leaves no ConversionRate
     * children at all.
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Copies conversionRate into the existing element at position i; the argument is not attached,
     * so make further edits through getConversionRateArray(i).
     */
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * The new element is created inside the store, so it is attached from the start and can be
     * filled through the returned object.
     */
    @Override
    public ConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ConversionRate at the end of the sequence.
     */
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes one ConversionRate by position; any reference the caller still holds to it becomes
     * detached and fails the check_orphaned test on its next use.
     */
    @Override
    public void removeConversionRate(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Returns the first SPXEditVersionApplied or null; a null result here and false from
     * isSetSPXEditVersionApplied occur together.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count, which neither creates nor fetches the element.
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy, so an unset followed by a set leaves exactly one element when no
     * other existed.
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends a new empty SPXEditVersionApplied; if one already exists, the new one comes second
     * and is passed over by get, set and unset, which all use position 0.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Drops the first SPXEditVersionApplied, and a reference held to it becomes detached.
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Returns the first BroadLOBCd child, or null when it is absent.
     */
    @Override
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether at least one BroadLOBCd child is present.
     */
    @Override
    public boolean isSetBroadLOBCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Copies broadLOBCd into the first BroadLOBCd, adding that element first when none exists.
     */
    @Override
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)this.get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns an empty BroadLOBCd whatever already exists.
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Removes the BroadLOBCd at position 0; to clear several, repeat until isSetBroadLOBCd returns
     * false.
     */
    @Override
    public void unsetBroadLOBCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * A null result means the ACORDStandardVersionCd element is absent, not that it holds an empty
     * code.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts rather than fetches, so it answers the same whether the element holds a value or is
     * empty.
     */
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Copies acordStandardVersionCd into position 0, creating the element first when absent.
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends another ACORDStandardVersionCd for building a value in place instead of copying one
     * in.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Removes only the first ACORDStandardVersionCd.
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * The type is written as noNamespace.Boolean because a bare Boolean would resolve to
     * java.lang.Boolean, which Java imports by default.
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one PendManualProcessingInd child exists, whatever its value, so an
     * indicator holding false still counts as set.
     */
    @Override
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Copies the given indicator object into the first PendManualProcessingInd, creating it when
     * missing; it takes the schema object, not a Java boolean.
     */
    @Override
    public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)this.get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends an empty indicator element to be filled in place.
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Removes the first indicator; isSetPendManualProcessingInd turns false afterwards only when
     * it was the only one.
     */
    @Override
    public void unsetPendManualProcessingInd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Array of every ChangeStatus child in document order; an empty result means none are present.
     */
    @Override
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            final ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position lookup for ChangeStatus that throws IndexOutOfBoundsException past the last
     * element.
     */
    @Override
    public ChangeStatusType getChangeStatusArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ChangeStatus children, the exclusive upper bound for the indexed calls.
     */
    @Override
    public int sizeOfChangeStatusArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CHANGESTATUS$20);
        }
    }
    
    /**
     * Whole-sequence replace; with one existing element and a three-entry array, the existing one
     * is overwritten and two are appended.
     */
    @Override
    public void setChangeStatusArray(final ChangeStatusType[] changeStatusArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }
    
    /**
     * Overwrites the ChangeStatus at i by copying and throws rather than growing the sequence.
     */
    @Override
    public void setChangeStatusArray(final int i, final ChangeStatusType changeStatus)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Adds an empty ChangeStatus at i and shifts later ones up by one.
     */
    @Override
    public ChangeStatusType insertNewChangeStatus(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }
    
    @Override
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }
    
    /**
     * Removes the ChangeStatus at i; to clear all, remove from the highest index down, or remove
     * index 0 repeatedly.
     */
    @Override
    public void removeChangeStatus(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CHANGESTATUS$20, i);
        }
    }
    
    /**
     * Returns all ModInfo children as a new array whose entries are live elements.
     */
    @Override
    public ModInfoType[] getModInfoArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MODINFO$22, targetList);
            final ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads the ModInfo at i and throws when i is not below sizeOfModInfoArray.
     */
    @Override
    public ModInfoType getModInfoArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().find_element_user(MODINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfModInfoArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MODINFO$22);
        }
    }
    
    /**
     * Makes the ModInfo sequence match modInfoArray entry by entry.
     */
    @Override
    public void setModInfoArray(final ModInfoType[] modInfoArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(modInfoArray, MODINFO$22);
        }
    }
    
    /**
     * Copies modInfo into the existing element at i.
     */
    @Override
    public void setModInfoArray(final int i, final ModInfoType modInfo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().find_element_user(MODINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts an empty ModInfo before the one currently at i.
     */
    @Override
    public ModInfoType insertNewModInfo(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().insert_element_user(MODINFO$22, i);
            return target;
        }
    }
    
    @Override
    public ModInfoType addNewModInfo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().add_element_user(MODINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ModInfo at i and shifts the rest down.
     */
    @Override
    public void removeModInfo(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MODINFO$22, i);
        }
    }
    
    /**
     * Snapshot array of Producer children; a zero-length result means no Producer is present.
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRODUCER$24, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing Producer at i is reported by exception, never by null.
     */
    @Override
    public ProducerType getProducerArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCER$24);
        }
    }
    
    /**
     * Replaces all Producer children so that their count equals the array length afterwards.
     */
    @Override
    public void setProducerArray(final ProducerType[] producerArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER$24);
        }
    }
    
    /**
     * Copies producer into the existing Producer at i without changing the count.
     */
    @Override
    public void setProducerArray(final int i, final ProducerType producer)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Empty Producer inserted at i; with two present, inserting at 0 makes the old first element
     * index 1.
     */
    @Override
    public ProducerType insertNewProducer(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }
    
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }
    
    /**
     * Removes the Producer at i, which detaches any held reference to it.
     */
    @Override
    public void removeProducer(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCER$24, i);
        }
    }
    
    /**
     * Collects every InsuredOrPrincipal child in document order into a fresh array.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read; valid indexes run from 0 to the current count minus 1.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Whole-sequence replace for InsuredOrPrincipal through the base-class helper.
     */
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Overwrites by copy; the caller's insuredOrPrincipal object stays separate from the document.
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts an empty InsuredOrPrincipal at i, shifting later ones up.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }
    
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }
    
    /**
     * Removes the InsuredOrPrincipal at i; later indexes drop by one.
     */
    @Override
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }
    
    /**
     * Returns the first FarmRanchPolicy or null; with no isSet or unset here, it stays null until
     * setFarmRanchPolicy or addNewFarmRanchPolicy creates the element.
     */
    @Override
    public FarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)this.get_store().find_element_user(FARMRANCHPOLICY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create at position 0, then a deep copy of farmRanchPolicy into it.
     */
    @Override
    public void setFarmRanchPolicy(final FarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)this.get_store().find_element_user(FARMRANCHPOLICY$28, 0);
            if (target == null)
            {
                target = (FarmRanchPolicyType)this.get_store().add_element_user(FARMRANCHPOLICY$28);
            }
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends a FarmRanchPolicy even if one exists, leaving get and set on the first.
     */
    @Override
    public FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)this.get_store().add_element_user(FARMRANCHPOLICY$28);
            return target;
        }
    }
    
    /**
     * Snapshot array of Location children in document order.
     */
    @Override
    public LocationType[] getLocationArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(LOCATION$30, targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads the Location at i and throws IndexOutOfBoundsException when it is absent.
     */
    @Override
    public LocationType getLocationArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATION$30);
        }
    }
    
    /**
     * Makes the Location children match locationArray; a zero-length array removes them all.
     */
    @Override
    public void setLocationArray(final LocationType[] locationArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION$30);
        }
    }
    
    /**
     * Copies location into the existing element at i and cannot append.
     */
    @Override
    public void setLocationArray(final int i, final LocationType location)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts an empty Location at i, shifting later ones up by one.
     */
    @Override
    public LocationType insertNewLocation(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }
    
    @Override
    public LocationType addNewLocation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().add_element_user(LOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the Location at i and shifts the rest down.
     */
    @Override
    public void removeLocation(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LOCATION$30, i);
        }
    }
    
    /**
     * Returns the first FarmLineBusiness or null; like FarmRanchPolicy, it has no isSet or unset
     * here.
     */
    @Override
    public FarmLineBusinessType getFarmLineBusiness()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FarmLineBusinessType target = null;
            target = (FarmLineBusinessType)this.get_store().find_element_user(FARMLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies farmLineBusiness into position 0, creating the element first if needed.
     */
    @Override
    public void setFarmLineBusiness(final FarmLineBusinessType farmLineBusiness)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FarmLineBusinessType target = null;
            target = (FarmLineBusinessType)this.get_store().find_element_user(FARMLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (FarmLineBusinessType)this.get_store().add_element_user(FARMLINEBUSINESS$32);
            }
            target.set(farmLineBusiness);
        }
    }
    
    /**
     * Always appends a new FarmLineBusiness, whether or not one exists.
     */
    @Override
    public FarmLineBusinessType addNewFarmLineBusiness()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FarmLineBusinessType target = null;
            target = (FarmLineBusinessType)this.get_store().add_element_user(FARMLINEBUSINESS$32);
            return target;
        }
    }
    
    /**
     * Fresh array of all FarmSubLocation children; its entries are live, but the array itself is
     * not.
     */
    @Override
    public FarmSubLocationType[] getFarmSubLocationArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(FARMSUBLOCATION$34, targetList);
            final FarmSubLocationType[] result = new FarmSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read that throws once i reaches the FarmSubLocation count.
     */
    @Override
    public FarmSubLocationType getFarmSubLocationArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FarmSubLocationType target = null;
            target = (FarmSubLocationType)this.get_store().find_element_user(FARMSUBLOCATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFarmSubLocationArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FARMSUBLOCATION$34);
        }
    }
    
    /**
     * Whole-sequence replace for FarmSubLocation through the base-class helper.
     */
    @Override
    public void setFarmSubLocationArray(final FarmSubLocationType[] farmSubLocationArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION$34);
        }
    }
    
    /**
     * Copies farmSubLocation over the existing element at i.
     */
    @Override
    public void setFarmSubLocationArray(final int i, final FarmSubLocationType farmSubLocation)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FarmSubLocationType target = null;
            target = (FarmSubLocationType)this.get_store().find_element_user(FARMSUBLOCATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmSubLocation);
        }
    }
    
    /**
     * Inserts an empty FarmSubLocation at i.
     */
    @Override
    public FarmSubLocationType insertNewFarmSubLocation(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FarmSubLocationType target = null;
            target = (FarmSubLocationType)this.get_store().insert_element_user(FARMSUBLOCATION$34, i);
            return target;
        }
    }
    
    @Override
    public FarmSubLocationType addNewFarmSubLocation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FarmSubLocationType target = null;
            target = (FarmSubLocationType)this.get_store().add_element_user(FARMSUBLOCATION$34);
            return target;
        }
    }
    
    /**
     * Removes the FarmSubLocation at i; later ones shift down.
     */
    @Override
    public void removeFarmSubLocation(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FARMSUBLOCATION$34, i);
        }
    }
    
    /**
     * Collects every RemarkText child into an array of the nested document type, in document
     * order.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(REMARKTEXT$36, targetList);
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads the RemarkText at i and throws when none is there.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(REMARKTEXT$36);
        }
    }
    
    /**
     * Replaces every RemarkText child with copies of the given entries.
     */
    @Override
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT$36);
        }
    }
    
    /**
     * Copies remarkText onto the existing RemarkText at i.
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at i and returns it for filling.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().insert_element_user(REMARKTEXT$36, i);
            return target;
        }
    }
    
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().add_element_user(REMARKTEXT$36);
            return target;
        }
    }
    
    /**
     * Removes the RemarkText at i and shifts the rest down.
     */
    @Override
    public void removeRemarkText(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(REMARKTEXT$36, i);
        }
    }
    
    /**
     * Snapshot array of FileAttachmentInfo children; empty when none are present.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of FileAttachmentInfo that throws IndexOutOfBoundsException past the end.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO$38);
        }
    }
    
    /**
     * Makes the FileAttachmentInfo children match the given array in count and content.
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
        }
    }
    
    /**
     * Copies fileAttachmentInfo into the existing element at i and never appends.
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty FileAttachmentInfo at i, shifting later ones up.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo after the last one.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO$38);
            return target;
        }
    }
    
    /**
     * Removes the FileAttachmentInfo at i; a held reference to it becomes detached.
     */
    @Override
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO$38, i);
        }
    }
}
