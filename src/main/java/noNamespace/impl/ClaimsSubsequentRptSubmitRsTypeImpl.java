/*
 * Maps one XML complex element and its child elements onto typed Java get, set, add, insert and
 * remove methods, all backed by the XMLBeans store that holds the element's content. Each accessor
 * takes the lock from monitor() and calls check_orphaned(). It then asks get_store() to find,
 * count, add, insert or remove child elements under one of the fixed QName keys declared below.
 * Single-valued children get a find-or-create setter, and some also get isSet and unset. Repeating
 * children also get array, indexed, size, insertNew and remove methods whose indexes count only
 * elements of that one name. Child objects handed back are the store's own element objects, so
 * editing one edits this instance's content.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsSubsequentRptSubmitRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSubsequentRptSubmitRsType(@).
 *
 * This is a complex type.
 */
public class ClaimsSubsequentRptSubmitRsTypeImpl extends XmlComplexContentImpl implements ClaimsSubsequentRptSubmitRsType
{
    /**
     * Pins the Java serialization version, so a recompile that changes member signatures does not
     * by itself change the identifier and make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the schema type sType, which the superclass keeps; the casts on
     * store results in the accessors below depend on the store creating each child as the Java
     * type that this schema type declares for it.
     */
    public ClaimsSubsequentRptSubmitRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys, one per child element name. The empty namespace URI makes each key match
     * only an unqualified element, so a child with the same local name in some namespace is not
     * found, counted or removed by these accessors.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONSEQNUMBER$4 = new QName("", "TransactionSeqNumber");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER$18 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName("", "InsuredOrPrincipal");
    private static final QName POLICY$22 = new QName("", "Policy");
    private static final QName CLAIMSOCCURRENCE$24 = new QName("", "ClaimsOccurrence");
    private static final QName CLAIMSPARTY$26 = new QName("", "ClaimsParty");
    private static final QName CLAIMSPARTYRELATIONSHIP$28 = new QName("", "ClaimsPartyRelationship");
    private static final QName ADJUSTERPARTY$30 = new QName("", "AdjusterParty");
    private static final QName AUTOLOSSINFO$32 = new QName("", "AutoLossInfo");
    private static final QName LIABILITYLOSSINFO$34 = new QName("", "LiabilityLossInfo");
    private static final QName PROPERTYLOSSINFO$36 = new QName("", "PropertyLossInfo");
    private static final QName WORKCOMPLOSSINFO$38 = new QName("", "WorkCompLossInfo");
    private static final QName LITIGATIONINFO$40 = new QName("", "LitigationInfo");
    private static final QName CLAIMSPAYMENT$42 = new QName("", "ClaimsPayment");
    private static final QName REMARKTEXT$44 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$46 = new QName("", "FileAttachmentInfo");
    private static final QName SCHEDULEDINDEMNITYINFO$48 = new QName("", "ScheduledIndemnityInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the document-wide monitor keeps this lookup and read from interleaving with
        // other accessors working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale reference
            // fails at once instead of reading or writing detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; casting to SimpleValue gives plain text
            // access regardless of the element's exact simple type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // With no RqUID child present the result is null, which lets callers tell a missing
            // element from one holding an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; xgetRqUID returns the typed object for
            // the same element instead.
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
            noNamespace.UUIDNoID target = null;
            // Same first-occurrence lookup as getRqUID, but the typed object itself is returned;
            // when no RqUID exists, casting null succeeds and the method returns null.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // The returned object is the live child, so changing it changes the RqUID of this
            // instance without calling a setter.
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
            // Reuses the first existing RqUID so that repeated calls overwrite one value instead
            // of piling up sibling elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only when no RqUID exists is a new empty one created, and the next step then
                // fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text into the single managed element; calling setRqUID twice leaves one
            // RqUID holding the second string.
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
            // Find-or-create exactly as in setRqUID, but the value comes from a typed UUIDNoID
            // rather than from a string.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() gives the child the argument's value; the argument does not itself become the
            // child, so later edits to the argument leave this element unchanged.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Looks up the first TransactionResponseDt child only; any further elements with that
            // name are ignored by this getter.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // No isSet or unset method exists for this element, so a null result here is how a
            // caller learns that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Looking for an existing element before adding keeps this setter from creating a
            // second TransactionResponseDt when one is already present.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The found or newly created child takes the DateTime argument's value through set(),
            // replacing whatever content it held.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Unlike the setter, this adds without checking for an existing element, so calling it
            // while one is present makes a second TransactionResponseDt, and the getter keeps
            // returning the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            // The new element starts empty but already attached, and callers fill it through the
            // returned object's own setters.
            return target;
        }
    }
    
    /**
     * Gets the "TransactionSeqNumber" element
     */
    public noNamespace.Long getTransactionSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Takes the first TransactionSeqNumber child typed as this package's Long type, not
            // java.lang.Long, so callers get an XML object back.
            target = (noNamespace.Long)get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            if (target == null)
            {
                // Absence gives null; isSetTransactionSeqNumber answers the same question without
                // fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionSeqNumber" element
     */
    public boolean isSetTransactionSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count, so an element that exists but has empty content
            // still counts as set.
            return get_store().count_elements(TRANSACTIONSEQNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionSeqNumber" element
     */
    public void setTransactionSeqNumber(noNamespace.Long transactionSeqNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The first existing element is overwritten in place, so set followed by set leaves
            // one element holding the second value.
            target = (noNamespace.Long)get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            if (target == null)
            {
                // Creates the element on demand, which lets a caller set the optional value
                // without first checking isSetTransactionSeqNumber.
                target = (noNamespace.Long)get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            }
            target.set(transactionSeqNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionSeqNumber" element
     */
    public noNamespace.Long addNewTransactionSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another element even if one exists; with two present, the getter and setter
            // only ever reach the first.
            target = (noNamespace.Long)get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionSeqNumber" element
     */
    public void unsetTransactionSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionSeqNumber (index 0); if addNew had made two, one
            // remains and isSetTransactionSeqNumber still returns true.
            get_store().remove_element(TRANSACTIONSEQNUMBER$4, 0);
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
            // First CurCd child only, typed as OpenEnum; later duplicates are not visible through
            // this getter.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            // No CurCd child means null, never an empty OpenEnum.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one CurCd child exists, whatever its content.
            return get_store().count_elements(CURCD$6) != 0;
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
            // Find-or-create: overwrite the first CurCd if present, otherwise add one and write
            // into it.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // set() gives the existing child the argument's value rather than attaching the
            // argument object itself.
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
            // Appends unconditionally, so a second call yields two CurCd elements and the
            // single-value methods see only the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CurCd only; after it, isSetCurCd returns false unless duplicates
            // were added through addNewCurCd.
            get_store().remove_element(CURCD$6, 0);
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
            // The store fills this list with every CodeList child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sized from the list so toArray fills it exactly; with no CodeList children the
            // result is an empty array, not null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, though its
            // entries are the live child objects.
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
            // Looks up the i-th CodeList counting from 0 and counting only CodeList elements, not
            // the other children.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // Null from the store means i is past the last CodeList; with two present, index 2
            // throws here instead of returning null as the single-value getters do.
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
            // The current count bounds the indexed methods: valid indexes run from 0 to this value
            // minus one.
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
            // Replaces the whole CodeList sequence with the array's contents, so the element ends
            // up with as many CodeList children as the array has entries; an empty array removes
            // them all.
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
            // This setter never creates an element; the i-th CodeList must already exist, so
            // setting index 3 while three exist throws.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing i-th element; the children before and after it
            // keep their positions.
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
            // Inserts before the current i-th CodeList; with three present, insertNewCodeList(1)
            // returns the new index 1, and the old indexes 1 and 2 become 2 and 3.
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
            // Goes after the existing CodeList children, so with two present the new one is index
            // 2 and sizeOfCodeListArray becomes 3.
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
            // Later CodeList children shift down one place, so removing several by ascending index
            // skips elements, while going from the highest index down does not.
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
            // Collects all ConversionRate children in document order into a fresh list on every
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An array of exactly the list's size; zero children give a zero-length array, which
            // callers can loop over without a null check.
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
            // The i-th ConversionRate from 0 among ConversionRate elements only; the CodeList or
            // other siblings do not shift these indexes.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            // An index at or beyond sizeOfConversionRateArray finds nothing, and that is reported
            // as an exception rather than null.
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
            // Reflects the store at this moment, so re-read it after any insert or remove before
            // indexing again.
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
            // Whole-sequence replacement: a two-entry array leaves exactly two ConversionRate
            // children, whether there were zero or five before.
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
            // Replacing requires an existing slot, so extend with addNewConversionRate or
            // insertNewConversionRate first when writing past the end.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at index i takes the argument's value, and the argument object stays
            // separate from the document.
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
            // Makes room at position i by pushing the existing i-th element and all later ones up
            // by one index.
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
            // The new element becomes the last ConversionRate, at the index equal to the count
            // before the call.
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
            // Removing index 0 of three leaves two, formerly at indexes 1 and 2, now at 0 and 1.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // First MsgStatus child, returned as the live MsgStatusType object.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // No isSet or unset method exists for MsgStatus, so callers detect a missing one
                // by this null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Checking before adding lets repeated setMsgStatus calls keep a single MsgStatus
            // element.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Gives the first MsgStatus the argument's value, whether it existed already or was
            // just added.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Adds without checking, so calling it when MsgStatus exists produces a second one
            // that getMsgStatus will not return.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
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
            // Reads the first SPXEditVersionApplied child; null comes back when there is none.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // True as soon as one SPXEditVersionApplied child exists, even an empty one made by
            // addNew.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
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
            // Overwrite the first existing element, otherwise create one; the value is written
            // once a target exists.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // The AssignedIdentifier argument's value goes into the child, and the argument object
            // is not attached.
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
            // Adding is unconditional, so pair it with isSetSPXEditVersionApplied when only one
            // element is wanted.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Deletes the element at index 0 only; any duplicates made by repeated addNew calls
            // remain.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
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
            // First ACORDStandardVersionCd child, typed as ACORDStandardVersion, or null when
            // absent.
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
            // Count-based presence test; an element with empty content still makes this true.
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
            // Find-or-create keeps this setter to a single ACORDStandardVersionCd element.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // The target, found or just added, takes the argument's value through set().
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
            // Always adds; calling this with one already present gives two, of which the other
            // accessors see only the first.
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
            // Unset removes the first occurrence; isSetACORDStandardVersionCd afterwards reflects
            // whether any others remain.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "Producer" element
     */
    public noNamespace.ProducerType getProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Returns the live first Producer child, so edits through it change this document
            // directly.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Producer" element
     */
    public boolean isSetProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for a Producer without risking a null from getProducer.
            return get_store().count_elements(PRODUCER$18) != 0;
        }
    }
    
    /**
     * Sets the "Producer" element
     */
    public void setProducer(noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Existing Producer is reused so that its position among the siblings does not change
            // on overwrite.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$18, 0);
            if (target == null)
            {
                // A Producer is created only when none exists, which makes setProducer usable on a
                // fresh instance.
                target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$18);
            }
            // The whole Producer content takes the argument's value, replacing every child it had.
            target.set(producer);
        }
    }
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Returns a blank attached Producer, the usual way to build nested content in place
            // rather than building it separately and copying it in with setProducer.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Producer" element
     */
    public void unsetProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Producer together with all its nested content.
            get_store().remove_element(PRODUCER$18, 0);
        }
    }
    
    /**
     * Gets the "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // First InsuredOrPrincipal child or null; later occurrences are not reachable through
            // this getter.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuredOrPrincipal" element
     */
    public boolean isSetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of InsuredOrPrincipal children means set.
            return get_store().count_elements(INSUREDORPRINCIPAL$20) != 0;
        }
    }
    
    /**
     * Sets the "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipal(noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // An existing InsuredOrPrincipal is reused, so this setter never makes duplicates.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, 0);
            if (target == null)
            {
                target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            }
            // Gives the element the argument's value; the element's earlier content is replaced,
            // not merged.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Appends a fresh empty InsuredOrPrincipal, even when one already exists.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    public void unsetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsuredOrPrincipal and its subtree.
            get_store().remove_element(INSUREDORPRINCIPAL$20, 0);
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
            // First Policy child, cast to PCPOLICY, or null when there is no Policy.
            target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$22, 0);
            if (target == null)
            {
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
            // Counts Policy children; zero means unset.
            return get_store().count_elements(POLICY$22) != 0;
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
            // Reuses the first Policy if there is one, otherwise falls through to create it.
            target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$22, 0);
            if (target == null)
            {
                target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$22);
            }
            // Gives the element the PCPOLICY argument's value, replacing its previous content
            // entirely.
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
            // Unconditional add: a second call yields a second Policy that getPolicy does not
            // return.
            target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$22);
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
            // Removes the first Policy only.
            get_store().remove_element(POLICY$22, 0);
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
            // First ClaimsOccurrence child, or null when absent.
            target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsOccurrence" element
     */
    public boolean isSetClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClaimsOccurrence exists.
            return get_store().count_elements(CLAIMSOCCURRENCE$24) != 0;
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
            // Find-or-create keeps this to a single managed ClaimsOccurrence element.
            target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$24, 0);
            if (target == null)
            {
                target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$24);
            }
            // The argument's value is written into the child, and the argument object stays
            // detached.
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
            // Always creates a new ClaimsOccurrence and returns it empty for the caller to fill.
            target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsOccurrence" element
     */
    public void unsetClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; after removing it, getClaimsOccurrence returns the former second one
            // if addNew had created it.
            get_store().remove_element(CLAIMSOCCURRENCE$24, 0);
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
            // Gathers every ClaimsParty child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPARTY$26, targetList);
            // Exact-size array, so an instance with no ClaimsParty children yields length 0, not
            // null.
            noNamespace.ClaimsPartyType[] result = new noNamespace.ClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            // Changing the returned array does not change the document, while changing one of its
            // ClaimsParty entries does, because each entry is the live child.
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
            // The i-th ClaimsParty counted from 0 among ClaimsParty elements only.
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$26, i);
            // Past-the-end lookups come back null and are turned into IndexOutOfBoundsException;
            // with four children, index 4 throws.
            if (target == null)
            {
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
            // Live count of ClaimsParty children, useful as the loop bound for the indexed getter.
            return get_store().count_elements(CLAIMSPARTY$26);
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
            // Makes the ClaimsParty sequence match the array; surplus children are dropped and
            // missing ones are added.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$26);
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
            // Needs an existing i-th ClaimsParty; this setter does not grow the sequence.
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th ClaimsParty with the argument's value.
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
            // The new ClaimsParty takes index i, and the ones formerly at i and after move up by
            // one.
            target = (noNamespace.ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$26, i);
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
            // Appends after the last ClaimsParty; its index equals sizeOfClaimsPartyArray before
            // the call.
            target = (noNamespace.ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$26);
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
            // Shifts every later ClaimsParty down by one; remove from the highest index when
            // deleting several.
            get_store().remove_element(CLAIMSPARTY$26, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsPartyRelationship" elements
     */
    public noNamespace.ClaimsPartyRelationshipType[] getClaimsPartyRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lists every ClaimsPartyRelationship child in the order they appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPARTYRELATIONSHIP$28, targetList);
            // An empty store lookup still yields a usable zero-length array.
            noNamespace.ClaimsPartyRelationshipType[] result = new noNamespace.ClaimsPartyRelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsPartyRelationship" element
     */
    public noNamespace.ClaimsPartyRelationshipType getClaimsPartyRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyRelationshipType target = null;
            // Zero-based lookup among ClaimsPartyRelationship elements only.
            target = (noNamespace.ClaimsPartyRelationshipType)get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$28, i);
            // A missing index throws rather than returning null; with one relationship, index 1
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsPartyRelationship" element
     */
    public int sizeOfClaimsPartyRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ClaimsPartyRelationship children right now.
            return get_store().count_elements(CLAIMSPARTYRELATIONSHIP$28);
        }
    }
    
    /**
     * Sets array of all "ClaimsPartyRelationship" element
     */
    public void setClaimsPartyRelationshipArray(noNamespace.ClaimsPartyRelationshipType[] claimsPartyRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ClaimsPartyRelationship children so that they match the given array in
            // count and content.
            arraySetterHelper(claimsPartyRelationshipArray, CLAIMSPARTYRELATIONSHIP$28);
        }
    }
    
    /**
     * Sets ith "ClaimsPartyRelationship" element
     */
    public void setClaimsPartyRelationshipArray(int i, noNamespace.ClaimsPartyRelationshipType claimsPartyRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyRelationshipType target = null;
            // Writes only into an existing slot; indexes at or past the count throw.
            target = (noNamespace.ClaimsPartyRelationshipType)get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th relationship takes the argument's value through set().
            target.set(claimsPartyRelationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPartyRelationship" element
     */
    public noNamespace.ClaimsPartyRelationshipType insertNewClaimsPartyRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyRelationshipType target = null;
            // Inserts at position i; with two present, inserting at 0 makes the old 0 and 1 become
            // 1 and 2.
            target = (noNamespace.ClaimsPartyRelationshipType)get_store().insert_element_user(CLAIMSPARTYRELATIONSHIP$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPartyRelationship" element
     */
    public noNamespace.ClaimsPartyRelationshipType addNewClaimsPartyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyRelationshipType target = null;
            // Adds a new empty relationship after the existing ones.
            target = (noNamespace.ClaimsPartyRelationshipType)get_store().add_element_user(CLAIMSPARTYRELATIONSHIP$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsPartyRelationship" element
     */
    public void removeClaimsPartyRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th relationship; any index held for a later one is now one too high.
            get_store().remove_element(CLAIMSPARTYRELATIONSHIP$28, i);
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
            // Snapshot of all AdjusterParty children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTY$30, targetList);
            // Sized to the match count, so no AdjusterParty children give an empty array.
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
            // Zero-based, counting only AdjusterParty elements.
            target = (noNamespace.AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$30, i);
            // Out-of-range indexes surface as IndexOutOfBoundsException instead of null.
            if (target == null)
            {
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
            // Current AdjusterParty count; valid indexes are 0 up to this minus one.
            return get_store().count_elements(ADJUSTERPARTY$30);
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
            // Sets the AdjusterParty sequence to exactly the array's entries, adding or dropping
            // children as needed.
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$30);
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
            // The i-th AdjusterParty must already exist before this setter can write it.
            target = (noNamespace.AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the existing i-th AdjusterParty the argument's value.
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
            // Pushes the current i-th AdjusterParty and those after it up one index to make room.
            target = (noNamespace.AdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$30, i);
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
            // New AdjusterParty goes last; with three present, it becomes index 3.
            target = (noNamespace.AdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$30);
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
            // Later AdjusterParty children each move down one index after this removal.
            get_store().remove_element(ADJUSTERPARTY$30, i);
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
            // Every AutoLossInfo child, collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOLOSSINFO$32, targetList);
            // Exact-length array; zero matches give a zero-length result.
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
            // The i-th AutoLossInfo counted from 0 among AutoLossInfo elements.
            target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$32, i);
            // No element at that index means the index is at or past the count, reported as an
            // exception.
            if (target == null)
            {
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
            // Live count of AutoLossInfo children.
            return get_store().count_elements(AUTOLOSSINFO$32);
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
            // Rewrites the AutoLossInfo sequence to match the array; an empty array leaves none.
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$32);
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
            // Requires an existing AutoLossInfo at index i and never appends.
            target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content with the argument's value.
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
            // Inserts at index i, shifting the existing one there and all later ones up by one.
            target = (noNamespace.AutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$32, i);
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
            // Appends a blank AutoLossInfo after the current last one.
            target = (noNamespace.AutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$32);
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
            // Removes one AutoLossInfo and closes the gap by moving later ones down.
            get_store().remove_element(AUTOLOSSINFO$32, i);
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
            // All LiabilityLossInfo children, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIABILITYLOSSINFO$34, targetList);
            // Zero LiabilityLossInfo children give an empty array, not null.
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
            // Zero-based index among LiabilityLossInfo elements only.
            target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$34, i);
            // Index beyond the last LiabilityLossInfo throws; with two present, index 2 throws.
            if (target == null)
            {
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
            // How many LiabilityLossInfo children exist now.
            return get_store().count_elements(LIABILITYLOSSINFO$34);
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
            // Whole-sequence replace: the LiabilityLossInfo count becomes the array length.
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$34);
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
            // The slot at i must exist; this setter neither appends nor inserts.
            target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th LiabilityLossInfo takes the argument's value.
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
            // The new LiabilityLossInfo lands at index i, and the earlier occupant moves to i plus
            // one.
            target = (noNamespace.LiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$34, i);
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
            // Appended element's index equals the count before the call.
            target = (noNamespace.LiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$34);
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
            // Later LiabilityLossInfo indexes drop by one after this call.
            get_store().remove_element(LIABILITYLOSSINFO$34, i);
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
            get_store().find_all_element_users(PROPERTYLOSSINFO$36, targetList);
            // Array sized to the number found, zero included.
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
            // The i-th PropertyLossInfo, counting from 0.
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$36, i);
            // Missing index means past the end and is reported by throwing.
            if (target == null)
            {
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
            // Current number of PropertyLossInfo children.
            return get_store().count_elements(PROPERTYLOSSINFO$36);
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
            // Makes the PropertyLossInfo children match the array exactly in count and content.
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$36);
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
            // Only an existing PropertyLossInfo at index i can be overwritten here.
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the element the argument's value and leaves its position unchanged.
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
            // Inserts a blank PropertyLossInfo at i, pushing later ones up.
            target = (noNamespace.PropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$36, i);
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
            // Adds a blank PropertyLossInfo after the existing ones.
            target = (noNamespace.PropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$36);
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
            // Drops the i-th PropertyLossInfo; the ones after it shift down by one.
            get_store().remove_element(PROPERTYLOSSINFO$36, i);
        }
    }
    
    /**
     * Gets the "WorkCompLossInfo" element
     */
    public noNamespace.WorkCompLossInfoType getWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            // WorkCompLossInfo is single-valued, unlike the other loss info elements; only the
            // first occurrence is returned.
            target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$38, 0);
            // Null when no WorkCompLossInfo is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCompLossInfo" element
     */
    public boolean isSetWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any WorkCompLossInfo child exists.
            return get_store().count_elements(WORKCOMPLOSSINFO$38) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfo(noNamespace.WorkCompLossInfoType workCompLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            // Reuses an existing WorkCompLossInfo so that repeated sets keep one element.
            target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$38, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$38);
            }
            // Gives the found or new element the argument's value.
            target.set(workCompLossInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    public noNamespace.WorkCompLossInfoType addNewWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            // Adds regardless of an existing WorkCompLossInfo, so check isSetWorkCompLossInfo
            // first when only one is wanted.
            target = (noNamespace.WorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$38);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCompLossInfo" element
     */
    public void unsetWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkCompLossInfo only.
            get_store().remove_element(WORKCOMPLOSSINFO$38, 0);
        }
    }
    
    /**
     * Gets array of all "LitigationInfo" elements
     */
    public noNamespace.LitigationInfoType[] getLitigationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every LitigationInfo child in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LITIGATIONINFO$40, targetList);
            // An empty result is a zero-length array.
            noNamespace.LitigationInfoType[] result = new noNamespace.LitigationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LitigationInfo" element
     */
    public noNamespace.LitigationInfoType getLitigationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LitigationInfoType target = null;
            // Zero-based position among LitigationInfo elements only.
            target = (noNamespace.LitigationInfoType)get_store().find_element_user(LITIGATIONINFO$40, i);
            // Past-the-end index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LitigationInfo" element
     */
    public int sizeOfLitigationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live LitigationInfo count.
            return get_store().count_elements(LITIGATIONINFO$40);
        }
    }
    
    /**
     * Sets array of all "LitigationInfo" element
     */
    public void setLitigationInfoArray(noNamespace.LitigationInfoType[] litigationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all LitigationInfo children with the array's entries.
            arraySetterHelper(litigationInfoArray, LITIGATIONINFO$40);
        }
    }
    
    /**
     * Sets ith "LitigationInfo" element
     */
    public void setLitigationInfoArray(int i, noNamespace.LitigationInfoType litigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LitigationInfoType target = null;
            // Needs an existing LitigationInfo at i; indexes at or past the count throw.
            target = (noNamespace.LitigationInfoType)get_store().find_element_user(LITIGATIONINFO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th LitigationInfo.
            target.set(litigationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LitigationInfo" element
     */
    public noNamespace.LitigationInfoType insertNewLitigationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LitigationInfoType target = null;
            // Inserts at i; the old i-th and later entries move up one.
            target = (noNamespace.LitigationInfoType)get_store().insert_element_user(LITIGATIONINFO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LitigationInfo" element
     */
    public noNamespace.LitigationInfoType addNewLitigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LitigationInfoType target = null;
            // Appends a new empty LitigationInfo at the end of that sequence.
            target = (noNamespace.LitigationInfoType)get_store().add_element_user(LITIGATIONINFO$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "LitigationInfo" element
     */
    public void removeLitigationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th LitigationInfo and shifts the later ones down.
            get_store().remove_element(LITIGATIONINFO$40, i);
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
            // Every ClaimsPayment child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENT$42, targetList);
            // Exact-size array; no payments give length 0.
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
            // The i-th ClaimsPayment counted from 0.
            target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$42, i);
            // Index equal to or above the count throws; with three payments, index 3 throws.
            if (target == null)
            {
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
            // Current ClaimsPayment count, the bound for the indexed methods.
            return get_store().count_elements(CLAIMSPAYMENT$42);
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
            // Sets the payments to exactly the array's entries; an empty array removes every
            // ClaimsPayment.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$42);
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
            // Only an existing payment slot can be written here.
            target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th ClaimsPayment takes the argument's value.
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
            // New payment at index i; the existing ones from i onward each gain one index.
            target = (noNamespace.ClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$42, i);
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
            // Adds an empty payment after the current last one.
            target = (noNamespace.ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$42);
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
            // Removing a payment lowers the index of each one after it by one.
            get_store().remove_element(CLAIMSPAYMENT$42, i);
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
            // All RemarkText children, in the order they appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$44, targetList);
            // Typed as the nested RemarkText type, with one entry per child and zero entries when
            // none exist.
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
            // Zero-based lookup among RemarkText elements only.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$44, i);
            // Reports a past-the-end index by throwing.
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
            // Live RemarkText count.
            return get_store().count_elements(REMARKTEXT$44);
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
            // Makes the RemarkText children match the array in count and content.
            arraySetterHelper(remarkTextArray, REMARKTEXT$44);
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
            // Writes into an existing RemarkText only; it never appends.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the i-th RemarkText the argument's value.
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
            // Inserts a blank RemarkText at i, pushing later remarks up one index.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$44, i);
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
            // Appends a blank RemarkText as the last one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$44);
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
            // Removes the i-th RemarkText; later remarks shift down.
            get_store().remove_element(REMARKTEXT$44, i);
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
            get_store().find_all_element_users(FILEATTACHMENTINFO$46, targetList);
            // Zero attachments give an empty array.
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
            // The i-th FileAttachmentInfo counting from 0.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$46, i);
            // Out-of-range index throws instead of returning null.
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
            // Number of FileAttachmentInfo children now present.
            return get_store().count_elements(FILEATTACHMENTINFO$46);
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
            // Rewrites the attachment sequence to match the array exactly.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$46);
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
            // Needs an existing attachment at index i.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that attachment's content with the argument's value.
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
            // Inserts at i, moving the existing attachment there and later ones up by one.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$46, i);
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
            // Appends a blank attachment; its index equals the earlier count.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$46);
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
            // Deletes one attachment; later indexes drop by one.
            get_store().remove_element(FILEATTACHMENTINFO$46, i);
        }
    }
    
    /**
     * Gets array of all "ScheduledIndemnityInfo" elements
     */
    public noNamespace.ScheduledIndemnityInfoType[] getScheduledIndemnityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ScheduledIndemnityInfo child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEDULEDINDEMNITYINFO$48, targetList);
            // Sized to the match count, so zero children give a zero-length array.
            noNamespace.ScheduledIndemnityInfoType[] result = new noNamespace.ScheduledIndemnityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScheduledIndemnityInfo" element
     */
    public noNamespace.ScheduledIndemnityInfoType getScheduledIndemnityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScheduledIndemnityInfoType target = null;
            // Zero-based lookup among ScheduledIndemnityInfo elements only.
            target = (noNamespace.ScheduledIndemnityInfoType)get_store().find_element_user(SCHEDULEDINDEMNITYINFO$48, i);
            // An index at or beyond the count throws; with one entry, index 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScheduledIndemnityInfo" element
     */
    public int sizeOfScheduledIndemnityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current ScheduledIndemnityInfo count, the upper bound for indexing.
            return get_store().count_elements(SCHEDULEDINDEMNITYINFO$48);
        }
    }
    
    /**
     * Sets array of all "ScheduledIndemnityInfo" element
     */
    public void setScheduledIndemnityInfoArray(noNamespace.ScheduledIndemnityInfoType[] scheduledIndemnityInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ScheduledIndemnityInfo children with the array's entries, growing or
            // shrinking the sequence to fit.
            arraySetterHelper(scheduledIndemnityInfoArray, SCHEDULEDINDEMNITYINFO$48);
        }
    }
    
    /**
     * Sets ith "ScheduledIndemnityInfo" element
     */
    public void setScheduledIndemnityInfoArray(int i, noNamespace.ScheduledIndemnityInfoType scheduledIndemnityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScheduledIndemnityInfoType target = null;
            // The slot at i must already exist; use insertNew or addNew to grow the sequence.
            target = (noNamespace.ScheduledIndemnityInfoType)get_store().find_element_user(SCHEDULEDINDEMNITYINFO$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the i-th ScheduledIndemnityInfo the argument's value.
            target.set(scheduledIndemnityInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledIndemnityInfo" element
     */
    public noNamespace.ScheduledIndemnityInfoType insertNewScheduledIndemnityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScheduledIndemnityInfoType target = null;
            // The new entry takes index i, and the previous i-th and later entries move up one.
            target = (noNamespace.ScheduledIndemnityInfoType)get_store().insert_element_user(SCHEDULEDINDEMNITYINFO$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledIndemnityInfo" element
     */
    public noNamespace.ScheduledIndemnityInfoType addNewScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScheduledIndemnityInfoType target = null;
            // Appends a blank ScheduledIndemnityInfo after the existing ones.
            target = (noNamespace.ScheduledIndemnityInfoType)get_store().add_element_user(SCHEDULEDINDEMNITYINFO$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScheduledIndemnityInfo" element
     */
    public void removeScheduledIndemnityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ScheduledIndemnityInfo; each later one moves down one index.
            get_store().remove_element(SCHEDULEDINDEMNITYINFO$48, i);
        }
    }
}
