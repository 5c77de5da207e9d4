/*
 * Holds the child elements of a cancel response message, and keeps every value in the XmlBeans
 * store under the QName constants below instead of in Java fields. Each accessor locks the shared
 * monitor and calls check_orphaned first, then finds, adds, inserts or removes children by name
 * and index. RqUID, TransactionResponseDt and MsgStatus have only get, set and addNew, while
 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd also have isSet
 * and unset. CodeList and ConversionRate repeat, so their indexed getters and setters need an
 * element already at that index, created through addNew, insertNew or the array setter.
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
import noNamespace.PolicyPartialImageNotifyCancelRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicyPartialImageNotifyCancelRsTypeImpl extends XmlComplexContentImpl implements PolicyPartialImageNotifyCancelRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the base class keeps.
     */
    public PolicyPartialImageNotifyCancelRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant uses an empty namespace URI and serves as the store key for one child element
     * in every call below.
     */
    private static final QName RQUID$0 = new QName( "", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName( "",
            "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName( "",
            "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName( "", "CurCd");
    private static final QName CODELIST$8 = new QName( "", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName( "",
            "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName( "", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName( "",
            "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName( "",
            "ACORDStandardVersionCd");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // Locking monitor() serializes this call with other accessors on the same store, and
        // check_orphaned rejects use once the instance is detached from its document; every method
        // below opens the same way.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RqUID child as plain text, and returns null when the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed UUIDNoID node itself rather than its text, so changes made through
            // it land in this document, and it is null when the element is absent.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Creating the element on demand lets set work on a response that has no RqUID yet,
            // and later gets find it at index 0.
            if ( t == null )
            {
                t = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Stores the string as given through the simple-value interface, without going through
            // the typed UUIDNoID object.
            t.setStringValue(rqUID);
        }
    }
    
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UUIDNoID t = null;
            t = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if ( t == null )
            {
                t = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // Writes the typed argument's value into the stored node, so the node kept in the
            // document is the one found or added here.
            t.set(rqUID);
        }
    }
    
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public DateTime getTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            // Returns the live DateTime node, so edits through it change this response directly,
            // and the result is null when absent.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2,
                    0);
            if ( target == null )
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
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime t = null;
            // Updates the first TransactionResponseDt in place, and adds one only if none exists.
            t = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2,
                    0);
            if ( t == null )
            {
                t = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            t.set(transactionResponseDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public DateTime addNewTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            // Appends without checking, so use it only when the element is absent; otherwise get
            // and set keep acting on the first one and the new one follows it.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4,
                    0);
            if ( target == null )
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
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts occurrences: one or more TransactionEffectiveDt children give true, and zero
            // gives false.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime t = null;
            t = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4,
                    0);
            if ( t == null )
            {
                // Adds the element only when missing, which makes isSetTransactionEffectiveDt true
                // afterwards.
                t = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            t.set(transactionEffectiveDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the element at index 0, so if addNew created more than one, the later
            // ones stay and isSet can still be true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    
    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first CurCd node as an OpenEnum object, or null when the response has
            // none.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if ( target == null )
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
        synchronized( monitor() )
        {
            check_orphaned();
            // True when at least one CurCd child exists.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    
    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(OpenEnum curCd)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OpenEnum t = null;
            // Looks for an existing CurCd first, so a repeated set overwrites its content instead
            // of adding another.
            t = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if ( t == null )
            {
                t = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            t.set(curCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first CurCd child, and after a single set this makes isSetCurCd false
            // again.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Collects every CodeList child in document order, then copies the list into an array
            // of exactly that size, so with none present the result has length zero and is not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is a fresh snapshot, so later adds or removes do not change it, but its
            // entries are the live nodes.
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
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            // Index i counts only CodeList children: with two present, i = 0 and 1 succeed, while
            // i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if ( target == null )
            {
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
        synchronized( monitor() )
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get and set methods.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeList)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The base helper makes the CodeList children match the array in order, so afterwards
            // sizeOfCodeListArray() equals codeList.length.
            arraySetterHelper(codeList, CODELIST$8);
        }
    }
    
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType t = null;
            // Unlike the single-element setters, this never creates a missing element: an index at
            // or past sizeOfCodeListArray() throws, so grow the list first with addNewCodeList or
            // insertNewCodeList.
            t = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if ( t == null )
            {
                throw new IndexOutOfBoundsException();
            }
            t.set(codeList);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            // Places the new empty element at position i and shifts the later ones back, so [A, B]
            // with insertNewCodeList(1) becomes [A, new, B].
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList, so with n present the new element sits at index n.
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later CodeList elements shift down by one, so removing index 0 from [A, B, C] leaves
            // B at index 0.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Same snapshot approach as getCodeListArray: the entries keep document order, and the
            // array has length zero when there are no ConversionRate children.
            List targetList = new ArrayList();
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
        synchronized( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10,
                    i);
            // Throws for any index that holds no ConversionRate, for example i equal to
            // sizeOfConversionRateArray().
            if ( target == null )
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
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRate)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Replaces the whole run of ConversionRate children with the array contents, in order.
            arraySetterHelper(conversionRate, CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConversionRateType t = null;
            t = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10,
                    i);
            // The element at i must already exist, because nothing is added here.
            if ( t == null )
            {
                throw new IndexOutOfBoundsException();
            }
            t.set(conversionRate);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserts an empty ConversionRate at i, and the element that was at i moves to i + 1.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10,
                    i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            // Appends at the end, at index sizeOfConversionRateArray() before the call.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the ConversionRate at i and shifts the ones after it down.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    
    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public MsgStatusType getMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            // Returns the first MsgStatus node, or null when the response has none.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if ( target == null )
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
        synchronized( monitor() )
        {
            check_orphaned();
            MsgStatusType t = null;
            // Reuses an existing MsgStatus, so repeated sets keep one element whose content is
            // overwritten.
            t = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if ( t == null )
            {
                t = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            t.set(msgStatus);
        }
    }
    
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public MsgStatusType addNewMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends a new empty MsgStatus even if one exists, and get keeps returning the first.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14,
                    0);
            if ( target == null )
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
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more SPXEditVersionApplied children.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(
            AssignedIdentifier spxEditVersionApplied)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AssignedIdentifier t = null;
            t = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14,
                    0);
            // Adds the element only when it is absent, and then writes the argument's value into
            // it.
            if ( t == null )
            {
                t = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            t.set(spxEditVersionApplied);
        }
    }
    
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally, and the new node is the one to fill in when the element was
            // absent before.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied child only.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16,
                    0);
            if ( target == null )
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
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test by count, so any number above zero reads as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(
            ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion t = null;
            t = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16,
                    0);
            // Creates ACORDStandardVersionCd on demand, so the setter works whether or not the
            // element was there.
            if ( t == null )
            {
                t = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            t.set(acordStandardVersionCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a new empty element without checking for an existing one.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the element at index 0, which after a single set or addNew clears the value.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
}
