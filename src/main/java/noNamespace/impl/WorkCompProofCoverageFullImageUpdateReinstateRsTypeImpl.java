package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageFullImageUpdateReinstateRsType(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageFullImageUpdateReinstateRsTypeImpl extends XmlComplexContentImpl implements WorkCompProofCoverageFullImageUpdateReinstateRsType {
    /**
     * Fixed so that instances serialized through Java serialization stay readable; changing it
     * breaks reading previously serialized objects.
     */
    private static final long serialVersionUID = 1L;

    public WorkCompProofCoverageFullImageUpdateReinstateRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace, so only unqualified children match. The local part must
     * match the schema spelling exactly, or lookups find nothing and getters return null.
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
     * Gets the "RqUID" element
     *
     * @return Value of the element
     */
    public String getRqUID() {
        // Each accessor locks monitor() first and then calls check_orphaned(). Access to one
        // document is serialized, and using an element already removed from its tree throws
        // instead of reading stale content. Keep this order in any new accessor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RqUID is read. Null is returned when the element is
            // absent, so callers must handle null.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the text content; xgetRqUID returns the schema-typed object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     *
     * @return (as xml) Value of the element
     */
    public UUIDNoID xgetRqUID() {
        UUIDNoID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The returned object is the live child, so changes to it write straight into this
            // document. It is null when the element is absent.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
        }
        return target;
    }

    /**
     * Sets "RqUID" element
     *
     * @param rqUID (string)
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls reuse the first RqUID instead of
            // appending another. Any later duplicates are left untouched.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     *
     * @param rqUID (as xml)
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // Copies the argument's content into the existing child; the argument itself is not
            // attached to this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     *
     * @return Value of the element
     */
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns the live child rather than a copy; edits to it change the document.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     *
     * @param transactionResponseDt object
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Creates the element only when missing, so repeated sets overwrite one element.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the content of the argument into the child held in the store.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty element
     */
    public DateTime addNewTransactionResponseDt() {
        DateTime target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when the element exists. Getters and setters use index 0 only,
            // so a second call leaves an extra element they never return.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * fetches the "TransactionEffectiveDt" element
     *
     * @return Value of the element
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * checks the presence of the "TransactionEffectiveDt" element
     *
     * @return true if exists, otherwise false
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, not just exactly one.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param transactionEffectiveDt DateTime object
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty element
     */
    public DateTime addNewTransactionEffectiveDt() {
        DateTime target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, like the other addNew methods; call it only when
            // isSetTransactionEffectiveDt() is false to keep a single element.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. For example, two addNew calls followed by one
            // unset leave one element, and isSetTransactionEffectiveDt() still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Instance of {@link OpenEnum} fetched from the "CurCd" element
     *
     * @return value of the element
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns the live child, or null when CurCd is absent.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * checks the presence of the "CurCd" element
     *
     * @return true if exists otherwise false
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     *
     * @param curCd {@link OpenEnum}
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty element
     */
    public OpenEnum addNewCurCd() {
        OpenEnum target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends even if CurCd exists; getCurCd keeps returning the first one.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CurCd; any added by repeated addNew calls remain.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array all of CodeList element
     *
     * @return Value of the element
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live CodeList children into a new array. Adds or removes made
            // afterwards do not change this array, but edits to its elements reach the document.
            // With no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * returns CodeList value specified by index
     *
     * @param i specified element to be fetched
     * @return the element at the index
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The store returns null past the end, and that becomes IndexOutOfBoundsException.
            // Valid indexes are 0 to sizeOfCodeListArray() - 1; for example, with 2 elements, i =
            // 2 throws.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of CodeListType
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * sets array of CodeListType
     *
     * @param codeListArray the new elements
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CodeList sequence so its count equals the array length, copying
            // each entry. An empty array removes every CodeList.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * sets the ith element by passed {@link CodeListType}.
     *
     * @param i specify the element to be invoked
     * @param codeList {@link CodeListType}
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Only overwrites an existing entry; it never appends. Use addNewCodeList or
            // insertNewCodeList to grow the list.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * inserts a new element to the "CodeList" element
     *
     * @param i index at which the element is to be inserted
     * @return the inserted element
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Index i counts CodeList children only. Existing entries from i onward shift up by
            // one.
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new {@link CodeListType}
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * remove element specified by index
     *
     * @param i index of the element to remove
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts CodeList children only, not all children of this element.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Array of all ConversionRate element
     *
     * @return Value of the element
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getCodeListArray: a new array of live elements, empty when
            // none exist.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * returns ConversionRate value specified by index
     *
     * @param i specified element to be fetched
     * @return the element at the index
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Null past the end becomes IndexOutOfBoundsException; valid indexes are 0 to
            // sizeOfConversionRateArray() - 1.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of ConversionRateType
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * sets array of ConversionRateType
     *
     * @param conversionRateArray the new elements
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ConversionRate children with copies of the array entries.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * sets the ith element by passed value.
     *
     * @param i specify the element to be invoked
     * @param conversionRate {@link ConversionRateType}
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Overwrites an existing entry only; it cannot extend the list.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * inserts a new element to the "ConversionRate" element
     *
     * @param i index at which the element is to be inserted
     * @return the inserted element
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Entries at index i and above move up by one.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new {@link ConversionRateType}
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * remove element specified by index
     *
     * @param i index of the element to remove
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     *
     * @return Value of the element
     */
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // There is no isSet or unset for MsgStatus here, so a null return is the only sign of
            // absence.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * sets "MsgStatus" element value by a {@link MsgStatusType} object.
     *
     * @param msgStatus value of the element to set
     */
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty element
     */
    public MsgStatusType addNewMsgStatus() {
        MsgStatusType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when MsgStatus exists, and getMsgStatus still returns the first.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Value of element SPXEditVersionApplied {@link AssignedIdentifier}
     *
     * @return Value of the element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the live child, or null when absent.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * checks if the "SPXEditVersionApplied" element exists
     *
     * @return true if exists otherwise false
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * sets the "SPXEditVersionApplied" element
     *
     * @param sPXEditVersionApplied {@link AssignedIdentifier}
     */
    public void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(sPXEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        AssignedIdentifier target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally; guard with isSetSPXEditVersionApplied() to keep one
            // element.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets an instance of {@link ACORDStandardVersion} from the
     * "ACORDStandardVersionCd" element
     *
     * @return Value of the element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the live child, or null when absent.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * checks the presence of the "ACORDStandardVersionCd" element
     *
     * @return true if exists otherwise false
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * sets the "ACORDStandardVersionCd" element
     *
     * @param aCORDStandardVersionCd {@link ACORDStandardVersion}
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(aCORDStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        ACORDStandardVersion target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally; getters and setters see only the first occurrence.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; later duplicates stay.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
