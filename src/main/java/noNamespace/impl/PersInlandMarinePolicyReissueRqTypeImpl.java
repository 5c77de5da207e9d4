/*
 * Exposes the reissue-request element as a read/write view over an XMLBeans document tree. Each
 * accessor takes the document's shared monitor, confirms this object is still attached, and then
 * reads or edits child elements in the underlying store, matched by element name. Single-valued
 * children are read at position 0 and created on demand by their setters, and some of them also
 * have presence tests and removal. Repeating children have indexed get, set, insert, append and
 * remove, plus a count and whole-array replacement. The object caches no values, so every call
 * goes back to the store, and edits made through other views of the same document show up at once.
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
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersInlandMarinePolicyReissueRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyReissueRqType(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyReissueRqTypeImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyReissueRqType
{
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyReissueRqTypeImpl(SchemaType sType)
    {
        // The schema type handed to the base class decides which typed objects the store builds
        // for each child name, and the casts in every accessor below rely on that.
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. Each accessor group reads and writes only
     * the children whose name equals its constant, so a misspelt local name would leave that group
     * seeing no elements at all.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * CodeList, ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo are repeating children and are addressed by index. The other names are
     * read and replaced at position 0 only.
     */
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
    private static final QName PERSINLANDMARINELINEBUSINESS$30 = 
        new QName("", "PersInlandMarineLineBusiness");
    private static final QName REMARKTEXT$32 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = 
        new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID()
    {
        // Every accessor locks the same monitor, so this read cannot interleave with a write made
        // through another accessor on the same document.
        synchronized (monitor())
        {
            // Runs before any store access and fails fast if this object has been detached from
            // its document, for example after its element was removed.
            check_orphaned();
            // Index 0 takes the first RqUID child. If the document holds several, only the first
            // is ever read or written through these accessors.
            SimpleValue valueResult = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (valueResult == null)
            {
                // A missing RqUID is reported as null rather than an empty string, so callers can
                // tell an absent identifier from a blank one.
                return null;
            }

            // Returns only the text form, without the typed wrapper that xgetRqUID hands back.
            return valueResult.getStringValue();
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
            java.lang.Object valueResult = get_store().find_element_user(RQUID$0, 0);
            // The cast has no null check, so a missing element also yields null here. A non-null
            // result is the live child, and calling set on it edits the document directly.
            return (UUIDNoID)valueResult;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup comes first so that repeated calls overwrite one child rather than adding
            // a new RqUID each time.
            SimpleValue valueResult = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (valueResult == null)
            {
                valueResult = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes into whichever child was found or just created, so the element is present
            // after this call even if it was absent before.
            valueResult.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same find-or-create step as setRqUID, but assigns a typed value instead of
            // a raw string.
            UUIDNoID valueResult = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (valueResult == null)
            {
                valueResult = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into this document's child. The argument stays
            // detached, and later edits to it are not seen here.
            valueResult.set(rqUID);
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
            // Returns the live child rather than a copy, so edits made through it change this
            // request directly.
            DateTime valueResult = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (valueResult == null)
            {
                // Null here means no TransactionRequestDt child exists. There is no isSet accessor
                // for this element, so this null check is the presence test.
                return null;
            }
            return valueResult;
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
            // This find-then-create step keeps the setter from adding more than one child.
            // addNewTransactionRequestDt, by contrast, always adds one.
            DateTime valueResult = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (valueResult == null)
            {
                valueResult = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the content of the given object into the stored child; the argument itself is
            // not attached to the document.
            valueResult.set(transactionRequestDt);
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
            // Adds a child unconditionally. If one already exists the document ends up with two,
            // and getTransactionRequestDt keeps returning the first, not the new one.
            DateTime valueResult = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return valueResult;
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
            // Returns null when the optional element is absent; isSetTransactionEffectiveDt
            // answers the same question without fetching the child.
            DateTime valueResult = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (valueResult == null)
            {
                return null;
            }
            return valueResult;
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
            // Counts instead of fetching, so it neither creates nor casts a child. Any count above
            // zero, duplicates included, gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            DateTime valueResult = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (valueResult == null)
            {
                // Reached only when no TransactionEffectiveDt exists yet; the new child then
                // receives the copied value on the next line.
                valueResult = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            valueResult.set(transactionEffectiveDt);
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
            // Calling this twice leaves two TransactionEffectiveDt children, and reads and the
            // setter then only ever touch the first.
            DateTime valueResult = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return valueResult;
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
            // Removes only the child at position 0. After two addNew calls one child remains, and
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
            // Reads the first CurCd child, or null when there is none.
            OpenEnum valueResult = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (valueResult == null)
            {
                return null;
            }
            return valueResult;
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
            // This class has no presence test or removal accessor for CurCd, so once the element
            // is added it can be overwritten here but not dropped.
            OpenEnum valueResult = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (valueResult == null)
            {
                valueResult = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The open-enumeration value is copied in, not referenced, so later changes to the
            // argument do not reach this document.
            valueResult.set(curCd);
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
            // Adds a further empty CurCd even when one exists; the getter and setter keep using
            // the first.
            OpenEnum valueResult = (OpenEnum)get_store().add_element_user(CURCD$6);
            return valueResult;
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
            // Collects every CodeList child in document order into a new list, so the returned
            // array is a snapshot of the elements present at this moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the match count so toArray fills it in place. With no CodeList
            // children the result is an empty array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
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
            // The store yields null for an index past the end. With two CodeList children, index 1
            // succeeds and index 2 reaches the throw below.
            CodeListType valueResult = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (valueResult == null)
            {
              // Turns a missing position into an exception rather than returning null, unlike the
              // single-valued getters, which report absence with null.
              throw new IndexOutOfBoundsException();
            }
            return valueResult;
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
            // Use this count to bound indexed access: valid indexes run from 0 to the count minus
            // one.
            return get_store().count_elements(CODELIST$8);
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
            // Replaces all CodeList children with copies of the array's items and adds or removes
            // children so the count matches. For example, three existing children and a one-item
            // array leave exactly one.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            // Only existing positions can be overwritten, so the list never grows here. To set
            // index n on a list of n items, call addNewCodeList or insertNewCodeList first.
            CodeListType valueResult = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child, which keeps its place among its
            // siblings.
            valueResult.set(codeList);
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
            // Places the new element at position i and shifts the element there and all later ones
            // up by one: children A, B, C with an insert at 1 become A, new, B, C.
            CodeListType valueResult = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return valueResult;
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
            // The returned object is the live, empty child; fill it in through its own setters.
            CodeListType valueResult = (CodeListType)get_store().add_element_user(CODELIST$8);
            return valueResult;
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
            // Later CodeList children each move down one index, so a loop that removes several
            // should run from the highest index to the lowest.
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
            // Builds a new array on each call. Adding or removing ConversionRate children
            // afterwards does not change an array already returned, although its items stay live.
            java.util.List targetList = new java.util.ArrayList();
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
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only ConversionRate children, not all children of this element.
            ConversionRateType valueResult = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (valueResult == null)
            {
              // A missing position surfaces as IndexOutOfBoundsException; check
              // sizeOfConversionRateArray first when the index may be out of range.
              throw new IndexOutOfBoundsException();
            }
            return valueResult;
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
            // Sets the whole ConversionRate list to copies of the given items; the element count
            // afterwards equals the array length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            // Uses the same bounds rule as the indexed getter: index i must already exist, or the
            // call throws before anything is changed.
            ConversionRateType valueResult = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            valueResult.set(conversionRate);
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
            // With rates R0, R1 and an insert at 0, the order becomes new, R0, R1, and every index
            // held from before goes up by one.
            ConversionRateType valueResult = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return valueResult;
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
            // Unlike insertNewConversionRate, this adds after the existing ConversionRate
            // children, so existing indexes do not move.
            ConversionRateType valueResult = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return valueResult;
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
            // The removal shifts every later ConversionRate down one index; an index held for a
            // later item now points to its successor.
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
            // Returns the first SPXEditVersionApplied child, or null when the element is absent.
            AssignedIdentifier valueResult = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (valueResult == null)
            {
                return null;
            }
            return valueResult;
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
            // Counts children without creating one, so calling this never changes the document.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
            // Creates the element only when it is missing, so a value set here can be read back at
            // once through getSPXEditVersionApplied.
            AssignedIdentifier valueResult = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (valueResult == null)
            {
                valueResult = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            valueResult.set(spxEditVersionApplied);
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
            // Adds a child even when one exists; the getter, setter and unset all work on position
            // 0 only.
            AssignedIdentifier valueResult = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return valueResult;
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
            // Drops only the first SPXEditVersionApplied. If duplicates were added,
            // isSetSPXEditVersionApplied can still report true afterwards.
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
            // Hands back the typed child itself, so changing its value through the returned object
            // changes this document.
            BroadLineBusiness valueResult = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (valueResult == null)
            {
                return null;
            }
            return valueResult;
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
            // True as soon as at least one BroadLOBCd child exists, whatever its content.
            return get_store().count_elements(BROADLOBCD$14) != 0;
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
            BroadLineBusiness valueResult = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (valueResult == null)
            {
                // Needed so that the set on the next line has a child to write into when
                // BroadLOBCd was absent.
                valueResult = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            valueResult.set(broadLOBCd);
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
            // Each call adds one more BroadLOBCd child, and only the first of them is visible
            // through getBroadLOBCd.
            BroadLineBusiness valueResult = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return valueResult;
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
            // Targets position 0, so after a single add this leaves no BroadLOBCd and
            // isSetBroadLOBCd then returns false.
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
            // Null signals the optional element is absent; a present but empty element is returned
            // as a non-null object.
            ACORDStandardVersion valueResult = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (valueResult == null)
            {
                return null;
            }
            return valueResult;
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
            // Checks presence by count, so it is the way to test for this element without building
            // a child.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            ACORDStandardVersion valueResult = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (valueResult == null)
            {
                // Creates the missing child so the copy below has a target; an existing child is
                // overwritten in place instead.
                valueResult = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            valueResult.set(acordStandardVersionCd);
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
            // Returns an empty child for the caller to fill; adding when one already exists leaves
            // duplicates that reads ignore.
            ACORDStandardVersion valueResult = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return valueResult;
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
            // Removes only the first ACORDStandardVersionCd child.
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
            // Written as noNamespace.Boolean because a bare Boolean would resolve to
            // java.lang.Boolean, which the language imports implicitly; the schema type here is a
            // different class.
            noNamespace.Boolean valueResult = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (valueResult == null)
            {
                return null;
            }
            return valueResult;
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
            // Presence is separate from value: a child that exists but holds false still makes
            // this return true.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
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
            noNamespace.Boolean valueResult = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (valueResult == null)
            {
                valueResult = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the indicator's content into the stored child, so the argument remains
            // independent of this document.
            valueResult.set(pendManualProcessingInd);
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
            // The new empty child can be filled through the returned object; it is added even if
            // an indicator already exists.
            noNamespace.Boolean valueResult = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return valueResult;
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
            // Removes the first PendManualProcessingInd; a later getPendManualProcessingInd
            // returns null unless duplicates were added.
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
            // Gathers every ModInfo child in order into a new list; the resulting array is
            // detached from later structural changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$20, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    @Override
    public ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no ModInfo children, every index ends in the throw below, including 0.
            ModInfoType valueResult = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return valueResult;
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
    public void setModInfoArray(ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ModInfo children with copies of the given entries; an empty array
            // leaves none.
            arraySetterHelper(modInfoArray, MODINFO$20);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    @Override
    public void setModInfoArray(int i, ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The slot must already exist; this call never grows the ModInfo list.
            ModInfoType valueResult = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            valueResult.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i among ModInfo children and shifts the later ones up by one
            // index.
            ModInfoType valueResult = (ModInfoType)get_store().insert_element_user(MODINFO$20, i);
            return valueResult;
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
            ModInfoType valueResult = (ModInfoType)get_store().add_element_user(MODINFO$20);
            return valueResult;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the ModInfo children after i drop by one once this returns.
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
            // Returns a new array each time, in document order; its items are the live Producer
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$22, targetList);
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
            // The index counts Producer children only: with three producers, valid indexes are 0,
            // 1 and 2.
            ProducerType valueResult = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return valueResult;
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
            return get_store().count_elements(PRODUCER$22);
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
            // Sets the Producer list to copies of the array's items, growing or shrinking it to
            // the array's length.
            arraySetterHelper(producerArray, PRODUCER$22);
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
            // Fails on a missing index rather than appending; use addNewProducer to grow the list.
            ProducerType valueResult = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            valueResult.set(producer);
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
            // Producers at index i and later move up one position to make room for the new empty
            // entry.
            ProducerType valueResult = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return valueResult;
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
            // Appends after the existing producers, so the new entry's index equals the count
            // before the call.
            ProducerType valueResult = (ProducerType)get_store().add_element_user(PRODUCER$22);
            return valueResult;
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
            // Removing index 0 from producers P0, P1 leaves P1 at index 0.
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all InsuredOrPrincipal children; structural changes made afterwards do
            // not show in this array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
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
            // A missing position throws instead of returning null, so callers must not use null to
            // test for an entry.
            InsuredOrPrincipalType valueResult = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return valueResult;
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
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each item of the array into the InsuredOrPrincipal list and makes its length
            // match the array's.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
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
            // Overwrites the entry at i in place, keeping its position among the other entries.
            InsuredOrPrincipalType valueResult = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            valueResult.set(insuredOrPrincipal);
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
            // With entries A, B and an insert at 2, the new entry is placed after B, at index 2.
            InsuredOrPrincipalType valueResult = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return valueResult;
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
            // The live empty entry is returned so the caller can fill it through its own setters.
            InsuredOrPrincipalType valueResult = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return valueResult;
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
            // Removal shifts the later entries down by one; held indexes past i then point one
            // entry further on.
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
            // Returns the first PersPolicy, or null when the element is absent.
            PersPolicyType valueResult = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (valueResult == null)
            {
                return null;
            }
            return valueResult;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    @Override
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This class has no unset for PersPolicy, so after the element is created it can be
            // overwritten here but not removed.
            PersPolicyType valueResult = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (valueResult == null)
            {
                valueResult = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            valueResult.set(persPolicy);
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
            // Adds another PersPolicy even if one exists, while getPersPolicy and setPersPolicy
            // keep using the first.
            PersPolicyType valueResult = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            return valueResult;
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
            // Lists every Location child in document order; an empty result means there are no
            // locations, never null.
            get_store().find_all_element_users(LOCATION$28, targetList);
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
            // The store gives null past the end, which is turned into IndexOutOfBoundsException
            // below.
            LocationType valueResult = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return valueResult;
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
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Location list holds exactly the array's items, copied in order.
            arraySetterHelper(locationArray, LOCATION$28);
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
            // Only an existing Location can be replaced; indexes at or beyond sizeOfLocationArray
            // throw.
            LocationType valueResult = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            valueResult.set(location);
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
            // With locations L0, L1, L2 and an insert at 1, the order becomes L0, new, L1, L2.
            LocationType valueResult = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return valueResult;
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
            // Adds the new location after the existing ones, so earlier indexes keep pointing to
            // the same entries.
            LocationType valueResult = (LocationType)get_store().add_element_user(LOCATION$28);
            return valueResult;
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
            // After removing index i, the entry that was at i+1 takes index i.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    @Override
    public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first PersInlandMarineLineBusiness child, or null if there is none.
            PersInlandMarineLineBusinessType valueResult = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$30, 0);
            if (valueResult == null)
            {
                return null;
            }
            return valueResult;
        }
    }
    
    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    @Override
    public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create keeps this setter at one child; the content is then copied in from
            // the argument.
            PersInlandMarineLineBusinessType valueResult = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$30, 0);
            if (valueResult == null)
            {
                valueResult = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$30);
            }
            valueResult.set(persInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    @Override
    public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds unconditionally; a second call gives two line-of-business children, of which
            // only the first is read.
            PersInlandMarineLineBusinessType valueResult = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$30);
            return valueResult;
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
            java.util.List targetList = new java.util.ArrayList();
            // Each item is a RemarkTextDocument.RemarkText, the nested element type, so the array
            // is built with that type rather than a plain string.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Raises IndexOutOfBoundsException rather than returning null for a missing remark.
            RemarkTextDocument.RemarkText valueResult = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return valueResult;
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
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all remarks with copies of the array's items; passing an empty array clears
            // them.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remark at i must already exist; this call overwrites it without changing the
            // remark count.
            RemarkTextDocument.RemarkText valueResult = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            valueResult.set(remarkText);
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
            // The remarks at i and after it shift up by one index to make room for the new empty
            // remark.
            RemarkTextDocument.RemarkText valueResult = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return valueResult;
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
            RemarkTextDocument.RemarkText valueResult = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return valueResult;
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
            // Later remarks each move down one index once this returns.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the attachment children into a new array, in document order, each call.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            // A missing index throws, so loop up to sizeOfFileAttachmentInfoArray rather than
            // testing for null.
            FileAttachmentInfoType valueResult = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return valueResult;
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
            // Counts FileAttachmentInfo children only; other child elements never affect the
            // result.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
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
            // Sets the attachment list to copies of the array's items, with a count equal to the
            // array length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites an existing attachment in place; if none exists at i, the call throws
            // before any change.
            FileAttachmentInfoType valueResult = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (valueResult == null)
            {
              throw new IndexOutOfBoundsException();
            }
            valueResult.set(fileAttachmentInfo);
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
            // With attachments F0, F1 and an insert at 0, the order becomes new, F0, F1.
            FileAttachmentInfoType valueResult = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return valueResult;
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
            // The new attachment goes after the existing ones, so its index equals the previous
            // count.
            FileAttachmentInfoType valueResult = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return valueResult;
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
            // Removes the attachment at i; the later ones shift down, so a removal loop should run
            // from the highest index to the lowest.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
