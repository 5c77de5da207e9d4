/*
 * Gives typed read and write access to the child elements of a PolicyInqRsType XML element, which
 * are held in an XMLBeans store. Each accessor first locks monitor(), then calls check_orphaned so
 * that a detached object fails before any data is touched, and then reads or edits children in
 * get_store() by qualified name and position. Single children are read at index 0, set by finding
 * the element or adding one, appended blank by add_element_user, and unset by removing index 0.
 * Repeating children also get indexed get, set, insert and remove, a count, and replacement of the
 * whole array. No element values are kept in fields, so every call sees the current state of the
 * store.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PartyInqInfoType;
import noNamespace.PolInfoType;
import noNamespace.PolicyDetailInqInfoType;
import noNamespace.PolicyInqInfoType;
import noNamespace.PolicyInqRsType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.RequestorType;
import noNamespace.TransactionInqInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  PolicyInqRsType
 * Namespace: 
 */
public class PolicyInqRsTypeImpl extends XmlComplexContentImpl implements PolicyInqRsType {
    /**
     * Declaring the serialization version explicitly stops Java serialization from computing one
     * from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to XmlComplexContentImpl, because this class keeps no state
     * of its own; all element data is reached through get_store().
     */
    public PolicyInqRsTypeImpl(final SchemaType sType) {

        super(sType);

    }

