/*
 * Exposes the unqualified child elements of a response message as typed Java accessors over an
 * XmlBeans store, so callers read and edit the XML tree in place rather than a copy. Each accessor
 * locks the shared monitor(), calls check_orphaned(), and then finds, adds, inserts, counts or
 * removes children by one of the QName constants. Single elements are read at index 0 and are
 * created the first time they are set; the optional ones also get isSet and unset methods.
 * CodeList and ConversionRate are repeating sequences addressed by position. Returned objects are
 * live store nodes, so edits made through them change the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompPolicyUpdateModRsTypeImpl extends XmlComplexContentImpl implements WorkCompPolicyUpdateModRsType {
    
    private static final long serialVersionUID = 1L;
    /**
     * QName keys for every child element, all in the empty namespace, so lookups match only
     * unqualified element names; each accessor below finds its children through one of these keys.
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
     * Holds no element state in Java fields; every value lives in the store inherited from
     * XmlComplexContentImpl, and sType fixes the schema type that the store uses to build child
     * objects.
     */
    public WorkCompPolicyUpdateModRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the text of the first RqUID child, or null when the element is absent, so a missing
     * element is distinct from one that is present but empty.
     */
    public String getRqUID()
    {
        // Locks the monitor shared by the whole document so the find-then-read sequence cannot
        // interleave with another thread's edit; every method below repeats this pattern.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails fast instead of reading or writing a disconnected store.
            check_orphaned();
            SimpleValue target_4 = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target_4 == null)
            {
                return null;
            }
            return target_4.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed UUIDNoID node instead of its text, so the caller can validate it against
     * its schema type; the result is null when RqUID is absent.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target_2 = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target_2;
        }
    }
    
    
    public void setRqUID(String param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds before adding so the first call creates RqUID and later calls overwrite it;
            // for example, setting "a" and then "b" leaves one RqUID holding "b".
            SimpleValue target_4 = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target_4 == null)
            {
                target_4 = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target_4.setStringValue(param);
        }
    }
    
    
    public void xsetRqUID(UUIDNoID param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target_2 = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target_2 == null)
            {
                target_2 = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Copies the content of param into the node held by this document, so later edits to
            // param do not reach this document.
            target_2.set(param);
        }
    }
    
    
    /**
     * Returns the live DateTime node or null; unlike TransactionEffectiveDt, this element has no
     * isSet or unset methods here.
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target_6 = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target_6 == null)
            {
                return null;
            }
            return target_6;
        }
    }
    
    
    public void setTransactionResponseDt(DateTime param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target_8 = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target_8 == null)
            {
                target_8 = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies param's value into the existing or newly created element, leaving exactly one
            // TransactionResponseDt after repeated calls.
            target_8.set(param);
        }
    }
    
    
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a fresh empty element without checking for an existing one; the getter reads
            // only index 0, so after two calls it still returns the first element.
            DateTime target_10 = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target_10;
        }
    }
    
    
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target_6 = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target_6 == null)
            {
                return null;
            }
            return target_6;
        }
    }
    
    
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements rather than finding one, so the result is true whether one or
            // several TransactionEffectiveDt elements exist and false only at zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    
    public void setTransactionEffectiveDt(DateTime param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target_8 = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target_8 == null)
            {
                target_8 = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target_8.set(param);
        }
    }
    
    
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after any existing TransactionEffectiveDt and returns the new empty node for
            // the caller to fill.
            DateTime target_10 = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target_10;
        }
    }
    
    
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; any later duplicates move up to index
            // 0.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first CurCd as a live OpenEnum node, or null when the optional element
            // is absent; check isSetCurCd to tell these cases apart without a null test.
            OpenEnum target_2 = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target_2 == null)
            {
                return null;
            }
            return target_2;
        }
    }
    
    
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    
    public void setCurCd(OpenEnum param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates CurCd only when it is missing, then copies param into it, so repeated calls
            // keep one element.
            OpenEnum target_2 = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target_2 == null)
            {
                target_2 = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target_2.set(param);
        }
    }
    
    
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target_2 = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target_2;
        }
    }
    
    
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurCd; after this call isSetCurCd returns false unless a second
            // CurCd existed.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    
    /**
     * Builds a snapshot array in document order, which has length 0 when there is no CodeList;
     * later adds or removes do not change this array, although its elements are live nodes.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every CodeList child, which toArray then copies into an array
            // sized exactly to the count.
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the i-th CodeList; for example, with two elements, i=2 finds nothing.
            CodeListType target_2 = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target_2 == null)
            {
                // Turns a missing position into an exception instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target_2;
        }
    }
    
    
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    
    public void setCodeListArray(CodeListType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CodeList sequence so its count and contents match the array; a
            // shorter array drops the surplus elements.
            arraySetterHelper(array, CODELIST$8);
        }
    }
    
    
    public void setCodeListArray(int i, CodeListType param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only overwrites an existing position and never grows the sequence; use
            // insertNewCodeList or addNewCodeList to add one.
            CodeListType target_2 = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target_2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target_2.set(param);
        }
    }
    
    
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty CodeList at position i and shifts later ones up; for example, with
            // three elements, inserting at 1 moves the old index 1 to 2.
            CodeListType target_3 = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target_3;
        }
    }
    
    
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends at the end, so the new element's index equals the size before the call.
            CodeListType target_5 = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target_5;
        }
    }
    
    
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CodeList and shifts later elements down by one.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    
    /**
     * Same snapshot behaviour as getCodeListArray but for ConversionRate; the result is an empty
     * array when there is none.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target_2 = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target_2 == null)
            {
                // A position past the last ConversionRate yields null from the store, which is
                // reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target_2;
        }
    }
    
    
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    
    public void setConversionRateArray(ConversionRateType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ConversionRate so the sequence matches the given array in order and
            // length.
            arraySetterHelper(array, CONVERSIONRATE$10);
        }
    }
    
    
    public void setConversionRateArray(int i, ConversionRateType param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target_2 = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target_2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target_2.set(param);
        }
    }
    
    
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty ConversionRate at i, shifting the element previously at i and all
            // after it up by one.
            ConversionRateType target_3 = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target_3;
        }
    }
    
    
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target_5 = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target_5;
        }
    }
    
    
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ConversionRate; indexes of later elements drop by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first MsgStatus as a live node or null; this element has no isSet or
            // unset methods here.
            MsgStatusType target_2 = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target_2 == null)
            {
                return null;
            }
            return target_2;
        }
    }
    
    
    public void setMsgStatus(MsgStatusType param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target_2 = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target_2 == null)
            {
                target_2 = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target_2.set(param);
        }
    }
    
    
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty MsgStatus whether or not one already exists.
            MsgStatusType target_2 = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target_2;
        }
    }
    
    
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the optional SPXEditVersionApplied node or null when it is absent.
            AssignedIdentifier target_2 = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target_2 == null)
            {
                return null;
            }
            return target_2;
        }
    }
    
    
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    
    public void setSPXEditVersionApplied(AssignedIdentifier param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first SPXEditVersionApplied if present, otherwise creates one, then
            // copies param in.
            AssignedIdentifier target_2 = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target_2 == null)
            {
                target_2 = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target_2.set(param);
        }
    }
    
    
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target_2 = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target_2;
        }
    }
    
    
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied so isSetSPXEditVersionApplied then reports
            // false if it was the only one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the optional ACORDStandardVersionCd node or null; the same find,
            // create-if-absent, append and remove-first rules as the other optional elements apply
            // below.
            ACORDStandardVersion target_2 = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target_2 == null)
            {
                return null;
            }
            return target_2;
        }
    }
    
    
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    
    public void setACORDStandardVersionCd(ACORDStandardVersion param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates ACORDStandardVersionCd only when absent, so repeated sets overwrite a single
            // element.
            ACORDStandardVersion target_2 = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target_2 == null)
            {
                target_2 = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target_2.set(param);
        }
    }
    
    
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target_2 = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target_2;
        }
    }
    
    
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ACORDStandardVersionCd element.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
