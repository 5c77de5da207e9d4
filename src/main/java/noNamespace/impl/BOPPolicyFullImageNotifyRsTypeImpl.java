/*
 * Implements the BOPPolicyFullImageNotifyRs complex type on the XmlBeans store: every accessor
 * locks monitor(), calls check_orphaned() so a detached object fails before touching data, and
 * then reads or edits child elements in get_store() keyed by the QName constants below.
 * Single-valued children are read at index 0 of find_element_user, give null when absent, and are
 * created on the first set. Repeating children offer array snapshots, indexed get and set that
 * throw IndexOutOfBoundsException past the end, and positional insert, append and remove. No data
 * is held in Java fields; values live in the backing XML store, so objects returned by getters and
 * addNew methods are live views whose edits change the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BOPLineBusinessType;
import noNamespace.BOPPolicyFullImageNotifyRsType;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyFullImageNotifyRs(@).
 *
 * This is a complex type.
 */
public class BOPPolicyFullImageNotifyRsTypeImpl extends XmlComplexContentImpl implements BOPPolicyFullImageNotifyRsType {
    /**
     * Fixed serialization version for this object, which is Serializable through its XmlBeans base
     * class; changing it breaks deserializing data written with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in by the XmlBeans runtime goes straight to the base class. This
     * constructor attaches no store, so the store-based accessors below depend on the runtime
     * binding the object to a document.
     */
    public BOPPolicyFullImageNotifyRsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified children with
     * exactly this local name; an RqUID element in some namespace would not be found by getRqUID.
     * Changing a local name here changes every accessor that uses the key.
     */
    private static final QName RQUID$0 =
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 =
        new QName("", "TransactionResponseDt");
    private static final QName ACTIVITYDT$4 =
        new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT$6 =
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$8 =
        new QName("", "CurCd");
    /**
     * CodeList and the keys for ConversionRate, MsgStatus, Producer, InsuredOrPrincipal, Location,
     * CommlSubLocation, RemarkText and FileAttachmentInfo are used with caller-supplied positions.
     * Every other key is only looked up or removed at index 0.
     */
    private static final QName CODELIST$10 =
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$12 =
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$14 =
        new QName("", "MsgStatus");
    private static final QName BROADLOBCD$16 =
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$18 =
        new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER$20 =
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 =
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 =
        new QName("", "CommlPolicy");
    private static final QName LOCATION$26 =
        new QName("", "Location");
    private static final QName BOPLINEBUSINESS$28 =
        new QName("", "BOPLineBusiness");
    private static final QName COMMLSUBLOCATION$30 =
        new QName("", "CommlSubLocation");
    private static final QName REMARKTEXT$32 =
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 =
        new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD$36 =
        new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$38 =
        new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO$40 =
        new QName("", "ReinstateInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Same opening as every method here: holding monitor() serializes access to the store
        // shared with other views of the document, and check_orphaned() rejects calls on an object
        // that is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child, so any later duplicates are ignored. Casting
            // to SimpleValue gives plain text access without the UUIDNoID typing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent RqUID from an empty one.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as the result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        // Returns the live typed UUIDNoID element, or null when absent. Edits made through the
        // returned object go directly into this document.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite that same
            // element. For example, setRqUID("a") then setRqUID("b") leaves one RqUID whose text
            // is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Like setRqUID, this reuses the first existing RqUID and adds one only when none
            // exists.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's contents into the element owned by this store. The
            // argument itself is not attached, so later changes to it do not show up here.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt() {
        // Returns the live DateTime element at index 0, or null when absent. This class has no
        // isSet or unset method for TransactionResponseDt, so a null check is the way to test for
        // presence.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reuses the first TransactionResponseDt if present; otherwise add_element_user
            // creates one before the value is copied in.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's value, so the caller's DateTime object stays independent of
            // this document.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing element. After two calls there are two
            // TransactionResponseDt children, and getTransactionResponseDt still returns the
            // first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt() {
        // Returns the first ActivityDt as a live object, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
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
            // Counts every ActivityDt child and tests for nonzero, so this is true for one element
            // or several. It neither creates nor returns the element.
            return get_store().count_elements(ACTIVITYDT$4) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(Date activityDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Find-or-create on index 0, so repeated calls update one element rather than adding
            // more.
            target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(ACTIVITYDT$4);
            }
            // The value is copied in; mutating activityDt afterwards does not alter the stored
            // element.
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
            // Always appends a new empty element, even when one exists. The getter keeps reading
            // index 0, so the new element is not what getActivityDt returns if an earlier one was
            // present.
            target = (Date)get_store().add_element_user(ACTIVITYDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityDt" element
     */
    public void unsetActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If two ActivityDt children exist, for example
            // after two addNewActivityDt calls, one remains and isSetActivityDt stays true.
            get_store().remove_element(ACTIVITYDT$4, 0);
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        // Returns the first TransactionEffectiveDt as a live DateTime, or null when none is
        // present.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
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
            // Uses a count instead of a lookup, so checking presence has no side effect on the
            // document.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$6) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reads index 0 first, so an existing element keeps its place and only its value
            // changes.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
            }
            // Copies the value from the argument into the stored element.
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
            // Appends unconditionally. Unlike setTransactionEffectiveDt, it can leave more than
            // one TransactionEffectiveDt child.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence. With a single element present,
            // getTransactionEffectiveDt then returns null and the next set creates a fresh
            // element.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        // Returns the first CurCd as a live OpenEnum, or null. This class has no isSet or unset
        // method for CurCd.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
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
            // Find-or-create on index 0 before copying, so CurCd is never duplicated by this
            // method.
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$8);
            }
            // Copies the contents of curCd into the stored element; the passed object is not
            // linked to the document.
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
            // Appends a new empty CurCd. Repeated calls create several, and only the first is
            // visible through getCurCd.
            target = (OpenEnum)get_store().add_element_user(CURCD$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        // Builds a snapshot array. Its length is the count at call time and it does not grow when
        // CodeLists are added later, but each entry is a live element. It is empty, not null, when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every CodeList child in document order.
            get_store().find_all_element_users(CODELIST$10, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The target array has exactly the list's size, so toArray fills it in place and the
            // result has the runtime type CodeListType[].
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
            // With two CodeLists, valid indexes are 0 and 1. Asking for i = 2 makes the lookup
            // return null.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            // A missing index becomes IndexOutOfBoundsException rather than null, unlike the
            // single-element getters.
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
            // The count covers only CodeList children; other child elements are not counted.
            return get_store().count_elements(CODELIST$10);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array in count and order,
            // copying each value in. With three existing and an array of one, a single CodeList
            // holding the copied value remains.
            arraySetterHelper(codeListArray, CODELIST$10);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Setting by index only replaces an existing element. It cannot extend the sequence,
            // so setting at index sizeOfCodeListArray() throws.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already at position i, so that element keeps
            // its place.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Inserts a new empty CodeList at position i among its siblings. Elements previously
            // at 1 and 2 move to 2 and 3 after insertNewCodeList(1).
            target = (CodeListType)get_store().insert_element_user(CODELIST$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Appends after the existing CodeLists, so the new element's index equals the size
            // before the call.
            target = (CodeListType)get_store().add_element_user(CODELIST$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i, and later CodeLists shift down by one: removing
            // index 0 of three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(CODELIST$10, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        // Returns a fresh ConversionRateType array each call, in document order. Changing the
        // array does not add or remove elements, but changing its entries edits the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
            // Sized from the collected list so toArray fills this exact array.
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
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
            // The position counts only ConversionRate children, not other sibling elements.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            // No element at i means IndexOutOfBoundsException, so callers should check
            // sizeOfConversionRateArray first.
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
            // Counts ConversionRate children; zero when none are present.
            return get_store().count_elements(CONVERSIONRATE$12);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with copies of the array's elements, in
            // the array's order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$12);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Only an existing position can be overwritten; the index must be below the current
            // count.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies conversionRate into the stored element rather than attaching the caller's
            // object.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Adds an empty element at position i and shifts later ConversionRate elements up by
            // one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Appends at the end and returns the live new element for the caller to fill in.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; indexes after it drop by one, so a loop removing by ascending
            // index skips elements.
            get_store().remove_element(CONVERSIONRATE$12, i);
        }
    }
    
    /**
     * Gets array of all "MsgStatus" elements
     */
    public MsgStatusType[] getMsgStatusArray() {
        // Snapshot of all MsgStatus children; the array is empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSTATUS$14, targetList);
            MsgStatusType[] result = new MsgStatusType[targetList.size()];
            // Fills the correctly sized MsgStatusType array so the result has its declared element
            // type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgStatus" element
     */
    public MsgStatusType getMsgStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // The lookup returns null for a position past the last MsgStatus, which leads to the
            // throw below.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgStatus" element
     */
    public int sizeOfMsgStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Useful as the loop bound for the indexed accessors, which throw at or beyond this
            // count.
            return get_store().count_elements(MSGSTATUS$14);
        }
    }
    
    /**
     * Sets array of all "MsgStatus" element
     */
    public void setMsgStatusArray(MsgStatusType[] msgStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and overwrites the MsgStatus children to mirror the array, copying every
            // element.
            arraySetterHelper(msgStatusArray, MSGSTATUS$14);
        }
    }
    
    /**
     * Sets ith "MsgStatus" element
     */
    public void setMsgStatusArray(int i, MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Lookup at i must hit an existing MsgStatus, or the method throws before changing
            // anything.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies msgStatus into the element at i; the element keeps its position.
            target.set(msgStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    public MsgStatusType insertNewMsgStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Inserts at i; for example, insertNewMsgStatus(0) makes the new element first and
            // moves each old one up by one.
            target = (MsgStatusType)get_store().insert_element_user(MSGSTATUS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Appends after the last MsgStatus; the returned element is live and initially empty.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgStatus" element
     */
    public void removeMsgStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the MsgStatus at position i, and the following elements shift down.
            get_store().remove_element(MSGSTATUS$14, i);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd() {
        // Returns the first BroadLOBCd as a live object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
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
            // True when at least one BroadLOBCd exists; counting avoids creating anything.
            return get_store().count_elements(BROADLOBCD$16) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses index 0 when present, so BroadLOBCd is updated in place.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
            }
            // Copies the given value into the stored element.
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
            // Always appends; if a BroadLOBCd already exists, the document then holds two and the
            // getter returns the first.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first BroadLOBCd; a second one added by addNewBroadLOBCd would
            // survive.
            get_store().remove_element(BROADLOBCD$16, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        // Returns the first ACORDStandardVersionCd, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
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
            // Presence test by count, so it is true for any nonzero number of these elements.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$18) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Find-or-create on index 0, so a single element is kept across repeated sets.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
            }
            // Copies the argument's value; the argument object stays detached from this document.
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
            // Appends a new empty element regardless of existing ones.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$18, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        // Gathers every Producer child into a new array in document order; the array is empty when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Exact sizing lets toArray write straight into this typed array.
            ProducerType[] result = new ProducerType[targetList.size()];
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
            // Position i counts Producer children only; a missing one gives null here.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            // Converts the null lookup into IndexOutOfBoundsException for out-of-range positions.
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
            // Current number of Producer children; valid indexes run from 0 to this minus one.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the Producer sequence to the array's length and contents, copying each
            // element.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Requires an element at i; this method never appends.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i with a copy of producer.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // New empty Producer at position i; the elements from i onward move up one place.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Appends after the last Producer and returns it for filling.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Producer i; later Producers are renumbered down by one.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Returns a snapshot array of InsuredOrPrincipal children; later additions are not
        // reflected in it.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // The array is sized to the collected count before toArray copies the references in.
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Null from the lookup means no InsuredOrPrincipal at position i.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            // An out-of-range index throws rather than returning null.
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
            // Counts InsuredOrPrincipal children only.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal children equal in number and content to the given
            // array, using copies.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Existing element required at i, so setting at the current size throws instead of
            // appending.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element at i.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i and shifts the later ones.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends a new empty InsuredOrPrincipal; its index is the previous count.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes InsuredOrPrincipal i; the remaining ones close the gap.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy() {
        // Returns the first CommlPolicy as a live object, so edits through it change this
        // document; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CommlPolicy children.
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Reuses the existing CommlPolicy at index 0 if there is one.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            // Copies the whole commlPolicy content into the stored element, including its
            // children.
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends a new empty CommlPolicy even if one exists; callers that want a single
            // policy check isSetCommlPolicy first.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPolicy only; a duplicate added by addNewCommlPolicy would
            // remain and become index 0.
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        // Collects all Location children into a new array; the array is empty, not null, when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            // Sizing from the list gives an exact fit for toArray.
            LocationType[] result = new LocationType[targetList.size()];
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
            // Position lookup among Location children only.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            // No Location at i results in IndexOutOfBoundsException.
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
            // Number of Location children currently in the document.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Location children with copies of the array's elements, adding or
            // removing elements to match its length.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // The element must already exist at i; this never grows the sequence.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies location into the element at i.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // New empty Location at i; for example, with three Locations, insertNewLocation(3)
            // places it after the last.
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends after the last Location and returns the live element.
            target = (LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Location i; subsequent indexes decrease by one.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "BOPLineBusiness" element
     */
    public BOPLineBusinessType getBOPLineBusiness() {
        // Returns the first BOPLineBusiness, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            BOPLineBusinessType target = null;
            target = (BOPLineBusinessType)get_store().find_element_user(BOPLINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BOPLineBusiness" element
     */
    public boolean isSetBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BOPLineBusiness children and reports whether any exist.
            return get_store().count_elements(BOPLINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "BOPLineBusiness" element
     */
    public void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            BOPLineBusinessType target = null;
            // Find-or-create on index 0 keeps a single BOPLineBusiness when only this setter is
            // used.
            target = (BOPLineBusinessType)get_store().find_element_user(BOPLINEBUSINESS$28, 0);
            if (target == null) {
                target = (BOPLineBusinessType)get_store().add_element_user(BOPLINEBUSINESS$28);
            }
            // Copies bopLineBusiness and its content into the stored element.
            target.set(bopLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    public BOPLineBusinessType addNewBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            BOPLineBusinessType target = null;
            // Appends unconditionally and returns the new empty element.
            target = (BOPLineBusinessType)get_store().add_element_user(BOPLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "BOPLineBusiness" element
     */
    public void unsetBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BOPLineBusiness only.
            get_store().remove_element(BOPLINEBUSINESS$28, 0);
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray() {
        // Returns a snapshot array of CommlSubLocation children in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            // The array is allocated at the exact count so toArray fills it.
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Finds CommlSubLocation number i, or null when i is past the end.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            // An out-of-range i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of CommlSubLocation children; zero when none exist.
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the CommlSubLocation children in line with the array, copying each value and
            // dropping any extras.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Overwriting needs an existing element at i.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies commlSubLocation into the element at i.
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Inserts an empty CommlSubLocation at i and moves later ones up.
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends an empty CommlSubLocation at the end.
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CommlSubLocation i, renumbering those after it.
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // The element type is the nested RemarkText type of RemarkTextDocument. The snapshot holds
        // every RemarkText child in order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            // An exact-size array lets toArray fill it with the collected RemarkText elements.
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Looks up RemarkText i among RemarkText siblings only.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            // A missing position is reported as IndexOutOfBoundsException.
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
            // Number of RemarkText children present.
            return get_store().count_elements(REMARKTEXT$32);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the RemarkText sequence to mirror the array, copying each entry.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Must find an existing RemarkText at i before copying over it.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText into the element at position i.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i and shifts later remarks up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last one.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RemarkText i; later remarks move down one index.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Snapshot of all FileAttachmentInfo children; the array is empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            // Sized to the number found so the typed array is filled exactly.
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Lookup of FileAttachmentInfo i, which is null beyond the last element.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            // Out-of-range positions throw rather than return null.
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
            // Count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FileAttachmentInfo children with copies of the array's elements, in the
            // array's order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Only an existing element at i can be replaced.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo into the element at i.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i and shifts those after it.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo at the end.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes FileAttachmentInfo i; the rest close the gap.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd() {
        // Returns the first BusinessPurposeTypeCd as a live CycleBusinessPurpose, or null.
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more BusinessPurposeTypeCd children exist.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$36) != 0;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Find-or-create on index 0, so an existing code is overwritten in place.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$36, 0);
            if (target == null) {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$36);
            }
            // Copies the value of businessPurposeTypeCd into the stored element.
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
            // Appends a new empty code even when one exists; getBusinessPurposeTypeCd still reads
            // the first.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$36);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BusinessPurposeTypeCd.
            get_store().remove_element(BUSINESSPURPOSETYPECD$36, 0);
        }
    }
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo() {
        // Returns the first CancelNonRenewInfo as a live element, or null.
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$38, 0);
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
            // Presence check by count; it reads without modifying the document.
            return get_store().count_elements(CANCELNONRENEWINFO$38) != 0;
        }
    }
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Reuses the first CancelNonRenewInfo, or adds one when none exists.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$38, 0);
            if (target == null) {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$38);
            }
            // Copies the content of cancelNonRenewInfo into the stored element.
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
            // Appends a new empty CancelNonRenewInfo unconditionally.
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$38);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    public void unsetCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CancelNonRenewInfo at index 0; after removing the only one, the getter
            // returns null.
            get_store().remove_element(CANCELNONRENEWINFO$38, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo() {
        // Returns the first ReinstateInfo as a live element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$40, 0);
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
            // True for any nonzero count of ReinstateInfo children.
            return get_store().count_elements(REINSTATEINFO$40) != 0;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // Find-or-create on index 0 before the copy below.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$40, 0);
            if (target == null) {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$40);
            }
            // Copies reinstateInfo into the stored element; the argument stays separate from this
            // document.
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
            // Appends an empty ReinstateInfo even if one is present; the getter keeps returning
            // the earlier one.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReinstateInfo. With one present, isSetReinstateInfo becomes false;
            // with two, it stays true.
            get_store().remove_element(REINSTATEINFO$40, 0);
        }
    }
}
