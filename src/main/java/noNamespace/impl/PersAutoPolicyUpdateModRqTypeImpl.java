/*
 * Gives typed read and write access to the child elements of one complex XML request element by
 * delegating every operation to the XMLBeans store behind the object. Each accessor takes the
 * object's monitor lock and calls check_orphaned. It then finds, adds, inserts, counts or removes
 * children through get_store(), keyed by one of the QName constants declared below. Single
 * children are always reached at index 0, and the optional ones also get isSet and unset methods.
 * Repeated children get array, indexed, size, insert, add and remove methods. All content lives in
 * the store, so values returned here are live views of the document, not snapshots.
 */
package noNamespace.impl;

/**
 * An XML PersAutoPolicyUpdateModRqType.
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateModRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersAutoPolicyUpdateModRqType
{
    /**
     * Fixed Java serialization stamp; changing it makes instances serialized with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyUpdateModRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which holds it; this class adds no
        // instance state, so everything it reads or writes lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Each accessor group below passes exactly one of these names to the store, so pairing a
     * method with the wrong constant would silently read or write a different child element.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt is the first of the single elements that also get isSet and unset
     * methods.
     */
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * CodeList and ConversionRate are repeated elements, so their constants feed the array-style
     * accessors rather than index-0 lookups.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    /**
     * This name and the next three are optional single elements, each with isSet and unset methods
     * below.
     */
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    /**
     * ChangeStatus through InsuredOrPrincipal are all repeated elements handled with the
     * array-style accessors.
     */
    private static final javax.xml.namespace.QName CHANGESTATUS$20 = 
        new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName MODINFO$22 = 
        new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$24 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    /**
     * PersPolicy and PersAutoLineBusiness are single elements with no isSet or unset here, while
     * Location, RemarkText and FileAttachmentInfo repeat.
     */
    private static final javax.xml.namespace.QName PERSPOLICY$28 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSAUTOLINEBUSINESS$32 = 
        new javax.xml.namespace.QName("", "PersAutoLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$34 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor locks the object's monitor first, so a lookup followed by an add or set
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // rather than letting the accessor work on a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child, and the store answers null when there is
            // none; the SimpleValue cast is what lets the text be read as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than an empty string, so callers can
                // tell an absent RqUID from a blank one.
                return null;
            }
            // getStringValue returns the element's text as it is stored; this path hands back the
            // string without going through the UUIDNoID type.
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
            // There is no null check here, so an absent element yields null; a present one is
            // returned as the live child, and edits to it change this document directly.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is looked up first so that calling the setter twice rewrites the
            // same element instead of adding a second RqUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; for example, on a request with no
                // RqUID, setRqUID("a") creates the element and a later setRqUID("b") overwrites
                // that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text content through the simple-value interface.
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
            // Same find-or-create order as setRqUID, so repeated xset calls also keep a single
            // RqUID child.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of the argument into the child owned by this
            // document; the argument itself is not attached, so later edits to it do not reach
            // this request.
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
            // The DateTime child is returned as the live object from the store, not a copy;
            // changing it changes the request.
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
            // Looks up the first existing child so a second call replaces content in place rather
            // than creating a duplicate.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Creates the element only on first use; after that this setter keeps working on
                // the same child at index 0.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the given DateTime's content into this document's child; the caller's object
            // stays separate.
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
            // Appends unconditionally, even when a TransactionRequestDt already exists; in that
            // case the getter and setter keep acting on the first child at index 0, not on the one
            // just added.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns null when the optional element is absent, which callers can also check first
            // with isSetTransactionEffectiveDt.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Counts matching children rather than fetching one, so any count above zero reports
            // true; two copies made through addNew still read as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // The first set on a request without the element creates it, which makes
                // isSetTransactionEffectiveDt turn true.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the passed value's content into the stored child rather than attaching the
            // passed object.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Always adds another child; calling it when one exists leaves two, and the index-0
            // getter and setter still see only the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the child at index 0; for example, after two addNew calls one child
            // remains, and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // This class has no isSet or unset for CurCd, so presence is tested by comparing this
            // result with null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // The element is created on first set; later calls reuse the same child.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the OpenEnum value's content into the stored child.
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
            // Appends a fresh CurCd even if one exists; the getter keeps returning the first child
            // at index 0.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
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
            // Collects every CodeList child, in document order, into a fresh list supplied by this
            // method.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; for example, three
            // children give a length-3 array and no children give an empty array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its entries are the live child objects, so editing an entry
            // edits the document while reordering or replacing array slots does not.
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
            // The store answers null for an index with no child at that position.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException; for example, with two
                // CodeList children, i = 2 throws.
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
            // The count comes straight from the store, so it reflects children added by any
            // accessor, including addNew and insertNew.
            return get_store().count_elements(CODELIST$8);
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
            // arraySetterHelper from the superclass makes the CodeList children match the array,
            // adding or removing children so their number equals its length and copying each entry
            // in order.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            // Unlike the single-element setters, this never creates a child; index i must already
            // exist or the call throws.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CodeListType content into the existing child at i, leaving the
            // other CodeList children and their order untouched.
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
            // Inserts a new empty child at position i, shifting the old child at i and those after
            // it one place later; for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the last CodeList, so the new child's index equals the size before the
            // call.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Removes the child at i and moves later ones down one index; for example, removing 0
            // and then 1 from [A, B, C] removes A and C, not A and B.
            get_store().remove_element(CODELIST$8, i);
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
            // Gathers all ConversionRate children in document order before the typed array is
            // built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array length equals the number found, so an element with no ConversionRate
            // children yields a zero-length array rather than null.
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            // Entries are live views of the children; setting an array slot to another object does
            // not change the document.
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
            // Looks up the ConversionRate at position i, with null meaning there is no child at
            // that index.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // For example, with one ConversionRate child only i = 0 succeeds, and i = 1 throws
                // here.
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
            // Use this bound for indexed loops, since the indexed getter throws at i equal to the
            // size.
            return get_store().count_elements(CONVERSIONRATE$10);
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
            // Replaces the whole set of ConversionRate children with copies of the array entries,
            // growing or shrinking the child list to the array's length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            // The child must already exist; this setter does not append when i equals the current
            // size.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i, leaving its neighbours
            // as they were.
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
            // Opens a slot at i; children formerly at i or later each move up one index.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appends at the end, so the new child's index is the old size.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Children after i shift down by one, so indexes saved before the call may point at
            // different children afterwards.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child, or null when the optional element is
            // absent.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True for any nonzero count, so duplicates created through addNew still count as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reuses an existing child when there is one so the setter never produces duplicates
            // by itself.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // On first set the child is created, which turns isSetSPXEditVersionApplied from
                // false to true.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the AssignedIdentifier content into the stored child instead of attaching the
            // argument.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends regardless of an existing child, so two calls in a row leave two children
            // and the getter returns only the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes the child at index 0; any later duplicates stay in the document.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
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
            // Returns the live BroadLineBusiness child, or null when the element is not present.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Checks presence by counting, without fetching or creating the child.
            return get_store().count_elements(BROADLOBCD$14) != 0;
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
            // The find comes first so repeated sets edit one child rather than adding new ones.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Runs only when the element is absent, so it executes on the first set and never
                // again while the child exists.
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies the given value's content; the caller's BroadLineBusiness object is not
            // placed in the document.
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
            // Appends another BroadLOBCd even if one exists; callers that want a single value
            // should prefer the setter.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // Removes only the first BroadLOBCd; after two addNew calls, unset followed by
            // isSetBroadLOBCd still returns true.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // Returns the first ACORDStandardVersionCd child as the live typed object, or null
            // when absent.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // Any count above zero is reported as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            // Finds the current child first so the setter keeps the element single.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Creates the child only when none exists yet.
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the ACORDStandardVersion content into this document's child.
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
            // Always appends, so calling it when the element exists leaves two, and the index-0
            // accessors keep using the first.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Deletes the child at index 0 only; any later copies stay.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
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
            noNamespace.Boolean target = null;
            // The result is the schema's Boolean XML type from this package, not
            // java.lang.Boolean, and is null when the element is absent.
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
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PendManualProcessingInd children; zero means unset.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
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
            // Existing child first, so a second set overwrites instead of duplicating.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the argument's content into the stored child.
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
            // Appends unconditionally; with an existing child this yields two, and the getter
            // returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
            // Removes the first child only, so a duplicate added earlier keeps
            // isSetPendManualProcessingInd true.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public noNamespace.ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a fresh list with every ChangeStatus child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            // The array is sized to the count found, so it is empty, not null, when there are
            // none.
            noNamespace.ChangeStatusType[] result = new noNamespace.ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            // Entries are the live children; editing one edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Null from the store means position i holds no ChangeStatus child.
            target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                // For example, with no ChangeStatus children every index, including 0, throws.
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
            // The upper bound for indexed access; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the ChangeStatus children to the array's length and copies each entry into
            // place in order.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // This setter needs an existing child at i and never appends one.
            target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into child i; the order of the ChangeStatus children does
            // not change.
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // A new empty ChangeStatus takes position i, and later children move up one; for
            // example, inserting at 1 into [A, B] gives [A, new, B].
            target = (noNamespace.ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Appended as the last ChangeStatus, at the index equal to the previous size.
            target = (noNamespace.ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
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
            // Later children move down one index after the removal.
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public noNamespace.ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all ModInfo children in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$22, targetList);
            // For example, two ModInfo children produce a length-2 array; none produce a
            // zero-length array.
            noNamespace.ModInfoType[] result = new noNamespace.ModInfoType[targetList.size()];
            targetList.toArray(result);
            // The returned array is new but holds live child objects.
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public noNamespace.ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Fetches the ModInfo at index i, with null standing for no such child.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$22, i);
            if (target == null)
            {
                // An index equal to or beyond the current count ends up here as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ModInfo children directly in the store, so the result also covers children
            // added through insertNewModInfo and addNewModInfo.
            return get_store().count_elements(MODINFO$22);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ModInfo children mirror the array, adding or dropping children to match
            // its length.
            arraySetterHelper(modInfoArray, MODINFO$22);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, noNamespace.ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // The setter works only on an existing child; it does not grow the list.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ModInfo at i.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public noNamespace.ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Inserts an empty ModInfo at i and shifts later children up one index.
            target = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public noNamespace.ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Appends to the end of the ModInfo children.
            target = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ModInfo i; removing from the highest index down keeps the indexes of
            // children not yet visited stable.
            get_store().remove_element(MODINFO$22, i);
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
            // Gathers every Producer child into a new list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$24, targetList);
            // The array length equals the number of Producer children found.
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            // The array itself is new, while its entries are the document's live children.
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
            // A null result means no Producer exists at index i.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                // For example, with three Producer children, i = 3 reaches this throw.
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
            // Reports the current Producer count from the store.
            return get_store().count_elements(PRODUCER$24);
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
            // Replaces all Producer children with copies of the array's entries, resizing the list
            // to match.
            arraySetterHelper(producerArray, PRODUCER$24);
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
            // Index i must already hold a Producer; nothing is appended here.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Producer content into the existing child at i.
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
            // Inserts an empty Producer at i, moving the old child at i to i + 1.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$24, i);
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
            // Appends a Producer after the existing ones.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$24);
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
            // Producer children after i each move down one index.
            get_store().remove_element(PRODUCER$24, i);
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
            // Collects all InsuredOrPrincipal children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            // Zero children give a zero-length array, so callers can loop without a null check.
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            // Entries are live children, so changing one changes the document.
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
            // Null from the store means there is no InsuredOrPrincipal at index i.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException instead of returning null.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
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
            // Rebuilds the InsuredOrPrincipal children to match the array in length and order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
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
            // This setter requires an existing child and never adds one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the InsuredOrPrincipal at i.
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
            // Opens position i for a new empty child and shifts the rest up; for example,
            // inserting at 2 into [A, B, C] gives [A, B, new, C].
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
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
            // The new InsuredOrPrincipal becomes the last one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
            // Later InsuredOrPrincipal children shift down one place after this removal.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public noNamespace.PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Returns the first PersPolicy child, or null when there is none; this class has no
            // isSet method for it.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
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
    public void setPersPolicy(noNamespace.PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // The existing child is looked up first so that setting again replaces its content
            // rather than adding another PersPolicy.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null)
            {
                // Runs only when no PersPolicy exists yet.
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            }
            // Copies the given PersPolicyType content into the document's child.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public noNamespace.PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Appends another PersPolicy even when one exists; the getter still returns the first
            // at index 0.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Location children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$30, targetList);
            // Sized to the number found, so the array is empty rather than null when there are
            // none.
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            // The array holds the live Location children.
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // A null result means index i has no Location child.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                // For example, with one Location, i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current Location count, read straight from the store.
            return get_store().count_elements(LOCATION$30);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Location children match the array, adding or removing children as needed.
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // This setter needs an existing child at i.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Location content into child i without changing the other Location
            // children.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public noNamespace.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Inserts an empty Location at i and shifts the later children up one index.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Appends the new Location after all existing ones.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Location i; the following children each drop one index.
            get_store().remove_element(LOCATION$30, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Returns the live PersAutoLineBusiness child, or null when it is absent.
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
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
    public void setPersAutoLineBusiness(noNamespace.PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Finds the current child first so repeated sets keep a single element.
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
            if (target == null)
            {
                // Creates the element only on first set.
                target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
            }
            // Copies the given content into the stored PersAutoLineBusiness.
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Appends unconditionally; with an existing child the getter keeps returning the first
            // one.
            target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
            return target;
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
            // Collects all RemarkText children, typed as the nested RemarkTextDocument.RemarkText,
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            // The array's element type is the nested RemarkText class, and its length equals the
            // number of children found.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // Entries are live children; edits to them change the document.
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
            // Null here means there is no RemarkText at index i.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                // For example, with two remarks, i = 2 throws IndexOutOfBoundsException.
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
            // Current number of RemarkText children as counted by the store.
            return get_store().count_elements(REMARKTEXT$34);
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
            // Resizes the RemarkText children to the array's length and copies each entry in
            // order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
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
            // This setter does not add children; index i must already exist.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark's content into the existing child at i.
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
            // Places an empty RemarkText at i and moves the remarks after it up one index.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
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
            // Adds the new remark at the end of the list.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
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
            // Removes remark i; the later remarks each move down one index.
            get_store().remove_element(REMARKTEXT$34, i);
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
            // Collects every FileAttachmentInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            // An element with no attachments yields a zero-length array.
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            // The array is new, but each entry is a live child of this document.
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
            // A null result means index i holds no FileAttachmentInfo.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                // For example, with no attachments, i = 0 already throws.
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
            // Gives the upper bound for the indexed attachment accessors.
            return get_store().count_elements(FILEATTACHMENTINFO$36);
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
            // Replaces all FileAttachmentInfo children with copies of the array, matching its
            // length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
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
            // This setter needs an existing attachment at i and never appends one.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attachment content into child i.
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
            // Inserts an empty attachment at i, shifting the later ones up one index.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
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
            // Appends the new attachment after the existing ones, at an index equal to the
            // previous count.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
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
            // Removes attachment i; the ones after it move down one index, so saved indexes may
            // then refer to different attachments.
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
