/*
 * Maps one request element onto an XML store, reading and writing its children by element name
 * instead of holding them in Java fields. Each accessor takes the lock from monitor(), confirms
 * through check_orphaned() that the object is still attached, and then goes through get_store().
 * Ten single-occurrence children have get, set and addNew, and six of them also have isSet and
 * unset. Six repeating children (CodeList, ConversionRate, Producer, InsuredOrPrincipal,
 * RemarkText, FileAttachmentInfo) have array accessors built on indexed store calls. Because the
 * store is the only state, reads reflect whatever any other view of the same document has written.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.PolicyCancelNonRenewType;
import noNamespace.PolicyPartialImageCancelRqType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PolicyPartialImageCancelRqTypeImpl extends XmlComplexContentImpl implements PolicyPartialImageCancelRqType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the superclass, which
     * keeps it as the object's type; the accessors below then work against the store this object
     * is attached to.
     */
    public PolicyPartialImageCancelRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the children: the empty namespace URI makes each one match an unqualified
     * element only, so an element with the same local name in some namespace is not found by these
     * accessors.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    /**
     * CodeList and ConversionRate above, and Producer, InsuredOrPrincipal, RemarkText and
     * FileAttachmentInfo below, are the only names used with a caller-supplied index; every other
     * name is looked up at index 0 alone.
     */
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND_QNAME = new QName("", "PendManualProcessingInd");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName MISCPARTY_QNAME = new QName("", "MiscParty");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName POLICYCANCELNONRENEW_QNAME = new QName("", "PolicyCancelNonRenew");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");
    
    /**
     * Returns the first RqUID child as its text, through the plain SimpleValue view; returns null
     * when the element is absent.
     */
    @Override
    public String getRqUID()
    {
        // Each accessor holds this lock for its whole body, so a find-then-add sequence cannot
        // interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, so a stale reference
            // fails before any read or write reaches the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; any later duplicates are never seen by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed element object itself instead of its text, so the caller can inspect or
     * change it in place; there is no null check, so an absent element comes back as null.
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Writes text into the first RqUID child and creates that child only when none exists, so
     * repeated calls overwrite one element instead of adding more.
     */
    @Override
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // This branch runs only on the first write to a document without RqUID; the cast must
            // succeed because the new element is created under the same name the getters read.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Typed counterpart of setRqUID: the same find-or-create step, followed by writing the given
     * UUIDNoID's content into the stored element instead of setting raw text.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the first TransactionRequestDt as an object bound to the store, so changes made
     * through it change the document; null when the element is absent.
     */
    @Override
    public noNamespace.DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * This class offers no isSet or unset for TransactionRequestDt, so an element created here or
     * by addNew can be overwritten through these methods but not removed.
     */
    @Override
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // If two TransactionRequestDt elements already exist, only the first is overwritten
            // and the second stays unchanged.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            // The argument's content is written into the element held by the store; the argument
            // object itself is not inserted into the document.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Always adds a new, empty TransactionRequestDt and returns it for filling in; it does not
     * look for an existing one, so calling it when one exists leaves two, and the getter keeps
     * returning the first.
     */
    @Override
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }
    
    /**
     * Same first-match lookup as the request date; null means that no TransactionEffectiveDt child
     * exists.
     */
    @Override
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting children: zero gives false and one or more gives true, so a
     * document that holds duplicates still reports the element as set.
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create as for the request date; after this call isSetTransactionEffectiveDt returns
     * true.
     */
    @Override
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Adds without checking for an existing element; after one earlier setTransactionEffectiveDt
     * call, this call makes the count two.
     */
    @Override
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first TransactionEffectiveDt; if duplicates were added through addNew,
     * isSet stays true until each of them is removed.
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }
    
    /**
     * Returns the first CurCd as an OpenEnum object, or null when absent; this class has no isSet
     * or unset for CurCd.
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first CurCd or creates it when missing; the OpenEnum argument supplies the
     * content written into the stored element.
     */
    @Override
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends a CurCd whether or not one exists; only setCurCd guarantees a single element.
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }
    
    /**
     * Returns a snapshot of every CodeList child in document order. The array is new on each call,
     * so later adds or removes do not resize it, but each entry is the live element object. An
     * absent list gives a zero-length array.
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            // The store fills the list with every child named CodeList, in order.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating a
            // second array.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read from 0: with three CodeList children, index 2 returns the last one, and index 3
     * finds nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts CodeList children directly in the store without building the array; valid indexes for
     * the indexed accessors run from 0 to this count minus 1.
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence with the given array through the superclass helper, so
     * afterwards the number of CodeList children matches the array's length.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }
    
    /**
     * Overwrites an existing entry only and never grows the list; to add an entry, call
     * addNewCodeList or insertNewCodeList and then fill in the returned element.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // A missing entry is an error here, not a signal to append, which keeps the index
                // meaning the same as in the getter.
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Creates an empty CodeList at position i and shifts later entries up by one: with entries A,
     * B, C, inserting at 1 gives A, new, B, C.
     */
    @Override
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CodeList after the existing ones and returns it; the size becomes the old
     * size plus one.
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }
    
    /**
     * Deletes the entry at i and shifts later entries down: removing index 0 from A, B, C leaves
     * B, C, with B now at index 0, so any index saved earlier may now point elsewhere.
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }
    
    /**
     * Same snapshot behavior as the CodeList array: a new array on every call, and a zero-length
     * array when no ConversionRate child exists.
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for any index that has no ConversionRate child, which means
     * every index when the list is empty.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count suits loop bounds: calling getConversionRateArray(i) for i from 0 below this count
     * reads each entry without copying the whole sequence.
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Replaces all ConversionRate children at once; to change a single entry, use the indexed
     * setter so the other entries are left alone.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Overwrites the ConversionRate at i in place; the number of entries is unchanged.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts before the current entry at i, so the entry that was at i moves to i plus 1.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds a new ConversionRate after the existing ones; its index is the previous
     * sizeOfConversionRateArray value.
     */
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }
    
    /**
     * After removal, every ConversionRate that was after i has an index one lower than before.
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }
    
    /**
     * Optional child: null here means absent, and isSetSPXEditVersionApplied gives the same answer
     * without fetching the element.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as at least one SPXEditVersionApplied child exists, including duplicates
     * created through addNew.
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first SPXEditVersionApplied when present, so a document that starts with none
     * holds exactly one after this call.
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Adds a new, empty element even when one already exists; the getter keeps returning the
     * first.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first SPXEditVersionApplied only; a call sequence of set then unset returns
     * isSet to false.
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
    
    /**
     * First BroadLOBCd as a BroadLineBusiness object, or null when it is absent.
     */
    @Override
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count, like the other optional children; it does not look at the element's
     * value.
     */
    @Override
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create, then writes the given value into the stored BroadLOBCd.
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Always adds a new BroadLOBCd; use the setter when a single element must be kept.
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first BroadLOBCd child, leaving any later duplicates in place.
     */
    @Override
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }
    
    /**
     * First ACORDStandardVersionCd, or null when absent; isSetACORDStandardVersionCd answers the
     * same presence question.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts ACORDStandardVersionCd children and reports whether the count is non-zero.
     */
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the existing first element rather than adding, so the count stays at one when one
     * already exists.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Adds an empty ACORDStandardVersionCd for the caller to fill in; it does not check for an
     * existing one.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }
    
    /**
     * Removing the only ACORDStandardVersionCd makes the getter return null and isSet return false
     * afterwards.
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }
    
    /**
     * Returns this package's Boolean type, not java.lang.Boolean; the fully qualified name is
     * needed because java.lang types are visible without an import and would otherwise be chosen.
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd()
    {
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
     * Reports whether any PendManualProcessingInd child exists; whether its value is true or false
     * does not affect the result.
     */
    @Override
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create, then writes the given value; a document with no PendManualProcessingInd
     * gains one.
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Adds a new PendManualProcessingInd on every call; two calls leave two elements.
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first PendManualProcessingInd child only.
     */
    @Override
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
        }
    }
    
    /**
     * Snapshot of all Producer children in document order; a zero-length array when there are
     * none.
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With two Producer children, index 1 returns the second and index 2 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Producer children; this is also the index that addNewProducer gives to its new
     * element.
     */
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }
    
    /**
     * Bulk replacement of the Producer sequence; the count afterwards matches the array's length.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }
    
    /**
     * Writes into the Producer already at i and throws when there is none, so it cannot be used to
     * extend the list.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts an empty Producer at i, moving the entry that was at i and those after it up by one.
     */
    @Override
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Producer and returns it for the caller to fill in.
     */
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the Producer at i; entries after it each move down one index.
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }
    
    /**
     * Optional single MiscParty: the first one, or null when none exists.
     */
    @Override
    public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more MiscParty children exist.
     */
    @Override
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first MiscParty or creates one when absent, so a single call never leaves
     * two.
     */
    @Override
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, 0);
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Adds a MiscParty without checking for an existing one.
     */
    @Override
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first MiscParty; isSetMiscParty becomes false only if it was the only one.
     */
    @Override
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY_QNAME, 0);
        }
    }
    
    /**
     * Snapshot of all InsuredOrPrincipal children in document order; zero-length when there are
     * none.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read that throws IndexOutOfBoundsException instead of returning null when no entry
     * exists at i.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts InsuredOrPrincipal children directly in the store.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }
    
    /**
     * Replaces every InsuredOrPrincipal child with the contents of the given array.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }
    
    /**
     * Changes an existing entry only; to append, call addNewInsuredOrPrincipal first.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Empty entry at i; with entries X, Y, inserting at 0 gives new, X, Y.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InsuredOrPrincipal at index sizeOfInsuredOrPrincipalArray().
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the entry at i and shifts later entries down by one.
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }
    
    /**
     * Returns the first PolicyCancelNonRenew, or null when absent; like the request date, it has
     * no isSet or unset in this class.
     */
    @Override
    public PolicyCancelNonRenewType getPolicyCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyCancelNonRenewType target = null;
            target = (PolicyCancelNonRenewType)get_store().find_element_user(POLICYCANCELNONRENEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create; once present, this element can be overwritten but not removed through this
     * class.
     */
    @Override
    public void setPolicyCancelNonRenew(PolicyCancelNonRenewType policyCancelNonRenew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyCancelNonRenewType target = null;
            target = (PolicyCancelNonRenewType)get_store().find_element_user(POLICYCANCELNONRENEW_QNAME, 0);
            if (target == null)
            {
                target = (PolicyCancelNonRenewType)get_store().add_element_user(POLICYCANCELNONRENEW_QNAME);
            }
            target.set(policyCancelNonRenew);
        }
    }
    
    /**
     * Adds a new PolicyCancelNonRenew without checking for an existing one; the getter still
     * returns the first.
     */
    @Override
    public PolicyCancelNonRenewType addNewPolicyCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyCancelNonRenewType target = null;
            target = (PolicyCancelNonRenewType)get_store().add_element_user(POLICYCANCELNONRENEW_QNAME);
            return target;
        }
    }
    
    /**
     * Snapshot of all RemarkText children; the element type is the RemarkText class nested in
     * RemarkTextDocument, not a standalone type.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no RemarkText exists at i, for example any index on an
     * empty list.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of RemarkText children, which is one more than the highest valid index.
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }
    
    /**
     * Bulk replacement; the number of RemarkText children afterwards matches the array's length.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }
    
    /**
     * Writes into the RemarkText already at i and never appends.
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at i, shifting the old entry at i and those after it up by one.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RemarkText after the existing ones.
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the RemarkText at i; later entries each move down one index.
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }
    
    /**
     * Snapshot of all FileAttachmentInfo children in document order; a zero-length array when
     * there are none.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read; an index equal to sizeOfFileAttachmentInfoArray() or larger throws
     * IndexOutOfBoundsException.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts FileAttachmentInfo children without building the array.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }
    
    /**
     * Replaces the whole FileAttachmentInfo sequence with the given array.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }
    
    /**
     * Overwrites the FileAttachmentInfo at i in place and leaves the count unchanged.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * With attachments P, Q, inserting at 2 places the new, empty entry after Q.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo; the size grows by one.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the FileAttachmentInfo at i, so every later entry's index drops by one.
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
