/*
 * Exposes the child elements of one XML complex type as typed Java accessors, with every value
 * held in the XmlBeans store behind this object rather than in Java fields. Each accessor takes
 * the document-wide lock from monitor(), calls check_orphaned() to make sure the object is still
 * attached, then finds, adds, inserts, counts or removes children under one of the static QName
 * keys. Single-valued children get get, set and addNew, and the optional ones also get isSet and
 * unset. Repeating children get whole-array and indexed get and set, sizeOf, insertNew, addNew and
 * remove. Objects handed back by getters stay bound to the document, so edits made through them
 * change the XML.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.OpenEnum;
import noNamespace.PolicyCancelNonRenewType;
import noNamespace.PolicyPartialImageNotifyCancelRqType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

/**
 * An XML schema type PolicyPartialImageNotifyCancelRqType.
 *
 * This is a complex type.
 */
public class PolicyPartialImageNotifyCancelRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PolicyPartialImageNotifyCancelRqType
{
    /**
     * Fixed so Java serialization does not derive a value from the class shape; changing it makes
     * instances serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public PolicyPartialImageNotifyCancelRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XmlBeans base class keeps this schema type as the type of this value; every child
        // accessor below works through the store that base class manages.
        super(sType);
    }

    /**
     * Each accessor group finds its children only through its own constant, so a child whose name
     * does not match the QName exactly is not seen by any method here. RqUID is the only child
     * that also has a plain String getter and setter next to its typed xget and xset pair.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * Single-valued with get, set and addNew only; no isSet or unset is defined for this name.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    /**
     * Optional single child: besides get, set and addNew it has isSet and unset, which count and
     * remove matches for this key.
     */
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    /**
     * Like TransactionRequestDt, this child has get, set and addNew but no isSet or unset method
     * here.
     */
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * Repeating child: this key drives the full set of array accessors, and all of them address
     * children by zero-based position among CodeList elements only, not among all children.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    /**
     * Repeating child with the same array accessor set as CodeList; positions count only
     * ConversionRate elements.
     */
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    /**
     * Optional single child of type AssignedIdentifier, the same type that VendorDocumentId uses,
     * though the two keys never share elements.
     */
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    /**
     * The child behind this key is typed as noNamespace.Boolean, an XML value type, not
     * java.lang.Boolean.
     */
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName TRANSACTIONISSUEDT$20 = 
        new javax.xml.namespace.QName("", "TransactionIssueDt");
    private static final javax.xml.namespace.QName VENDORRECEIVEDT$22 = 
        new javax.xml.namespace.QName("", "VendorReceiveDt");
    private static final javax.xml.namespace.QName VENDORDOCUMENTID$24 = 
        new javax.xml.namespace.QName("", "VendorDocumentId");
    /**
     * The two repeating party lists, Producer and InsuredOrPrincipal, each have their own key, so
     * reordering one list never moves entries of the other.
     */
    private static final javax.xml.namespace.QName PRODUCER$26 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$28 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    /**
     * Single child with get, set and addNew but no isSet or unset, like the other non-optional
     * singles.
     */
    private static final javax.xml.namespace.QName POLICYCANCELNONRENEW$30 = 
        new javax.xml.namespace.QName("", "PolicyCancelNonRenew");
    /**
     * Repeating child whose element type is the nested RemarkText type of RemarkTextDocument.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$32 = 
        new javax.xml.namespace.QName("", "RemarkText");
    /**
     * Last key: the repeating FileAttachmentInfo list, handled by the same array accessor pattern
     * as CodeList.
     */
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$34 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // monitor() gives the lock shared by the whole XML document, so two threads working on
        // different nodes of the same document still take turns here.
        synchronized (monitor())
        {
            // Throws when this object has been cut loose from its document, for example after its
            // element was removed, so a stale handle fails at once instead of reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an element that
                // is present with empty text, for which the next line returns "".
                return null;
            }
            // The text content comes back as written, so <RqUID>abc</RqUID> yields "abc".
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
            // The typed handle is the element itself, not a copy, so calling set on it later
            // changes the document; null means no RqUID child exists.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before create keeps at most one RqUID child when only this setter is used:
            // the first call adds the element and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Runs only when no RqUID child exists yet, so the element appears on the first
                // set.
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
            // Same find-or-create order as setRqUID, but the value comes from a typed object
            // instead of a string.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the argument into the store-owned element, so the argument
            // object stays separate and later edits to it are not seen here.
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
            // The null branch below returns the same value as the fall-through, so the result is
            // simply the first TransactionRequestDt child or null.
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
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // If an element already exists it is overwritten in place; it is not replaced by a new
            // element, so references obtained earlier from the getter keep seeing the new value.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Content is copied from the argument; the caller's DateTime object is not placed into
            // the document.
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
            // Appends without looking for an existing child, so calling this twice leaves two
            // TransactionRequestDt elements, and get and set address only the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            // Returns the first matching child or null when the optional element is absent.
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
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TransactionEffectiveDt child and reports presence: 0 gives false, and 1
            // or more give true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            // Find-or-create: the element is added only when it is absent, so setting an optional
            // field also makes isSet turn true.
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
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appended even if one already exists; after two calls the count used by isSet is 2.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the child at position 0; if addNew had created a second one, that one
            // becomes the first and isSet stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // CurCd is read as an OpenEnum handle bound to the document, or null when absent.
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
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // A first set adds the CurCd element; later sets overwrite the same one.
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
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always adds a new CurCd child, even if one exists.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
            // Collects every CodeList child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means toArray fills it in place; with no CodeList
            // children the result is an empty array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: adding or removing elements later does not change its
            // length, but each entry is still bound to the document.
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
            // A missing position comes back as null from the store, which is turned into an
            // exception here rather than returned.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // With two CodeList children, i = 2 reaches this line, because valid positions are
                // 0 and 1.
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
            // Matches the length getCodeListArray would return at the same moment, since both use
            // the same key.
            return get_store().count_elements(CODELIST$8);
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
            // Makes the CodeList children match the array in number and content: with 3 existing
            // children and a 1-entry array, 2 are removed and the remaining one takes the entry's
            // value; an empty array removes them all.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            // The indexed setter only overwrites an existing position and never appends; use
            // addNewCodeList or insertNewCodeList to grow the list.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i; the argument object is
            // not linked into the document.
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
            // Inserts before the current element at position i, so with [A, B] an insert at 1
            // gives [A, new, B] and B moves to position 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // The new empty CodeList is placed after the existing ones and returned for the caller
            // to fill in.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later elements shift down one position: removing 0 from [A, B, C] leaves [B, C],
            // with B now at position 0.
            get_store().remove_element(CODELIST$8, i);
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
            // Same snapshot pattern as getCodeListArray: list first, then a typed array of
            // matching length.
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
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Positions count only ConversionRate children, so a CodeList between them does not
            // shift the numbering.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Thrown for any position at or past the count, including 0 when the list is
                // empty.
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
            // Live count taken under the lock; it can differ from an array fetched earlier once
            // other calls add or remove children.
            return get_store().count_elements(CONVERSIONRATE$10);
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
            // Replaces the whole ConversionRate list with copies of the array entries, adding or
            // removing children so the counts match.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            // Fails instead of creating an element when position i does not exist yet.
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
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Position i becomes the new element's index; former elements at i and above each move
            // up by one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appends an empty ConversionRate after the last existing one.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removes one element; the remaining ones close the gap, so indexes held by callers
            // may now point at different elements.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // Optional AssignedIdentifier child; null tells the caller it is absent, and
            // isSetSPXEditVersionApplied gives the same answer as a boolean.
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
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true while any SPXEditVersionApplied child
            // remains.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
            // Reuses the existing element if present, so repeated sets do not pile up elements.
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
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds another element regardless of existing ones, so get and set still address the
            // first.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Only the first match is removed, as with the other unset methods.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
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
            // Returns the BroadLineBusiness handle bound to the document, or null when the code is
            // absent.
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
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when one or more BroadLOBCd children exist.
            return get_store().count_elements(BROADLOBCD$14) != 0;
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
            // Creates the element only on the first set; afterwards it copies the new value into
            // the same element.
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
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends a blank BroadLOBCd element for the caller to fill in through the returned
            // handle.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // Deletes the first BroadLOBCd child; a call with nothing present does not reach the
            // add path of any setter.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // Reads the first ACORDStandardVersionCd child or null when absent.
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
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count compared to zero: no element gives false, one or more give true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            // Find-or-create, then copy: the argument's content lands in the single element this
            // setter maintains.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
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
            // Appends without checking, so a second call yields a second element that get never
            // returns.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Removes the first match, turning isSetACORDStandardVersionCd false when it was the
            // only one.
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
            // Written out as noNamespace.Boolean because without an import the simple name Boolean
            // would mean java.lang.Boolean in this package.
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
            // Presence of the indicator, not its value: an element holding false still makes this
            // return true.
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
            // Adds the indicator element on the first set, then overwrites it on later sets.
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
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new, empty indicator element and returns it for the caller to fill in.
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
            // Removing the element is how the indicator is made absent, which differs from setting
            // it to false.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets the "TransactionIssueDt" element
     */
    public Date getTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the typed Date element bound to the document, or null when there is no
            // TransactionIssueDt child.
            target = (Date)get_store().find_element_user(TRANSACTIONISSUEDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionIssueDt" element
     */
    public boolean isSetTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransactionIssueDt child is stored.
            return get_store().count_elements(TRANSACTIONISSUEDT$20) != 0;
        }
    }
    
    /**
     * Sets the "TransactionIssueDt" element
     */
    public void setTransactionIssueDt(Date transactionIssueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Uses the existing element when there is one, so setting the date twice keeps a
            // single element.
            target = (Date)get_store().find_element_user(TRANSACTIONISSUEDT$20, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(TRANSACTIONISSUEDT$20);
            }
            target.set(transactionIssueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    public Date addNewTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always adds an element, even if a TransactionIssueDt child already exists.
            target = (Date)get_store().add_element_user(TRANSACTIONISSUEDT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionIssueDt" element
     */
    public void unsetTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first TransactionIssueDt child from the document.
            get_store().remove_element(TRANSACTIONISSUEDT$20, 0);
        }
    }
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    public Date getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // VendorReceiveDt shares the Date type with TransactionIssueDt but has its own key, so
            // the two never read each other's element.
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT$22, 0);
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
    public boolean isSetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the optional VendorReceiveDt child.
            return get_store().count_elements(VENDORRECEIVEDT$22) != 0;
        }
    }
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    public void setVendorReceiveDt(Date vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds the element only when it is missing, then copies the value in.
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT$22, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(VENDORRECEIVEDT$22);
            }
            target.set(vendorReceiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    public Date addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new blank element and hands it back bound to the document.
            target = (Date)get_store().add_element_user(VENDORRECEIVEDT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    public void unsetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first VendorReceiveDt child; any later duplicate moves to position 0.
            get_store().remove_element(VENDORRECEIVEDT$22, 0);
        }
    }
    
    /**
     * Gets the "VendorDocumentId" element
     */
    public AssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // First VendorDocumentId child or null; only position 0 is ever read by this getter.
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$24, 0);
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
    public boolean isSetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the optional VendorDocumentId is present by comparing its count with
            // zero.
            return get_store().count_elements(VENDORDOCUMENTID$24) != 0;
        }
    }
    
    /**
     * Sets the "VendorDocumentId" element
     */
    public void setVendorDocumentId(AssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-create keeps repeated sets on the same element.
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$24, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$24);
            }
            target.set(vendorDocumentId);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    public AssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds a fresh element without checking for an existing one.
            target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$24);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    public void unsetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(VENDORDOCUMENTID$24, 0);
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
            // Gathers every Producer child in document order before copying them into the typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$26, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            // Empty document content gives a zero-length array; each entry stays bound to its
            // element in the store.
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
            // The store reports a missing position as null, turned here into an exception so
            // callers never get a null Producer.
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
            if (target == null)
            {
                // For example, with one Producer, any i of 1 or more ends here.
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
            // Number of Producer children right now; the valid indexes for the indexed methods are
            // 0 up to this value minus one.
            return get_store().count_elements(PRODUCER$26);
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
            // Makes the Producer list match the array: surplus elements are removed, missing ones
            // added, and each position takes a copy of its entry.
            arraySetterHelper(producerArray, PRODUCER$26);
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
            // Overwrites an existing Producer only; position i must already exist.
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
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
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Inserting at 0 puts the new Producer first and moves every existing one up a
            // position.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$26, i);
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
            // Adds an empty Producer after the last existing one and returns it for filling in.
            target = (ProducerType)get_store().add_element_user(PRODUCER$26);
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
            // Removing position i shifts every later Producer down by one.
            get_store().remove_element(PRODUCER$26, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all InsuredOrPrincipal children taken while holding the document lock.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            // A new array on every call, so callers may reorder or clear it without touching the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Positions count only InsuredOrPrincipal children; Producer elements do not affect
            // them.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null)
            {
                // Thrown for any position with no element, such as i = 0 on an empty list.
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
            // Current count from the store, read under the same lock as the other accessors.
            return get_store().count_elements(INSUREDORPRINCIPAL$28);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire InsuredOrPrincipal list, so an array of length 2 leaves exactly
            // two children holding copies of its entries.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // No element is created here; a missing position ends in the exception below.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the element at position i.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // New empty element at position i; with [P, Q] an insert at 0 gives [new, P, Q].
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appended after the existing InsuredOrPrincipal children.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$28);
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
            // Shifts later InsuredOrPrincipal children down, so indexes taken before this call may
            // now refer to different elements.
            get_store().remove_element(INSUREDORPRINCIPAL$28, i);
        }
    }
    
    /**
     * Gets the "PolicyCancelNonRenew" element
     */
    public PolicyCancelNonRenewType getPolicyCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyCancelNonRenewType target = null;
            // Returns the first PolicyCancelNonRenew child or null; the null branch and the
            // fall-through give the same result.
            target = (PolicyCancelNonRenewType)get_store().find_element_user(POLICYCANCELNONRENEW$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyCancelNonRenew" element
     */
    public void setPolicyCancelNonRenew(PolicyCancelNonRenewType policyCancelNonRenew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyCancelNonRenewType target = null;
            // Reuses the existing element when present; otherwise the setter adds it first, so a
            // set always leaves at least one such child.
            target = (PolicyCancelNonRenewType)get_store().find_element_user(POLICYCANCELNONRENEW$30, 0);
            if (target == null)
            {
                target = (PolicyCancelNonRenewType)get_store().add_element_user(POLICYCANCELNONRENEW$30);
            }
            target.set(policyCancelNonRenew);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyCancelNonRenew" element
     */
    public PolicyCancelNonRenewType addNewPolicyCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyCancelNonRenewType target = null;
            // Adds another PolicyCancelNonRenew element even if one exists; with no unset method
            // here, there is no method in this class that removes it.
            target = (PolicyCancelNonRenewType)get_store().add_element_user(POLICYCANCELNONRENEW$30);
            return target;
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
            // Collects every RemarkText child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // The result has one entry per RemarkText child and is empty, not null, when none
            // exist.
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
            // Returns the element at position i, bound to the document, or throws when there is
            // none.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that bounds the valid indexes for the indexed RemarkText methods.
            return get_store().count_elements(REMARKTEXT$32);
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
            // Replaces all RemarkText children with copies of the array entries, adding or
            // removing elements so the counts match.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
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
            // Position i must already exist; this setter never extends the list.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Opens a gap at position i and returns the new empty remark there.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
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
            // Appends a blank RemarkText at the end of the existing remarks.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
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
            // Removes one remark; those after it each move down a position.
            get_store().remove_element(REMARKTEXT$32, i);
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
            // Same pattern as the other repeating children: collect all FileAttachmentInfo
            // children, then copy them into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            // Fresh array each call; zero length when there are no attachments.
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
            // Positions count only FileAttachmentInfo children.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                // With three attachments, i = 3 or more ends here.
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
            // Current number of FileAttachmentInfo children in the store.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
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
            // Makes the attachments match the array: with 2 existing and a 4-entry array, 2 are
            // added and all 4 take copies of the entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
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
            // Overwrites only an existing attachment at position i.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts before the current element at i, moving it and every later attachment up by
            // one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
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
            // Appends an empty attachment after the last one and returns it for filling in.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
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
            // Removes the attachment at position i; later ones shift down to close the gap.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
