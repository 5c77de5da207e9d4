/*
 * Maps an XML complex-type response onto Java accessors that read and write child elements in the
 * XMLBeans store behind this object, not in fields of its own. Each accessor takes the store's
 * monitor lock, checks that the object is still attached, then finds, counts, adds, inserts or
 * removes children by the QName constants declared at the top. Single elements use a find-or-add
 * pattern on index 0. Repeated elements add array, indexed, size, insert and remove forms that
 * address an element by its position among siblings of the same name. Element objects handed back
 * are live store nodes, so changing them edits the document directly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellValuationInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellValuationInqRsType(@).
 *
 * This is a complex type.
 */
public class DwellValuationInqRsTypeImpl extends XmlComplexContentImpl implements DwellValuationInqRsType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize against the new class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names used as lookup keys; every getter, setter, counter and remover for one
     * element passes the same constant to the store, so changing a local part here changes which
     * XML element all of them touch.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * CodeList, ConversionRate, RequestedValuationTypeCd, Producer, InsuredOrPrincipal, RemarkText
     * and FileAttachmentInfo are repeated elements: their constants are passed with a
     * caller-supplied index, while the others are always looked up at index 0.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName REQUESTEDVALUATIONTYPECD$18 = 
        new QName("", "RequestedValuationTypeCd");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName DWELL$24 = 
        new QName("", "Dwell");
    private static final QName LOCATION$26 = 
        new QName("", "Location");
    private static final QName REPLCOSTDETAIL$28 = 
        new QName("", "ReplCostDetail");
    private static final QName REMARKTEXT$30 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("", "FileAttachmentInfo");
    
    /**
     * Creates an instance of the given schema type
     */
    public DwellValuationInqRsTypeImpl(SchemaType type)
    {
        // Hands the schema type to XmlComplexContentImpl; child data lives in the store reached
        // through get_store(), so this class has no instance state of its own to initialise.
        super(type);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // All accessors lock the same monitor() object, so calls from different threads on one
        // document run one at a time instead of interleaving their store edits.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its
            // document, so the store calls below never run against a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child; when there is none the store gives null,
            // which the next check turns into a null result instead of a NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text as a plain String, dropping the typed UUIDNoID view that
            // xgetRqUID returns.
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
            // No null check is needed here: a missing element makes the lookup return null and the
            // cast passes it through, so callers see null exactly as with getRqUID.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // The returned object is the live element, so changing it edits the document without a
            // call to xsetRqUID.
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
            // Find-or-add keeps this setter from creating duplicates: on an empty store the first
            // call appends RqUID, and every later call overwrites that same element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the element's text with rqUID; the element keeps its position among its
            // siblings.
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
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setRqUID, so the string and typed setters always write
                // the same first RqUID element.
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the passed object into the store's element, so later
            // changes to rqUID itself do not reach this document.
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
            // The null branch and the final return yield the same value; either way the caller
            // gets the live DateTime element or null when the response carries none.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
            // Only the first TransactionResponseDt is written; if addNewTransactionResponseDt has
            // appended more, the copies after the first stay untouched.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into the target rather than storing the argument's
            // reference.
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
            // Appends without looking for an existing element, so calling it when one is present
            // leaves two. Example: addNew, addNew, then getTransactionResponseDt returns the
            // element created by the first call.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            // The new element starts empty; callers fill it through this returned reference, which
            // stays attached to the document.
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
            // Returns null rather than throwing when absent, so callers can use this or
            // isSetTransactionEffectiveDt to test presence.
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
            // Presence is tested by count: one or more TransactionEffectiveDt children give true,
            // zero gives false, which agrees with the getter returning non-null.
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
                // Creates the element only when the lookup missed, so setting twice changes one
                // element rather than appending a second.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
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
            // Unlike setTransactionEffectiveDt, this appends even when an element already exists,
            // and the getter keeps returning the first one.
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
            // Removes only the first TransactionEffectiveDt; after two addNew calls, one unset
            // leaves the second, which becomes index 0, so isSet still reports true.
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
            // Hands back the OpenEnum element itself, so reading its value and editing it both go
            // through the returned object.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // Returns false on a fresh response until setCurCd or addNewCurCd adds the element,
            // and false again once unsetCurCd removes the only copy.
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
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // An existing CurCd keeps its place among the siblings; only its content is replaced
            // by a copy of curCd.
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
            // Appends a new, empty CurCd each time it is called; getCurCd and setCurCd keep
            // working on index 0 only.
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
            // Drops index 0, so with exactly one CurCd present this returns the response to its
            // unset state.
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
            // Collects every CodeList child in document order into a fresh list, then copies the
            // list into a typed array sized to match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means no CodeList elements give a zero-length array
            // rather than null, so callers can loop without a null check.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // is still the live element in the store.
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
            // Index i counts only CodeList siblings; with three present, indexes 0 to 2 find an
            // element and 3 finds none.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missed lookup becomes IndexOutOfBoundsException here, unlike the
                // single-element getters, which return null.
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
            // Counts CodeList children in the store at call time; the result matches
            // getCodeListArray().length taken at the same moment.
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
            // arraySetterHelper rewrites the whole CodeList sequence to match the array, adding or
            // removing elements when the lengths differ.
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
            // Only an existing position can be set: this overload never grows the list, so
            // appending needs addNewCodeList or insertNewCodeList.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList into the located element, which stays at index i.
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
            // Inserts before the element now at i and shifts later CodeList entries up one.
            // Example: with two entries, insertNewCodeList(0) returns the new first entry and the
            // old ones move to indexes 1 and 2.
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
            // Appends after the last CodeList; the returned element's index equals the count
            // before the call, for example 2 when two existed.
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
            // Later CodeList entries shift down one, so a loop removing several entries has to run
            // from the highest index down to hit the intended ones.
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
            // Same snapshot approach as getCodeListArray: a new array each call, in document
            // order, zero-length rather than null when no ConversionRate exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            // Other kinds of children between ConversionRate elements do not count toward i; only
            // ConversionRate siblings are numbered.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Signals an index at or past sizeOfConversionRateArray, since the store had no
                // element there.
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
            // Read under the same lock as the mutators, so the count cannot change partway through
            // this call.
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
            // An empty array leaves no ConversionRate elements at all, because the helper makes
            // the element count equal the array length.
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
            // Throws rather than appending when i has no existing element, so the count is
            // unchanged by this overload.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i keeps its position; only its content becomes a copy of
            // conversionRate.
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
            // Follows the same shifting rule as insertNewCodeList: the new element takes index i
            // and the entries from i onward move up one.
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
            // The new, empty ConversionRate lands at index sizeOfConversionRateArray() minus one
            // once the call returns.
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
            // Afterwards sizeOfConversionRateArray drops by one, and the element formerly at i
            // plus one now answers to i.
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
            // This class offers no isSet or unset accessor for MsgStatus, so presence is read only
            // from this getter returning null or not.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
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
            // Looking up an existing MsgStatus first keeps repeated set calls from adding
            // duplicate elements.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies msgStatus into the found or newly added element; the caller's object stays
            // separate from the document.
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
            // Appends unconditionally: when a MsgStatus already exists this adds a second, and
            // getMsgStatus and setMsgStatus keep working on the first.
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
            // Absent means null; the element is optional, as the isSet and unset pair below shows.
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
            // True when at least one such element exists, and it stays true after one unset call
            // if addNew had created two.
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
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // Adds the element only on a miss, so a later unsetSPXEditVersionApplied removes
                // the one this setter created.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Copies spxEditVersionApplied into the first SPXEditVersionApplied element rather
            // than keeping the reference.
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
            // Appends a new, empty element even if one exists; the single-element accessors only
            // see index 0.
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
            // Removes index 0 only; with a single element present this brings back the state that
            // isSetSPXEditVersionApplied reports as false.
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
            // Returns the first ACORDStandardVersionCd as a live typed element, or null when the
            // response has none.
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
            // Compares the count with zero, so duplicates appended with addNew still read as a
            // plain true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acorDStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies acorDStandardVersionCd into the first ACORDStandardVersionCd element, which
            // was created just above when absent.
            target.set(acorDStandardVersionCd);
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
            // Each call adds another element; to replace a value in place use
            // setACORDStandardVersionCd instead.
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
            // After this, getACORDStandardVersionCd returns the next remaining copy, or null if
            // this was the only one.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "RequestedValuationTypeCd" elements
     */
    public noNamespace.ValuationType[] getRequestedValuationTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each entry in the result is a ValuationType element from the store, in the order the
            // elements appear in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUESTEDVALUATIONTYPECD$18, targetList);
            noNamespace.ValuationType[] result = new noNamespace.ValuationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestedValuationTypeCd" element
     */
    public noNamespace.ValuationType getRequestedValuationTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            target = (noNamespace.ValuationType)get_store().find_element_user(REQUESTEDVALUATIONTYPECD$18, i);
            if (target == null)
            {
                // An index with no element throws IndexOutOfBoundsException rather than giving
                // null, so check sizeOfRequestedValuationTypeCdArray first when unsure.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestedValuationTypeCd" element
     */
    public int sizeOfRequestedValuationTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes empty elements made by addNew or insertNew, not just ones with
            // content.
            return get_store().count_elements(REQUESTEDVALUATIONTYPECD$18);
        }
    }
    
    /**
     * Sets array of all "RequestedValuationTypeCd" element
     */
    public void setRequestedValuationTypeCdArray(noNamespace.ValuationType[] requestedValuationTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array of length two, for example, leaves exactly two RequestedValuationTypeCd
            // elements whatever the count was before.
            arraySetterHelper(requestedValuationTypeCdArray, REQUESTEDVALUATIONTYPECD$18);
        }
    }
    
    /**
     * Sets ith "RequestedValuationTypeCd" element
     */
    public void setRequestedValuationTypeCdArray(int i, noNamespace.ValuationType requestedValuationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            target = (noNamespace.ValuationType)get_store().find_element_user(REQUESTEDVALUATIONTYPECD$18, i);
            if (target == null)
            {
                // No element is created for a missing index; the store is unchanged when this
                // throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(requestedValuationTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedValuationTypeCd" element
     */
    public noNamespace.ValuationType insertNewRequestedValuationTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            // Inserting at index 0 puts the new element before every existing
            // RequestedValuationTypeCd and shifts each of them up one.
            target = (noNamespace.ValuationType)get_store().insert_element_user(REQUESTEDVALUATIONTYPECD$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedValuationTypeCd" element
     */
    public noNamespace.ValuationType addNewRequestedValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            // The returned element is empty until the caller sets it, yet it already counts in
            // sizeOfRequestedValuationTypeCdArray.
            target = (noNamespace.ValuationType)get_store().add_element_user(REQUESTEDVALUATIONTYPECD$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestedValuationTypeCd" element
     */
    public void removeRequestedValuationTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i close the gap, so indexes held from before the call may now point
            // at different elements.
            get_store().remove_element(REQUESTEDVALUATIONTYPECD$18, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new Producer array on every call; callers that need repeated access can
            // keep the result instead of calling again.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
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
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // An index at or past the current Producer count ends here with
                // IndexOutOfBoundsException.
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
            // Zero when the response has no Producer, and the array getter then returns an empty
            // array.
            return get_store().count_elements(PRODUCER$20);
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
            // The helper makes the Producer sequence match producerArray, so shorter arrays delete
            // trailing Producer elements.
            arraySetterHelper(producerArray, PRODUCER$20);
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
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Updates only existing entries; with two Producers, index 2 throws instead of
                // adding a third.
                throw new IndexOutOfBoundsException();
            }
            // Copies producer into the element at i, whose position among Producer siblings stays
            // the same.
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
            // The new Producer takes index i and the entries that were at i or later each move up
            // one.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
            // Appends after the current last Producer, so the new element's index is the old
            // count.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$20);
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
            // Shifts later Producer entries down one; removing index 0 from three leaves the
            // former 1 and 2 as 0 and 1.
            get_store().remove_element(PRODUCER$20, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the InsuredOrPrincipal elements in document order; the array is new, but
            // its entries are live store nodes.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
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
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Same rule as the other indexed getters: no element at i means
                // IndexOutOfBoundsException, never null.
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
            // Counts only InsuredOrPrincipal children; other child elements do not affect the
            // result.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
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
            // Resizes and refills the InsuredOrPrincipal sequence to mirror
            // insuredOrPrincipalArray, entry for entry.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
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
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // This overload cannot grow the list; use addNewInsuredOrPrincipal or
                // insertNewInsuredOrPrincipal for that.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty element before the one now at i; existing entries from i onward
            // gain one in index.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Appends an empty InsuredOrPrincipal and returns it for the caller to fill.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            // The count drops by one and later entries move down to close the gap.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "Dwell" element
     */
    public noNamespace.DwellType getDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Returns the live DwellType node, so changes the caller makes to it go straight into
            // this response.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dwell" element
     */
    public boolean isSetDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Dwell children; after unsetDwell removes a lone element it
            // becomes false.
            return get_store().count_elements(DWELL$24) != 0;
        }
    }
    
    /**
     * Sets the "Dwell" element
     */
    public void setDwell(noNamespace.DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$24, 0);
            if (target == null)
            {
                // Appended only when no Dwell exists yet, so repeated setDwell calls keep a single
                // element.
                target = (noNamespace.DwellType)get_store().add_element_user(DWELL$24);
            }
            // Copies dwell into the stored element; later changes to the argument do not reach the
            // document.
            target.set(dwell);
        }
    }
    
    /**
     * Appends and returns a new empty "Dwell" element
     */
    public noNamespace.DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Appends regardless of an existing Dwell; getDwell still returns index 0, the
            // earliest one.
            target = (noNamespace.DwellType)get_store().add_element_user(DWELL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Dwell" element
     */
    public void unsetDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dwell only; any later copy becomes the one getDwell returns.
            get_store().remove_element(DWELL$24, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public noNamespace.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Null when absent, matching isSetLocation returning false.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so it reads true even when the single Location element is
            // empty.
            return get_store().count_elements(LOCATION$26) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(noNamespace.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, 0);
            if (target == null)
            {
                // The find-or-add step keeps a single Location when set is called more than once.
                target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$26);
            }
            // Copies location into the stored element rather than keeping the caller's reference.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Each call adds one more Location; the single-element getter and setter only see the
            // first.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out index 0; with one Location present, isSetLocation then returns false.
            get_store().remove_element(LOCATION$26, 0);
        }
    }
    
    /**
     * Gets the "ReplCostDetail" element
     */
    public noNamespace.ReplCostDetailType getReplCostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplCostDetailType target = null;
            // Returns the live ReplCostDetailType node, or null when the response has none.
            target = (noNamespace.ReplCostDetailType)get_store().find_element_user(REPLCOSTDETAIL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReplCostDetail" element
     */
    public boolean isSetReplCostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one ReplCostDetail child without building the element object.
            return get_store().count_elements(REPLCOSTDETAIL$28) != 0;
        }
    }
    
    /**
     * Sets the "ReplCostDetail" element
     */
    public void setReplCostDetail(noNamespace.ReplCostDetailType replCostDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplCostDetailType target = null;
            target = (noNamespace.ReplCostDetailType)get_store().find_element_user(REPLCOSTDETAIL$28, 0);
            if (target == null)
            {
                // Creates the element only on a miss, so setReplCostDetail edits the existing one
                // in place when present.
                target = (noNamespace.ReplCostDetailType)get_store().add_element_user(REPLCOSTDETAIL$28);
            }
            // Copies replCostDetail into the stored element, which keeps its position among the
            // siblings.
            target.set(replCostDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplCostDetail" element
     */
    public noNamespace.ReplCostDetailType addNewReplCostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplCostDetailType target = null;
            // Adds an empty ReplCostDetail for the caller to fill through the returned reference,
            // even when one already exists.
            target = (noNamespace.ReplCostDetailType)get_store().add_element_user(REPLCOSTDETAIL$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ReplCostDetail" element
     */
    public void unsetReplCostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplCostDetail only, leaving any further copies in place.
            get_store().remove_element(REPLCOSTDETAIL$28, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The element type is the RemarkText nested in RemarkTextDocument, so the array is
            // created with that nested type to match the store's objects.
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
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // An index with no RemarkText raises IndexOutOfBoundsException; callers can bound
                // i with sizeOfRemarkTextArray.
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
            // Empty elements added through addNew or insertNew count here even before they hold
            // any text.
            return get_store().count_elements(REMARKTEXT$30);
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
            // Leaves exactly remarkTextArray.length RemarkText elements, matching the array entry
            // by entry.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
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
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // Fails without changing the store when i has no element, so this overload cannot
                // append.
                throw new IndexOutOfBoundsException();
            }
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
            // With RemarkText at indexes 0 and 1, inserting at 1 returns the new element at 1 and
            // moves the old second one to 2.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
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
            // Appends after the last RemarkText; the new element is empty until the caller fills
            // it.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
            // Later RemarkText entries move down one, and the count falls by one.
            get_store().remove_element(REMARKTEXT$30, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers FileAttachmentInfo elements in document order into a fresh list; none
            // present gives a zero-length array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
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
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // No FileAttachmentInfo at i ends in IndexOutOfBoundsException rather than a null
                // result.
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
            // Counted under the same lock the mutators use, so it reflects a settled store state.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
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
            // Makes the FileAttachmentInfo sequence mirror the array, removing surplus elements
            // when it is shorter than the current count.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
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
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // Rejects an index with no existing element; the store stays as it was.
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo into the element at i, which keeps its position.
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
            // The new element takes index i, and earlier holders of i and later indexes each move
            // up one.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
            // The new, empty element's index equals the count before the call.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
            // Removes the i-th FileAttachmentInfo; the entries after it each move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