    /**
     * The namespace URI is empty, so RqUID is matched only as an unqualified local name; an RqUID
     * child in some other namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName RQUID_QNAME = new javax.xml.namespace.QName("", "RqUID");

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // Every accessor locks monitor() rather than this object, so a lookup and the read or
        // write that follows it cannot interleave with another accessor that takes the same lock.
        synchronized (monitor()) {
            // This throws if the object is no longer attached to its store, for example after its
            // element has been removed from the document, and it runs before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; when there is none, the store returns null.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // A missing element reads as null, not as an empty string; getStringValue returns the
            // element's text without the UUIDNoID typing.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // This returns the store's own typed element object, so any change made through it
            // changes this document. It returns null when the element is absent.
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is looked up before anything is added, so repeated calls overwrite the
            // one RqUID instead of appending another; a new element is created only when none
            // exists yet.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            // The string is written into the element found or created above, so after this call
            // exactly one RqUID child exists if there was at most one before.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // This uses the same find-or-add order as setRqUID, but it works on the typed UUIDNoID
            // view instead of the plain text.
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // XmlObject.set copies the content of the argument into the store's element, so the
            // argument stays a separate object and later edits to it do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * There is no isSet or unset accessor for this element in this class, so once it is present it
     * can be replaced here but not removed.
     */
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT_QNAME = new javax.xml.namespace.QName("",
            "TransactionResponseDt");

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // This returns the element as a live DateTime object, or null when it is absent; its
            // value is read through that object.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(final DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // This follows the find-then-add pattern: with one existing element the value is
            // written into index 0 and the count stays 1, and with none, one element is created
            // first.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // No existing element is looked for here, so if one is already present the count
            // becomes 2 and getTransactionResponseDt keeps returning the first one, at index 0.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Unlike the response date, this element also has isSet and unset accessors, so it may be
     * absent.
     */
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT_QNAME = new javax.xml.namespace.QName("",
            "TransactionEffectiveDt");

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // This returns null when the element is absent; check isSetTransactionEffectiveDt
            // first to tell absence apart from a present element.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count: one or more matching children gives true, and a count
            // of 0 gives false.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // When the element is missing it is added here, so after a call to unset, calling set
            // again brings the element back.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // This appends unconditionally, in the same way as addNewTransactionResponseDt, and
            // hands back the blank element for the caller to fill.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first match, at index 0, is removed; if addNew had created two, one remains
            // and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * CurCd is an optional single child that holds an OpenEnum value, and it is matched by local
     * name only.
     */
    private static final javax.xml.namespace.QName CURCD_QNAME = new javax.xml.namespace.QName("", "CurCd");

    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The OpenEnum object returned is the stored element itself, or null when CurCd is
            // absent.
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one CurCd child exists.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(final OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // This reuses an existing CurCd when there is one, so calling it twice leaves one
            // element holding the second value.
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // A second CurCd is appended if one already exists, and reads keep using index 0.
            target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CurCd child is removed.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * CodeList repeats, so besides get and set it has indexed accessors, a count, insert, remove
     * and replacement of the whole array.
     */
    private static final javax.xml.namespace.QName CODELIST_QNAME = new javax.xml.namespace.QName("", "CodeList");

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every CodeList child in its stored order, and the
            // typed array below is sized from the list.
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, list);
            // The array is sized to list.size() so that toArray fills it in place; with no
            // CodeList children the result is a zero-length array, never null.
            CodeListType[] array = new CodeListType[list.size()];
            list.toArray(array);
            // A new array is built on each call, so elements added or removed later do not change
            // it; the entries in it are still the store's own element objects.
            return array;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The store returns null for an index with no element, for example i = 2 when
            // sizeOfCodeListArray() is 2, and that case is reported as an
            // IndexOutOfBoundsException.
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the CodeList children, not the other children of this element.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of CodeList children with the array's
            // contents, in array order.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // This only overwrites an element that already exists and never appends, so to grow
            // the list call addNewCodeList or insertNewCodeList first.
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is written into the element at index i, so position i
            // keeps its place among its siblings.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // This creates a blank CodeList at position i and moves the old i-th element and all
            // later ones up by one: inserting at 1 into [A, B] gives [A, new, B].
            target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The new element goes after the last CodeList, and the empty object is returned for
            // the caller to fill.
            target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the i-th CodeList, and the later ones move down by one: removing index
            // 0 from [A, B] leaves B at index 0.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * ConversionRate is a repeating child with the same set of list accessors as CodeList.
     */
    private static final javax.xml.namespace.QName CONVERSIONRATE_QNAME = new javax.xml.namespace.QName("",
            "ConversionRate");

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every ConversionRate child is collected into the list before the typed array is
            // built.
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, list);
            // With three ConversionRate children this builds an array of length 3; with none it
            // builds an empty array, not null.
            ConversionRateType[] array = new ConversionRateType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // A null result means there is no element at position i, and that is raised as an
            // IndexOutOfBoundsException; valid indices run from 0 to sizeOfConversionRateArray() -
            // 1.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // This value is the bound for the indexed get, set and remove calls on ConversionRate.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The full sequence of ConversionRate children is replaced by the array's contents.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Only an existing index can be set; an index equal to the current count throws
            // instead of appending.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
    public ConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // For example, with children [A, B], calling insertNewConversionRate(0) makes the new
            // blank element index 0 and moves A to 1 and B to 2.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
            // The blank element is appended after the last ConversionRate and returned for the
            // caller to fill.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConversionRate children shift down by one after this removal.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * MsgStatus has no isSet or unset accessor in this class, so it can be read, replaced or
     * appended but not removed here.
     */
    private static final javax.xml.namespace.QName MSGSTATUS_QNAME = new javax.xml.namespace.QName("", "MsgStatus");

    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Returns the stored MsgStatusType element, or null when there is none.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    @Override
    public void setMsgStatus(final MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // The find-or-add order keeps this method from adding a second MsgStatus when one
            // already exists.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // This appends even when a MsgStatus is already present; the getter keeps reading
            // index 0.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * SPXEditVersionApplied is an optional single child of type AssignedIdentifier.
     */
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED_QNAME = new javax.xml.namespace.QName("",
            "SPXEditVersionApplied");

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns null when the element is absent.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test counts the matching children and compares the count with zero.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // An existing element is overwritten; a missing one is added first.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // The store appends the element without looking for an existing one.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, the same as the other unset methods.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * ACORDStandardVersionCd is an optional single child typed as ACORDStandardVersion.
     */
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD_QNAME = new javax.xml.namespace.QName("",
            "ACORDStandardVersionCd");

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // This returns null when the element is absent, so callers need to check for null or
            // call isSetACORDStandardVersionCd first.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when the count of ACORDStandardVersionCd children is not zero.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // This finds or creates the element, so no more than one is created by this method.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The blank element returned here is attached to the document already; set its value
            // through the returned object.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd child only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * AsOfDt is an optional single child of type Date, with the full set of get, isSet, set,
     * addNew and unset accessors.
     */
    private static final javax.xml.namespace.QName ASOFDT_QNAME = new javax.xml.namespace.QName("", "AsOfDt");

    /**
     * Gets the "AsOfDt" element
     */
    @Override
    public Date getAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Returns the stored Date element, or null when AsOfDt is absent.
            target = (Date) get_store().find_element_user(ASOFDT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AsOfDt" element
     */
    @Override
    public boolean isSetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false only when there is no AsOfDt child at all.
            return get_store().count_elements(ASOFDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AsOfDt" element
     */
    @Override
    public void setAsOfDt(final Date asOfDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // The element is looked up before one is added, so repeated sets keep a single AsOfDt.
            target = (Date) get_store().find_element_user(ASOFDT_QNAME, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(ASOFDT_QNAME);
            }
            target.set(asOfDt);
        }
    }

    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    @Override
    public Date addNewAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appended without any lookup, so calling this on a document that already has AsOfDt
            // produces a second element.
            target = (Date) get_store().add_element_user(ASOFDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AsOfDt" element
     */
    @Override
    public void unsetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first AsOfDt, after which isSetAsOfDt is false if that was the only
            // one.
            get_store().remove_element(ASOFDT_QNAME, 0);
        }
    }

    /**
     * Requestor has get, set and addNew accessors but no isSet or unset in this class.
     */
    private static final javax.xml.namespace.QName REQUESTOR_QNAME = new javax.xml.namespace.QName("", "Requestor");

    /**
     * Gets the "Requestor" element
     */
    @Override
    public RequestorType getRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            // Returns the stored RequestorType element, or null when it is absent.
            target = (RequestorType) get_store().find_element_user(REQUESTOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Requestor" element
     */
    @Override
    public void setRequestor(final RequestorType requestor) {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            // When a Requestor exists its content is replaced; otherwise a new element is created
            // and then filled.
            target = (RequestorType) get_store().find_element_user(REQUESTOR_QNAME, 0);
            if (target == null) {
                target = (RequestorType) get_store().add_element_user(REQUESTOR_QNAME);
            }
            target.set(requestor);
        }
    }

    /**
     * Appends and returns a new empty "Requestor" element
     */
    @Override
    public RequestorType addNewRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            // Each call adds another Requestor element and returns it blank.
            target = (RequestorType) get_store().add_element_user(REQUESTOR_QNAME);
            return target;
        }
    }

    /**
     * PartyInqInfo is an optional single child; its accessors do not read or change the other
     * inquiry-info children.
     */
    private static final javax.xml.namespace.QName PARTYINQINFO_QNAME = new javax.xml.namespace.QName("",
            "PartyInqInfo");

    /**
     * Gets the "PartyInqInfo" element
     */
    @Override
    public PartyInqInfoType getPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PartyInqInfoType target = null;
            // Returns the stored PartyInqInfoType element, or null.
            target = (PartyInqInfoType) get_store().find_element_user(PARTYINQINFO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PartyInqInfo" element
     */
    @Override
    public boolean isSetPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when one or more PartyInqInfo children exist.
            return get_store().count_elements(PARTYINQINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PartyInqInfo" element
     */
    @Override
    public void setPartyInqInfo(final PartyInqInfoType partyInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PartyInqInfoType target = null;
            // Setting PartyInqInfo leaves PolicyInqInfo, TransactionInqInfo and
            // PolicyDetailInqInfo as they are; nothing here keeps them exclusive.
            target = (PartyInqInfoType) get_store().find_element_user(PARTYINQINFO_QNAME, 0);
            if (target == null) {
                target = (PartyInqInfoType) get_store().add_element_user(PARTYINQINFO_QNAME);
            }
            target.set(partyInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    @Override
    public PartyInqInfoType addNewPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PartyInqInfoType target = null;
            // The new PartyInqInfo is appended and returned empty.
            target = (PartyInqInfoType) get_store().add_element_user(PARTYINQINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PartyInqInfo" element
     */
    @Override
    public void unsetPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PartyInqInfo child is removed.
            get_store().remove_element(PARTYINQINFO_QNAME, 0);
        }
    }

    /**
     * PolicyInqInfo is an optional single child with the same accessor pattern as PartyInqInfo.
     */
    private static final javax.xml.namespace.QName POLICYINQINFO_QNAME = new javax.xml.namespace.QName("",
            "PolicyInqInfo");

    /**
     * Gets the "PolicyInqInfo" element
     */
    @Override
    public PolicyInqInfoType getPolicyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyInqInfoType target = null;
            // Returns null when the document has no PolicyInqInfo.
            target = (PolicyInqInfoType) get_store().find_element_user(POLICYINQINFO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PolicyInqInfo" element
     */
    @Override
    public boolean isSetPolicyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence check is a count compared with zero.
            return get_store().count_elements(POLICYINQINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PolicyInqInfo" element
     */
    @Override
    public void setPolicyInqInfo(final PolicyInqInfoType policyInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyInqInfoType target = null;
            // Find-or-add: the first existing PolicyInqInfo is overwritten, or one is created when
            // there is none.
            target = (PolicyInqInfoType) get_store().find_element_user(POLICYINQINFO_QNAME, 0);
            if (target == null) {
                target = (PolicyInqInfoType) get_store().add_element_user(POLICYINQINFO_QNAME);
            }
            target.set(policyInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicyInqInfo" element
     */
    @Override
    public PolicyInqInfoType addNewPolicyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyInqInfoType target = null;
            // Appends unconditionally; the getter still returns index 0.
            target = (PolicyInqInfoType) get_store().add_element_user(POLICYINQINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PolicyInqInfo" element
     */
    @Override
    public void unsetPolicyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicyInqInfo only.
            get_store().remove_element(POLICYINQINFO_QNAME, 0);
        }
    }

    /**
     * TransactionInqInfo is an optional single child, handled independently of the other
     * inquiry-info elements.
     */
    private static final javax.xml.namespace.QName TRANSACTIONINQINFO_QNAME = new javax.xml.namespace.QName("",
            "TransactionInqInfo");

    /**
     * Gets the "TransactionInqInfo" element
     */
    @Override
    public TransactionInqInfoType getTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionInqInfoType target = null;
            // Returns the TransactionInqInfoType element at index 0, or null.
            target = (TransactionInqInfoType) get_store().find_element_user(TRANSACTIONINQINFO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TransactionInqInfo" element
     */
    @Override
    public boolean isSetTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when there is at least one TransactionInqInfo child.
            return get_store().count_elements(TRANSACTIONINQINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionInqInfo" element
     */
    @Override
    public void setTransactionInqInfo(final TransactionInqInfoType transactionInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionInqInfoType target = null;
            // The argument's content replaces the existing element, or fills a newly added one.
            target = (TransactionInqInfoType) get_store().find_element_user(TRANSACTIONINQINFO_QNAME, 0);
            if (target == null) {
                target = (TransactionInqInfoType) get_store().add_element_user(TRANSACTIONINQINFO_QNAME);
            }
            target.set(transactionInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "TransactionInqInfo" element
     */
    @Override
    public TransactionInqInfoType addNewTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionInqInfoType target = null;
            // Returns the newly appended, empty TransactionInqInfo.
            target = (TransactionInqInfoType) get_store().add_element_user(TRANSACTIONINQINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionInqInfo" element
     */
    @Override
    public void unsetTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(TRANSACTIONINQINFO_QNAME, 0);
        }
    }

    /**
     * PolicyDetailInqInfo is an optional single child, read and written at index 0.
     */
    private static final javax.xml.namespace.QName POLICYDETAILINQINFO_QNAME = new javax.xml.namespace.QName("",
            "PolicyDetailInqInfo");

    /**
     * Gets the "PolicyDetailInqInfo" element
     */
    @Override
    public PolicyDetailInqInfoType getPolicyDetailInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDetailInqInfoType target = null;
            // Returns null when there is no PolicyDetailInqInfo child.
            target = (PolicyDetailInqInfoType) get_store().find_element_user(POLICYDETAILINQINFO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PolicyDetailInqInfo" element
     */
    @Override
    public boolean isSetPolicyDetailInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when one or more PolicyDetailInqInfo children exist.
            return get_store().count_elements(POLICYDETAILINQINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PolicyDetailInqInfo" element
     */
    @Override
    public void setPolicyDetailInqInfo(final PolicyDetailInqInfoType policyDetailInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDetailInqInfoType target = null;
            // The existing element is reused if present, so this method keeps the count at one.
            target = (PolicyDetailInqInfoType) get_store().find_element_user(POLICYDETAILINQINFO_QNAME, 0);
            if (target == null) {
                target = (PolicyDetailInqInfoType) get_store().add_element_user(POLICYDETAILINQINFO_QNAME);
            }
            target.set(policyDetailInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicyDetailInqInfo" element
     */
    @Override
    public PolicyDetailInqInfoType addNewPolicyDetailInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDetailInqInfoType target = null;
            // Appends a blank PolicyDetailInqInfo without checking for an existing one.
            target = (PolicyDetailInqInfoType) get_store().add_element_user(POLICYDETAILINQINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PolicyDetailInqInfo" element
     */
    @Override
    public void unsetPolicyDetailInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicyDetailInqInfo.
            get_store().remove_element(POLICYDETAILINQINFO_QNAME, 0);
        }
    }

    /**
     * PolInfo is a repeating child with indexed accessors, a count and replacement of the whole
     * array.
     */
    private static final javax.xml.namespace.QName POLINFO_QNAME = new javax.xml.namespace.QName("", "PolInfo");

    /**
     * Gets array of all "PolInfo" elements
     */
    @Override
    public PolInfoType[] getPolInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every PolInfo child, and the typed array is built
            // from it.
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(POLINFO_QNAME, list);
            // The array length equals the number of PolInfo children, so it is zero-length when
            // there are none.
            PolInfoType[] array = new PolInfoType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "PolInfo" element
     */
    @Override
    public PolInfoType getPolInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolInfoType target = null;
            // Any position with no PolInfo makes the store return null, which is then thrown as an
            // IndexOutOfBoundsException.
            target = (PolInfoType) get_store().find_element_user(POLINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolInfo" element
     */
    @Override
    public int sizeOfPolInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for PolInfo run from 0 to this count minus 1.
            return get_store().count_elements(POLINFO_QNAME);
        }
    }

    /**
     * Sets array of all "PolInfo" element
     */
    @Override
    public void setPolInfoArray(final PolInfoType[] polInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All current PolInfo children are replaced by the array's contents.
            arraySetterHelper(polInfoArray, POLINFO_QNAME);
        }
    }

    /**
     * Sets ith "PolInfo" element
     */
    @Override
    public void setPolInfoArray(final int i, final PolInfoType polInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolInfoType target = null;
            // This overwrites an existing PolInfo only; i must be below sizeOfPolInfoArray().
            target = (PolInfoType) get_store().find_element_user(POLINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(polInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolInfo" element
     */
    @Override
    public PolInfoType insertNewPolInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolInfoType target = null;
            // The new blank PolInfo takes position i, and the elements from i onward move up by
            // one.
            target = (PolInfoType) get_store().insert_element_user(POLINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolInfo" element
     */
    @Override
    public PolInfoType addNewPolInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolInfoType target = null;
            // The new element is appended after the last PolInfo.
            target = (PolInfoType) get_store().add_element_user(POLINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PolInfo" element
     */
    @Override
    public void removePolInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing PolInfo i lowers the count by one and moves the later children down by one.
            get_store().remove_element(POLINFO_QNAME, i);
        }
    }

    /**
     * RemarkText is a repeating child whose Java type is the nested RemarkTextDocument.RemarkText.
     */
    private static final javax.xml.namespace.QName REMARKTEXT_QNAME = new javax.xml.namespace.QName("", "RemarkText");

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store gathers every RemarkText child into this list before the array is built.
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, list);
            // The array is sized from the list, so with no remarks the result is an empty array,
            // not null.
            RemarkText[] array = new RemarkText[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // Asking for i = 0 when there are no remarks gets null from the store and throws an
            // IndexOutOfBoundsException.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RemarkText children only.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of RemarkText children is replaced by the array's contents, in array
            // order.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // This never appends: an index at or past the count throws instead.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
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
    public RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // The blank RemarkText is inserted at position i, and the existing ones from i onward
            // move up by one.
            target = (RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // The new remark is appended after the last one and returned for the caller to fill.
            target = (RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal the later RemarkText children move down by one index.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * FileAttachmentInfo is a repeating child with the same list accessors as the other repeating
     * children.
     */
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO_QNAME = new javax.xml.namespace.QName("",
            "FileAttachmentInfo");

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled with every FileAttachmentInfo child held in the store.
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, list);
            // With two attachments the array length is 2; with none it is 0.
            FileAttachmentInfoType[] array = new FileAttachmentInfoType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A null from the store for index i is turned into an IndexOutOfBoundsException.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This value bounds the indices accepted by the indexed FileAttachmentInfo accessors.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The full set of FileAttachmentInfo children is replaced by the array's contents.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Only an existing FileAttachmentInfo can be overwritten; to grow the list, use add or
            // insert.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // For example, with attachments [A, B, C], inserting at 2 gives [A, B, new, C].
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new attachment element is appended after the last one and returned empty.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing attachment i moves the later attachments down by one.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

}
