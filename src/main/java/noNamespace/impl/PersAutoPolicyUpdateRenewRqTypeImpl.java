/*
 * Maps one XML element and its named children onto typed Java accessors through Apache XMLBeans.
 * No values are held in Java fields: every read and write goes to the store returned by
 * get_store(), keyed by the QName constants below. Children that occur once get a getter and a
 * find-or-append setter, and some also get isSet and unset. Repeating children get whole-array,
 * indexed, insert, append, remove and size methods. Every method takes the monitor() lock and
 * calls check_orphaned() before it touches the store, and the objects it hands back belong to that
 * store, so edits made through them change this element's content.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyUpdateRenewRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no instance state of its own beyond what XmlComplexContentImpl holds. Every cast
 * from a store call assumes the store builds objects of the interface type declared for that child
 * name.
 */
public class PersAutoPolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyUpdateRenewRqType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant names one child element by its local name with an empty namespace URI. Lookups
     * through these constants only match children that are in no namespace.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName CHANGESTATUS$20 = new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName MODINFO$22 = new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$24 = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$28 = new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$30 = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSAUTOLINEBUSINESS$32 = new javax.xml.namespace.QName("", "PersAutoLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$34 = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 = new javax.xml.namespace.QName("", "FileAttachmentInfo");

    /**
     * Takes the schema type for this element. No child elements exist until a setter, an addNew or
     * insertNew method, or parsing puts them into the store.
     */
    public PersAutoPolicyUpdateRenewRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getRqUID() {
        // Every accessor in this class synchronizes on monitor() rather than on this, so all of
        // them share one lock.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live XML tree, so no store call below
            // runs on a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first RqUID child. Casting to SimpleValue gives plain string access
            // whatever the element's declared type is.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // An absent element is the only case that yields null here. A present element
                // always goes on to getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed UUIDNoID for the first RqUID child, or null when there is none, because
     * find_element_user gives null for a missing index. Use this instead of getRqUID when typed
     * operations on the stored value are needed.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Uses find-or-append: the first RqUID is reused if it exists, otherwise one is appended. Two
     * calls therefore leave a single RqUID holding the second string.
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-append as setRqUID, but it writes the argument's value with set() instead of a
     * string.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt or null. This class has no isSet or unset pair for
     * this child, so a null result is the only presence test it offers.
     */
    @Override
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first TransactionRequestDt if there is one, otherwise appends one, then writes
     * the argument's value into it with set().
     */
    @Override
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public DateTime addNewTransactionRequestDt() {
        // Appends even when a TransactionRequestDt already exists, which gives two of them. The
        // getter and setter keep working on index 0, the older one.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Null means no TransactionEffectiveDt child exists. isSetTransactionEffectiveDt answers the
     * same question without fetching the object.
     */
    @Override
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
     * Tests presence by count, so it is true for one or more elements. After two addNew calls the
     * count is 2 and this is still true.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Calling this after unsetTransactionEffectiveDt recreates the element, because find returns
     * null and the append branch runs.
     */
    @Override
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
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        // Does not check for an existing element. Call isSetTransactionEffectiveDt first if
        // exactly one is wanted.
        synchronized (monitor()) {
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
    public void unsetTransactionEffectiveDt() {
        // Removes only index 0. If addNew ran twice, one TransactionEffectiveDt remains and
        // isSetTransactionEffectiveDt stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd as an OpenEnum, or null when absent. This class offers no unset for
     * CurCd.
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses find-or-append like the other single-child setters. Repeated calls overwrite the same
     * first CurCd element.
     */
    @Override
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
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd() {
        // Appends another CurCd even if one exists. getCurCd keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gathers every CodeList child into a list, then copies it into an array sized from that list.
     * The array is built on each call, so its length does not follow later changes: with 3
     * elements it stays length 3 after removeCodeList(0).
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user gives null when i is not below the count, and that null becomes
     * IndexOutOfBoundsException. With sizeOfCodeListArray() at 2, index 2 throws.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the CodeList children in the store without building an array. Valid indexes for the
     * indexed methods run from 0 to this count minus one.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Hands the whole array to the base-class arraySetterHelper, which replaces the CodeList
     * sequence with the array's contents instead of the method looping here.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Never grows the sequence: index i must already exist or IndexOutOfBoundsException is thrown.
     * Call insertNewCodeList or addNewCodeList first to make room.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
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
        // With three CodeList elements, insertNewCodeList(1) puts the new empty element at index
        // 1, and the former indexes 1 and 2 become 2 and 3.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList() {
        // The new element ends up at index sizeOfCodeListArray() minus one. Its content is filled
        // through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i) {
        // Later indexes shift down by one. A loop that removes by ascending index therefore skips
        // elements; removing from the highest index downward does not.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Follows the same snapshot rule as getCodeListArray: the returned array keeps the length it
     * had at call time.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ConversionRate exists at i, for example for any
     * index on an empty sequence.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the ConversionRate sequence wholesale through arraySetterHelper.
     * sizeOfConversionRateArray() afterwards reflects the array passed in.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Overwrites an existing ConversionRate in place with set(). The index must already exist,
     * because this method never appends.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
        // Shifts existing ConversionRate elements at i and above up by one to make room for the
        // new empty one.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i) {
        // Removing index 0 from two elements leaves one, and the former index 1 becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns null when no SPXEditVersionApplied child exists. isSetSPXEditVersionApplied gives
     * the same answer as a boolean.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever the count is non-zero, including when addNew has produced more than one
     * element.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Writes into the first SPXEditVersionApplied, appending one only if none exists, so it never
     * creates a duplicate.
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends unconditionally. Reach a second element this creates through the store, because
        // the getter reads only index 0.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        // Deletes only the first SPXEditVersionApplied. Any further ones that addNew created
        // remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Null when no BroadLOBCd child exists. Otherwise the first one is returned as the stored
     * object, not a detached value.
     */
    @Override
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of fetching, so presence is known without casting any element.
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Reuses the first BroadLOBCd if present, otherwise appends one, then writes the argument into
     * it with set().
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        // Appends a new empty BroadLOBCd whether or not one already exists.
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd() {
        // Only index 0 is removed, which matches the single element the getter and setter use.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd or null when the child is absent.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for any non-zero count of ACORDStandardVersionCd children.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Find-or-append, then set(). Repeated calls keep a single element as long as addNew is not
     * also used.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        // Always appends. After an unset it recreates the element, otherwise it adds a second one.
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        // Removes the first ACORDStandardVersionCd only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * The type is written fully qualified so it is not taken for java.lang.Boolean, which every
     * Java file imports implicitly. Null means the child is absent.
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count of PendManualProcessingInd children.
     */
    @Override
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Reuses the first PendManualProcessingInd or appends one, then writes the argument's value
     * into it.
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        // Appends a new empty indicator element even when one exists already.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
    public void unsetPendManualProcessingInd() {
        // Removes index 0 only, so a second element added by addNew keeps
        // isSetPendManualProcessingInd true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Returns every ChangeStatus in store order as a fresh array sized at call time.
     */
    @Override
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gives IndexOutOfBoundsException instead of null when index i has no ChangeStatus.
     */
    @Override
    public ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The upper bound for the indexed ChangeStatus methods; the last valid index is this value
     * minus one.
     */
    @Override
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }

    /**
     * Replaces all ChangeStatus children with the given array through arraySetterHelper.
     */
    @Override
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }

    /**
     * Changes an existing ChangeStatus only; an index equal to the current count throws instead of
     * appending.
     */
    @Override
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    @Override
    public ChangeStatusType insertNewChangeStatus(int i) {
        // Inserting at i moves each ChangeStatus at i or later one position up.
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    @Override
    public ChangeStatusType addNewChangeStatus() {
        // The appended ChangeStatus lands at the end, at index sizeOfChangeStatusArray() minus
        // one.
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    @Override
    public void removeChangeStatus(int i) {
        // The ChangeStatus elements after i move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }

    /**
     * Builds a new ModInfoType array on each call from find_all_element_users. Adding or removing
     * later does not resize an array already returned.
     */
    @Override
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$22, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing ModInfo at i surfaces as IndexOutOfBoundsException rather than null.
     */
    @Override
    public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$22);
        }
    }

    /**
     * Replaces the whole ModInfo sequence in one call through arraySetterHelper.
     */
    @Override
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$22);
        }
    }

    /**
     * Overwrites the ModInfo already at i with set(); it never creates one.
     */
    @Override
    public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
    public ModInfoType insertNewModInfo(int i) {
        // With two ModInfo elements, insertNewModInfo(0) makes the new one index 0 and the old
        // ones 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().insert_element_user(MODINFO$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().add_element_user(MODINFO$22);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(int i) {
        // Indexes above i shift down after the removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO$22, i);
        }
    }

    /**
     * Snapshot array of all Producer children, sized by the list filled from the store.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$24, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i must be below sizeOfProducerArray(), otherwise IndexOutOfBoundsException is thrown.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$24);
        }
    }

    /**
     * arraySetterHelper replaces the Producer sequence with the contents of the given array.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$24);
        }
    }

    /**
     * Updates the Producer at i in place with set(); an index with no element throws.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        // Shifts Producer elements at i and after up by one.
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i) {
        // After removing Producer i, the former i plus one becomes i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$24, i);
        }
    }

    /**
     * All InsuredOrPrincipal children collected into a new array in store order.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index with no InsuredOrPrincipal.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Replaces every InsuredOrPrincipal child with the array's contents through arraySetterHelper.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Writes into an existing InsuredOrPrincipal at i; nothing is appended here.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        // The new InsuredOrPrincipal takes index i and later ones move up one.
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        // Later InsuredOrPrincipal indexes drop by one after this call.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }

    /**
     * Returns the first PersPolicy or null. This class has no isSet or unset for PersPolicy, so
     * null is the only presence signal.
     */
    @Override
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append, then set(). Repeated calls write into the same first PersPolicy.
     */
    @Override
    public void setPersPolicy(PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null) {
                target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$28);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
    public PersPolicyType addNewPersPolicy() {
        // Appends even if a PersPolicy exists; getPersPolicy still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$28);
            return target;
        }
    }

    /**
     * A fresh LocationType array sized from the collected list, so it does not track later
     * changes.
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$30, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * IndexOutOfBoundsException when Location index i does not exist.
     */
    @Override
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$30);
        }
    }

    /**
     * Replaces the Location sequence through arraySetterHelper.
     */
    @Override
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }

    /**
     * Changes an existing Location only, and never grows the sequence.
     */
    @Override
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public LocationType insertNewLocation(int i) {
        // Inserting at i pushes the Location previously at i to i plus one.
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION$30);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i) {
        // Indexes of the Location elements after i decrease by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$30, i);
        }
    }

    /**
     * Returns the first PersAutoLineBusiness or null. As with PersPolicy, this class offers no
     * isSet or unset for it.
     */
    @Override
    public PersAutoLineBusinessType getPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType) get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first PersAutoLineBusiness if present, otherwise appends one, then writes the
     * argument into it.
     */
    @Override
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType) get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
            if (target == null) {
                target = (PersAutoLineBusinessType) get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
            }
            target.set(persAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    @Override
    public PersAutoLineBusinessType addNewPersAutoLineBusiness() {
        // Appends another PersAutoLineBusiness regardless of existing ones; the getter reads index
        // 0 only.
        synchronized (monitor()) {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType) get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * The element type is the nested RemarkText type of RemarkTextDocument. The returned array is
     * a fresh snapshot of all RemarkText children.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * IndexOutOfBoundsException when there is no RemarkText at i.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$34);
        }
    }

    /**
     * Replaces all RemarkText children with the array's contents through arraySetterHelper.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }

    /**
     * Overwrites the RemarkText at an existing index with set(); a missing index throws.
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        // Inserts a new empty RemarkText at i, moving later ones up one.
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        // The new RemarkText ends up at index sizeOfRemarkTextArray() minus one.
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i) {
        // RemarkText indexes after i shift down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }

    /**
     * All FileAttachmentInfo children copied into a new array sized at call time.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * IndexOutOfBoundsException when i has no FileAttachmentInfo element.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts FileAttachmentInfo children; valid indexes are 0 to this count minus one.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Replaces the FileAttachmentInfo sequence through arraySetterHelper.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Updates an existing FileAttachmentInfo in place and never appends.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        // The new FileAttachmentInfo is placed at i, and the one previously there moves to i plus
        // one.
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        // Appends at the end of the FileAttachmentInfo sequence.
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$36);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        // After the removal, each FileAttachmentInfo above i moves down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
