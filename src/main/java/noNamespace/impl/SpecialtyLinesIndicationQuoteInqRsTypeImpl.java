/*
 * Gives typed read and write access to the child elements of one XML complex type, with all
 * content kept in an XMLBeans store reached through get_store(). Each child element is addressed
 * by one of the static QName constants, and every accessor first takes the monitor() lock and
 * calls check_orphaned() before touching the store, so reads and edits are serialized on the
 * shared lock. Single-valued children use a pattern of looking up index 0 and appending the
 * element if it is missing. Repeating children offer indexed get, set, insert and remove, a count,
 * and whole-array get and set. The class declares no instance fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RemarkTextDocument;
import noNamespace.SpecialtyLinesIndicationQuoteInqRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialtyLinesIndicationQuoteInqRsType(@).
 *
 * This is a complex type.
 */
public class SpecialtyLinesIndicationQuoteInqRsTypeImpl extends XmlComplexContentImpl implements SpecialtyLinesIndicationQuoteInqRsType
{
    /**
     * Fixed serialization identifier for this class; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to XmlComplexContentImpl, which binds this instance
     * to that type; no other setup happens here.
     */
    public SpecialtyLinesIndicationQuoteInqRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI, so only children with no namespace match. If
     * a document puts these elements in a namespace, the getters below return null and the counts
     * return zero.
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
     * The repeating children (CodeList, ConversionRate, Producer, InsuredOrPrincipal, LOBCd,
     * RemarkText, FileAttachmentInfo) are reached with these names plus a caller-supplied
     * position. All other names are read only at position 0.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    /**
     * MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset method in this class.
     * Code here can create or overwrite these elements but cannot remove them.
     */
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName INSURERINTERESTEDIND$18 = 
        new QName("", "InsurerInterestedInd");
    private static final QName RANGEINFO$20 = 
        new QName("", "RangeInfo");
    private static final QName PRODUCER$22 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$26 = 
        new QName("", "CommlPolicy");
    private static final QName FINANCIALSTATEMENTINFO$28 = 
        new QName("", "FinancialStatementInfo");
    private static final QName LOBCD$30 = 
        new QName("", "LOBCd");
    private static final QName REMARKTEXT$32 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = 
        new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Locking monitor() first keeps the lookup and the read together, so another thread on the
        // same lock cannot remove the element in between.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so an object that has been detached
            // from its document is rejected before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Views the first RqUID child as a SimpleValue so that its lexical text can be read
            // directly. The getter returns that text, or null when no RqUID child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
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
        // Returns the same first RqUID child as getRqUID, but typed as UUIDNoID instead of
        // converted to text. When the element is absent, the cast of the store's null result makes
        // this return null with no separate check.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // Writes text into the first RqUID child. Repeated calls overwrite that one child in place
        // and never create a second RqUID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A new child is appended only on the first write. From then on, find_element_user
                // at index 0 finds it and this branch is skipped.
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
        // Follows the same find-or-append path as setRqUID, but fills the element from another
        // UUIDNoID object through set instead of from a string.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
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
            // Looks up position 0 only, because this child is single-valued. The null branch and
            // the final return give the caller the same result the lookup produced.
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
        // Overwrites the first TransactionResponseDt child, appending an empty one first if none
        // exists. For example, on an object with no such child, one is appended and then filled
        // from the argument in a single call.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        // Always appends, even when a TransactionResponseDt already exists. With one present, a
        // call leaves two, and the getter and setter keep using the first, so call this only when
        // the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            // Returns null when the child is missing, which matches isSetTransactionEffectiveDt
            // returning false.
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
        // Counts matching children instead of fetching one, so the result is true for one or more
        // matches. It agrees with the getter returning a non-null value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        // The find-then-append order makes this a replace-or-create: with a child present, only
        // its content changes and the count stays at 1.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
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
            // Appends unconditionally. Using this together with the setter can leave two
            // TransactionEffectiveDt children, and every other accessor here sees only the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Removes only the child at position 0. If two were created through
        // addNewTransactionEffectiveDt, one unset leaves one behind and isSet stays true.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Returns the first CurCd child as an OpenEnum, or null when none is present.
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
            // Returns true as soon as at least one CurCd child exists. The comparison with zero
            // turns the count into the boolean.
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
            // Reuses an existing CurCd at position 0. The append on the next branch runs only when
            // the count is zero.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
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
            // Creates and returns an empty CurCd at the end of the children without looking for an
            // existing one. The caller fills in the returned object.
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
            // Drops the first CurCd. Afterwards isSetCurCd is false only if there was exactly one.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        // Gathers all CodeList children into a temporary list in the order the store yields them,
        // then copies them into an array of exactly that length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Presizing the array to the list size lets toArray fill this same array. With three
            // children the result has length 3; with none it has length 0, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so adding or removing CodeList children later
            // does not change the length of an array already returned.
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
            // Looks up position i among CodeList children only. A position with no element, such
            // as i = 2 when two exist, makes the lookup return null.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Turns the missing element into IndexOutOfBoundsException instead of returning
                // null, unlike the single-valued getters, which return null.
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
            // Counts the current CodeList children. Valid positions for the indexed get, set and
            // remove run from 0 to this count minus 1.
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
            // Hands the whole array to the superclass helper under this element's name, so the run
            // of CodeList children is replaced as a group instead of edited element by element.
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
            // Unlike the single-valued setters, this never appends: i must already name an
            // existing CodeList. To grow the list, use insertNewCodeList or addNewCodeList.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i, ahead of the element that was there. With three CodeList
            // children, insertNewCodeList(1) makes the new one index 1 and moves the former
            // indexes 1 and 2 to 2 and 3.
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
            // Appends after the last CodeList. With n children present, the returned element ends
            // up at index n.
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
            // Removes the child at i, and later CodeList children move down by one. Removing index
            // 0 of three leaves the former indexes 1 and 2 at 0 and 1.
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
            // Builds the ConversionRate array the same way as getCodeListArray, so a document with
            // no ConversionRate children gives an empty array.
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
            // Returns the ConversionRate at position i, or throws IndexOutOfBoundsException when i
            // is past the last child or the list is empty.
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
            // This count bounds the indexes that getConversionRateArray(int),
            // setConversionRateArray(int, ...) and removeConversionRate accept.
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
            // Replaces all ConversionRate children with the array's contents in one helper call
            // while the lock is held.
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
            // Requires an existing ConversionRate at i. With two children, i = 2 throws instead of
            // adding a third.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Places a new empty ConversionRate at i and shifts the children at i and after up by
            // one position.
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
            // Appends a new empty ConversionRate. The returned object is the one to fill in.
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
            // Removes the ConversionRate at i and closes the gap, so indexes held by callers for
            // later children are off by one afterwards.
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
            // Returns the first MsgStatus, or null when none exists. This class offers no isSet
            // method for MsgStatus, so a null check stands in for one.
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
            // Overwrites an existing MsgStatus at position 0 or appends one first. Without the
            // lookup, every call would add another MsgStatus.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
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
            // Always appends. Calling it while a MsgStatus exists leaves two, and with no unset in
            // this class the extra one cannot be removed here.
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
            // Returns the first SPXEditVersionApplied as an AssignedIdentifier, or null when none
            // exists.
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
            // Returns true when the store holds at least one SPXEditVersionApplied child.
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
            // Replace-or-create: an existing element is overwritten through set, and otherwise one
            // is appended and then set.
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
            // Appends an empty SPXEditVersionApplied regardless of whether one already exists.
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
            // Removes the first SPXEditVersionApplied, so a later getSPXEditVersionApplied returns
            // null if that was the only one.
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
            // Returns the first ACORDStandardVersionCd child, or null when none is present.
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
            // Counts ACORDStandardVersionCd children, and any nonzero count reports the element as
            // set.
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
            // The lookup at position 0 keeps this element single: the append runs only when the
            // count is 0.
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
            // Appends without checking, so this is for building an object that has no
            // ACORDStandardVersionCd yet.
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
            // Removes position 0 only. It pairs with isSetACORDStandardVersionCd to clear the
            // element.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "InsurerInterestedInd" element
     */
    public noNamespace.Boolean getInsurerInterestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first InsurerInterestedInd as noNamespace.Boolean, an XML type distinct
            // from java.lang.Boolean, or null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(INSURERINTERESTEDIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerInterestedInd" element
     */
    public boolean isSetInsurerInterestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: a present InsurerInterestedInd whose content is false still
            // makes this return true.
            return get_store().count_elements(INSURERINTERESTEDIND$18) != 0;
        }
    }
    
    /**
     * Sets the "InsurerInterestedInd" element
     */
    public void setInsurerInterestedInd(noNamespace.Boolean insurerInterestedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The argument's content is applied with set onto either the existing child or a
            // freshly appended one, so the element count becomes or stays 1.
            target = (noNamespace.Boolean)get_store().find_element_user(INSURERINTERESTEDIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INSURERINTERESTEDIND$18);
            }
            target.set(insurerInterestedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerInterestedInd" element
     */
    public noNamespace.Boolean addNewInsurerInterestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty InsurerInterestedInd, which the caller must fill in.
            target = (noNamespace.Boolean)get_store().add_element_user(INSURERINTERESTEDIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerInterestedInd" element
     */
    public void unsetInsurerInterestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsurerInterestedInd child. After a successful remove of the only
            // one, isSet returns false.
            get_store().remove_element(INSURERINTERESTEDIND$18, 0);
        }
    }
    
    /**
     * Gets the "RangeInfo" element
     */
    public noNamespace.RangeInfoType getRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            // Returns the first RangeInfo, or null when none is present.
            target = (noNamespace.RangeInfoType)get_store().find_element_user(RANGEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeInfo" element
     */
    public boolean isSetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RangeInfo children.
            return get_store().count_elements(RANGEINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "RangeInfo" element
     */
    public void setRangeInfo(noNamespace.RangeInfoType rangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            // Reuses an existing RangeInfo at position 0. Only when the lookup finds nothing is an
            // empty one appended and then set.
            target = (noNamespace.RangeInfoType)get_store().find_element_user(RANGEINFO$20, 0);
            if (target == null)
            {
                target = (noNamespace.RangeInfoType)get_store().add_element_user(RANGEINFO$20);
            }
            target.set(rangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    public noNamespace.RangeInfoType addNewRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            // Appends a new RangeInfo for the caller to fill in. A RangeInfo that already exists
            // keeps position 0.
            target = (noNamespace.RangeInfoType)get_store().add_element_user(RANGEINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeInfo" element
     */
    public void unsetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RangeInfo child.
            get_store().remove_element(RANGEINFO$20, 0);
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
            // Collects every Producer child into the array. The array's length equals
            // sizeOfProducerArray at the moment of the call.
            get_store().find_all_element_users(PRODUCER$22, targetList);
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
            // Returns the Producer at position i. An index at or past the count throws
            // IndexOutOfBoundsException instead of returning null.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
            // The number of Producer children, which is also the index addNewProducer's result
            // will have before the append.
            return get_store().count_elements(PRODUCER$22);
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
            // Replaces the full set of Producer children with the array's elements through the
            // superclass helper.
            arraySetterHelper(producerArray, PRODUCER$22);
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
            // Overwrites the Producer at i in place. It never appends, so i must be below
            // sizeOfProducerArray.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // With Producers A and B, insertNewProducer(0) yields the order new, A, B.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$22, i);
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
            // Appends after the last Producer. With no Producers, the new one becomes index 0.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$22);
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
            // Removes the Producer at i. The Producers after it shift down one index.
            get_store().remove_element(PRODUCER$22, i);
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
            // Snapshot of all InsuredOrPrincipal children. It is empty, not null, when there are
            // none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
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
            // Looks up InsuredOrPrincipal at i and throws IndexOutOfBoundsException when nothing
            // is at that position.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
            // Count of InsuredOrPrincipal children, which is the exclusive upper bound for indexed
            // access.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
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
            // Whole-list replacement of InsuredOrPrincipal children with the array passed in.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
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
            // Position i must already exist, for example 0 or 1 when two InsuredOrPrincipal
            // children are present.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Opens a new empty InsuredOrPrincipal at i and moves the previous occupant and
            // everything after it up by one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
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
            // Appends at the end of the InsuredOrPrincipal run and returns the new element for
            // filling.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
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
            // Removes the InsuredOrPrincipal at i and shifts later ones down.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Returns the first CommlPolicy, or null when the element is missing.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that counts CommlPolicy children instead of fetching one.
            return get_store().count_elements(COMMLPOLICY$26) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Single-element replace-or-create: at most one CommlPolicy results from any number of
            // calls to this setter.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Appends a fresh CommlPolicy. Mixing this with the setter can produce a second one,
            // and the accessors here read only the first.
            target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlPolicy child.
            get_store().remove_element(COMMLPOLICY$26, 0);
        }
    }
    
    /**
     * Gets the "FinancialStatementInfo" element
     */
    public noNamespace.FinancialStatementInfoType getFinancialStatementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialStatementInfoType target = null;
            // Returns the first FinancialStatementInfo, or null when none exists.
            target = (noNamespace.FinancialStatementInfoType)get_store().find_element_user(FINANCIALSTATEMENTINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialStatementInfo" element
     */
    public boolean isSetFinancialStatementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FinancialStatementInfo child exists.
            return get_store().count_elements(FINANCIALSTATEMENTINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "FinancialStatementInfo" element
     */
    public void setFinancialStatementInfo(noNamespace.FinancialStatementInfoType financialStatementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialStatementInfoType target = null;
            // Finds FinancialStatementInfo at position 0 and appends one only if it is missing,
            // then overwrites it with the argument.
            target = (noNamespace.FinancialStatementInfoType)get_store().find_element_user(FINANCIALSTATEMENTINFO$28, 0);
            if (target == null)
            {
                target = (noNamespace.FinancialStatementInfoType)get_store().add_element_user(FINANCIALSTATEMENTINFO$28);
            }
            target.set(financialStatementInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialStatementInfo" element
     */
    public noNamespace.FinancialStatementInfoType addNewFinancialStatementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialStatementInfoType target = null;
            // Unconditional append of an empty FinancialStatementInfo.
            target = (noNamespace.FinancialStatementInfoType)get_store().add_element_user(FINANCIALSTATEMENTINFO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialStatementInfo" element
     */
    public void unsetFinancialStatementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FinancialStatementInfo at position 0.
            get_store().remove_element(FINANCIALSTATEMENTINFO$28, 0);
        }
    }
    
    /**
     * Gets array of all "LOBCd" elements
     */
    public noNamespace.LineOfBusiness[] getLOBCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all LOBCd children into a correctly sized LineOfBusiness array.
            get_store().find_all_element_users(LOBCD$30, targetList);
            noNamespace.LineOfBusiness[] result = new noNamespace.LineOfBusiness[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOBCd" element
     */
    public noNamespace.LineOfBusiness getLOBCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            // Returns the LOBCd at i. An index with no element throws instead of returning null.
            target = (noNamespace.LineOfBusiness)get_store().find_element_user(LOBCD$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOBCd" element
     */
    public int sizeOfLOBCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of LOBCd children, which bounds the indexes accepted by the indexed LOBCd
            // methods.
            return get_store().count_elements(LOBCD$30);
        }
    }
    
    /**
     * Sets array of all "LOBCd" element
     */
    public void setLOBCdArray(noNamespace.LineOfBusiness[] lobCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every LOBCd child with the array's contents in a single helper call.
            arraySetterHelper(lobCdArray, LOBCD$30);
        }
    }
    
    /**
     * Sets ith "LOBCd" element
     */
    public void setLOBCdArray(int i, noNamespace.LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            // Overwrites an existing LOBCd at i. The list's length is unchanged, and a missing
            // index throws.
            target = (noNamespace.LineOfBusiness)get_store().find_element_user(LOBCD$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lobCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOBCd" element
     */
    public noNamespace.LineOfBusiness insertNewLOBCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            // Inserts an empty LOBCd at i. For example, with two LOBCd children, inserting at 1
            // pushes the second to index 2.
            target = (noNamespace.LineOfBusiness)get_store().insert_element_user(LOBCD$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOBCd" element
     */
    public noNamespace.LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            // Appends an empty LOBCd at the end and returns it.
            target = (noNamespace.LineOfBusiness)get_store().add_element_user(LOBCD$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOBCd" element
     */
    public void removeLOBCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LOBCd at i, so the count drops by one and later indexes shift down.
            get_store().remove_element(LOBCD$30, i);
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
            // Collects the RemarkText children. Their type is the RemarkText type nested in
            // RemarkTextDocument rather than a separate top-level type.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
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
            // Returns the RemarkText at i, or throws IndexOutOfBoundsException when i is past the
            // last child.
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
            // Current count of RemarkText children.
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
            // Replaces all RemarkText children with the array's elements.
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
            // Existing-index overwrite only. With one RemarkText, only i = 0 succeeds.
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
            // Inserts an empty RemarkText at i, ahead of the child that held that index.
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
            // Appends a new RemarkText after any existing ones.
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
            // Removes the RemarkText at i and renumbers the rest down by one.
            get_store().remove_element(REMARKTEXT$32, i);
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
            // Builds the FileAttachmentInfo array in the same way as the other repeating children.
            // An object with no attachments gives a length-0 array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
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
            // Returns the FileAttachmentInfo at i and throws IndexOutOfBoundsException when
            // nothing is at that index.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
            // Count of FileAttachmentInfo children. Valid indexes are 0 up to this count minus 1.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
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
            // Replaces the full FileAttachmentInfo list with the array's contents.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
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
            // Overwrites the FileAttachmentInfo at an existing index without changing how many
            // there are.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
            // Inserts an empty FileAttachmentInfo at i. The former element at i and those after it
            // move up one.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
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
            // Appends an empty FileAttachmentInfo. Its index equals the count before the call.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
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
            // Removes the FileAttachmentInfo at i. As with every remove in this class, the
            // remaining children close the gap.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
