/*
 * Maps a personal auto policy full-image notification XML element to typed Java accessors, reading
 * and writing its child elements directly in the underlying XMLBeans store instead of in Java
 * fields. Each accessor takes the monitor() lock, calls check_orphaned(), then finds, counts,
 * adds, inserts or removes children by one of the QName constants. Single-occurrence children use
 * a find-then-add setter and a getter that returns null when the child is absent. Repeating
 * children offer whole-array snapshots, indexed access that throws IndexOutOfBoundsException past
 * the end, and positional insert and remove. Objects handed back are the stored nodes themselves,
 * so changing them changes the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyFullImageNotifyType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class holds no per-element state of its own; every value read or written goes through
 * get_store(), so the XML tree is the single source of truth for all accessors below.
 */
public class PersAutoPolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl
        implements PersAutoPolicyFullImageNotifyType {
    /**
     * Fixed at 1 so the serialized form of this class keeps one stable stream version identifier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every QName here uses the empty namespace URI, so these accessors match only unqualified
     * child elements; a child with the same local name in some namespace is not found, counted or
     * removed.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName ACTIVITYDT_QNAME = new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
            "", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("",
            "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("",
            "ConversionRate");
    private static final QName BROADLOBCD_QNAME = new QName("",
            "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName(
            "", "ACORDStandardVersionCd");
    private static final QName PRODUCER_QNAME = new QName("",
            "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
            "", "InsuredOrPrincipal");
    private static final QName PERSPOLICY_QNAME = new QName("",
            "PersPolicy");
    private static final QName LOCATION_QNAME = new QName("",
            "Location");
    private static final QName PERSAUTOLINEBUSINESS_QNAME = new QName(
            "", "PersAutoLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("",
            "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("",
            "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD_QNAME = new QName(
            "", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO_QNAME = new QName(
            "", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO_QNAME = new QName("",
            "ReinstateInfo");

    /**
     * The superclass records sType as this object's schema type; instances are normally created by
     * the XMLBeans type system for a node of that type rather than by direct construction.
     */
    public PersAutoPolicyFullImageNotifyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Every accessor locks the store's monitor, so a read here cannot interleave with a write
        // on the same document from another thread.
        synchronized (monitor()) {
            // check_orphaned() throws when this object no longer backs a node in the store, so no
            // accessor works on a detached wrapper.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; if several exist, only the first is read
            // here.
            target = (SimpleValue) get_store().find_element_user(
                    RQUID_QNAME, 0);
            // An absent RqUID yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }
            // getStringValue gives the element's text as a plain String; xgetRqUID returns the
            // same node as a typed UUIDNoID object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // The cast passes null through, so an absent RqUID returns null here just as in the
            // String getter.
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUid) {
        // RqUID has no isSet or unset accessor in this class, so once added it can be overwritten
        // through the setters but not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    RQUID_QNAME, 0);
            // Appending only when no RqUID exists keeps a single element: calling setRqUID twice
            // overwrites the first element instead of adding a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        RQUID_QNAME);
            }
            target.setStringValue(rqUid);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // set() copies the content of rqUid into the stored element; the passed object is not
            // attached, so later changes to it do not reach this document.
            target.set(rqUid);
        }
    }

    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // The returned Date is the stored node itself, not a copy, so setting a value on it
            // edits the document directly.
            target = (Date) get_store().find_element_user(
                    ACTIVITYDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityDt" element
     */
    public boolean isSetActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every ActivityDt child, so this is true for one or more and
            // false after unsetActivityDt removes the only one.
            return get_store().count_elements(ACTIVITYDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(Date activityDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(
                    ACTIVITYDT_QNAME, 0);
            // The find-then-add order means repeated calls overwrite the first ActivityDt in
            // place, keeping its position among the siblings.
            if (target == null) {
                target = (Date) get_store().add_element_user(
                        ACTIVITYDT_QNAME);
            }
            // Copies the content of activityDt into the stored node; the argument object itself
            // stays outside the document.
            target.set(activityDt);
        }
    }

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public Date addNewActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // add_element_user appends unconditionally, so calling this when isSetActivityDt() is
            // already true leaves two ActivityDt elements, and getActivityDt still reads the
            // first.
            target = (Date) get_store().add_element_user(
                    ACTIVITYDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ActivityDt" element
     */
    public void unsetActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first ActivityDt; any further ActivityDt children stay in
            // place.
            get_store().remove_element(ACTIVITYDT_QNAME, 0);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Same first-match lookup as getActivityDt; null means no TransactionEffectiveDt child
            // is present.
            target = (DateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one child exists; for example, right after
            // addNewTransactionEffectiveDt on an element without one, the count is 1 and this
            // returns true even though the new element holds no value yet.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(
                        TRANSACTIONEFFECTIVEDT_QNAME);
            }
            // Overwrites the first TransactionEffectiveDt in place, or fills the one just appended
            // when none existed.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The new element is empty until the caller fills it through the returned object.
            target = (DateTime) get_store().add_element_user(
                    TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the sole TransactionEffectiveDt, getTransactionEffectiveDt returns
            // null and isSetTransactionEffectiveDt returns false.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        // CurCd has no isSet or unset accessor, so a null from this getter is the only way callers
        // learn the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME,
                    0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            // The content of curCd is copied into the stored CurCd; the passed OpenEnum stays
            // detached from the document.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store()
                    .add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every CodeList child in document order;
            // the raw list is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The array is sized from the list so toArray fills it exactly; with no CodeList
            // children the result is an empty array, not null.
            CodeListType[] result = new CodeListType[targetList
                    .size()];
            // The array is a fresh snapshot: adding or removing CodeList children later does not
            // change it, though each entry is still the stored element object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Looks up the i-th CodeList, counting from zero; with three children, i = 3 finds
            // nothing and the method throws IndexOutOfBoundsException instead of returning null.
            target = (CodeListType) get_store().find_element_user(
                    CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array in order, overwriting
            // existing ones and adding or removing elements so the count equals the array length;
            // an empty array removes them all.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(
                    CODELIST_QNAME, i);
            // The indexed setter only replaces an existing CodeList and does not append, so index
            // sizeOfCodeListArray() throws; addNewCodeList or insertNewCodeList grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The new element takes position i and later ones move up: with CodeLists at 0, 1 and
            // 2, inserting at 1 moves the old 1 to 2 and the old 2 to 3.
            target = (CodeListType) get_store().insert_element_user(
                    CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CodeList" element
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The appended element's index equals sizeOfCodeListArray() as it was before the call.
            target = (CodeListType) get_store()
                    .add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down by one, so an index taken before this call may
            // now refer to a different element.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getCodeListArray, applied to ConversionRate children; an
            // empty result is a zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME,
                    targetList);
            ConversionRateType[] result = new ConversionRateType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Throws IndexOutOfBoundsException for any i at or beyond sizeOfConversionRateArray(),
            // since the store then finds no element.
            target = (ConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(
            ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // A shorter array trims the list: with 4 ConversionRate children stored and 2 passed,
            // 2 remain and they hold the passed values.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i,
            ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies conversionRate's content into the existing i-th element, so its position and
            // the other children are unchanged.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The inserted ConversionRate is empty; the caller fills it through the returned
            // object.
            target = (ConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store()
                    .add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later ConversionRate down one position.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the stored BroadLineBusiness node; when several BroadLOBCd children exist,
            // only the first is seen here.
            target = (BroadLineBusiness) get_store()
                    .find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more BroadLOBCd children, which lets callers tell an absent code
            // from one that is present.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store()
                    .find_element_user(BROADLOBCD_QNAME, 0);
            // Appends a BroadLOBCd only when none exists, so repeated calls keep a single element.
            if (target == null) {
                target = (BroadLineBusiness) get_store()
                        .add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends even when a BroadLOBCd already exists; setBroadLOBCd is the call that keeps
            // one element.
            target = (BroadLineBusiness) get_store().add_element_user(
                    BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BroadLOBCd is removed; a second one, if present, then becomes the one
            // getBroadLOBCd returns.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store()
                    .find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ACORDStandardVersionCd children; any count above zero reports the element as
            // set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(
            ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // First-match lookup; the value is written into this element when it exists, otherwise
            // into a freshly appended one.
            target = (ACORDStandardVersion) get_store()
                    .find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store()
                        .add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Unlike setACORDStandardVersionCd, this appends without checking for an existing
            // element.
            target = (ACORDStandardVersion) get_store()
                    .add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd, after which isSetACORDStandardVersionCd
            // reflects whether any others remain.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Producer child in document order into a new array; an element with no
            // Producer yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            ProducerType[] result = new ProducerType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The returned Producer is the stored node, so edits to it change the document; an
            // index with no element throws IndexOutOfBoundsException.
            target = (ProducerType) get_store().find_element_user(
                    PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Producer list with the array contents in order, adding or
            // dropping elements so the count matches the array length.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(
                    PRODUCER_QNAME, i);
            // Index must already exist; this setter does not extend the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Producer" element
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Inserting at index sizeOfProducerArray() places the new Producer after the current
            // last one, like addNewProducer.
            target = (ProducerType) get_store().insert_element_user(
                    PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Producer" element
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(
                    PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Producer elements shift down by one after the removal.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all InsuredOrPrincipal children in document order; later structural
            // changes do not alter the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME,
                    targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Zero-based lookup; with two InsuredOrPrincipal children, only indexes 0 and 1
            // succeed and any higher one throws.
            target = (InsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
            InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites existing InsuredOrPrincipal children in order and adds or removes
            // elements so the final count equals the array length.
            arraySetterHelper(insuredOrPrincipalArray,
                    INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i,
            InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            // Replaces only an existing element; sizeOfInsuredOrPrincipalArray() is the first
            // index that throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new empty InsuredOrPrincipal takes index i and pushes the previous occupant and
            // all after it up by one.
            target = (InsuredOrPrincipalType) get_store()
                    .insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store()
                    .add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later InsuredOrPrincipal elements drop by one once this returns.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // PersPolicy has no isSet or unset accessor here; once present it can be replaced
            // through setPersPolicy but not removed by this class.
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().find_element_user(
                    PERSPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().find_element_user(
                    PERSPOLICY_QNAME, 0);
            if (target == null) {
                target = (PersPolicyType) get_store()
                        .add_element_user(PERSPOLICY_QNAME);
            }
            // Copies persPolicy's content into the stored or newly appended PersPolicy; the
            // argument is not attached to the document.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Appends a new PersPolicy even when one exists; getPersPolicy continues to return the
            // first.
            target = (PersPolicyType) get_store().add_element_user(
                    PERSPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Location child in document order into a fresh array, empty when there
            // are none.
            get_store().find_all_element_users(LOCATION_QNAME,
                    targetList);
            LocationType[] result = new LocationType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException because the store lookup
            // returns null for them.
            target = (LocationType) get_store().find_element_user(
                    LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the Location children mirror locationArray in order and count; an
            // empty array clears them.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(
                    LOCATION_QNAME, i);
            // Indexed set replaces an existing Location only; growing the list needs
            // insertNewLocation or addNewLocation.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Location" element
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Inserts the empty Location at index i; elements previously at i and above move up
            // one index.
            target = (LocationType) get_store().insert_element_user(
                    LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(
                    LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Location elements down, so callers looping by index while
            // removing must account for the shift.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // PersAutoLineBusiness, like PersPolicy, has no isSet or unset accessor; null from
            // this getter means it is absent.
            target = (PersAutoLineBusinessType) get_store()
                    .find_element_user(PERSAUTOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(
            PersAutoLineBusinessType persAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType) get_store()
                    .find_element_user(PERSAUTOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (PersAutoLineBusinessType) get_store()
                        .add_element_user(PERSAUTOLINEBUSINESS_QNAME);
            }
            // Writes into the first PersAutoLineBusiness, or into one appended just before when
            // none existed.
            target.set(persAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Appends even when a PersAutoLineBusiness already exists, which leaves the getter
            // reading the first one.
            target = (PersAutoLineBusinessType) get_store()
                    .add_element_user(PERSAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText children are typed by the nested RemarkTextDocument.RemarkText type, so
            // the array and casts use that nested type.
            get_store().find_all_element_users(REMARKTEXT_QNAME,
                    targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Returns the stored RemarkText node at index i, or throws IndexOutOfBoundsException
            // when the store has no element there.
            target = (RemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(
            RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the RemarkText children to remarkTextArray in order and count; surplus
            // existing elements are removed.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i,
            RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT_QNAME, i);
            // No element at index i means an exception rather than an append; size first with
            // sizeOfRemarkTextArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new RemarkText is empty and sits at index i, with later remarks moved up one
            // place.
            target = (RemarkTextDocument.RemarkText) get_store()
                    .insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store()
                    .add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remarks after index i move down by one once this element is removed.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the other repeating children: every FileAttachmentInfo in
            // document order, in a new array.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME,
                    targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Each returned FileAttachmentInfo is the stored node; an index without an element
            // throws IndexOutOfBoundsException.
            target = (FileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(
            FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the FileAttachmentInfo children with the array contents, adding or removing
            // elements so the count equals the array length.
            arraySetterHelper(fileAttachmentInfoArray,
                    FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i,
            FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO_QNAME, i);
            // Replacement only; the index must be below sizeOfFileAttachmentInfoArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserting at i places the empty attachment before the element that was at i.
            target = (FileAttachmentInfoType) get_store()
                    .insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store()
                    .add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Attachments after index i are renumbered down by one.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // BusinessPurposeTypeCd has no isSet or unset accessor; this getter returns null when
            // the element is absent.
            target = (CycleBusinessPurpose) get_store()
                    .find_element_user(BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(
            CycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose) get_store()
                    .find_element_user(BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null) {
                target = (CycleBusinessPurpose) get_store()
                        .add_element_user(BUSINESSPURPOSETYPECD_QNAME);
            }
            // Copies the given value into the first BusinessPurposeTypeCd, creating it first when
            // missing.
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Appends unconditionally, so a second BusinessPurposeTypeCd can result when one
            // already exists.
            target = (CycleBusinessPurpose) get_store()
                    .add_element_user(BUSINESSPURPOSETYPECD_QNAME);
            return target;
        }
    }

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // First-match lookup of CancelNonRenewInfo; the returned object is the stored node, so
            // edits to it change the document.
            target = (CancelNonRenewInfoType) get_store()
                    .find_element_user(CANCELNONRENEWINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelNonRenewInfo" element
     */
    public boolean isSetCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more CancelNonRenewInfo children are present.
            return get_store().count_elements(CANCELNONRENEWINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(
            CancelNonRenewInfoType cancelNonRenewInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType) get_store()
                    .find_element_user(CANCELNONRENEWINFO_QNAME, 0);
            if (target == null) {
                target = (CancelNonRenewInfoType) get_store()
                        .add_element_user(CANCELNONRENEWINFO_QNAME);
            }
            // Copies cancelNonRenewInfo's content into the first existing element or into one
            // appended just before.
            target.set(cancelNonRenewInfo);
        }
    }

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Returns a fresh empty CancelNonRenewInfo appended after any existing ones.
            target = (CancelNonRenewInfoType) get_store()
                    .add_element_user(CANCELNONRENEWINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    public void unsetCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CancelNonRenewInfo; getCancelNonRenewInfo then returns null if
            // that was the only one.
            get_store().remove_element(CANCELNONRENEWINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // Returns the first ReinstateInfo child or null when there is none.
            target = (ReinstateInfoType) get_store()
                    .find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one ReinstateInfo child exists, regardless of whether it
            // holds any content.
            return get_store().count_elements(REINSTATEINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType) get_store()
                    .find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null) {
                target = (ReinstateInfoType) get_store()
                        .add_element_user(REINSTATEINFO_QNAME);
            }
            // Overwrites the first ReinstateInfo in place, so its position among siblings is kept
            // across repeated calls.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // Appends even if a ReinstateInfo exists; getReinstateInfo keeps returning the first.
            target = (ReinstateInfoType) get_store().add_element_user(
                    REINSTATEINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ReinstateInfo is removed by this call.
            get_store().remove_element(REINSTATEINFO_QNAME, 0);
        }
    }
}
