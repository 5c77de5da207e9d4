/*
 * Maps one response message element tree onto typed Java accessors, backed by the XmlBeans store
 * inherited from XmlComplexContentImpl. Each accessor takes the instance monitor, checks the
 * object is still attached, then reads or edits child elements through get_store(), keyed by the
 * QName constants declared below. Single-valued children (RqUID, the two dates, CurCd, MsgStatus,
 * SPXEditVersionApplied, ACORDStandardVersionCd) are read, set and unset at index 0. CodeList and
 * ConversionRate are repeating lists with indexed, array, insert, append and remove operations.
 * The class keeps no instance state besides the store, so accessors can be called in any order,
 * except that the indexed list setters need their element to exist first.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoPolicyUpdateModRsType;
import noNamespace.UUIDNoID;

/**
 * An XML PersAutoPolicyUpdateModRsType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateModRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersAutoPolicyUpdateModRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; all element handling is left to the inherited
     * store, so the constructor keeps no other state.
     */
    public PersAutoPolicyUpdateModRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that every store call below uses as lookup keys; a name that differs from the
     * element's local name makes every lookup for it miss.
     */
    private static final javax.xml.namespace.QName RQUID_QNAME = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT_QNAME = new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT_QNAME = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD_QNAME = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST_QNAME = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE_QNAME = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS_QNAME = new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED_QNAME = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD_QNAME = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor holds monitor() for its whole body, so a find followed by an add runs as
        // one step for callers sharing that monitor, and check_orphaned() runs before get_store()
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from blank.
            if (target == null)
            {
                return null;
            }
            // Returns the text content, not the typed UUIDNoID wrapper that xgetRqUID gives.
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
            UUIDNoID target = null;
            // The cast of a missing element is simply null, so this returns null without a
            // separate check when RqUID is absent.
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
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
            // Find-or-create: the first existing RqUID is reused, so starting from none, two calls
            // with different strings leave one RqUID holding the second string rather than two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // Unlike setRqUID this takes the schema-typed value, so the content comes from a
            // UUIDNoID object rather than a plain string.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                // Null signals the element is absent; otherwise the DateTime returned is the
                // element held in the store, so edits made through it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Same find-or-create step as setRqUID, so this does not add a second
            // TransactionResponseDt when one already exists.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without looking for an existing element, so calling this while one
            // TransactionResponseDt is present leaves two, and the getter and setter still act
            // only on the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Presence test by count: one or more matching children give true, zero gives false.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // Removes only the first TransactionEffectiveDt; isSetTransactionEffectiveDt turns
            // false afterwards only if there was exactly one.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is typed as OpenEnum, so the result is the stored element object rather than a
            // string code.
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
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
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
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
            // Clears the first CurCd; getCurCd then returns null if that was the only one.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child into a raw list, then copies it into a typed array
            // sized to match; with no CodeList children the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Indexes are zero-based positions among CodeList children; with two present, i = 0
            // and 1 succeed while i = 2 finds null and throws IndexOutOfBoundsException.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
            // Counts only CodeList children, giving the bound for the indexed accessors: valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element name to the inherited arraySetterHelper, which
            // performs the bulk replacement of CodeList children.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Unlike the single-valued setters, this never creates an element: the ith CodeList
            // must already exist or IndexOutOfBoundsException is thrown, so grow the list first
            // with addNewCodeList or insertNewCodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Places the new empty element at position i; with [A, B] and i = 1 the list becomes
            // [A, new, B], so indexes held for later elements move up by one.
            target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList, so right after the call the new element's index
            // equals sizeOfCodeListArray() minus one.
            target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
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
            // Removes by position; an index held for a later CodeList no longer points at the same
            // element afterwards.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gathering as getCodeListArray, applied to ConversionRate children; an empty
            // result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 ConversionRate children
            // exist, e.g. i = 0 on an empty list.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement goes through the inherited arraySetterHelper, as for CodeList.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Requires an existing ith ConversionRate and never appends, unlike setMsgStatus or
            // setCurCd.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserts before the element currently at i, shifting it and every later one up by one
            // index.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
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
            // Position-based removal; indexes of later ConversionRate children shift after this
            // call.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus has no isSet or unset accessor here, so presence is checked by comparing
            // this result with null.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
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
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                // Creates the element only on first use, keeping a single MsgStatus across
                // repeated sets.
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends regardless of any existing MsgStatus; the getter keeps returning the first
            // one.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                // Null means the optional element is absent, matching isSetSPXEditVersionApplied
                // returning false.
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
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // Removes only the first SPXEditVersionApplied, leaving any extra ones appended
            // through addNewSPXEditVersionApplied.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the stored ACORDStandardVersion element or null; no default is supplied when
            // it is absent.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
            // True once any ACORDStandardVersionCd child exists, whether it was added by the
            // setter or by addNew.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                // Find-or-create, so the setter updates the first element instead of adding
                // another.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends unconditionally; a second call adds a second ACORDStandardVersionCd that the
            // getter, setter and unset do not reach while the first remains.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
            // Removes the first ACORDStandardVersionCd; the getter then returns the former second
            // one if a duplicate existed, else null.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }
}
