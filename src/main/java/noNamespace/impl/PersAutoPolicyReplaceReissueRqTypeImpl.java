/*
 * Exposes the unqualified child elements of one XML complex element as typed Java getters, setters
 * and array accessors, all working through the XMLBeans store that XmlComplexContentImpl supplies.
 * Each accessor takes the monitor() lock, calls check_orphaned(), and then reaches a child by one
 * of the static QName keys plus an index into the store's run of children with that name.
 * Single-valued children use index 0: getters return null when the child is absent, setters find
 * or create it before calling set(), and only some of them also have isSet and unset. Repeated
 * children get accessors that count, fetch, replace, insert, append and remove by position.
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
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyReplaceReissueRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyReplaceReissueRqType.
 *
 * This is a complex type.
 */
public class PersAutoPolicyReplaceReissueRqTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyReplaceReissueRqType
{
    /**
     * The class declares no instance fields of its own, so every value the accessors below return
     * is read from, or written to, the store returned by get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every key below has an empty namespace URI. Each key therefore matches only unqualified
     * children with its local name, and a child with the same local name in some namespace would
     * not be found by these lookups.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * This key is shared by getTransactionRequestDt, setTransactionRequestDt and
     * addNewTransactionRequestDt. Changing the local name here changes what all three of them read
     * and write.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    /**
     * This key is also used by isSetTransactionEffectiveDt and unsetTransactionEffectiveDt, which
     * makes this child removable, unlike TransactionRequestDt.
     */
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * This key is used by every CodeList accessor, together with the caller's position where the
     * accessor takes one.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    /**
     * The PendManualProcessingInd accessors use this key with the schema's own noNamespace.Boolean
     * type, not with a Java primitive.
     */
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName CHANGESTATUS$20 = 
        new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName REPLACEMENTINFO$22 = 
        new javax.xml.namespace.QName("", "ReplacementInfo");
    private static final javax.xml.namespace.QName PRODUCER$24 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    /**
     * The PersPolicy accessors have no isSet or unset counterpart in this class. Once this child
     * is added, it can be overwritten but not removed through these methods.
     */
    private static final javax.xml.namespace.QName PERSPOLICY$28 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSAUTOLINEBUSINESS$32 = 
        new javax.xml.namespace.QName("", "PersAutoLineBusiness");
    /**
     * RemarkText children are typed as the nested RemarkTextDocument.RemarkText, not as a
     * standalone top-level type like the other repeated children.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$34 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    /**
     * Receives the schema type that describes this element and passes it to the superclass. This
     * constructor adds no child elements itself.
     */
    public PersAutoPolicyReplaceReissueRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holding the monitor() lock keeps the lookup and the read below from interleaving with
        // any other accessor that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object that is no longer
            // attached is rejected before any lookup is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. The cast to SimpleValue gives access to its
            // text without going through the UUIDNoID type that xgetRqUID returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // When there is no RqUID child the result is null, not an empty string, so callers can
            // tell a missing value apart from a blank one.
            if (target == null)
            {
                return null;
            }
            // The result is the lexical text of the element, taken from the same child that
            // xgetRqUID would return.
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
            // Returns the typed UUIDNoID object the store found, or null when there is no RqUID
            // child. Nothing is converted to a string, unlike getRqUID.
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
            // This is a find-or-create step: an existing first RqUID child is reused. Repeated
            // calls therefore overwrite one element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup found none, so after this line target is
                // never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text. getRqUID then returns this text, and
            // xgetRqUID returns the same element in typed form.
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
            // Uses the same find-or-create sequence as setRqUID, but the value arrives as a typed
            // UUIDNoID rather than as plain text.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() writes the content of the UUIDNoID argument into the child that was found or
            // added. Later getters return that child.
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
            // The object returned is the one the store found for index 0; no new instance is built
            // for the caller.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // When the child is absent the method returns null, so callers must check the result
            // before they dereference it.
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
            // Looks up the first TransactionRequestDt child. Only when none exists does the next
            // step add one, so this setter never produces a second child.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Later calls to getTransactionRequestDt return the child found or added above, into
            // which set() has written the argument's content.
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
            // Appends without first looking for an existing child. If one is already present, the
            // store then holds two, and getTransactionRequestDt keeps returning the first one
            // (index 0).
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
            // Reads only index 0, the same position that setTransactionEffectiveDt and
            // unsetTransactionEffectiveDt work on.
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
            // Tests presence by count: zero children reports false, and any count of one or more
            // reports true.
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
            // If an existing child is found it is overwritten in place.
            // isSetTransactionEffectiveDt is true after this call whichever branch was taken.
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
            // Like addNewTransactionRequestDt, this appends even when a TransactionEffectiveDt
            // child already exists.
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
            // Removes only index 0. With two children (for example after two addNew calls), the
            // remaining one is then found at index 0, so isSetTransactionEffectiveDt still returns
            // true.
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
            // CurCd has no isSet or unset accessor in this class. A caller can test for presence
            // only by comparing this getter's result with null.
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
            // CurCd uses the same find-or-create pattern as the other single-valued setters: it is
            // created at most once by this method and overwritten afterwards.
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
            // Appends a new CurCd child unconditionally and returns it, so the caller can fill it
            // in directly instead of passing a prepared value to setCurCd.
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
            // Collects every CodeList child into a new list, in the order the store returns them,
            // before converting the list to an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result is an
            // empty array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // A new array is built on each call, so replacing its slots does not change the
            // document. The objects stored in it are the ones the store returned.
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
            // Checks the position: with two CodeList children, i = 1 returns the second, and i = 2
            // finds nothing and throws IndexOutOfBoundsException.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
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
            // Counts the children at the moment of the call, so a value taken before
            // insertNewCodeList or removeCodeList no longer matches afterwards.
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
            // Hands the whole array and the CodeList key to the inherited arraySetterHelper in a
            // single call. This happens inside the lock, so other accessors that take the same
            // lock never observe a partly replaced sequence.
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
            // Unlike setRqUID, this setter never creates a child. An empty position is an error,
            // so callers must first create that position with addNewCodeList or insertNewCodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i in place, so the positions of the other
            // CodeList children do not change.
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
            // Inserts at position i: with children A, B, C and i = 1 the result is A, new, B, C,
            // and every later index moves up by one.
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
            // The new child's index equals the count before the call; with three CodeList
            // children, the returned child is index 3.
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
            // Later children move down one place: removing index 0 from A, B leaves B at index 0,
            // and sizeOfCodeListArray drops by one.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ConversionRate child in the same way as getCodeListArray. With none
            // present, the returned array has length 0.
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
            // An index outside 0 to size minus 1 finds no child and throws
            // IndexOutOfBoundsException; with three ConversionRate children, i = 3 fails.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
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
            // Replaces the whole ConversionRate sequence in a single helper call instead of
            // setting each slot with setConversionRateArray(int, ...).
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
            // Replacing a slot requires the slot to exist already; this method cannot grow the
            // sequence.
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
            // Existing ConversionRate children at index i or later each move up one position after
            // the insert.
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
            // Children after index i close the gap, so an index a caller saved for a later child
            // refers to the next one after this call.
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
            // SPXEditVersionApplied is optional here: along with this getter there are an isSet
            // test and an unset method.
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
            // Returns true when at least one SPXEditVersionApplied child exists, including the
            // case where addNew has created more than one.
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
            // Reuses the first existing child if there is one, so calling this setter twice still
            // leaves exactly the one child it created or found.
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
            // Appends without checking whether a child exists. A following
            // getSPXEditVersionApplied still returns whichever child is at index 0.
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
            // Removes the child at index 0. If none exists, whatever remove_element does for an
            // absent index is what this call does.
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
            // BroadLOBCd follows the same optional single-child pattern as SPXEditVersionApplied,
            // under its own key.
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
            // A zero count means no BroadLOBCd child, so the result is false; any positive count
            // makes it true.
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
            // The child is created only when the lookup returns null; otherwise set() overwrites
            // the existing first child.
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
            // The returned BroadLineBusiness is the newly appended child itself, which the caller
            // can populate directly.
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
            // Removes only the first BroadLOBCd child, matching the index 0 that the getter and
            // setter use.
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
            // Returns the first ACORDStandardVersionCd child, or null when there is none.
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
            // Like the other isSet methods, this counts children rather than inspecting their
            // content, so an element that is present but empty still counts as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Uses the same find-or-create sequence as the other single-valued setters, so this
            // setter never adds a second ACORDStandardVersionCd child.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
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
            // Appending here, while a child already exists, leaves two children, and the other
            // accessors for this element act only on the first.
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
            // Afterwards isSetACORDStandardVersionCd is false only if exactly one child existed
            // before the call.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // The return type is written as noNamespace.Boolean, fully qualified, because an
        // unqualified Boolean would resolve to java.lang.Boolean, which every Java file imports
        // implicitly.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The cast names the schema type, not java.lang.Boolean; a caller gets an XML value
            // object and not a Java true or false.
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
            // Reports presence only. Whether the stored indicator holds a true or a false value
            // has to be read through getPendManualProcessingInd.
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
            // Reuses the first existing PendManualProcessingInd child if there is one, so this
            // setter keeps at most one such child.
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
            // Appends a new, empty indicator element, which the caller fills in through the
            // returned object.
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
            // Removes the first PendManualProcessingInd child, so isSetPendManualProcessingInd
            // becomes false when that was the only one.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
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
            // Builds a new ChangeStatus array on each call. Adding or removing entries in it does
            // not add or remove children in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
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
            // Fetches by position; an empty slot raises IndexOutOfBoundsException instead of
            // returning null, unlike the single-valued getters.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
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
            // The count is the upper bound for valid indexes: positions 0 to count minus 1 exist.
            return get_store().count_elements(CHANGESTATUS$20);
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
            // The whole ChangeStatus sequence is set from the given array in a single call to the
            // inherited helper.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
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
            // Requires an existing child at position i; with an empty ChangeStatus sequence, every
            // i throws.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at i = 0 puts the new child first and moves every existing ChangeStatus
            // child up by one.
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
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
            // Appends after the last ChangeStatus child and returns the new, empty child for the
            // caller to fill in.
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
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
            // Removing index i renumbers the ChangeStatus children after it, so loops that remove
            // items should walk the indexes downward.
            get_store().remove_element(CHANGESTATUS$20, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ReplacementInfo child; with none present, the caller gets a
            // zero-length array.
            get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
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
            // For example, with one ReplacementInfo child, i = 0 returns it and i = 1 throws
            // IndexOutOfBoundsException.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null)
            {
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
            return get_store().count_elements(REPLACEMENTINFO$22);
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
            // Passes the caller's array and the ReplacementInfo key to arraySetterHelper inside
            // the lock.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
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
            // Like the other indexed setters, this one overwrites an existing slot and never
            // creates one.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // With children R0 and R1 and i = 2, the new child is appended after R1, because
            // position 2 equals the count.
            target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$22, i);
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
            // Appends and returns the new ReplacementInfo child; sizeOfReplacementInfoArray grows
            // by one.
            target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$22);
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
            // Removes the ReplacementInfo child at position i; the remaining children keep their
            // relative order.
            get_store().remove_element(REPLACEMENTINFO$22, i);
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
            // Gathers every Producer child into a new array, in the order the store returns them.
            get_store().find_all_element_users(PRODUCER$24, targetList);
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
            // A Producer index past the last child fails with IndexOutOfBoundsException rather
            // than returning null.
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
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
            return get_store().count_elements(PRODUCER$24);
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
            // Replaces all Producer children at once through the inherited helper.
            arraySetterHelper(producerArray, PRODUCER$24);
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
            // Checks that Producer position i exists before set() writes into it.
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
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
            // Every Producer child from index i onward moves up one place to make room for the new
            // child.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$24, i);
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
            // Adds a Producer child at the end; its index is the count before the call.
            target = (ProducerType)get_store().add_element_user(PRODUCER$24);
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
            // Producer children after position i each move down one place.
            get_store().remove_element(PRODUCER$24, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Builds the InsuredOrPrincipal array from a new list on each call; an empty sequence
            // gives a length-0 array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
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
            // Positions start at 0; with three InsuredOrPrincipal children, only i from 0 to 2
            // succeeds.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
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
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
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
            // Replaces the whole InsuredOrPrincipal sequence from the array in a single helper
            // call.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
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
            // A missing InsuredOrPrincipal slot is reported as IndexOutOfBoundsException instead
            // of being created.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts a new, empty InsuredOrPrincipal child at i and returns it for the caller to
            // populate.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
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
            // Appends after every existing InsuredOrPrincipal child.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
            // Children after i shift down, so removing index 0 twice removes the first two
            // original children.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // PersPolicy has no isSet or unset method here; a null result from this getter is the
            // only sign that the child is missing.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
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
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Uses the find-or-create sequence, so repeated calls overwrite the single PersPolicy
            // child.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // This is the only PersPolicy accessor that can add a second child; getPersPolicy
            // still reads index 0.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child; modifying the returned array does not change the
            // document.
            get_store().find_all_element_users(LOCATION$30, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // For example, with two Location children, i = 0 and i = 1 succeed and i = 2 throws.
            target = (LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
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
            return get_store().count_elements(LOCATION$30);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all Location children from the array through the inherited helper, while
            // holding the lock.
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Overwriting requires Location position i to exist already; nothing is added here.
            target = (LocationType)get_store().find_element_user(LOCATION$30, i);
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
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserting at i moves Location children from i onward up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends a new Location child; its index equals the count before the call.
            target = (LocationType)get_store().add_element_user(LOCATION$30);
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
            // Removes the Location at i; later Location children move down by one.
            get_store().remove_element(LOCATION$30, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Like PersPolicy, PersAutoLineBusiness has only get, set and addNew, so there is no
            // way to remove it through this class.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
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
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Updates the first PersAutoLineBusiness child if one exists, otherwise creates it,
            // and then set() writes the argument into it.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
            }
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Appends a PersAutoLineBusiness child even when one already exists; the getter and
            // setter act only on the first.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RemarkText child and returns them as the nested
            // RemarkTextDocument.RemarkText type.
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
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
            // Casts to the nested RemarkText type; an index with no RemarkText child throws
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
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
            return get_store().count_elements(REMARKTEXT$34);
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
            // Replaces all RemarkText children with the contents of the given array in a single
            // helper call.
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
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
            // Overwrites RemarkText position i only if it exists; otherwise throws
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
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
            // Inserts an empty RemarkText at i; later remarks move up one position.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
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
            // Appends an empty RemarkText after the last one and returns it for the caller to fill
            // in.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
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
            // Removes the RemarkText at i; remarks after it move down one position.
            get_store().remove_element(REMARKTEXT$34, i);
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
            // Collects every FileAttachmentInfo child into a new array; with none present, the
            // array is empty.
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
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
            // With one FileAttachmentInfo child, only i = 0 returns it; any other index throws
            // IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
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
            // The count of FileAttachmentInfo children at call time, which bounds the indexes that
            // the indexed accessors accept.
            return get_store().count_elements(FILEATTACHMENTINFO$36);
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
            // Replaces the whole FileAttachmentInfo sequence from the array in a single call,
            // inside the lock.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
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
            // Overwriting requires an existing FileAttachmentInfo at i; use
            // addNewFileAttachmentInfo or insertNewFileAttachmentInfo to create one.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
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
            // Inserts an empty FileAttachmentInfo at i, moving the ones from i onward up by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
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
            // Appends an empty FileAttachmentInfo at the end, at index equal to the count before
            // the call.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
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
            // Removes the FileAttachmentInfo at i, after which sizeOfFileAttachmentInfoArray is
            // one lower.
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
