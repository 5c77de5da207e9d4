/*
 * Gives typed access to the child elements of one XML complex-type instance, with seventeen child
 * element names each mapped to its own getters, setters and list operations that read and write
 * through the underlying XmlBeans store. Every accessor method locks monitor(), calls
 * check_orphaned(), and then finds, counts, adds, inserts or removes children using one of the
 * QName constants below. A single-occurrence child reads as its first match or null, and its
 * setter creates it when it is missing. A repeated child is read as a freshly built array or by
 * index. Indexed reads and writes need the element at that index to exist already, and only add or
 * insert creates one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondFullImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public class SuretyBondFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements SuretyBondFullImageReinstateRsType
{
    /**
     * Fixed serialization version: if it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides which typed implementation the store creates for each
     * child. The casts in every accessor below depend on it mapping each element name to the
     * matching interface, and any mismatch surfaces as ClassCastException when that accessor runs.
     */
    public SuretyBondFullImageReinstateRsTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type and provides get_store(), monitor() and
        // check_orphaned(), which every method below uses.
        super(sType);
    }
    
    /**
     * Each constant is the store lookup key for one child element. Every accessor for that child
     * passes the same constant, so one constant controls the element name that all of its methods
     * read and write.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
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
    private static final QName REINSTATEINFO$18 = 
        new QName("", "ReinstateInfo");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName BASICBONDREQUEST$24 = 
        new QName("", "BasicBondRequest");
    private static final QName SURETYLINEBUSINESS$26 = 
        new QName("", "SuretyLineBusiness");
    private static final QName REMARKTEXT$28 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$32 = 
        new QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor in this class locks the same monitor, so the lookup and the read below
        // run as one step relative to other accessors on this object.
        synchronized (monitor())
        {
            // Called before any store access, so an object that has been detached from its
            // document fails right away rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child, so if the document somehow holds more than
            // one, this getter only ever reads the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element returns null, not an empty string, so callers can tell an absent
            // RqUID from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string. xgetRqUID returns the same element as
            // its typed UUIDNoID object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        // Same locking and attachment check as the string getter, so the two views of RqUID see a
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // No explicit null branch is needed here, because casting a null reference yields
            // null. A missing RqUID therefore returns null, just as getRqUID does.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // The find-then-add sequence below must stay under the lock. Otherwise two threads could
        // both see no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first RqUID so that repeated calls update it in place instead
            // of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Only when no RqUID exists yet is a new one appended. Example: setRqUID("a") on an
            // empty parent adds one child with text a, and a later setRqUID("b") leaves that
            // single child with text b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text whether the element was found or just
            // created.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        // Typed counterpart of setRqUID. It follows the same find-or-create steps, so at most one
        // RqUID is created through these setters.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Reuses the first existing RqUID when present, so the element's position among its
            // siblings is kept.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the given value's content into the stored element. The caller's
            // object is not itself attached as a child.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt()
    {
        // There is no isSet or unset method for TransactionResponseDt in this class. Null from
        // this getter is the only way to tell that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // The null branch and the final return give the same result. Null means the parent has
            // no TransactionResponseDt child.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child from the store, so changing it changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
    {
        // Locked so that the check for an existing element and the append cannot interleave with
        // another writer.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // When the element is missing, an empty one is appended first and then filled by set.
            // Either way the count of TransactionResponseDt children after this call is at least
            // one, and exactly one if there were none or one before.
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Replaces the content of the found or new element with the given DateTime's content.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        // Unlike the setter, this does not look for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Calling this while a TransactionResponseDt already exists leaves two of them, and
            // getTransactionResponseDt keeps returning the first. Use it only to build a fresh
            // child when none is present.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        // Same first-match lookup as the other single getters. Callers can check
        // isSetTransactionEffectiveDt first to avoid handling null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Index 0 is the first TransactionEffectiveDt child in document order.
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
        // Presence is judged by counting children rather than fetching one, so no typed object is
        // created just to answer yes or no.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count. Example: 0 children gives false, 1 gives true, and 2
            // (after two addNew calls) also gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        // Find-or-create under the lock, so calling it twice never produces two elements.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // An existing first element is reused and overwritten rather than replaced by a new
            // sibling.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Example: with no TransactionEffectiveDt present, isSet goes from false to true after
            // this call. With one present, the count stays 1 and only its content changes.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        // Appends without checking isSetTransactionEffectiveDt. Calling it while one exists leaves
        // two, and the getter and unset act only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // The returned element is empty and already attached, so the caller fills it in place.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Locked so that removal cannot interleave with a concurrent find-or-create on the same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child. Example: if two TransactionEffectiveDt elements exist,
            // one remains afterwards and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        // CurCd is read as an OpenEnum object, not a string. Null means no CurCd child exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Takes the first CurCd child. Any later duplicates are not reachable through this
            // getter.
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
        // Counts CurCd children, so the result is true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison with zero turns the count into presence: 0 gives false, and any
            // positive count gives true.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        // Reuses the first CurCd if there is one and appends one otherwise, all within one lock
        // hold.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given OpenEnum's content into the stored element. The caller's object
            // stays outside the document.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        // Appends a new CurCd regardless of whether one already exists. Check isSetCurCd first to
        // keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The new empty element is returned attached, ready for the caller to fill.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        // Removes the first CurCd. After this, getCurCd returns the next duplicate if one exists,
        // or null otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        // Reads every CodeList child at once under the lock, so the snapshot cannot interleave
        // with an add or remove on this object.
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary holder that the store fills with the CodeList child objects in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all children with this name, not only the first, in the order they appear.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the collected count, so toArray fills it in place. With no
            // CodeList children the result is an empty array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // A new array is built on each call, so later adds or removes do not change an array
            // already returned. Its entries are the store's child objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        // Reads one CodeList by position without building the whole array.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Example: with two CodeList children, indices 0 and 1 return them, and index 2 makes
            // the store return null.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // A missing position is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-element getters.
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
        // The count gives the valid index range for the indexed methods: 0 to size minus 1 for
        // get, set and remove, and 0 to size for insert positions.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CodeList children, not other siblings.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        // Replaces the whole CodeList sequence in one locked call.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored CodeList children match the given array, so
            // afterwards sizeOfCodeListArray equals the array's length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        // Overwrites an existing CodeList in place. It never grows the list.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Looks up the element already at position i. There is no fallback to appending,
            // unlike the single-element setters.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // Example: with three CodeList children, i = 3 finds nothing and throws. Use
            // addNewCodeList or insertNewCodeList to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the ith element, so its position and the total
            // count stay unchanged.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        // Creates the element at a chosen position instead of at the end.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Example: with children A, B and C, insertNewCodeList(1) gives A, new, B, C. Every
            // later index shifts up by one.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        // Appends after the last existing CodeList. The count grows by exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new empty element is returned attached, so the caller fills it where it sits.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        // Deletes one CodeList by position. Later elements move down to fill the gap.
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with A, B and C, removeCodeList(0) leaves B at 0 and C at 1. To remove
            // several elements by index, go from the highest index down so the remaining indices
            // stay valid.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        // Builds a snapshot array of all ConversionRate children, using the same steps as
        // getCodeListArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each ConversionRate child to the list in document order.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array is sized to the list. With zero children this yields a zero-length array
            // that callers can iterate without a null check.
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
        // Positional read. The index counts only ConversionRate children, not the other sibling
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // A null result means i is at or past the current count.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Turning null into an exception keeps null from ever being returned for a
                // repeated element.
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
        // Use this before indexed calls. Valid indices are 0 to this value minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        // Bulk replacement: after this call the ConversionRate children match the array, in the
        // same order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        // Updates an existing ConversionRate in place. The list length is not changed.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Only an element already at position i can be updated here.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Example: with an empty list, any i throws, because nothing exists yet to
                // overwrite.
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        // Places a new empty ConversionRate at position i. The element that was at i, and every
        // one after it, moves one index higher.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The returned element is already in the document at index i.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        // Adds at the end, so its index is the previous sizeOfConversionRateArray value.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Example: with two ConversionRate children, the new one is at index 2 and the count
            // becomes 3.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        // Positional delete. Indices of later ConversionRate elements drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        // MsgStatus has no isSet or unset method in this class, so null from this getter is the
        // only sign that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Only the first MsgStatus child is read.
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
        // Find-or-create keeps setMsgStatus from adding a second MsgStatus element.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // An existing first element is reused, so repeated calls keep its position among
            // siblings.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the given MsgStatusType content into the stored element.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        // Appends even if a MsgStatus is already present. With no unset method here, a surplus
        // element cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Returns the new empty element, attached and ready to fill.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        // Returns the first SPXEditVersionApplied as a typed AssignedIdentifier, or null when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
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
        // True for one or more SPXEditVersionApplied children.
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating a typed object just to test for presence.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        // Updates the first element if it exists and appends one otherwise, so the count becomes
        // at least one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Copies the given identifier's content into the stored element rather than attaching
            // the argument itself.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        // No existence check is made. Calling this twice yields two elements, and the getter still
        // reads the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        // Removes the first SPXEditVersionApplied. With duplicates present,
        // isSetSPXEditVersionApplied stays true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        // Reads the first ACORDStandardVersionCd as a typed object, or null if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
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
        // Presence test by count: 0 gives false, and one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acorDStandardVersionCd)
    {
        // Same find-or-create rule as the other single setters: an existing element is overwritten
        // and a missing one is appended.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Writes the given value's content into the found or new element.
            target.set(acorDStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        // Appends a new empty element unconditionally. Pair it with isSetACORDStandardVersionCd to
        // avoid duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        // Deletes only the first match. Example: count 1 becomes 0 and isSet becomes false, while
        // count 2 becomes 1 and isSet stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType getReinstateInfo()
    {
        // ReinstateInfo is read as the live child object. Changes made to it are made to the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // The first ReinstateInfo child, or null when there is none.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo()
    {
        // True if at least one ReinstateInfo child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo)
    {
        // Keeps a single ReinstateInfo when only this setter is used, because an existing element
        // is reused.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
            if (target == null)
            {
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
            }
            // Copies the given value's content into the target, so its previous content is
            // replaced.
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType addNewReinstateInfo()
    {
        // Builds a new empty ReinstateInfo for the caller to fill in place. It does not check
        // whether one exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo()
    {
        // Removes the first ReinstateInfo child. Afterwards getReinstateInfo returns the next one,
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO$18, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        // Snapshot of every Producer child, built the same way as the other array getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order, so result index k matches getProducerArray(k).
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Zero Producer children yield an empty array, not null.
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
        // Single Producer by index. The index counts only Producer children.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Null from the store means i is at or beyond sizeOfProducerArray.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Reported as an exception so that callers never receive null for a repeated
                // element.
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
        // Current number of Producer children. Valid indexed positions are 0 to this value minus
        // 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        // Replaces all Producer children with the array contents. Afterwards the count equals the
        // array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        // Overwrites an existing Producer. It never appends.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Example: with one Producer, setProducerArray(1, p) throws. Use addNewProducer to
                // make index 1 exist first.
                throw new IndexOutOfBoundsException();
            }
            // Copies p's content into the existing element. Its index and the total count stay the
            // same.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        // Example: with Producers P0 and P1, insertNewProducer(0) makes the new element index 0,
        // and P0 and P1 move to 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        // Appends a new empty Producer. Its index equals the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        // Removes the ith Producer. Later Producers each move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // All InsuredOrPrincipal children as a new array, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every InsuredOrPrincipal child, not just the first.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Sized to the list, so an absent element gives a zero-length array.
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
        // Indexed read. An index at or past the count ends in IndexOutOfBoundsException rather
        // than null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Example: with three children, index 3 gets null from the store and reaches this
                // throw.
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
        // Upper bound for the indexed methods on InsuredOrPrincipal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        // Bulk setter. The stored sequence is made to match the array in length and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        // Replaces the content of an existing InsuredOrPrincipal and leaves the count unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // No element exists at i, so nothing is created. Growth only happens through
                // addNew or insertNew.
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
        // Inserts a new empty InsuredOrPrincipal at position i and pushes later ones up by one
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Appends at the end. Example: with two InsuredOrPrincipal children, the new one is at
        // index 2.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        // Deletes by position. When removing several, go from the highest index down so the
        // indices stay valid.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "BasicBondRequest" element
     */
    public noNamespace.BasicBondRequestType getBasicBondRequest()
    {
        // First BasicBondRequest child, or null. Check isSetBasicBondRequest to tell these apart
        // beforehand.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BasicBondRequestType target = null;
            // Index 0 means any later duplicate BasicBondRequest is not visible here.
            target = (noNamespace.BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasicBondRequest" element
     */
    public boolean isSetBasicBondRequest()
    {
        // True when one or more BasicBondRequest children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASICBONDREQUEST$24) != 0;
        }
    }
    
    /**
     * Sets the "BasicBondRequest" element
     */
    public void setBasicBondRequest(noNamespace.BasicBondRequestType basicBondRequest)
    {
        // Find-or-create under one lock: the first element is reused, or one is appended when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BasicBondRequestType target = null;
            target = (noNamespace.BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$24, 0);
            if (target == null)
            {
                target = (noNamespace.BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$24);
            }
            // Copies the argument's content into the stored BasicBondRequest.
            target.set(basicBondRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    public noNamespace.BasicBondRequestType addNewBasicBondRequest()
    {
        // Appends unconditionally. A second call leaves two BasicBondRequest children, and only
        // the first is reachable through the getter.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BasicBondRequestType target = null;
            target = (noNamespace.BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BasicBondRequest" element
     */
    public void unsetBasicBondRequest()
    {
        // Removes the first BasicBondRequest. isSet turns false only if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASICBONDREQUEST$24, 0);
        }
    }
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    public noNamespace.SuretyLineBusinessType getSuretyLineBusiness()
    {
        // Returns the first SuretyLineBusiness as the live store object, or null if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyLineBusinessType target = null;
            target = (noNamespace.SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyLineBusiness" element
     */
    public boolean isSetSuretyLineBusiness()
    {
        // Count-based presence check for SuretyLineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYLINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    public void setSuretyLineBusiness(noNamespace.SuretyLineBusinessType suretyLineBusiness)
    {
        // Reuses an existing SuretyLineBusiness so repeated calls never add siblings.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyLineBusinessType target = null;
            target = (noNamespace.SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$26, 0);
            if (target == null)
            {
                target = (noNamespace.SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$26);
            }
            // Overwrites the element's content with the argument's content.
            target.set(suretyLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    public noNamespace.SuretyLineBusinessType addNewSuretyLineBusiness()
    {
        // Returns a new, attached, empty SuretyLineBusiness without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyLineBusinessType target = null;
            target = (noNamespace.SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyLineBusiness" element
     */
    public void unsetSuretyLineBusiness()
    {
        // Deletes the first SuretyLineBusiness child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYLINEBUSINESS$26, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Array of every RemarkText child, typed as the nested RemarkTextDocument.RemarkText.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order, so the array order matches the indexed getter.
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            // Sized exactly to the match count. With no RemarkText children the array is empty,
            // not null.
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
        // Reads the ith RemarkText. Indices count RemarkText children only.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
                // Thrown when i is at or beyond sizeOfRemarkTextArray, so null is never returned.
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
        // Gives the valid range for get, set and remove by index: 0 to this value minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$28);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Replaces every RemarkText child. An empty array leaves the count at zero.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        // Updates an existing RemarkText. Positions that do not exist yet throw instead of being
        // created.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith RemarkText, leaving the count unchanged.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        // Example: with remarks R0 and R1, insertNewRemarkText(2) appends at the end, while
        // insertNewRemarkText(1) places the new one between them.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends a new empty RemarkText after the last one. The count grows by one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        // Removes the ith RemarkText. Later remarks shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Snapshot of all FileAttachmentInfo children, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every FileAttachmentInfo child is collected, not just the first.
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            // Zero matches give a zero-length array.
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
        // Single FileAttachmentInfo by index. Out-of-range positions throw rather than return
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
        // Number of FileAttachmentInfo children, which is the exclusive upper bound for indexed
        // access.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // Makes the stored FileAttachmentInfo sequence match the array, so the count afterwards
        // equals its length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        // Replaces the content of an existing FileAttachmentInfo. It never appends.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                // Example: with no attachments, any index throws. Call addNewFileAttachmentInfo
                // first.
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        // Inserts at position i. The element previously at i and those after it each move up one
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends at the end. The new index equals the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        // Removes by position, and later attachments shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
    {
        // First PolicySummaryInfo child, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        // True for one or more PolicySummaryInfo children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
    {
        // Find-or-create under one lock, so this setter alone never produces two PolicySummaryInfo
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null)
            {
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            }
            // Copies the argument's content into the found or newly appended element.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        // Appends without checking for an existing PolicySummaryInfo. Duplicates stay hidden
        // behind the index-0 getter.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        // Removes only the first PolicySummaryInfo. isSetPolicySummaryInfo becomes false only if
        // no other remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
}
