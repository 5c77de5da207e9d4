/*
 * Binds one XML element of schema type LenderReplaceModRqType to typed Java accessors over the
 * XmlBeans backing store, with one QName constant per child element and a family of methods for
 * each child. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or edits children through get_store(), finding each child by QName and by a zero-based index
 * that counts only children of that name. Single-valued children use find-then-add setters, so an
 * existing child is overwritten in place. Repeated children get whole-array, indexed, insert,
 * append, remove and count methods. Getters hand back the stored objects themselves, so edits made
 * through them change this document.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.LenderChangeInfoType;
import noNamespace.LenderReplaceModRqType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

/**
 * An XML LenderReplaceModRqType(@).
 *
 * This is a complex type.
 */
public class LenderReplaceModRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LenderReplaceModRqType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public LenderReplaceModRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the XmlBeans base class, which uses it to type this
        // element's content and the children the store creates.
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so children are matched as unqualified names;
     * the store compares both namespace and local name, so a child in some namespace would not be
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$1 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$2 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$3 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$4 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$5 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$6 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$7 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$8 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$9 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName CHANGESTATUS$10 = 
        new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName REPLACEMENTINFO$11 = 
        new javax.xml.namespace.QName("", "ReplacementInfo");
    private static final javax.xml.namespace.QName PRODUCER$12 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName MISCPARTY$13 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName UPDATEENTIREPORTFOLIOIND$14 = 
        new javax.xml.namespace.QName("", "UpdateEntirePortfolioInd");
    private static final javax.xml.namespace.QName LENDERCHANGEINFO$15 = 
        new javax.xml.namespace.QName("", "LenderChangeInfo");
    private static final javax.xml.namespace.QName REMARKTEXT$16 = 
        new javax.xml.namespace.QName("", "RemarkText");
    /**
     * Lookups depend only on the QName value, not on the numeric suffix in the constant's name.
     */
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$17 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding monitor() for the whole accessor keeps the find and the read from interleaving
        // with another thread's edit of the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already detached from its document fails
            // at once instead of reading content it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RqUID child at index 0; the cast to SimpleValue gives access to
            // its text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID yields null rather than an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            // Returns the element's lexical text, e.g. a child <RqUID>abc</RqUID> gives "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Unlike getRqUID there is no null check: the store's null for a missing RqUID is
            // passed straight back, and a present one is returned as the live typed UUIDNoID
            // object.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: an existing first RqUID is overwritten, and a new one is appended
            // only when none exists, so this setter never creates a second RqUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // add_element_user appends an empty RqUID and returns its typed object, which the
                // next step fills with the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-then-add rule as setRqUID, but the value arrives as a typed XML object
            // instead of a string.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of rqUID into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the stored DateTime for the first TransactionRequestDt child, so edits made
            // through it change this document directly.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target == null)
            {
                // This class offers no isSet or unset method for TransactionRequestDt; a null here
                // is the only sign that it is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Overwrites the first TransactionRequestDt if present, otherwise appends one, keeping
            // a single such child when only this setter is used.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            }
            // Copies the argument's content into the found or just-appended element rather than
            // storing the argument object itself.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing TransactionRequestDt, so calling this after
            // setTransactionRequestDt leaves two such children and the getter keeps reading the
            // first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Only index 0 is read; any further TransactionEffectiveDt children, e.g. from two
            // addNew calls, stay out of reach of this getter.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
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
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TransactionEffectiveDt child, so the result is true for one or more and
            // false only when there are none.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Find-then-add, as for the request date: overwrite the first existing child or append
            // one when there is none.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // The argument's content is copied in, so the caller's DateTime object stays
            // independent of this document.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally; to replace an existing value use setTransactionEffectiveDt,
            // or unset first and then add.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; if addNew was called twice, one child
            // remains and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the OpenEnum object of the first CurCd child, or null when there is none.
            target = (OpenEnum)get_store().find_element_user(CURCD$3, 0);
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
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // No unset method exists for CurCd in this class, so once present it can be
            // overwritten here but not removed through these accessors.
            target = (OpenEnum)get_store().find_element_user(CURCD$3, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$3);
            }
            // Copies curCd's content into the first CurCd child, leaving any later CurCd children
            // untouched.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new empty CurCd even if one exists, after which getCurCd still returns the
            // earlier one at index 0.
            target = (OpenEnum)get_store().add_element_user(CURCD$3);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call makes the returned array a snapshot: its length does not
            // follow later adds or removes, though its entries are the live stored objects.
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every CodeList child in document order.
            get_store().find_all_element_users(CODELIST$4, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no CodeList
            // children the result is a zero-length array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // i counts only CodeList children from 0, so other kinds of children placed between
            // them do not shift the index.
            target = (CodeListType)get_store().find_element_user(CODELIST$4, i);
            if (target == null)
            {
                // The store returns null past the last child, which is turned into an exception
                // here; e.g. with two CodeList children, i = 1 returns the second and i = 2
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
            // Counted from the store on each call, so it reflects adds and removes made since any
            // earlier getCodeListArray snapshot.
            return get_store().count_elements(CODELIST$4);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array in length and
            // order, replacing what was there, while this method already holds the lock.
            arraySetterHelper(codeListArray, CODELIST$4);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Only an existing CodeList can be overwritten; an index equal to the current size
            // throws, so growing the list needs insertNewCodeList or addNewCodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content into the ith child; the argument object itself is not
            // attached to this document.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The new child becomes the ith CodeList and the ones from i onward move up by one;
            // e.g. inserting at 1 among three moves the old second and third to indexes 2 and 3.
            target = (CodeListType)get_store().insert_element_user(CODELIST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appended after the existing CodeList children, so right after the call its index is
            // sizeOfCodeListArray() minus 1.
            target = (CodeListType)get_store().add_element_user(CODELIST$4);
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
            // Children after position i move down by one, so removing several by index should go
            // from highest to lowest, e.g. index 3 and then index 1, so that none is skipped.
            get_store().remove_element(CODELIST$4, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot rule as the CodeList array: a new list per call, filled in document
            // order, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$5, targetList);
            // With no ConversionRate children this yields a zero-length array.
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Index counts only ConversionRate children; a missing ith child comes back as null
            // and is turned into the exception below.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target == null)
            {
                // E.g. with one ConversionRate, only i = 0 succeeds; i = 1 throws.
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
            // Live count from the store, not from any array returned earlier.
            return get_store().count_elements(CONVERSIONRATE$5);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ConversionRate children so that they match the array's length and
            // order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$5);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Existing children only; this never appends, so the index must be below
            // sizeOfConversionRateArray().
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the stored child rather than linked to it.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserting at i shifts the existing ith and later ConversionRate children up by one
            // index.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$5, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // New empty child added after the last ConversionRate and returned for the caller to
            // fill.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$5);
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
            // Later ConversionRate children shift down by one after the removal.
            get_store().remove_element(CONVERSIONRATE$5, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // First SPXEditVersionApplied child as its stored AssignedIdentifier object, or null
            // when absent.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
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
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SPXEditVersionApplied child exists, regardless of its
            // content.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$6) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-then-add keeps this setter from adding a second SPXEditVersionApplied when one
            // already exists.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            }
            // Copies spxEditVersionApplied into the found or new child.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends even when one exists; after that isSet stays true until every copy has been
            // removed.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so an extra copy added through addNew would
            // then move to index 0 and become the one the getter returns.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$6, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd child as its stored BroadLineBusiness object, or null.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$7, 0);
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
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that returns false.
            return get_store().count_elements(BROADLOBCD$7) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Same overwrite-or-append rule as the other single-valued setters.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$7, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$7);
            }
            // Copies broadLOBCd's content into the child found or just created.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends a new BroadLOBCd without removing an existing one.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$7);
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
            // Drops the first BroadLOBCd; getBroadLOBCd returns null afterwards only if no other
            // BroadLOBCd was present.
            get_store().remove_element(BROADLOBCD$7, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // First ACORDStandardVersionCd child as its stored object, or null when none exists.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$8, 0);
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
            // Answers from the child count, so an empty ACORDStandardVersionCd element still
            // counts as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$8) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acorDStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Reuses an existing first child and appends one only when none is found.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$8, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$8);
            }
            // Content of the argument is copied; later edits to the argument do not change this
            // document.
            target.set(acorDStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends unconditionally, which can leave more than one ACORDStandardVersionCd child.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$8);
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
            // Removes the first ACORDStandardVersionCd only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$8, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is written out in full because the simple name Boolean would
            // otherwise resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            // Returns the stored schema Boolean object for the first PendManualProcessingInd
            // child, not a Java boolean, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$9, 0);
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
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells presence apart from value: a child holding false still makes this return true.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$9) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Overwrites the first PendManualProcessingInd or appends one when none exists.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$9, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$9);
            }
            // Copies the content of the schema Boolean argument into the stored child.
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty indicator child even when one already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$9);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PendManualProcessingInd so that isSet returns false when it was
            // the only one.
            get_store().remove_element(PENDMANUALPROCESSINGIND$9, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all ChangeStatus children in document order; the list is rebuilt on
            // every call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$10, targetList);
            // Zero ChangeStatus children give an empty array rather than null.
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // i counts only ChangeStatus children, starting at 0.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$10, i);
            if (target == null)
            {
                // E.g. with three ChangeStatus children, i = 3 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ChangeStatus children, read from the store on each call.
            return get_store().count_elements(CHANGESTATUS$10);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ChangeStatus children mirror the given array in length and order.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$10);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Overwrites an existing child only; this never extends the list.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies changeStatus into the ith stored child.
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // New child takes index i and pushes the existing ith and later ChangeStatus children
            // up by one.
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Appended at the end of the ChangeStatus children and returned empty.
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ChangeStatus indexes drop by one after this call.
            get_store().remove_element(CHANGESTATUS$10, i);
        }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public ReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh snapshot of all ReplacementInfo children each time.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$11, targetList);
            // An empty result array means no ReplacementInfo children exist.
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    public ReplacementInfoType getReplacementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // Returns the live ith ReplacementInfo, counted among ReplacementInfo children only.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$11, i);
            if (target == null)
            {
                // E.g. with no ReplacementInfo children, even i = 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count, so it can differ from the length of an array returned earlier.
            return get_store().count_elements(REPLACEMENTINFO$11);
        }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ReplacementInfo child so that they match the given array.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$11);
        }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // Requires the ith child to exist already; use insertNewReplacementInfo or
            // addNewReplacementInfo to grow.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$11, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies replacementInfo's content into the stored child.
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public ReplacementInfoType insertNewReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // Shifts the existing ith and later ReplacementInfo children up by one index.
            target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$11, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public ReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // The new child's index equals the previous sizeOfReplacementInfoArray().
            target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$11);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ReplacementInfo children after i each move down one index.
            get_store().remove_element(REPLACEMENTINFO$11, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store gathers every Producer child in document order into a new list per call.
            get_store().find_all_element_users(PRODUCER$12, targetList);
            // No Producer children gives a zero-length array.
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Looks up the ith Producer, counted among Producer children only.
            target = (ProducerType)get_store().find_element_user(PRODUCER$12, i);
            if (target == null)
            {
                // Null from the store past the last Producer becomes this exception; e.g. two
                // Producers, i = 2 throws.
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
            // Producer count read from the store on each call.
            return get_store().count_elements(PRODUCER$12);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the Producer children match the array's length and order.
            arraySetterHelper(producerArray, PRODUCER$12);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Overwrites an existing Producer only; it never appends.
            target = (ProducerType)get_store().find_element_user(PRODUCER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies producer's content into the stored child.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Inserted Producer becomes index i; the old ith and later ones move up by one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Appended after the last Producer and returned empty for the caller to fill.
            target = (ProducerType)get_store().add_element_user(PRODUCER$12);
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
            // Producers after index i move down one place.
            get_store().remove_element(PRODUCER$12, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all MiscParty children into a new list on every call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$13, targetList);
            // An empty array, not null, when there are no MiscParty children.
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Returns the live ith MiscParty.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$13, i);
            if (target == null)
            {
                // E.g. with one MiscParty, i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count taken from the store at call time.
            return get_store().count_elements(MISCPARTY$13);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the MiscParty children with the array's contents, in order.
            arraySetterHelper(miscPartyArray, MISCPARTY$13);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // The ith MiscParty must already exist for this setter to succeed.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies miscParty into the existing ith child.
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Existing MiscParty children from index i onward each move up one.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$13, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // New MiscParty goes after the current last one.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$13);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the MiscParty at old index i+1 becomes index i.
            get_store().remove_element(MISCPARTY$13, i);
        }
    }
    
    /**
     * Gets the "UpdateEntirePortfolioInd" element
     */
    public noNamespace.Boolean getUpdateEntirePortfolioInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first UpdateEntirePortfolioInd as a schema Boolean object, or null when
            // absent.
            target = (noNamespace.Boolean)get_store().find_element_user(UPDATEENTIREPORTFOLIOIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateEntirePortfolioInd" element
     */
    public boolean isSetUpdateEntirePortfolioInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one UpdateEntirePortfolioInd child exists, even one holding
            // false.
            return get_store().count_elements(UPDATEENTIREPORTFOLIOIND$14) != 0;
        }
    }
    
    /**
     * Sets the "UpdateEntirePortfolioInd" element
     */
    public void setUpdateEntirePortfolioInd(noNamespace.Boolean updateEntirePortfolioInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Overwrite-or-append, so this setter alone never leaves two indicator children.
            target = (noNamespace.Boolean)get_store().find_element_user(UPDATEENTIREPORTFOLIOIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(UPDATEENTIREPORTFOLIOIND$14);
            }
            // Copies the argument's content into the stored child.
            target.set(updateEntirePortfolioInd);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateEntirePortfolioInd" element
     */
    public noNamespace.Boolean addNewUpdateEntirePortfolioInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even if an UpdateEntirePortfolioInd already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(UPDATEENTIREPORTFOLIOIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateEntirePortfolioInd" element
     */
    public void unsetUpdateEntirePortfolioInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UpdateEntirePortfolioInd child.
            get_store().remove_element(UPDATEENTIREPORTFOLIOIND$14, 0);
        }
    }
    
    /**
     * Gets array of all "LenderChangeInfo" elements
     */
    public LenderChangeInfoType[] getLenderChangeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list of all LenderChangeInfo children, filled in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LENDERCHANGEINFO$15, targetList);
            // No LenderChangeInfo children leads to a zero-length array.
            LenderChangeInfoType[] result = new LenderChangeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LenderChangeInfo" element
     */
    public LenderChangeInfoType getLenderChangeInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderChangeInfoType target = null;
            // i is counted among LenderChangeInfo children only.
            target = (LenderChangeInfoType)get_store().find_element_user(LENDERCHANGEINFO$15, i);
            if (target == null)
            {
                // E.g. with four LenderChangeInfo children, valid indexes are 0 to 3 and i = 4
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LenderChangeInfo" element
     */
    public int sizeOfLenderChangeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live LenderChangeInfo count from the store.
            return get_store().count_elements(LENDERCHANGEINFO$15);
        }
    }
    
    /**
     * Sets array of all "LenderChangeInfo" element
     */
    public void setLenderChangeInfoArray(LenderChangeInfoType[] lenderChangeInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the LenderChangeInfo children match the array's length and order.
            arraySetterHelper(lenderChangeInfoArray, LENDERCHANGEINFO$15);
        }
    }
    
    /**
     * Sets ith "LenderChangeInfo" element
     */
    public void setLenderChangeInfoArray(int i, LenderChangeInfoType lenderChangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderChangeInfoType target = null;
            // Only an existing LenderChangeInfo at index i can be overwritten.
            target = (LenderChangeInfoType)get_store().find_element_user(LENDERCHANGEINFO$15, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies lenderChangeInfo into the stored child.
            target.set(lenderChangeInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LenderChangeInfo" element
     */
    public LenderChangeInfoType insertNewLenderChangeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderChangeInfoType target = null;
            // Existing LenderChangeInfo children from index i shift up by one.
            target = (LenderChangeInfoType)get_store().insert_element_user(LENDERCHANGEINFO$15, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LenderChangeInfo" element
     */
    public LenderChangeInfoType addNewLenderChangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderChangeInfoType target = null;
            // Appended after the last LenderChangeInfo.
            target = (LenderChangeInfoType)get_store().add_element_user(LENDERCHANGEINFO$15);
            return target;
        }
    }
    
    /**
     * Removes the ith "LenderChangeInfo" element
     */
    public void removeLenderChangeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LenderChangeInfo children after i shift down by one.
            get_store().remove_element(LENDERCHANGEINFO$15, i);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText children are typed by the nested RemarkTextDocument.RemarkText type; all
            // of them are collected here in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$16, targetList);
            // No RemarkText children gives an empty array.
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Returns the live ith RemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$16, i);
            if (target == null)
            {
                // E.g. with two RemarkText children, i = 2 throws.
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
            // Count of RemarkText children, taken at call time.
            return get_store().count_elements(REMARKTEXT$16);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children so that they match the array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$16);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Overwrites an existing RemarkText only.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText's content into the stored child.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new RemarkText takes index i and the later ones move up.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appended after the current last RemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$16);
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
            // RemarkText children after i move down by one.
            get_store().remove_element(REMARKTEXT$16, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all FileAttachmentInfo children; later changes do not alter the returned
            // array's length.
            get_store().find_all_element_users(FILEATTACHMENTINFO$17, targetList);
            // Zero FileAttachmentInfo children yields an empty array.
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // i counts only FileAttachmentInfo children, from 0.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$17, i);
            if (target == null)
            {
                // E.g. with no attachments, any index throws here.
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
            // FileAttachmentInfo count read from the store on each call.
            return get_store().count_elements(FILEATTACHMENTINFO$17);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array's length and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$17);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Requires the ith FileAttachmentInfo to exist already.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$17, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo into the stored child.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserting at i shifts the existing ith and later attachments up by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$17, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appended after the last FileAttachmentInfo and returned empty.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$17);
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
            // Attachments after index i move down by one, so cached indexes above i become stale.
            get_store().remove_element(FILEATTACHMENTINFO$17, i);
        }
    }
}
