package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftLineBusinessType;
import noNamespace.WatercraftPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyModRq(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyModRqTypeImpl extends XmlComplexContentImpl implements WatercraftPolicyModRqType {
    /**
     * Fixed so that serialized instances keep matching this class while its shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every name uses the empty namespace, so elements are matched unqualified. Giving these names
     * a namespace would make every find, count and remove in this class miss elements already in
     * the document.
     */
    private static final javax.xml.namespace.QName RQUID
        = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT
        = new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT
        = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD
        = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST
        = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE
        = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED
        = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD
        = new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD
        = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND
        = new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName MODINFO
        = new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER
        = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL
        = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY
        = new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION
        = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName WATERCRAFTLINEBUSINESS
        = new javax.xml.namespace.QName("", "WatercraftLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT
        = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO
        = new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Constructor for WatercraftPolicyModRqTypeImpl
     *
     * @param sType
     */
    public WatercraftPolicyModRqTypeImpl(final SchemaType sType) {
        // sType is the schema type this instance represents. It is handed straight to the
        // superclass, and this class keeps no other state beyond the name constants.
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element
     *
     * @return String
     */
    public String getRqUID() {
        // Every accessor holds the store's monitor for its whole body, so the find-then-add steps
        // in the setters cannot interleave with another thread on the same document.
        // check_orphaned runs first, so an object cut off from its document is rejected before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first RqUID in document order. A null result means the element is
            // absent, which callers must tell apart from an empty string value.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     *
     * @return UUIDNoID
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the object the store holds, so changes made through it show in the document.
            // The result is null when RqUID is absent; this method never creates it.
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "RqUID" element
     *
     * @param rqUID
     */
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element only when absent, so repeated calls overwrite the one value instead
            // of appending more RqUID elements.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     *
     * @param rqUID
     */
    public void xsetRqUID(final UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID);
            }
            // target is the element the store keeps. rqUID only supplies the value and is not
            // itself attached to this document.
            target.set(rqUID);
        }
    }
    
    
    /**
     * Gets the "TransactionRequestDt" element
     *
     * @return DateTime
     */
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns the stored element itself rather than a copy of its value, so setting fields
            // on the result changes the document.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "TransactionRequestDt" element
     *
     * @param transactionRequestDt
     */
    public void setTransactionRequestDt(final DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Find-then-add keeps a single TransactionRequestDt: the first call creates it, and
            // later calls overwrite it in place.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            // The element held by the store receives the argument's content. The argument object
            // itself is not placed in the document.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     *
     * @return DateTime
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // TransactionRequestDt elements. getTransactionRequestDt and setTransactionRequestDt
            // keep reading and writing only the first one, at index 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }
    
    
    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * @return DateTime
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     *
     * @return boolean
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, not only for exactly one.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param transactionEffectiveDt
     */
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     *
     * @return DateTime
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. If addNewTransactionEffectiveDt was called more
            // than once, the later ones remain and isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }
    
    
    /**
     * Gets the "CurCd" element
     *
     * @return OpenEnum
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CurCd" element
     *
     * @param curCd
     */
    public void setCurCd(final OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     *
     * @return OpenEnum
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Always appends, even when a CurCd is already present. The getter and setter only
            // reach the first, so the extra one is invisible through them, and this class offers
            // no unset to remove it.
            target = (OpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "CodeList" elements
     *
     * @return CodeListType[]
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            // A new list and array are built on every call. The result is empty, never null, when
            // there are no CodeList elements. The entries are the stored objects, so editing them
            // edits the document, while reordering or replacing array slots changes nothing.
            get_store().find_all_element_users(CODELIST, targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     *
     * @param i
     * @return CodeListType
     */
    public CodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The store gives null when nothing is at position i. This is reported as
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     *
     * @return int
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store on each call. A value kept by the caller goes stale after any
            // add, insert or remove.
            return get_store().count_elements(CODELIST);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     *
     * @param codeListArray
     */
    public void setCodeListArray(final CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CodeList elements with the array's entries, in array order. An empty
            // array leaves none.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     *
     * @param codeList
     * @param i
     */
    public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Only overwrites an element that already exists and never appends, so i must be below
            // sizeOfCodeListArray().
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     *
     * @param i
     * @return CodeListType
     */
    public CodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Inserts before the element now at i, shifting it and all later ones up by one. For
            // example, with three elements, inserting at 1 moves the old 1 and 2 to positions 2
            // and 3.
            target = (CodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     *
     * @return CodeListType
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The new element is already part of the document when returned. The caller fills it
            // in place, and nothing further needs to be attached.
            target = (CodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     *
     * @param i
     */
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing by ascending index in a loop therefore
            // skips entries: removing 0 and then 1 from three elements removes the original 0 and
            // 2. Remove from the highest index down.
            get_store().remove_element(CODELIST, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     *
     * @return ConversionRateType[]
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            // The array holds the stored ConversionRate objects in document order. It is empty,
            // not null, when there are none.
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     *
     * @param i
     * @return ConversionRateType
     */
    public ConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     *
     * @return int
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     *
     * @param conversionRateArray
     */
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the given array. Entries already in
            // the document that are not in the array are gone afterwards.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     *
     * @param conversionRate
     * @param i
     */
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Overwrites the content of the element at i. It throws rather than appends when i is
            // not below sizeOfConversionRateArray().
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     *
     * @param i
     * @return ConversionRateType
     */
    public ConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // An index equal to the current size places the new element last, the same result as
            // addNewConversionRate.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     *
     * @return ConversionRateType
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     *
     * @param i
     */
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later ConversionRate down one position. Indexes obtained
            // before the call no longer point to the same elements.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }
    
    
    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * @return AssignedIdentifier
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     *
     * @return boolean
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so presence is known without creating or returning the
            // element.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * @param spxEditVersionApplied
     */
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     *
     * @return AssignedIdentifier
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SPXEditVersionApplied is removed. Any extra ones appended by
            // addNewSPXEditVersionApplied stay.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }
    
    
    /**
     * Gets the "BroadLOBCd" element
     *
     * @return BroadLineBusiness
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     *
     * @return boolean
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     *
     * @param broadLOBCd
     */
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses the existing BroadLOBCd when one is present, so this setter never produces a
            // duplicate. addNewBroadLOBCd, by contrast, always does.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     *
     * @return BroadLineBusiness
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }
    
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     *
     * @return ACORDStandardVersion
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     *
     * @return boolean
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     *
     * @param acordStandardVersionCd
     */
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Creates ACORDStandardVersionCd on first use. After this call
            // isSetACORDStandardVersionCd is true until unsetACORDStandardVersionCd runs.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     *
     * @return ACORDStandardVersion
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
        }
    }
    
    
    /**
     * Gets the "PendManualProcessingInd" element
     *
     * @return noNamespace.Boolean
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The type is written in full because a bare Boolean would resolve to
            // java.lang.Boolean, which every Java file imports implicitly. A short name would
            // silently pick the wrong type.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendManualProcessingInd" element
     *
     * @return boolean
     */
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     *
     * @param pendManualProcessingInd
     */
    public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds or adds the single element, then copies the argument's content into it.
            // Passing the same object again rewrites the same element.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     *
     * @return noNamespace.Boolean
     */
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. After a single element has been removed,
            // isSetPendManualProcessingInd becomes false.
            get_store().remove_element(PENDMANUALPROCESSINGIND, 0);
        }
    }
    
    
    /**
     * Gets array of all "ModInfo" elements
     *
     * @return ModInfoType[]
     */
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ModInfoType> targetList = new java.util.ArrayList<ModInfoType>();
            // Order in the result follows document order, so index k here matches
            // getModInfoArray(k).
            get_store().find_all_element_users(MODINFO, targetList);
            final ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     *
     * @param i
     * @return ModInfoType
     */
    public ModInfoType getModInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     *
     * @return int
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     *
     * @param modInfoArray
     */
    public void setModInfoArray(final ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All ModInfo elements are replaced in one step; the array's order becomes the
            // document order.
            arraySetterHelper(modInfoArray, MODINFO);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     *
     * @param modInfo
     * @param i
     */
    public void setModInfoArray(final int i, final ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Writes into an existing ModInfo only. To add one, use insertNewModInfo or
            // addNewModInfo.
            target = (ModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     *
     * @param i
     * @return ModInfoType
     */
    public ModInfoType insertNewModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     *
     * @return ModInfoType
     */
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().add_element_user(MODINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     *
     * @param i
     */
    public void removeModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ModInfo elements move down by one. For example, with four elements, removing 1
            // makes the old 3 the new 2.
            get_store().remove_element(MODINFO, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     *
     * @return ProducerType[]
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            // Collects every Producer in document order into a fresh array. Changes to that array
            // are not written back.
            get_store().find_all_element_users(PRODUCER, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     *
     * @param i
     * @return ProducerType
     */
    public ProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     *
     * @return int
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     *
     * @param producerArray
     */
    public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }
    
    /**
     * Sets ith "Producer" element
     *
     * @param producer
     * @param i
     */
    public void setProducerArray(final int i, final ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Throws when there is no Producer at i, so an empty list accepts no index at all
            // here.
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     *
     * @param i
     * @return ProducerType
     */
    public ProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The new empty Producer takes position i, and the element that held it moves to i +
            // 1.
            target = (ProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     *
     * @return ProducerType
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     *
     * @param i
     */
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfProducerArray() drops by one and later indexes shift down.
            get_store().remove_element(PRODUCER, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     *
     * @return InsuredOrPrincipalType[]
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     *
     * @param i
     * @return InsuredOrPrincipalType
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // IndexOutOfBoundsException here covers any i with no InsuredOrPrincipal at that
            // position.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     *
     * @return int
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     *
     * @param insuredOrPrincipalArray
     */
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full InsuredOrPrincipal sequence. Passing fewer entries than exist
            // removes the extras.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     *
     * @param insuredOrPrincipal
     * @param i
     */
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     *
     * @param i
     * @return InsuredOrPrincipalType
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     *
     * @return InsuredOrPrincipalType
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     *
     * @param i
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later InsuredOrPrincipal elements down by one position.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }
    
    
    /**
     * Gets the "PersPolicy" element
     *
     * @return PersPolicyType
     */
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     *
     * @param persPolicy
     */
    public void setPersPolicy(final PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // setPersPolicy overwrites the existing element in place. This class has no unset for
            // PersPolicy, so once created it stays in the document.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     *
     * @return PersPolicyType
     */
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Appends unconditionally. Calling this after setPersPolicy, or twice, gives two
            // PersPolicy elements, and getPersPolicy still returns the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     *
     * @return LocationType[]
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            // Builds a new array each call. The Location objects in it are the stored ones, so
            // editing them edits the document.
            get_store().find_all_element_users(LOCATION, targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     *
     * @param i
     * @return LocationType
     */
    public LocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     *
     * @return int
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }
    
    /**
     * Sets array of all "Location" element
     *
     * @param locationArray
     */
    public void setLocationArray(final LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }
    
    /**
     * Sets ith "Location" element
     *
     * @param location
     * @param i
     */
    public void setLocationArray(final int i, final LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Only an existing Location can be overwritten. New ones come from insertNewLocation
            // or addNewLocation.
            target = (LocationType)get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     *
     * @param i
     * @return LocationType
     */
    public LocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Inserting at 0 puts the new Location first and moves every existing one up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     *
     * @return LocationType
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     *
     * @param i
     */
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i shift down by one after this call.
            get_store().remove_element(LOCATION, i);
        }
    }
    
    
    /**
     * Gets the "WatercraftLineBusiness" element
     *
     * @return WatercraftLineBusinessType
     */
    public WatercraftLineBusinessType getWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftLineBusinessType target = null;
            // A null result means no WatercraftLineBusiness exists yet. This getter never creates
            // one.
            target = (WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftLineBusiness" element
     *
     * @param watercraftLineBusiness
     */
    public void setWatercraftLineBusiness(final WatercraftLineBusinessType watercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftLineBusinessType target = null;
            // Same find-or-add rule as the other single-valued setters. The first call creates the
            // element and later calls overwrite its content.
            target = (WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS, 0);
            if (target == null) {
                target = (WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS);
            }
            target.set(watercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     *
     * @return WatercraftLineBusinessType
     */
    public WatercraftLineBusinessType addNewWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftLineBusinessType target = null;
            // Appends even if a WatercraftLineBusiness already exists. The getter returns only
            // index 0, so code that calls this twice and then reads back gets the first element,
            // not the one just returned.
            target = (WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     *
     * @return RemarkTextDocument.RemarkText[]
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The element type is RemarkText nested in RemarkTextDocument. The array is created
            // with that exact type so toArray can fill it without a cast.
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     *
     * @param i
     * @return RemarkTextDocument.RemarkText
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     *
     * @return int
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     *
     * @param remarkTextArray
     */
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every RemarkText with the array's entries, in order. An empty array removes
            // them all.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     *
     * @param remarkText
     * @param i
     */
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // A missing RemarkText at i raises IndexOutOfBoundsException rather than returning
            // null.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     *
     * @param i
     * @return RemarkTextDocument.RemarkText
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     *
     * @return RemarkTextDocument.RemarkText
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     *
     * @param i
     */
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText elements move down by one. Delete from the highest index when
            // removing several.
            get_store().remove_element(REMARKTEXT, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     *
     * @return FileAttachmentInfoType[]
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            // Fresh array on each call, empty when none are present. The entries are the stored
            // FileAttachmentInfo objects.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     *
     * @param i
     * @return FileAttachmentInfoType
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     *
     * @return int
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     *
     * @param fileAttachmentInfoArray
     */
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FileAttachmentInfo sequence with the array's contents, in array
            // order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     *
     * @param fileAttachmentInfo
     * @param i
     */
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites the content at i only; it never grows the sequence.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     *
     * @param i
     * @return FileAttachmentInfoType
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // With n elements present, i may range from 0 to n, and i = n appends.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     *
     * @return FileAttachmentInfoType
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     *
     * @param i
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FileAttachmentInfo elements shift down one position after the removal.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
