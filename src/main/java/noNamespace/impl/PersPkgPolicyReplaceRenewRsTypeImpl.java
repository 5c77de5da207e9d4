/*
 * Binds the PersPkgPolicyReplaceRenewRs complex type to an Apache XmlBeans content store, reading
 * and writing its child elements by unqualified name. Each accessor takes the object's monitor,
 * calls check_orphaned, then finds, adds, inserts, counts or removes children in the store using
 * one of the QName constants as the key. Single-valued children use find-or-create on set, so
 * setting twice leaves one element. CodeList and ConversionRate repeat and are addressed by
 * zero-based index. Objects returned by the getters and addNew methods belong to the store, so
 * editing them edits this element.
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
import noNamespace.PersPkgPolicyReplaceRenewRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyReplaceRenewRsType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyReplaceRenewRsTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyReplaceRenewRsType
{

    
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so children are matched by local name alone; each
     * constant keys one child element in every store call below.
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
     * The CodeList and ConversionRate keys are the only ones used with an index other than 0,
     * because these are the elements handled as repeating.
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
    
    /**
     * Instances receive the schema type for this complex type, and the XmlBeans base class keeps
     * it; the class adds no state of its own beyond the static keys.
     */
    public PersPkgPolicyReplaceRenewRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element;
     */
    public String getRqUID()
    {
        // Every accessor locks the shared monitor, so reads and writes on the same document's
        // store do not interleave across threads.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object detached from its
            // document fails here and not partway through a change.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 fetches the first RqUID child; the store gives null when the element is
            // absent, and the method passes that on as a null result.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, whereas xgetRqUID returns the typed UUIDNoID
            // object itself.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RqUID" element;
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // There is no null check here, so an absent RqUID comes back as null directly.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "RqUID" element;
     */
    public void setRqUID(String oRqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps RqUID single: an existing element is overwritten, and a new one
            // is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Writes the plain string. For example, calling setRqUID("a") and then setRqUID("b")
            // leaves one RqUID element holding "b".
            target.setStringValue(oRqUID);
        }
    }
    
    
    /**
     * Sets (as xml) the "RqUID" element;
     */
    public void xsetRqUID(UUIDNoID oRqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create as setRqUID, but the value arrives as an XML object instead of a
            // string.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the given XML value into the stored element; the argument object is not
            // itself attached to this document.
            target.set(oRqUID);
        }
    }
    
    
    /**
     * Gets the "TransactionResponseDt" element;
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the stored DateTime object, so changes made through it change this element;
            // the result is null when no TransactionResponseDt child exists.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "TransactionResponseDt" element;
     */
    public void setTransactionResponseDt(DateTime oTransactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reuses the first existing TransactionResponseDt child if there is one, so a repeated
            // set replaces the value and does not add a sibling.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(oTransactionResponseDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element;
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing element. Calling this after
            // setTransactionResponseDt, or on content that already has the element, leaves two
            // TransactionResponseDt children, and the getter sees only the first.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "TransactionEffectiveDt" element;
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Same find-at-index-0 and null-when-absent rule as the other single-element getters;
            // isSetTransactionEffectiveDt answers presence without fetching.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TransactionEffectiveDt" element;
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any number of matching children, not just exactly
            // one, makes this true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    
    /**
     * Sets the "TransactionEffectiveDt" element;
     */
    public void setTransactionEffectiveDt(DateTime oTransactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Find-or-create, as in the other single-element setters, so the optional element is
            // created on first set.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(oTransactionEffectiveDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element;
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally, like addNewTransactionResponseDt, so a second call yields a
            // second child.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TransactionEffectiveDt" element;
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt child (index 0). If addNew had
            // appended a second one, that one remains and isSetTransactionEffectiveDt still
            // returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    
    /**
     * Gets the "CurCd" element;
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The CurCd value is returned as the stored OpenEnum object, or as null when the
            // element is absent.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CurCd" element;
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CurCd child exists, using the same count test as the other
            // isSet methods.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    
    /**
     * Sets the "CurCd" element;
     */
    public void setCurCd(OpenEnum oCurCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Overwrites the first CurCd if present and otherwise appends one, so CurCd stays
            // single through this method.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(oCurCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CurCd" element;
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a fresh empty CurCd even if one is already present.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CurCd" element;
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CurCd child only; afterwards getCurCd returns null unless a second
            // CurCd had been added.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    
    /**
     * Gets array of all "CodeList" elements;
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child in document order into a new list, then copies them
            // into an array of exactly that size. With no CodeList children the result is an empty
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // Because the array was sized to the list, toArray fills it in place and nothing is
            // reallocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "CodeList" element;
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Index i counts only CodeList children and starts at 0. With two elements, i = 2
            // finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "CodeList" element;
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store, so it reflects additions and removals made through
            // any of the CodeList methods.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    
    /**
     * Sets array of all "CodeList" element;
     */
    public void setCodeListArray(CodeListType[] inCodeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base replaces the whole run of CodeList children
            // with the array contents, so afterwards the count equals the array length.
            arraySetterHelper(inCodeListArray, CODELIST$8);
        }
    }
    
    
    /**
     * Sets ith "CodeList" element;
     */
    public void setCodeListArray(int i, CodeListType inCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // This only overwrites an existing position. Unlike the single-element setters it
            // never appends, so i must be below sizeOfCodeListArray().
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inCodeList);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element;
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Places a new empty element at position i among the CodeList children and shifts the
            // old i-th and later ones up by one. For example, inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element;
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The appended element lands at index equal to the previous sizeOfCodeListArray().
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "CodeList" element;
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children move down one index. After removeCodeList(0) on [A, B, C],
            // the old B is at index 0.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    
    /**
     * Gets array of all "ConversionRate" elements;
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection into an exactly sized array as getCodeListArray, giving an empty
            // array when there are no ConversionRate children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ConversionRate" element;
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // A missing index throws IndexOutOfBoundsException, as the CodeList accessor does.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ConversionRate" element;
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
     * Sets array of all "ConversionRate" element;
     */
    public void setConversionRateArray(ConversionRateType[] inConversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ConversionRate children with the array, leaving as many elements as the
            // array has entries.
            arraySetterHelper(inConversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Sets ith "ConversionRate" element;
     */
    public void setConversionRateArray(int i, ConversionRateType inConversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Overwrites in place only and never grows the list; an index at or past the count
            // throws.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inConversionRate);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element;
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserts at position i and shifts later ConversionRate children up, mirroring
            // insertNewCodeList.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element;
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ConversionRate" element;
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the following ConversionRate children down by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    
    /**
     * Gets the "MsgStatus" element;
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus has no isSet or unset accessor in this class; an absent element still
            // reads as null here.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "MsgStatus" element;
     */
    public void setMsgStatus(MsgStatusType oMsgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Find-or-create: the existing MsgStatus is overwritten by copy, or one is appended if
            // there is none yet.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(oMsgStatus);
        }
    }
    
    
    /**
     * Appends and returns a new empty "MsgStatus" element;
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends a new empty MsgStatus without looking for an existing one.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    
    /**
     * Gets the "SPXEditVersionApplied" element;
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child, or null when none is present.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "SPXEditVersionApplied" element;
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    
    /**
     * Sets the "SPXEditVersionApplied" element;
     */
    public void setSPXEditVersionApplied(AssignedIdentifier oSPXEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-create, so SPXEditVersionApplied stays single when written through this
            // method.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(oSPXEditVersionApplied);
        }
    }
    
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element;
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally, so a second call adds a second SPXEditVersionApplied child.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "SPXEditVersionApplied" element;
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-element view used by the getter and the
            // setter.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    
    /**
     * Gets the "ACORDStandardVersionCd" element;
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the stored ACORDStandardVersion object, or null when the element is missing.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ACORDStandardVersionCd" element;
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    
    /**
     * Sets the "ACORDStandardVersionCd" element;
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion oACORDStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Reuses the first ACORDStandardVersionCd if present, so a repeated set replaces its
            // value.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(oACORDStandardVersionCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element;
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a new empty ACORDStandardVersionCd even when one already exists.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ACORDStandardVersionCd" element;
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd child; isSetACORDStandardVersionCd turns
            // false only if no other one remains.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
