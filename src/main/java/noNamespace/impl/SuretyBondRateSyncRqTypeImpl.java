/*
 * Maps the children of a SuretyBondRateSyncRq element onto typed accessors backed by the XMLBeans
 * store this object shares with its document. Each method takes the store monitor, calls
 * check_orphaned, then finds, counts, adds, inserts or removes children by one of the QName
 * constants. Single-valued children are read at index 0 and found-or-created on set; optional ones
 * also have isSet and unset, which count or remove index 0. Repeating children (CodeList,
 * ConversionRate, RateSyncInfo) are addressed by index, and get or set by index throws
 * IndexOutOfBoundsException when no element sits there. RqUID is the one child offered both as a
 * plain String and as its schema type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.OpenEnum;
import noNamespace.RateSyncInfoType;
import noNamespace.SuretyBondRateSyncRqType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondRateSyncRq(@).
 *
 * This is a complex type.
 */
public class SuretyBondRateSyncRqTypeImpl extends XmlComplexContentImpl implements SuretyBondRateSyncRqType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it as this value's type; the child
     * names used below come from the constants, not from sType.
     */
    public SuretyBondRateSyncRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant keys one child element by local name with an empty namespace URI; a child
     * carrying a namespace, or spelled differently, is invisible to these accessors.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName RATESYNCINFO$20 = new QName("", "RateSyncInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // Converts the element's content with getStringValue; null here means only that no RqUID
        // child exists.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID() {
        // Returns the stored UUIDNoID object itself rather than its text, so the caller works on
        // the live element in the document; null when absent.
        synchronized(monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID) {
        // Creates the element on first use, then writes text through setStringValue; calling it
        // with "A" and then "B" leaves one RqUID holding "B".
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        // Same find-or-create step as setRqUID, but passes a whole UUIDNoID value through set
        // instead of assigning text.
        synchronized(monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public DateTime getTransactionRequestDt() {
        // Looks only at the first TransactionRequestDt and never creates one, so a request without
        // it yields null.
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        // An existing element at index 0 is overwritten; otherwise one is appended first, so this
        // setter never produces a second TransactionRequestDt.
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public DateTime addNewTransactionRequestDt() {
        // Appends without checking for an existing element; if one is present the new one becomes
        // index 1 and getTransactionRequestDt still returns the old one.
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        // Returns null for the optional date when absent; callers can test
        // isSetTransactionEffectiveDt first to tell absence apart without fetching.
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        // Presence is decided by count alone: 0 elements gives false, 1 or more gives true.
        synchronized(monitor()) {
            check_orphaned();
            return 0 != get_store().count_elements(TRANSACTIONEFFECTIVEDT$4);
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        // Creates the optional date if missing, so after this call isSetTransactionEffectiveDt
        // returns true.
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        // Adds a blank date after any existing one; the getter keeps returning index 0.
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        // Removes only the element at index 0; with two TransactionEffectiveDt children present,
        // one remains afterwards and isSet stays true.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd() {
        // Returns the stored OpenEnum element, or null when no CurCd child exists; CurCd has no
        // isSet or unset pair.
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        // Find-or-create at index 0, then set copies the argument's value into the stored element.
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd() {
        // Appends a blank CurCd even if one exists.
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray() {
        // Collects every CodeList child into a list in document order, then copies it into an
        // array sized to match; with no CodeList children the result is an empty array, never
        // null.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        // find_element_user yields null past the end, which is turned into
        // IndexOutOfBoundsException; with 2 elements, i = 1 returns the second and i = 2 throws.
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray() {
        // Counts CodeList children directly in the store without building the array, so it is
        // cheaper than getCodeListArray().length.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        // Delegates to arraySetterHelper, which makes the CodeList children match the given array
        // as a whole instead of appending to the existing ones.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        // Overwrites an existing element only; unlike the single-valued setters it never creates
        // one, so setting index 3 on a list of 3 throws.
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        // Inserts a blank CodeList at position i, moving the former i-th and later elements up
        // one; inserting at 0 into [a, b] gives [new, a, b].
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList() {
        // Appends after the last CodeList, so the new element's index equals the size before the
        // call.
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i) {
        // Later CodeList elements shift down one index, so removing several by index should run
        // from the highest index to the lowest.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        // Same collect-and-copy as getCodeListArray; yields an empty ConversionRateType array when
        // no ConversionRate children exist.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
    public ConversionRateType getConversionRateArray(int i) {
        // Out-of-range index surfaces as IndexOutOfBoundsException from the null lookup, as for
        // CodeList.
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray() {
        // Count read straight from the store; matches getConversionRateArray().length at the
        // moment of the call.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        // Replaces the whole ConversionRate sequence through arraySetterHelper rather than merging
        // with existing entries.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        // Only an existing index can be written; use addNewConversionRate or
        // insertNewConversionRate to grow the list first.
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        // Shifts the former i-th and later ConversionRate elements up one position to make room
        // for the blank one.
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        // Blank element goes last; its index is the previous size.
        synchronized(monitor()) {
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
    public void removeConversionRate(int i) {
        // Removal renumbers the following ConversionRate elements down by one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        // Optional identifier: null when absent, otherwise the element at index 0.
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        // True once at least one SPXEditVersionApplied child exists, e.g. after
        // setSPXEditVersionApplied or addNewSPXEditVersionApplied.
        synchronized(monitor()) {
            check_orphaned();
            return 0 != get_store().count_elements(SPXEDITVERSIONAPPLIED$12);
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        // Find-or-create keeps repeated calls on the same single element.
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends a blank AssignedIdentifier regardless of an existing one.
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        // Drops index 0 only, returning the request to the no-SPXEditVersionApplied state when
        // just one was present.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness getBroadLOBCd() {
        // Returns null when the optional BroadLOBCd is missing.
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence by count: 0 gives false, anything else true.
            return 0 != get_store().count_elements(BROADLOBCD$14);
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        // Overwrites the existing BroadLOBCd or creates it first, so isSetBroadLOBCd is true
        // afterwards.
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        // Always adds another BroadLOBCd element after any present.
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd() {
        // Removes only the first BroadLOBCd child.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        // Optional version code; null when the element is absent.
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        // Checks presence without materialising the element.
        synchronized(monitor()) {
            check_orphaned();
            return 0 != get_store().count_elements(ACORDSTANDARDVERSIONCD$16);
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        // Find-or-create at index 0, then copies the given value in with set.
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        // Appends a blank version element even if one is present.
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        // Removes index 0 only; a second ACORDStandardVersionCd, if added through addNew, would
        // remain.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        // A plain Boolean here would resolve to java.lang.Boolean, since noNamespace.Boolean is
        // not imported, hence the qualified name throughout these accessors.
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    @Override
    public boolean isSetPendManualProcessingInd() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence test by count; 0 gives false.
            return 0 != get_store().count_elements(PENDMANUALPROCESSINGIND$18);
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        // Creates the indicator if missing, otherwise overwrites it.
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        // Appends a new blank indicator element.
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
    public void unsetPendManualProcessingInd() {
        // Removes the first indicator, making isSetPendManualProcessingInd false when only one
        // existed.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "RateSyncInfo" elements
     */
    @Override
    public RateSyncInfoType[] getRateSyncInfoArray() {
        // Snapshot array in document order; later store changes do not resize it, and it is empty
        // when there are no RateSyncInfo children.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATESYNCINFO$20, targetList);
            RateSyncInfoType[] result = new RateSyncInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RateSyncInfo" element
     */
    @Override
    public RateSyncInfoType getRateSyncInfoArray(int i) {
        // Throws IndexOutOfBoundsException instead of returning null when no RateSyncInfo sits at
        // index i.
        synchronized(monitor()) {
            check_orphaned();
            RateSyncInfoType target = null;
            target = (RateSyncInfoType)get_store().find_element_user(RATESYNCINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RateSyncInfo" element
     */
    @Override
    public int sizeOfRateSyncInfoArray() {
        // Store count of RateSyncInfo children, the upper bound (exclusive) for the index-based
        // methods.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RATESYNCINFO$20);
        }
    }

    /**
     * Sets array of all "RateSyncInfo" element
     */
    @Override
    public void setRateSyncInfoArray(RateSyncInfoType[] rateSyncInfoArray) {
        // Whole-sequence replacement via arraySetterHelper; existing RateSyncInfo entries are not
        // kept alongside the new ones.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(rateSyncInfoArray, RATESYNCINFO$20);
        }
    }

    /**
     * Sets ith "RateSyncInfo" element
     */
    @Override
    public void setRateSyncInfoArray(int i, RateSyncInfoType rateSyncInfo) {
        // Writes into an existing slot only; an index equal to the current size throws rather than
        // appending.
        synchronized(monitor()) {
            check_orphaned();
            RateSyncInfoType target = null;
            target = (RateSyncInfoType)get_store().find_element_user(RATESYNCINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rateSyncInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateSyncInfo" element
     */
    @Override
    public RateSyncInfoType insertNewRateSyncInfo(int i) {
        // Existing entries from index i onward move up one place.
        synchronized(monitor()) {
            check_orphaned();
            RateSyncInfoType target = null;
            target = (RateSyncInfoType)get_store().insert_element_user(RATESYNCINFO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RateSyncInfo" element
     */
    @Override
    public RateSyncInfoType addNewRateSyncInfo() {
        // New blank RateSyncInfo goes at the end, at index equal to the old size.
        synchronized(monitor()) {
            check_orphaned();
            RateSyncInfoType target = null;
            target = (RateSyncInfoType)get_store().add_element_user(RATESYNCINFO$20);
            return target;
        }
    }

    /**
     * Removes the ith "RateSyncInfo" element
     */
    @Override
    public void removeRateSyncInfo(int i) {
        // Following RateSyncInfo entries move down one index after removal.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RATESYNCINFO$20, i);
        }
    }
}
