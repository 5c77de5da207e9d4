/*
 * Gives typed read and write access, through Apache XMLBeans, to the child elements of one XML
 * complex-type instance; every child name lives in no namespace. Each accessor takes the lock from
 * monitor() and calls check_orphaned(), then reads or edits children through get_store(), keyed by
 * one of the QName constants. Single-valued children are addressed at position 0 through get, set,
 * addNew and, for some, isSet and unset. Repeated children add array, indexed, size, insert and
 * remove forms. The class declares no instance fields, so all element data lives in the store and
 * each call sees its current contents.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingInqRs(@).
 *
 * This is a complex type.
 */
public class BillingInqRsTypeImpl extends XmlComplexContentImpl implements BillingInqRsType
{
    /**
     * The class declares no instance fields of its own, so any serialized state belongs to the
     * superclass.
     */
    private static final long serialVersionUID = 1L;
    
    public BillingInqRsTypeImpl(SchemaType sType)
    {
        // No children are created here. Until the store holds a given element, a single-valued
        // getter returns null and an array getter returns a zero-length array.
        super(sType);
    }
    
    /**
     * These QNames are the store lookup keys. The empty namespace URI makes each one match only an
     * unqualified element, because QName equality compares the namespace as well as the local
     * part.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    /**
     * MsgStatus, like RqUID and TransactionResponseDt, gets only get, set and addNew below, with
     * no isSet or unset.
     */
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName ASOFDT$18 = new QName("", "AsOfDt");
    /**
     * BillingInfo, CodeList, ConversionRate, MiscParty, RemarkText and FileAttachmentInfo are the
     * six repeated children. The other eight names are read and written only at position 0.
     */
    private static final QName BILLINGINFO$20 = new QName("", "BillingInfo");
    private static final QName MISCPARTY$22 = new QName("", "MiscParty");
    private static final QName REMARKTEXT$24 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$26 = new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor locks the same monitor() object. A lookup followed by a read or a write
        // therefore cannot interleave with another thread working through these accessors.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a detached object throws here
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first RqUID child. Casting to SimpleValue gives plain text access,
            // without the UUIDNoID wrapper that xgetRqUID returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent RqUID from a blank one.
            if (target == null)
            {
                return null;
            }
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
            // find_element_user already returns null when no RqUID exists, so that null goes
            // straight back to the caller with no separate check.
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
            // The setter looks up the existing element first, so calling it twice overwrites one
            // RqUID instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet: the new empty child is appended and then
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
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
            // This follows the same find-or-add order as setRqUID, but the value arrives as a
            // typed UUIDNoID instead of a String.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set replaces the stored element's content with the argument's, so the
            // object passed in is not itself placed into the document.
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
            // Same lock-and-check prologue as every other accessor; none of them touches
            // get_store() before check_orphaned().
            check_orphaned();
            noNamespace.DateTime target = null;
            // What comes back is the live element held by the store, so editing the returned
            // DateTime changes this document directly.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // There is no default DateTime: a missing element gives null, and callers must test
            // for that before use.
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
            // Looking up position 0 first means the setter edits an existing TransactionResponseDt
            // in place; a new child is appended only when none exists.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // set overwrites the element's content from the argument; later changes to the
            // argument do not reach the document.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        // Unlike TransactionEffectiveDt, this element has no isSet or unset accessor in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // This appends with no lookup. If a TransactionResponseDt already exists, a second one
            // follows it, and the getter and setter keep addressing the first one at position 0.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            // The new element starts empty and is live, so it is filled through its own setters
            // after this call returns.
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
            // Only the first TransactionEffectiveDt is ever read; any later duplicates are
            // reachable only through isSet's count or by unsetting the first.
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
            // This counts every TransactionEffectiveDt child rather than fetching one, so any
            // count above zero reports true, including a duplicate made by addNew.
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
            // Find-or-add as in the other single-element setters: the first call creates the
            // element, and later calls overwrite it.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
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
            // Appends even when one already exists; call isSetTransactionEffectiveDt first to
            // avoid a second copy.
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
            // Removes only position 0. With two TransactionEffectiveDt children, one unset leaves
            // a count of 1, the survivor moves to position 0 and isSet still reports true.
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
            // Returns the first CurCd as a live OpenEnum, or null when none exists.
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
            // A count of zero means absent. Calling isSetCurCd before getCurCd avoids handling a
            // null return.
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
            // Find-or-add keeps a single CurCd: the existing one is reused, and a new child is
            // appended only when none is found.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The argument's content is copied into the stored element, which stays the same
            // object in the tree.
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
            // Appends a fresh empty CurCd whatever is already present; the returned object is the
            // one now in the document.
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
            // Removes the first CurCd only. Any later ones shift down, so the next one becomes
            // what getCurCd returns.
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
            // A fresh list is built on each call, and find_all_element_users fills it with every
            // CodeList child found in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized exactly to the list, so toArray fills and returns this same
            // array. With no CodeList children the result has length 0, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change its length, though each
            // entry is still the live element it pointed to.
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
            // find_element_user gives null for an index past the last CodeList, and that null
            // becomes an IndexOutOfBoundsException. With two children, i = 0 and i = 1 return
            // elements and i = 2 throws.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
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
            // Counted directly in the store. Valid indices for the indexed CodeList methods run
            // from 0 to this count minus 1.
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
            // arraySetterHelper makes the CodeList children match the given array in count and
            // content. It runs under the same lock, so other accessors never see a partly
            // rewritten run.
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
            // This can only overwrite an existing position and never appends. To grow the list,
            // call addNewCodeList or insertNewCodeList first.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place in the tree; only its content is replaced from
            // codeList.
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
            // Inserts an empty CodeList at position i and shifts the later ones up by one; for
            // example, [A, B] with i = 1 becomes [A, new, B].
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
            // The new element goes after the last CodeList, so its index equals the size before
            // the call; with three existing children it lands at index 2 +1, i.e. 3.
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
            // Later CodeList children shift down by one. When removing several by index, go from
            // highest to lowest so the remaining indices stay valid.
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
            // This collects every ConversionRate child into a new list on each call; nothing is
            // cached between calls.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The exact-size array lets toArray fill it in place. Zero ConversionRate children
            // give an empty array, which callers can loop over without a null check.
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            // Entries are the live store elements, but the array's length is fixed when this call
            // returns.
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
            // An index at or beyond the count (for example i = 1 when only one ConversionRate
            // exists) finds nothing and throws IndexOutOfBoundsException instead of returning
            // null.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // The value is the upper bound for the indexed get, set and remove methods, and a
            // valid position for addNew's result.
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
            // Replaces the whole run of ConversionRate children with the array's contents; an
            // empty array leaves none.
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
            // Looks up an existing element at i and throws when there is none, so this setter
            // cannot be used to extend the list.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored ConversionRate at i has its content overwritten from the argument; the
            // argument is not inserted.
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
            // Elements at i and above move up one place; [R0, R1] with i = 0 becomes [new, R0,
            // R1].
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
            // Appending never fails for lack of room, unlike the indexed setter, which needs an
            // existing element at its position.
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
            // Removing index 0 from three ConversionRate children leaves two, at indices 0 and 1.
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
            // MsgStatus is read at position 0 only. A null return means the element is absent,
            // since this class offers no isSet for it.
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
            // Reuses an existing MsgStatus where there is one, so repeated calls keep one element
            // and overwrite its content.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // The argument's content is copied into the stored MsgStatus; the argument object
            // stays outside the document.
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
            // Appends with no check for an existing MsgStatus. With no unset accessor here, an
            // extra copy cannot be removed through this class.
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
            // Returns the first SPXEditVersionApplied as a live AssignedIdentifier, or null.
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
            // True for any count above zero, so one element and several duplicates give the same
            // answer.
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
            // Looking up before adding keeps SPXEditVersionApplied single when it is written only
            // through this setter.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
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
            // Appends an empty AssignedIdentifier. If one exists already, this one sits after it
            // and is not what the getter returns.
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
            // Only position 0 is removed. isSet turns false only once every SPXEditVersionApplied
            // child is gone.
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
            // Reads the first ACORDStandardVersionCd child; when none exists the result is null
            // rather than a default version.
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
            // Counts rather than fetches, so no ACORDStandardVersion object is built just to test
            // for presence.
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
            // On first use the element is appended empty and then filled; later calls overwrite
            // that same element.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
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
            // Appends unconditionally. Pair it with isSetACORDStandardVersionCd to keep a single
            // element.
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
            // Removes the first ACORDStandardVersionCd; any further ones shift down to take its
            // position.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public noNamespace.Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The result is the live Date element at position 0, or null when AsOfDt is absent.
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetAsOfDt lets callers branch before getAsOfDt without handling null.
            return get_store().count_elements(ASOFDT$18) != 0;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(noNamespace.Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Find-or-add: an existing AsOfDt is overwritten, and a new one is appended only when
            // the count is 0.
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$18, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ASOFDT$18);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public noNamespace.Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The new Date is appended empty. With an AsOfDt already present, the getter still
            // returns the earlier one.
            target = (noNamespace.Date)get_store().add_element_user(ASOFDT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; with a single AsOfDt, isSetAsOfDt then reports false.
            get_store().remove_element(ASOFDT$18, 0);
        }
    }
    
    /**
     * Gets array of all "BillingInfo" elements
     */
    public noNamespace.BillingInfoType[] getBillingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every BillingInfo child is gathered on each call; an instance with none yields a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLINGINFO$20, targetList);
            // Because the array matches the list's size, toArray fills this exact array rather
            // than allocating another.
            noNamespace.BillingInfoType[] result = new noNamespace.BillingInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingInfo" element
     */
    public noNamespace.BillingInfoType getBillingInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInfoType target = null;
            // Index i counts only BillingInfo children, not other siblings. With three BillingInfo
            // children, i = 3 throws.
            target = (noNamespace.BillingInfoType)get_store().find_element_user(BILLINGINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingInfo" element
     */
    public int sizeOfBillingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This gives the current number of BillingInfo children; it changes after any addNew,
            // insertNew, remove or array set.
            return get_store().count_elements(BILLINGINFO$20);
        }
    }
    
    /**
     * Sets array of all "BillingInfo" element
     */
    public void setBillingInfoArray(noNamespace.BillingInfoType[] billingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the BillingInfo children equal the array in count and order; for
            // example, two elements given where five existed leaves two.
            arraySetterHelper(billingInfoArray, BILLINGINFO$20);
        }
    }
    
    /**
     * Sets ith "BillingInfo" element
     */
    public void setBillingInfoArray(int i, noNamespace.BillingInfoType billingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInfoType target = null;
            // Throws IndexOutOfBoundsException for a missing position instead of appending, so the
            // list length never changes here.
            target = (noNamespace.BillingInfoType)get_store().find_element_user(BILLINGINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingInfo" element
     */
    public noNamespace.BillingInfoType insertNewBillingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInfoType target = null;
            // Shifts existing BillingInfo children at i and above up by one, so an index a caller
            // held earlier may now point one element lower.
            target = (noNamespace.BillingInfoType)get_store().insert_element_user(BILLINGINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingInfo" element
     */
    public noNamespace.BillingInfoType addNewBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInfoType target = null;
            // Appends at the end, giving the new BillingInfo an index equal to
            // sizeOfBillingInfoArray() minus 1 after the call.
            target = (noNamespace.BillingInfoType)get_store().add_element_user(BILLINGINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingInfo" element
     */
    public void removeBillingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i shift down by one, so indices held from before this call may
            // now point one element further along.
            get_store().remove_element(BILLINGINFO$20, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public noNamespace.MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MiscParty child into a new list; the order of the result follows what
            // the store returns.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$22, targetList);
            // An exact-size array means toArray needs no second allocation. No MiscParty children
            // gives length 0.
            noNamespace.MiscPartyType[] result = new noNamespace.MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // A missing MiscParty at i becomes IndexOutOfBoundsException; the indexed getter never
            // returns null.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$22, i);
            if (target == null)
            {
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
            // Read from the store on every call, so the result changes as soon as MiscParty
            // children are added or removed.
            return get_store().count_elements(MISCPARTY$22);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full MiscParty sequence from the array under the lock, replacing
            // whatever was there before.
            arraySetterHelper(miscPartyArray, MISCPARTY$22);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Only an existing MiscParty can be overwritten; an index equal to the current count
            // throws, because nothing is found there.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public noNamespace.MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The empty MiscParty lands at i and later ones move up; [P0, P1, P2] with i = 2
            // becomes [P0, P1, new, P2].
            target = (noNamespace.MiscPartyType)get_store().insert_element_user(MISCPARTY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The new MiscParty is live and empty, to be filled through its own setters.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$22);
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
            // Removing the i-th MiscParty shifts the later ones down by one index.
            get_store().remove_element(MISCPARTY$22, i);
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
            // RemarkText children are typed as the nested RemarkTextDocument.RemarkText, and all
            // of them go into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$24, targetList);
            // The array matches the list size exactly; zero RemarkText children give an empty
            // array.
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
            // Returns the live i-th RemarkText; an index beyond the last one throws instead of
            // returning null.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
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
            // The count covers only RemarkText children, so it is the exclusive upper bound for
            // the indexed RemarkText methods.
            return get_store().count_elements(REMARKTEXT$24);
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
            // Makes the RemarkText children mirror the array, replacing the earlier sequence in
            // one locked step.
            arraySetterHelper(remarkTextArray, REMARKTEXT$24);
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
            // Requires an existing RemarkText at i; use insertNewRemarkText or addNewRemarkText
            // when the list is too short.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i from remarkText; the element keeps its
            // position.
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
            // Inserts before the current i-th RemarkText, moving it and the ones after it up by
            // one index.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$24, i);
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
            // Appends after the last RemarkText and returns it empty for the caller to fill.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$24);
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
            // Removing one RemarkText shifts the later ones down; when deleting by index in a
            // loop, iterate from the end.
            get_store().remove_element(REMARKTEXT$24, i);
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
            // Each call gathers the current FileAttachmentInfo children into a new list, so two
            // calls can return different arrays.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$26, targetList);
            // The array is sized to the list, so toArray fills it in place and returns it; no
            // children means length 0.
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
            // Index i counts only FileAttachmentInfo children. With one child, i = 1 throws
            // IndexOutOfBoundsException.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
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
            // Counted in the store on each call, so it stays in step with every edit made through
            // this class.
            return get_store().count_elements(FILEATTACHMENTINFO$26);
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
            // The FileAttachmentInfo children are rewritten to match the array in count and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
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
            // This never adds an element; a position with no FileAttachmentInfo throws before any
            // change is made.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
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
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // A new empty FileAttachmentInfo goes in at i, and elements from i onward move up one
            // index.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$26, i);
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
            // Appends at the end; the returned element is already part of the document when this
            // call returns.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$26);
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
            // Removes the i-th FileAttachmentInfo, and the ones after it close the gap by shifting
            // down one index.
            get_store().remove_element(FILEATTACHMENTINFO$26, i);
        }
    }
}
