/*
 * Reads and writes the child elements of one XML complex element: a request id, two timestamps, a
 * currency code, repeatable CodeList and ConversionRate entries, a message status, an applied edit
 * version and a standard version code. No values are held in fields; every accessor locks the
 * shared store monitor, calls check_orphaned, and then finds, adds, counts or removes child nodes
 * in the XMLBeans store, so each change lands directly in the XML tree. Single elements use a
 * find-first, create-if-absent pattern in their setters. Repeatable elements are addressed by
 * zero-based index among siblings of the same name, in document order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoPolicyReplaceModRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyReplaceModRs(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyReplaceModRsTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyReplaceModRsType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, and the casts in every accessor below rely on
     * the store creating children of the types that schema type declares for each element name.
     */
    public PersAutoPolicyReplaceModRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements; each
     * constant is shared by every accessor of its element, so renaming an element means changing
     * only its QName here.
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
     */
    public String getRqUID() {
        // Holding the monitor keeps the lookup and the read atomic against other threads using the
        // same document, and check_orphaned stops the call when this object is no longer attached
        // to its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Index 0 selects the first RqUID child; when there is none the result is null, not an
            // empty string.
            if (target == null) {
                return null;
            }
            // Only the element's text content is returned, as a plain string, with no typed
            // wrapper.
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
            // Returns the live typed node rather than a copy, so changes made through it alter the
            // document; null when the element is absent.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // The element is created only when missing, so calling setRqUID twice leaves one RqUID
            // holding the second value instead of two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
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
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument object do not reach this document.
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
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // Absence of the element gives null, which callers must check before reading the
            // timestamp.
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
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            // Appends without checking: if a TransactionResponseDt already exists a second one is
            // added, while the getter and setter keep addressing only the first at index 0.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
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
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching or casting a node; any count above zero counts as set,
            // including several elements added through addNew.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            // Same find-or-create order as the other single setters: the first existing element is
            // overwritten, otherwise one is appended.
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes just the first TransactionEffectiveDt; if extra ones were appended, the next
            // one becomes index 0 and isSet stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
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
     * True if has "CurCd" element
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is reported without creating an element, so checking isSet before getCurCd
            // avoids handling a null result.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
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
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Like the other addNew methods, this appends even when a CurCd already exists, giving
            // two siblings of which only the first is read.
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
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a fresh array; the array fixes
            // which elements were present, but each entry is a live node, so edits through an
            // entry change the document while later adds or removes leave the array unchanged.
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
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            // A null lookup means no CodeList sits at index i, e.g. with two elements index 2
            // throws, so callers should bound i by sizeOfCodeListArray.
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
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, replacing the
            // existing sequence rather than appending to it.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            // Unlike the single-element setters this never creates a missing entry, so only
            // existing indexes can be set; use addNewCodeList or insertNewCodeList to grow the
            // list.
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
            // The new element goes before the current i-th CodeList; e.g. with A, B, C, inserting
            // at 1 yields A, new, B, C, moving B and C to indices 2 and 3.
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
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
            // The appended element takes index equal to the previous size, e.g. 3 when three
            // CodeList elements already existed.
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down by one, so removing several by ascending index
            // skips entries; remove from sizeOfCodeListArray() - 1 downward instead.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getCodeListArray: the array is new, its ConversionRate
            // entries are live nodes.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            // Throws when fewer than i + 1 ConversionRate elements exist, e.g. index 0 on an empty
            // list.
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
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The passed array fully replaces the current ConversionRate sequence.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            // Only overwrites an existing entry; a missing index throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i and shifts the element previously at i, and all after it, one
            // place later.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later ConversionRate down one index, changing the indexes
            // callers may hold.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // No isSet or unset accessor exists for MsgStatus, so the null returned here is the
            // only way to detect absence.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            // The first MsgStatus is overwritten in place; one is appended only when none exists
            // yet.
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Appends unconditionally, so calling this after setMsgStatus leaves two MsgStatus
            // elements with the getter still reading the first.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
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
            // Presence is tested by count, so the optional SPXEditVersionApplied can be checked
            // without creating it.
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
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // set copies the argument's content into the stored node rather than storing the
            // argument object itself.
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
            // Only index 0 is removed, leaving any extra SPXEditVersionApplied elements that
            // addNew may have appended.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Null when the element is absent; check isSetACORDStandardVersionCd first to tell
            // absence apart from a value.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Replaces the content of the first ACORDStandardVersionCd, creating it only if the
            // count is zero.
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
            // The returned node is empty and already attached, so its content must be filled in
            // through it before serialising.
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
            // Removes the first ACORDStandardVersionCd; with none present, the call has nothing to
            // remove.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
