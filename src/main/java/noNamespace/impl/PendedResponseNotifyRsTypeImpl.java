/*
 * Maps the child elements of one complex XML type onto typed Java accessors, reading and writing
 * them through the XmlBeans store rather than through Java fields. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then finds, counts, adds, inserts or
 * removes child elements by one of the QName constants. Single-valued children always use position
 * 0, while CodeList and ConversionRate repeat and are addressed by index. Optional children also
 * get isSet and unset methods, and RqUID is offered both as a plain string and as its typed XML
 * node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PendedResponseNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendedResponseNotifyRsType(@).
 *
 * This is a complex type.
 */
public class PendedResponseNotifyRsTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it unchanged to the base class,
     * which owns the backing store that every accessor below reaches through get_store().
     */
    public PendedResponseNotifyRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant has an empty namespace URI, so it matches only unqualified child elements with
     * that local name; every lookup in this class goes through one of these constants.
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
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID()
    {
        // All accessors lock the same monitor, so a find followed by an add or set cannot
        // interleave with another thread changing the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an object detached from its document
            // fails here instead of touching a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first RqUID child; if more than one exists, this getter
            // ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            // Returns the element's text content converted to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // No null check is needed here: a missing element makes the cast receive null and the
            // method returns null.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means repeated calls rewrite the single RqUID element instead of
            // appending siblings; only the first one is ever updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached when no RqUID exists yet; the new element is appended as the last
                // RqUID child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same find-or-create order as setRqUID, but the new content comes from a typed node
            // instead of a string.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Overwrites the found or new element with the value of the node passed in.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The DateTime returned is the node found in the store, or null when the child is
            // missing.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reuses the first existing TransactionResponseDt if there is one, so calling this
            // twice leaves one element holding the second value.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Replaces the content of the target with the value of the given DateTime.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally. If a TransactionResponseDt already exists, a second one is
            // created, and the get and set methods keep working only on the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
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
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching: any number of matching children above zero reports
            // true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creates the optional element only when absent, so isSetTransactionEffectiveDt
                // turns true after the first call.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Like addNewTransactionResponseDt, this adds a further element even when one is
            // already present.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt. Any later duplicates made through
            // addNew stay in place.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is held as an OpenEnum node; null means the optional element is not present.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
    @Override
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CurCd child exists.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create keeps a single CurCd when only this setter is used.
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
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new empty CurCd even if one exists already.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurCd only.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child in the store into a temporary list before sizing the
            // result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so toArray fills it exactly; with no CodeList
            // children the result is an empty array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is rebuilt on each call, so replacing its entries does not change the
            // document; only the element objects it holds are shared with the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // For two CodeList children, i = 0 and i = 1 find elements while i = 2 returns null
            // and reaches the exception below.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Out-of-range positions surface as IndexOutOfBoundsException rather than a null
                // return, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of CodeList children, which is one past the highest valid
            // index for the indexed getter and setter.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored CodeList children match the given array, so
            // the whole sequence is replaced in one call under the lock.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The indexed setter never grows the sequence: the position must already exist or the
            // exception below is thrown.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at position i with the value of the given CodeList.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts before the element currently at position i: with children [A, B], inserting
            // at 1 gives [A, new, B].
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList, so the new element takes index
            // sizeOfCodeListArray() minus one.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, and later CodeList children move down by one
            // index.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ConversionRate child, following the same steps as getCodeListArray.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // A position at or past sizeOfConversionRateArray() finds nothing and triggers the
            // exception below.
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
    @Override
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
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence to match the array given.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Only existing positions can be set; use insertNewConversionRate or
            // addNewConversionRate to grow the sequence.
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
    @Override
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserts before the element now at position i, shifting it and those after it up by
            // one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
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
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and shifts the later ConversionRate children down.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus has no isSet or unset methods here, so a missing element shows only as
            // null from this getter.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
    @Override
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Find-or-create, so setting twice updates the same MsgStatus element.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends another MsgStatus even if one exists; the getter and setter still act only
            // on the first.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns null when the optional SPXEditVersionApplied child is missing.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Creates the element only on first use, after which isSetSPXEditVersionApplied
            // returns true.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied child; isSet stays true if addNew had made
            // more than one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns null when the optional ACORDStandardVersionCd child is missing.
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
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Reuses the first ACORDStandardVersionCd if present, otherwise appends one, then
            // writes the value into it.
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
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends unconditionally, so calling this twice leaves two ACORDStandardVersionCd
            // children.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ACORDStandardVersionCd child.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
