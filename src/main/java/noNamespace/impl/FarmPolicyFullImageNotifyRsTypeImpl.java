/*
 * Exposes one XML element's children (request id, response and effective timestamps, currency,
 * code lists, conversion rates, message statuses, producers, insureds, a farm/ranch policy,
 * locations, sub-locations, remarks, attachments, business-purpose, cancel and reinstate details)
 * as typed Java accessors over an XMLBeans store. Every accessor takes the shared monitor() lock,
 * calls check_orphaned, and then finds, adds, inserts, counts or removes child elements by the
 * QName constants below. Single-valued children are read and replaced at index 0, with
 * find-or-create on set. Repeating children are read as arrays or by zero-based index, and a
 * missing index raises IndexOutOfBoundsException. The Java object keeps no values of its own: all
 * data lives in the XML tree, so several wrappers over one document see the same content.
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
import noNamespace.FarmLineBusinessType;
import noNamespace.FarmPolicyFullImageNotifyRsType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FarmSubLocationType;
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
 * An XML FarmPolicyFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public class FarmPolicyFullImageNotifyRsTypeImpl extends XmlComplexContentImpl implements FarmPolicyFullImageNotifyRsType {
    /**
     * A fixed serialVersionUID means Java serialization does not derive one from the class's
     * member layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl; the class declares no instance
     * fields, so every value below is read from or written to the XML store.
     */
    public FarmPolicyFullImageNotifyRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All child names use the empty namespace URI, so these accessors match only unqualified child
     * elements. An element carrying any namespace would be invisible to every method here.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName ACTIVITYDT$4 = new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT$6 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$8 = new QName("", "CurCd");
    private static final QName CODELIST$10 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$12 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$14 = new QName("", "MsgStatus");
    private static final QName BROADLOBCD$16 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$18 = new QName("", "ACORDStandardVersionCd");
    /**
     * These names are shared static constants, so all instances look children up by the same
     * immutable keys; renaming one changes which XML element its accessors touch.
     */
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName FARMRANCHPOLICY$24 = new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$26 = new QName("", "Location");
    private static final QName FARMLINEBUSINESS$28 = new QName("", "FarmLineBusiness");
    private static final QName FARMSUBLOCATION$30 = new QName("", "FarmSubLocation");
    private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD$36 = new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$38 = new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO$40 = new QName("", "ReinstateInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Holding monitor() serializes this read against writes through any wrapper on the same
        // document, and check_orphaned stops use of an instance whose node has been detached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RqUID child (index 0) is consulted; the SimpleValue cast gives access
            // to the raw text rather than the UUIDNoID wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored; xgetRqUID is the typed counterpart that
            // exposes the UUIDNoID node itself.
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
            // Returns the live UUIDNoID node, not a copy, so edits through it change this document
            // directly; null means there is no RqUID child.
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
            // Find-or-create on index 0 means repeated calls rewrite the same node instead of
            // adding a second RqUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // The child is created only on the first set; its text is filled in on the next
                // step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes through the untyped SimpleValue view, the string counterpart of xsetRqUID.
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
            // Same find-or-create as setRqUID, but the value arrives as an XML object rather than
            // a string.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the existing node, so the caller's
            // object stays separate from this document afterward.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // This element has no isSet or unset method in this class, so a null from this getter
            // is the only way to detect that it is absent.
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
            // Same find-or-create on index 0 as setRqUID; the DateTime argument's content, not its
            // identity, is copied in by set.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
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
            // Appends without checking for an existing child. If one is already present there are
            // now two, and getTransactionResponseDt keeps returning the first. Use
            // setTransactionResponseDt to replace the value instead.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Returns the live Date node at index 0, or null when this optional element is
            // missing.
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
            // Counts the ActivityDt children instead of fetching one. Any count above zero reports
            // true, including 2 after repeated addNewActivityDt calls.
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
            // Reuses the existing ActivityDt if present, so a second set overwrites the first
            // value rather than adding a sibling.
            target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(ACTIVITYDT$4);
            }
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
            // Unconditional append; pairing this with an existing ActivityDt produces duplicates
            // that the index-0 getter and setter never reach.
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
            // Removes only the element at index 0. After two addNewActivityDt calls, one
            // ActivityDt survives and isSetActivityDt still returns true.
            get_store().remove_element(ACTIVITYDT$4, 0);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Optional timestamp read in the same way as getActivityDt, but typed as DateTime;
            // null when absent, live node otherwise.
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
            // Checks presence without fetching a node, matching the null-or-node result of the
            // getter above.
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
            // The find step matters: without it every set would append, and the getter would keep
            // returning the oldest value.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
            }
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
            // Returns an empty DateTime for the caller to fill; it is added after any existing
            // TransactionEffectiveDt rather than replacing it.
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
            // Drops just the first TransactionEffectiveDt; later duplicates, if any, move down to
            // index 0.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The OpenEnum node is returned as is. As with TransactionResponseDt, no isSet or
            // unset exists here, so a CurCd can be overwritten but not removed through this class.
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
            // At most the index-0 CurCd is written; the argument's content is copied into it by
            // set below.
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$8);
            }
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
            // Adds a new CurCd every time it is called, so use setCurCd when an existing code
            // should be changed.
            target = (OpenEnum)get_store().add_element_user(CURCD$8);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a raw list. The list is then
            // copied into a typed array of the same size, so no CodeList children gives an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$10, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // toArray fills the preallocated array in place because its length equals the list
            // size. The array is new on each call, but its elements are live nodes.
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
            // Index i is zero-based over CodeList children only, ignoring siblings of other names;
            // with two CodeLists, i = 2 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null) {
                // A miss becomes IndexOutOfBoundsException, so unlike the single-valued getters
                // this one never returns null.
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
            // Reads the count from the store on each call, so it reflects adds and removes made
            // through any accessor.
            return get_store().count_elements(CODELIST$10);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class arraySetterHelper makes the CodeList group match the array, so
            // afterward sizeOfCodeListArray equals the array's length; for example, 3 existing and
            // a 1-element array leave 1.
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
            // Replacement by index never creates: with size 2, setCodeListArray(2, x) throws below
            // instead of appending. Use addNewCodeList or insertNewCodeList to grow the group.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i and shifts later ones up. With three CodeLists,
            // insertNewCodeList(1) puts the new node at 1, and the old 1 and 2 become 2 and 3.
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
            // Appends after the existing CodeList elements and returns the empty node for the
            // caller to fill.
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
            // Removal shifts later CodeList elements down by one, so a loop removing by ascending
            // index skips every other entry; removing from the highest index downward avoids this.
            get_store().remove_element(CODELIST$10, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ConversionRate children in document order. The typed array below is
            // sized from that list, so zero matches give a zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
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
            // Lookup is relative to ConversionRate siblings only; i counts from 0 among them
            // regardless of other children in between.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null) {
                // A missing index throws rather than returning null, so check
                // sizeOfConversionRateArray first when i may be out of range.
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
            // Counts directly from the store; the value changes immediately after any add, insert
            // or remove on this group.
            return get_store().count_elements(CONVERSIONRATE$12);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate group with the array's contents; passing a
            // zero-length array leaves no ConversionRate children.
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
            // Only an existing slot can be overwritten. With no ConversionRate present, even i = 0
            // throws.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node already at i; the position of the other
            // ConversionRate elements is unchanged.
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
            // Positions the new empty node at i and moves the previous occupant and all later ones
            // up by one index.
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
            // Returned node is empty and already attached, so fields set on it appear in the
            // document without a further set call.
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
            // Later ConversionRate indexes drop by one after this call.
            get_store().remove_element(CONVERSIONRATE$12, i);
        }
    }

    /**
     * Gets array of all "MsgStatus" elements
     */
    public MsgStatusType[] getMsgStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of all MsgStatus children as an array; the array itself is
            // not tied to the store, but each element is a live node.
            get_store().find_all_element_users(MSGSTATUS$14, targetList);
            MsgStatusType[] result = new MsgStatusType[targetList.size()];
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
            // Zero-based index among MsgStatus elements; for example, with one MsgStatus only i =
            // 0 succeeds.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null) {
                // Out-of-range indexes surface as IndexOutOfBoundsException instead of a null
                // result.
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
            // Current number of MsgStatus children, the exclusive upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(MSGSTATUS$14);
        }
    }

    /**
     * Sets array of all "MsgStatus" element
     */
    public void setMsgStatusArray(MsgStatusType[] msgStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the MsgStatus group so it holds exactly the given array's elements, in that
            // order.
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
            // The indexed setter needs an element already at i; it does not create one.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i with a copy of msgStatus, keeping the node's place in
            // the sequence.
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
            // With MsgStatus indexes 0..n-1 present, the new node takes i and the former i..n-1
            // become i+1..n.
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
            // Grows the group by one at its end; sizeOfMsgStatusArray rises by 1.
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
            // Removes the MsgStatus at i and closes the gap, so old index i+1 becomes i.
            get_store().remove_element(MSGSTATUS$14, i);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // BroadLOBCd is optional here: a null result means the element is absent, which
            // isSetBroadLOBCd reports as false.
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
            // True when at least one BroadLOBCd child exists; it does not check that exactly one
            // does.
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
            // Find-or-create keeps the setter from adding duplicates across repeated calls.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
            }
            // The code's content is copied into the index-0 node by set.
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
            // Always appends, even when a BroadLOBCd exists; prefer setBroadLOBCd to change the
            // value.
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
            // Removes the first BroadLOBCd only; any duplicate added by addNewBroadLOBCd would
            // remain.
            get_store().remove_element(BROADLOBCD$16, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the index-0 ACORDStandardVersionCd node itself, or null when it is not
            // present.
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
            // Presence check by count, so it stays true while any ACORDStandardVersionCd child
            // remains.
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
            // First call creates the element, later calls reuse it, so only one is ever written by
            // this setter.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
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
            // Creates an empty ACORDStandardVersion node at the end of that element's run without
            // touching any existing one.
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
            // Clears the index-0 element; if a second was appended earlier, it moves into index 0.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$18, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Producer children in document order; a new array is built on each
            // call, so repeated calls inside a loop repeat the store scan.
            get_store().find_all_element_users(PRODUCER$20, targetList);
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
            // The index counts Producer elements only; with Producers at 0 and 1, i = 1 returns
            // the second.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                // Thrown for any index with no Producer behind it, including negative values that
                // find no element.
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
            // Upper bound for indexed Producer access; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Producer elements are brought in line with the array: extra existing ones go,
            // missing ones are added, and each is given the array element's content.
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
            // Overwrites in place only; setProducerArray(size, p) throws instead of appending.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy keeps the caller's ProducerType independent of this document.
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
            // Inserting at i shifts Producers i and above up by one, so cached indexes held by
            // callers become stale.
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
            // The appended Producer is empty until the caller fills the returned node.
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
            // Removing index i makes the former i+1 the new i; iterate downward when removing
            // several.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects InsuredOrPrincipal children into a fresh typed array; zero children give a
            // zero-length array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
            // Finds the i-th InsuredOrPrincipal, counting from 0 and skipping elements of other
            // names.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                // Out-of-range access fails loudly rather than returning null, unlike the
                // single-valued getters in this class.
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
            // Number of InsuredOrPrincipal children right now, read from the store on each call.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-group replacement: afterward the InsuredOrPrincipal elements mirror the given
            // array, one for one and in order.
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
            // An existing node at i is required; this setter never extends the group.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The node keeps its position and takes a copy of the argument's content.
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
            // Example: with two InsuredOrPrincipal elements, insertNewInsuredOrPrincipal(0) adds a
            // new first one, and the old two move to indexes 1 and 2.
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
            // Appends to the end of the InsuredOrPrincipal run and returns the attached empty
            // node.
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
            // Removes one InsuredOrPrincipal; the size drops by one and later indexes shift down.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // The index-0 FarmRanchPolicy node is returned live, so edits to its children go
            // straight into this document; null when absent.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of FarmRanchPolicy by counting, without building a wrapper.
            return get_store().count_elements(FARMRANCHPOLICY$24) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Creates the FarmRanchPolicy element on first use, then reuses it, so the whole
            // subtree is replaced in place on later sets.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$24, 0);
            if (target == null) {
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$24);
            }
            // set copies the entire FarmRanchPolicyType content, including its nested children,
            // into the node.
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Adds a new empty FarmRanchPolicy even if one exists; typical use is on an empty
            // parent, before filling the returned node.
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$24);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FarmRanchPolicy together with everything nested inside it.
            get_store().remove_element(FARMRANCHPOLICY$24, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Location child in document order; the returned array is sized exactly
            // to the match count.
            get_store().find_all_element_users(LOCATION$26, targetList);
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
            // Zero-based lookup among Location elements only.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                // IndexOutOfBoundsException marks a missing Location; callers cannot get null from
                // this method.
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
            // Location count from the store, valid as an exclusive bound for the indexed methods.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Location group is made to match the array exactly; a shorter array removes the
            // surplus Locations.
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
            // Needs an existing Location at i; with three Locations, index 3 throws.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at i by copy while the other Locations stay where they are.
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
            // New Location goes to position i: with three Locations, insertNewLocation(1) yields
            // four, and the old indexes 1 and 2 become 2 and 3.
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
            // Adds one Location at the end of the group and returns it empty for the caller to
            // fill.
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
            // After removal the Location count falls by one and following indexes close the gap.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets the "FarmLineBusiness" element
     */
    public FarmLineBusinessType getFarmLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmLineBusinessType target = null;
            // Returns the first FarmLineBusiness as a live node, or null if none is present.
            target = (FarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmLineBusiness" element
     */
    public boolean isSetFarmLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FarmLineBusiness children; the count is not checked against
            // one.
            return get_store().count_elements(FARMLINEBUSINESS$28) != 0;
        }
    }

    /**
     * Sets the "FarmLineBusiness" element
     */
    public void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            FarmLineBusinessType target = null;
            // Find-or-create on index 0 so the setter never stacks a second FarmLineBusiness.
            target = (FarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$28, 0);
            if (target == null) {
                target = (FarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$28);
            }
            // Copies the argument's whole subtree into the existing or newly created node.
            target.set(farmLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    public FarmLineBusinessType addNewFarmLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmLineBusinessType target = null;
            // Appends regardless of existing content; calling it on a parent that already has a
            // FarmLineBusiness makes a second one that the getters do not reach.
            target = (FarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Unsets the "FarmLineBusiness" element
     */
    public void unsetFarmLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 FarmLineBusiness and its descendants.
            get_store().remove_element(FARMLINEBUSINESS$28, 0);
        }
    }

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    public FarmSubLocationType[] getFarmSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FarmSubLocation elements in document order into a new array of matching
            // length.
            get_store().find_all_element_users(FARMSUBLOCATION$30, targetList);
            FarmSubLocationType[] result = new FarmSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmSubLocation" element
     */
    public FarmSubLocationType getFarmSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmSubLocationType target = null;
            // The i-th FarmSubLocation, counted from 0 among FarmSubLocation siblings only.
            target = (FarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$30, i);
            if (target == null) {
                // Out-of-range indexes throw here, so check the size before indexed access.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmSubLocation" element
     */
    public int sizeOfFarmSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live FarmSubLocation count; it changes at once after add, insert, remove or a
            // whole-array set.
            return get_store().count_elements(FARMSUBLOCATION$30);
        }
    }

    /**
     * Sets array of all "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the FarmSubLocation group to the array's length and content.
            arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION$30);
        }
    }

    /**
     * Sets ith "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            FarmSubLocationType target = null;
            // Existing slot required; this method does not append a FarmSubLocation.
            target = (FarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the node at i, leaving the order of the other
            // FarmSubLocations intact.
            target.set(farmSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    public FarmSubLocationType insertNewFarmSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmSubLocationType target = null;
            // Shifts FarmSubLocation elements at i and above up by one to make room for the new
            // empty node.
            target = (FarmSubLocationType)get_store().insert_element_user(FARMSUBLOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    public FarmSubLocationType addNewFarmSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            FarmSubLocationType target = null;
            // Appended FarmSubLocation is empty and attached; its fields are filled through the
            // returned reference.
            target = (FarmSubLocationType)get_store().add_element_user(FARMSUBLOCATION$30);
            return target;
        }
    }

    /**
     * Removes the ith "FarmSubLocation" element
     */
    public void removeFarmSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent FarmSubLocation indexes each drop by one after this removal.
            get_store().remove_element(FARMSUBLOCATION$30, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element type here is the nested RemarkText type of RemarkTextDocument. All
            // RemarkText children are collected in document order.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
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
            // Returns the i-th RemarkText by zero-based position among RemarkText elements.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                // Signals a missing remark with IndexOutOfBoundsException rather than null.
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
            // Number of RemarkText children, the exclusive bound for indexes 0 through n-1.
            return get_store().count_elements(REMARKTEXT$32);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full list of remarks at once; the group ends with exactly as many
            // RemarkText elements as the array holds.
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
            // The remark at i must already exist; this setter only overwrites.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText's content into the node at index i.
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
            // Places an empty RemarkText at i and moves the later remarks up one position.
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
            // Appends an empty RemarkText after the existing ones, for the caller to fill.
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
            // Deletes the remark at i, and the remarks after it each move down one index.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all FileAttachmentInfo children into a new array of exactly that length,
            // empty when none exist.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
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
            // Zero-based lookup among FileAttachmentInfo siblings.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                // A missing attachment index throws; there is no null return path here.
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
            // Current count of FileAttachmentInfo children, read from the store.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FileAttachmentInfo elements with the array's contents, in array order.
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
            // Overwrite-only: with no attachments present, setFileAttachmentInfoArray(0, x)
            // throws.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The attachment info is copied into the existing node at i.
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
            // Inserting at 0 makes the new node first and pushes all existing attachments up by
            // one.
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
            // Grows the attachment list by one at its end and returns the empty node.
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
            // Removes one attachment and shifts the later indexes down.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Index-0 BusinessPurposeTypeCd as a live node, or null when absent.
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
            // Presence test by count; any number of BusinessPurposeTypeCd children above zero
            // gives true.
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
            // Reuses an existing BusinessPurposeTypeCd so repeated sets never duplicate it.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$36, 0);
            if (target == null) {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$36);
            }
            // Copies the given code's content into the index-0 node.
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
            // Always creates another element; prefer setBusinessPurposeTypeCd when one may already
            // exist.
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
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Returns the first CancelNonRenewInfo node, or null if the response carries none.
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
            // True while at least one CancelNonRenewInfo child exists.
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
            // Creates CancelNonRenewInfo on the first set, then overwrites that same node on later
            // sets.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$38, 0);
            if (target == null) {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$38);
            }
            // The full nested content of the argument is copied in, replacing the node's previous
            // children.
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
            // Appends an empty CancelNonRenewInfo without checking for one already present.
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
            // Drops the index-0 CancelNonRenewInfo and all its nested content.
            get_store().remove_element(CANCELNONRENEWINFO$38, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // First ReinstateInfo child, live, or null when missing.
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
            // Counts ReinstateInfo children and returns true for any count above zero.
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
            // Find-or-create on index 0 keeps repeated sets to a single ReinstateInfo.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$40, 0);
            if (target == null) {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$40);
            }
            // Copies the argument's content into the node; later edits to the argument do not
            // reach this document.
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
            // Creates another ReinstateInfo even if one exists; the getters and setter keep
            // working on the first one.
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
            // Removes the first ReinstateInfo; if a duplicate had been appended, it becomes the
            // one the getter returns.
            get_store().remove_element(REINSTATEINFO$40, 0);
        }
    }
}
