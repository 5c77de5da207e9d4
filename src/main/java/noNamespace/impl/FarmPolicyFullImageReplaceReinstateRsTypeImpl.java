/*
 * Maps a response element type onto an XmlBeans store, keeping no state of its own. Each property
 * read or write looks up child elements by unqualified name in the store from get_store(). RqUID,
 * TransactionResponseDt and MsgStatus have get, set and addNew accessors. TransactionEffectiveDt,
 * CurCd, SPXEditVersionApplied and ACORDStandardVersionCd also have isSet and unset. CodeList and
 * ConversionRate repeat and are reached by index. Every method locks monitor() and calls
 * check_orphaned() before touching the store, and the single-element setters find or create the
 * first element and then copy the argument's value into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FarmPolicyFullImageReplaceReinstateRsType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarmPolicyFullImageReplaceReinstateRs(@).
 *
 * This is a complex type.
 */
public class FarmPolicyFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl implements FarmPolicyFullImageReplaceReinstateRsType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to XmlComplexContentImpl, which owns the store; this class
     * declares only static name constants, so every read goes back to that store.
     */
    public FarmPolicyFullImageReplaceReinstateRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so child elements are matched unqualified; changing a
     * name or URI here would make lookups miss elements already in the document, and the getters
     * would return null.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");

    /**
     * Reads the first RqUID as plain text through SimpleValue rather than the typed UUIDNoID view,
     * returning null when the element is absent.
     */
    public String getRqUID()
    {
        // The monitor is the store's lock, so holding it for the whole lookup keeps the find and
        // the read from interleaving with another thread's change to the same document.
        synchronized(monitor())
        {
            // Run before any store access so that an object already cut out of its document fails
            // here instead of acting on a detached node.
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node rather than a copy, so changes made through it alter this
     * document; the cast of a missing element yields null.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UUIDNoID target;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: a new RqUID is added only when none exists, so repeated calls rewrite the
     * same element instead of piling up copies.
     */
    public void setRqUID(String rqUid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }

            target.setStringValue(rqUid);
        }
    }

    /**
     * set() copies the argument's value into the stored node; the argument itself is not attached,
     * and later changes to it do not reach this document.
     */
    public void xsetRqUID(UUIDNoID rqUid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UUIDNoID target;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }

            target.set(rqUid);
        }
    }

    /**
     * Index 0 means only the first TransactionResponseDt is ever read, even if addNew has put more
     * than one in the store.
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-create pattern as setRqUID, but the whole typed value is copied with set()
     * instead of a string.
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }

            target.set(transactionResponseDt);
        }
    }

    /**
     * Always appends, even when one already exists; after setTransactionResponseDt then
     * addNewTransactionResponseDt the store holds two, and the getter still returns the first, not
     * the one just added.
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    public DateTime getTransactionEffectiveDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt exists: a count of 0 gives false, and 1 or 2
     * both give true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Creates the element on first use, so after this call isSetTransactionEffectiveDt returns
     * true.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }

            target.set(transactionEffectiveDt);
        }
    }

    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; if addNew had added a second one, that one moves to
     * index 0 and isSet stays true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the live first CurCd, or null when unset; check isSetCurCd first if null must be
     * told apart from a value.
     */
    public OpenEnum getCurCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCurCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Copies curCd into the existing first CurCd or into a newly added one; any further CurCd
     * elements are left as they are.
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }

            target.set(curCd);
        }
    }

    public OpenEnum addNewCurCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Drops the first CurCd only, matching the index that get and set use.
     */
    public void unsetCurCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList in document order into a new array sized from the list, so an
     * element-free store gives a zero-length array; the array is new but its entries are the live
     * nodes.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList;
            targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result;
            result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null for an index past the end, which is turned into
     * IndexOutOfBoundsException; with two CodeList entries, index 2 throws while 0 and 1 return
     * nodes.
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeListType target;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCodeListArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * arraySetterHelper makes the stored CodeList sequence match the given array, so afterwards
     * sizeOfCodeListArray equals its length.
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Unlike the single-element setters, this never creates an element: only positions 0 to size-1
     * can be set, and any other index throws.
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeListType target;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts a blank CodeList at position i and shifts later ones up; inserting at 0 into [A, B]
     * gives [new, A, B], so indexes held earlier for A and B are now off by one.
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeListType target;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends after the last CodeList, so the new node's index equals the size before the call.
     */
    public CodeListType addNewCodeList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeListType target;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removing index i shifts every later CodeList down by one, so remove from the highest index
     * first when deleting several.
     */
    public void removeCodeList(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Same collect-into-array approach as getCodeListArray, applied to ConversionRate; no entries
     * gives a zero-length array.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList;
            targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result;
            result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when there is no ConversionRate at i, for example index 0
     * on an empty store.
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConversionRateType target;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the whole ConversionRate sequence so that its size matches the array's length.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Overwrites only an existing ConversionRate at i and never grows the sequence.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConversionRateType target;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * New blank ConversionRate at i; entries previously at i or later move up by one index.
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConversionRateType target;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    public ConversionRateType addNewConversionRate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConversionRateType target;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Later ConversionRate entries shift down by one after the removal.
     */
    public void removeConversionRate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the live first MsgStatus or null; with no isSet or unset here, the only way to drop
     * it is through the store.
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MsgStatusType target;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MsgStatusType target;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }

            target.set(msgStatus);
        }
    }

    /**
     * Appends unconditionally, so calling this when a MsgStatus exists leaves two, and get and set
     * keep using the first.
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MsgStatusType target;
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AssignedIdentifier target;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts SPXEditVersionApplied elements and reports true for any count above zero.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Find-or-create on the first SPXEditVersionApplied, then copy the argument's value into it.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AssignedIdentifier target;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }

            target.set(spxEditVersionApplied);
        }
    }

    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AssignedIdentifier target;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied; after it, getSPXEditVersionApplied returns null
     * unless a second one had been added.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Reads the first ACORDStandardVersionCd as a live node, or null when absent.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ACORDStandardVersion target;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, so a present but empty element still counts as set.
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Adds the element only when missing, then copies the value, so isSet turns true after the
     * first call.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ACORDStandardVersion target;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }

            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends a blank ACORDStandardVersionCd even if one exists; get, set and unset act only on
     * index 0.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ACORDStandardVersion target;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Deletes the element at index 0 only.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
