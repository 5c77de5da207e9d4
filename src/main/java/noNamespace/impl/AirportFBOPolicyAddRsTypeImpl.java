/*
 * Maps an XML complex type onto typed Java accessors. Its unqualified child elements are read and
 * written through the XMLBeans store behind this object. Each child name is held once as a static
 * QName. Every accessor takes the object's monitor lock, checks that the object is still attached,
 * then asks get_store() to find, count, add, insert or remove elements of that name. Single-valued
 * children use find-then-create for set. Repeated children address elements by their position
 * among siblings of the same name. Returned objects are the stored elements themselves, so edits
 * through them change the document directly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store access, the monitor lock and the orphan check come from XmlComplexContentImpl; the
 * implemented interface fixes which accessors exist for each child element.
 */
public class AirportFBOPolicyAddRsTypeImpl extends XmlComplexContentImpl implements AirportFBOPolicyAddRsType {
    /**
     * Fixed serialization version for this class's instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to type and interpret the element
     * content held in the store.
     */
    public AirportFBOPolicyAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified children with
     * exactly this local name, compared case-sensitively by QName equality.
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
    private static final QName PRODUCER$18 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$22 = new QName("", "CommlPolicy");
    private static final QName LOCATION$24 = new QName("", "Location");
    private static final QName AIRPORTFBOLINEBUSINESS$26 = new QName("", "AirportFBOLineBusiness");
    private static final QName REMARKTEXT$28 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$32 = new QName("", "PolicySummaryInfo");


    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // All accessors lock the same monitor, so this read cannot interleave with a set, insert
        // or remove running on another thread against the same document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; if the store ever holds more than one, this
            // getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing RqUID from a blank one.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain string, without the typed wrapper that
            // xgetRqUID hands back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // No explicit null check is needed here because the store already yields null when no
            // RqUID child exists, and that null is returned as is.
            target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single RqUID. The first existing element is overwritten,
            // and a new one is created only when none exists. For example, the first call on an
            // empty object creates one, and a second call reuses it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The text is written onto the found or freshly created element; nothing here removes
            // the element.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same lookup as setRqUID, but the value arrives as a typed object instead of a
            // string.
            target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (noNamespace.UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's value into the stored element; the passed object itself is
            // not attached, so later changes to it do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Looks at the first TransactionResponseDt only; there is no isSet or unset for this
            // child, so absence shows up solely as null here.
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            // The object returned is the element in the store, so changing it edits this document
            // without any further set call.
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // An existing element is reused so that repeated sets replace the value instead of
            // adding more TransactionResponseDt children.
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                // Reached only when the lookup found nothing, giving the copy below a target.
                target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument into the document.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Unlike setTransactionResponseDt this never looks for an existing element, so calling
            // it when one exists leaves two, and the getter keeps reading the first.
            target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the first matching child or null; pair with isSetTransactionEffectiveDt when
            // only presence matters.
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Counts every TransactionEffectiveDt child, so any count above zero, duplicates
            // included, reads as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Find-then-create: a present element is overwritten in place, an absent one is
            // created first.
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // The stored element receives a copy of the argument's value.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends without checking for an existing one, so after a set followed by this call
            // there are two occurrences.
            target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If addNewTransactionEffectiveDt created a
            // second one, it moves up to index 0 and isSetTransactionEffectiveDt still reports
            // true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reads the first CurCd child; a missing child yields null below.
            target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CurCd child exists; the count is not checked against one.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reuses the first CurCd if present, so calling this twice leaves one element holding
            // the second value.
            target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
            }
            // Copies curCd's value into the stored element; the caller keeps its own independent
            // object.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Creates an empty CurCd regardless of whether one already exists; the caller fills
            // the returned object.
            target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CurCd; any later occurrence shifts down to index 0.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled on each call, so the array is a snapshot of which CodeList
            // elements existed at the time, though each entry is still the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; with no CodeList
            // children the result is an empty array, not null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Index i counts only CodeList siblings. With two CodeList elements, i = 0 and 1
            // resolve, while i = 2 makes the store return null.
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // The store's null for an index past the end is turned into
                // IndexOutOfBoundsException instead of being returned.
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
            // The count matches the length getCodeListArray would return at this moment.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CodeList sequence with the given values, adding or removing
            // elements so the count ends equal to the array's length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Only an existing position can be set; this method never appends, so i must be below
            // sizeOfCodeListArray.
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i, leaving its position
            // unchanged.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Creates an empty element at position i among CodeList siblings, shifting the former
            // i-th and later ones up by one. For example, inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (noNamespace.CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Places the new empty CodeList after all existing ones, so its index equals the count
            // before the call.
            target = (noNamespace.CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down by one. Removing index 0 from [A, B] leaves B at
            // index 0, so a loop removing several indices is simplest when it runs from the
            // highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ConversionRate child into a new list on each call; reordering the
            // returned array does not reorder the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An array of exactly the list's size is filled by toArray; zero matches give a
            // zero-length array.
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Looks up the i-th ConversionRate counted among ConversionRate siblings only,
            // ignoring other child names.
            target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // An index at or past the number of ConversionRate elements ends here rather than
                // returning null.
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
            // Returns how many ConversionRate children exist; valid indices for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the ConversionRate sequence holds exactly the given values, so an
            // empty array leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The element must already exist; for a new position use insertNewConversionRate or
            // addNewConversionRate.
            target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The replacement value is copied in, so the argument can be reused afterwards without
            // touching this document.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Inserting at i pushes the element previously at i to i + 1; the empty element
            // returned is already in the store.
            target = (noNamespace.ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Appended after all existing ConversionRate elements; the caller fills the returned
            // empty object.
            target = (noNamespace.ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts every later ConversionRate down by one index, so indices held from before the
            // call may now point at a different element.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // First MsgStatus only; like TransactionResponseDt this child has no isSet or unset
            // here, so callers test the result for null.
            target = (noNamespace.MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            // The stored element is returned directly, so edits through it update this document.
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Reuses an existing MsgStatus so repeated sets do not multiply it.
            target = (noNamespace.MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (noNamespace.MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies msgStatus's content into the stored element.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Appends unconditionally; if a MsgStatus already exists, the getter continues to
            // return the earlier one.
            target = (noNamespace.MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child or null when none exists.
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; any number of SPXEditVersionApplied children above zero
            // gives true.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Find-then-create, so at most one element is created by set and an existing one is
            // overwritten.
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // The stored element takes a copy of the argument's value.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Always adds a new empty element without checking for an existing one.
            target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence; with a single occurrence, isSetSPXEditVersionApplied
            // turns false afterwards.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Reads the first ACORDStandardVersionCd child, or null when it is absent.
            target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // True whenever at least one ACORDStandardVersionCd child is present.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // An existing element is overwritten in place; only an absent one triggers creation.
            target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies acordStandardVersionCd into the stored element rather than linking the
            // argument.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Creates another ACORDStandardVersionCd even if one exists; the getter keeps reading
            // the first.
            target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the element at index 0, shifting any later duplicate into its place.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list per call holds every Producer child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            // The typed array is sized to match, so toArray fills it directly; no Producer
            // children give an empty array.
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Counts only Producer siblings; with three Producers, valid indices are 0, 1 and 2.
            target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                // An index with no Producer becomes IndexOutOfBoundsException rather than a null
                // return.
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
            // The number of Producer children, which bounds every indexed Producer accessor.
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer sequence match the given array in length and values, adding or
            // removing elements as needed.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Replaces only an existing Producer; an index equal to the count fails instead of
            // appending.
            target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies producer's content into the element at position i.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // The new empty Producer takes index i and later Producers move up one; inserting at 0
            // makes it the first.
            target = (noNamespace.ProducerType) get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Appends an empty Producer after the existing ones for the caller to fill.
            target = (noNamespace.ProducerType) get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves the Producer formerly at i + 1 into position i.
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every InsuredOrPrincipal child into a fresh list on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            // Array sized to the list so toArray fills it; an empty store result gives a
            // zero-length array.
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Index i counts only InsuredOrPrincipal siblings, not other child elements.
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                // No element at index i means the index is out of range, reported as
                // IndexOutOfBoundsException.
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
            // Current count of InsuredOrPrincipal children; indices from 0 to count minus one are
            // valid.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The InsuredOrPrincipal sequence ends up with the given array's length and values.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The element at i must already exist; this method does not grow the sequence.
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at i.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i and shifts later ones up by one.
            target = (noNamespace.InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Adds an empty InsuredOrPrincipal after the last existing one.
            target = (noNamespace.InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal elements move down by one index after the removal.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // First CommlPolicy child or null; the returned object is the stored element itself.
            target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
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
            // Any CommlPolicy child present makes this true.
            return get_store().count_elements(COMMLPOLICY$22) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Reuses the first CommlPolicy so set never leaves two of them.
            target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null) {
                target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
            }
            // Copies commlPolicy's content into the stored element.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Appends a new empty CommlPolicy without checking for an existing one.
            target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPolicy; a later duplicate, if any, becomes the one the getter
            // returns.
            get_store().remove_element(COMMLPOLICY$22, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh list per call with every Location child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
            // The array matches the list's size so toArray fills it; no Locations give an empty
            // array.
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Position i counts only Location siblings.
            target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$24, i);
            if (target == null) {
                // Signals an index past the last Location instead of returning null.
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
            // Number of Location children, the bound for the indexed Location accessors.
            return get_store().count_elements(LOCATION$24);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the Location sequence to match the array, removing surplus elements or
            // adding missing ones.
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Only an existing Location can be replaced; use insertNewLocation or addNewLocation
            // to grow the list.
            target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies location's value into the element already at position i.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public noNamespace.LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The empty Location takes index i; the one previously there moves to i + 1.
            target = (noNamespace.LocationType) get_store().insert_element_user(LOCATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Appends an empty Location after all existing ones.
            target = (noNamespace.LocationType) get_store().add_element_user(LOCATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Locations down, so a saved index may point at a different
            // Location afterwards.
            get_store().remove_element(LOCATION$24, i);
        }
    }

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    public noNamespace.AirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AirportFBOLineBusinessType target = null;
            // Reads the first AirportFBOLineBusiness child, or null when there is none.
            target = (noNamespace.AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$26,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    public boolean isSetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more AirportFBOLineBusiness children exist.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness(noNamespace.AirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AirportFBOLineBusinessType target = null;
            // Looks for an existing AirportFBOLineBusiness so set overwrites instead of adding.
            target = (noNamespace.AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$26,
                    0);
            if (target == null) {
                // Creates the element only when the lookup above found none.
                target =
                        (noNamespace.AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$26);
            }
            // Copies airportFBOLineBusiness's content into the stored element.
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    public noNamespace.AirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AirportFBOLineBusinessType target = null;
            // Always creates a new empty element, even if one already exists.
            target = (noNamespace.AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    public void unsetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AirportFBOLineBusiness child from the store.
            get_store().remove_element(AIRPORTFBOLINEBUSINESS$26, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The element type here is nested inside RemarkTextDocument, but lookup and storage
            // work as for the other repeated children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            // Sized to the list so toArray fills it; no RemarkText children give an empty array.
            noNamespace.RemarkTextDocument.RemarkText[] result =
                    new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Counts only RemarkText siblings when resolving index i.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                // An index beyond the last RemarkText is reported as IndexOutOfBoundsException.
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
            // Number of RemarkText children, bounding the indexed RemarkText accessors.
            return get_store().count_elements(REMARKTEXT$28);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The RemarkText sequence ends up with the array's length and values.
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The RemarkText at i must already exist; this method does not append.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText's value into the existing element at i.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i, pushing the former i-th and later ones up by one.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last one.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText elements shift down by one after the removal.
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh list per call holding every FileAttachmentInfo child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            // The typed array is sized to the list so toArray fills it; zero matches give an empty
            // array.
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Resolves i among FileAttachmentInfo siblings only.
            target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null) {
                // An index with no FileAttachmentInfo becomes IndexOutOfBoundsException.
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
            // Current count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored FileAttachmentInfo sequence match the array, so an empty array
            // removes them all.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Replaces an existing FileAttachmentInfo only; an index equal to the count fails.
            target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo's content into the element at position i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The new empty element takes index i and later FileAttachmentInfo elements move up
            // one.
            target = (noNamespace.FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later FileAttachmentInfo elements down by one.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // First PolicySummaryInfo child or null when absent.
            target = (noNamespace.PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Find-then-create keeps set from adding a second PolicySummaryInfo.
            target = (noNamespace.PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null) {
                target = (noNamespace.PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$32);
            }
            // Copies policySummaryInfo's content into the stored element.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Creates a new empty PolicySummaryInfo without checking for an existing one.
            target = (noNamespace.PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$32);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo; with only one present, isSetPolicySummaryInfo
            // then returns false.
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
}
