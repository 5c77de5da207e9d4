/*
 * Exposes a surety bond inquiry response as typed accessors over an XmlBeans store, so each read
 * or write goes straight to the underlying XML rather than to Java fields. Each element is reached
 * through one of the QName constants below, and every accessor takes the document-wide lock from
 * monitor() and calls check_orphaned() before touching get_store(). Single-valued elements are
 * read and written at index 0, while CodeList, ConversionRate, SuretyBond, RemarkText and
 * FileAttachmentInfo repeat and get array, indexed, insert and remove methods. Optional single
 * elements add isSet and unset, but RqUID, TransactionResponseDt and MsgStatus have neither here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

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
import noNamespace.RemarkTextDocument;
import noNamespace.RequestorType;
import noNamespace.SuretyBondDetailInqInfoType;
import noNamespace.SuretyBondInqInfoType;
import noNamespace.SuretyBondInqRsType;
import noNamespace.SuretyBondTransactionInqInfoType;
import noNamespace.SuretyBondType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondInqRs(@).
 *
 * This is a complex type.
 */
public class SuretyBondInqRsTypeImpl extends XmlComplexContentImpl implements SuretyBondInqRsType {
    /**
     * Fixed so that serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so these elements are matched unqualified; a child in any
     * namespace would not be found by these keys.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    /**
     * Like the other constants, this QName is the only link between an accessor and its element,
     * so a typo here silently makes the get return null.
     */
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName ASOFDT$18 = new QName("", "AsOfDt");
    private static final QName REQUESTOR$20 = new QName("", "Requestor");
    private static final QName PARTYINQINFO$22 = new QName("", "PartyInqInfo");
    private static final QName SURETYBONDINQINFO$24 = new QName("", "SuretyBondInqInfo");
    private static final QName SURETYBONDTRANSACTIONINQINFO$26 = new QName("", "SuretyBondTransactionInqInfo");
    private static final QName SURETYBONDDETAILINQINFO$28 = new QName("", "SuretyBondDetailInqInfo");
    private static final QName SURETYBOND$30 = new QName("", "SuretyBond");
    private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
    /**
     * The suffix numbers only make each constant name unique; the store looks elements up by the
     * QName value, not by the suffix.
     */
    private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");

    /**
     * The base class keeps sType as this object's schema type; no element is created until a
     * setter or addNew runs.
     */
    public SuretyBondInqRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // monitor() is shared across the whole document, so this read waits on any other thread
        // that is changing the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale views fail instead of reading nothing.
            check_orphaned();
            // Index 0 is the first RqUID child; a null result means the element is absent, which
            // is reported as null rather than an empty string.
            final SimpleValue target1 = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target1 == null) {
                return null;
            }
            // Returns the element's lexical text, without the typed checks that the UUIDNoID view
            // applies.
            return target1.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            final UUIDNoID target = null;
            // Returns the typed view itself, or null when absent; the object is live, so changing
            // it changes the document.
            return (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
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
            // Looks up the existing element first so repeated calls overwrite it instead of
            // appending a second RqUID.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only reached when no RqUID exists yet; the store decides where among the
                // siblings the new element is placed.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Writes the raw text; the typed xset variant below sets from a UUIDNoID object
            // instead.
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
            // Same find-or-add pattern as setRqUID, but works on the typed UUIDNoID view.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to rqUID do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            final DateTime target = null;
            // Returns the live DateTime at index 0, or null if none exists; there is no isSet
            // method for this element to test first.
            final DateTime target1 = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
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
            // Reuses the first existing element so that set never increases the count of this
            // element.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the given DateTime's content; the argument itself is not attached to this
            // document.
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
            // Always appends, even when one already exists: calling addNew twice gives two
            // elements, and get/set then only ever see the first.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            final DateTime target = null;
            // Null here means the optional element is absent; isSetTransactionEffectiveDt gives
            // the same answer without fetching the object.
            final DateTime target1 = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero is true, so two stray elements (from two addNew calls) still
            // read as one present value.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            // Find-or-add keeps a single element: if none exists, one is created, then its content
            // is replaced.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the value in; the caller's DateTime remains a separate object.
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
            // Appends without checking for an existing element, unlike the setter above.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the first occurrence; if two exist, the second shifts to index 0 and
            // isSet stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            final OpenEnum target = null;
            // OpenEnum is returned as a live view at index 0, or null when CurCd is absent.
            final OpenEnum target1 = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "CurCd" element
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting CurCd children rather than fetching one.
            return get_store().count_elements(CURCD$6) != 0;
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
            // Reuses the first CurCd if present, otherwise creates one before copying the value
            // in.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            // Copies curCd's content into the stored element.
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
            // Appends a new empty CurCd even if one exists; prefer setCurCd to replace a value.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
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
            // Drops index 0 only; after this, getCurCd returns null unless another CurCd was
            // added.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled by the store, in document order, with one live object per
            // CodeList child.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Presizing the array lets toArray fill it in place; with no CodeList children the
            // result is a zero-length array, never null.
            final CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final CodeListType target = null;
            // i counts only CodeList children: with two of them, i = 1 returns the second and i =
            // 2 finds nothing.
            final CodeListType target1 = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target1 == null) {
                // A missing index is turned into an exception here, unlike the single getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CodeList children only; other sibling elements do not affect the result.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of CodeList elements match the array length, then
            // sets them in order, so existing extras are dropped and shortfalls are added.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            // Only replaces an existing entry; unlike the single-valued setters, it never appends
            // when index i is missing.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content into the i-th element in place.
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
            // Inserts before the current i-th entry: with three CodeLists, i = 1 puts the new one
            // second and shifts the old second and third to indexes 2 and 3.
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the last CodeList and returns the new, empty element for the caller to
            // fill.
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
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
            // Later CodeLists shift down by one, so removing in a forward loop by increasing index
            // skips elements.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ConversionRate child in document order into the list.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Gives an empty array when there are no ConversionRate children.
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ConversionRateType target = null;
            // Index i is relative to ConversionRate children only; a null lookup means i is past
            // the end.
            final ConversionRateType target1 = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10,
                    i);
            if (target1 == null) {
                // Throws rather than returning null, so callers should bound i with
                // sizeOfConversionRateArray.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of ConversionRate children, usable as the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of ConversionRate elements so the result holds exactly the
            // given entries, in the given order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            // Finds the existing i-th ConversionRate; no element is added here.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that entry's content with a copy of conversionRate.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
     * element
     */
    @Override
    public ConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The new empty element takes index i and the former i-th and later entries move up by
            // one.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate"
     * element
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Appends a new empty ConversionRate after the existing ones.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removes the i-th ConversionRate; indexes of later entries drop by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            final MsgStatusType target = null;
            // Returns the live status element, or null if the response has none; no isSet or unset
            // exists for it here.
            final MsgStatusType target1 = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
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
            // Keeps a single MsgStatus by reusing the first one when present.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            // The stored element receives a copy of msgStatus; the argument stays detached.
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
            // Adds another MsgStatus unconditionally; getMsgStatus will still return the first
            // one.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            final AssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied child, null when absent.
            final AssignedIdentifier target1 = (AssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, without creating or fetching the element.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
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
            // Reuses an existing element so the value is replaced rather than duplicated.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Copies spxEditVersionApplied's content into the stored element.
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
            // Appends a new empty element even if one is already present.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Removes the first occurrence only.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            final ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd as a live view, or null when absent.
            final ACORDStandardVersion target1 = (ACORDStandardVersion) get_store()
                    .find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ACORDStandardVersionCd child exists.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            // Find-or-add: creates the element only when no ACORDStandardVersionCd exists yet.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies acordStandardVersionCd's content in.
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
            // Appends without checking for an existing element, unlike the setter.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Removes index 0; any second occurrence then becomes the one get returns.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "AsOfDt" element
     */
    @Override
    public Date getAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            final Date target = null;
            // Returns the first AsOfDt as a live Date, or null when the element is absent.
            final Date target1 = (Date) get_store().find_element_user(ASOFDT$18, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "AsOfDt" element
     */
    @Override
    public boolean isSetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AsOfDt children; zero means not set.
            return get_store().count_elements(ASOFDT$18) != 0;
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
            // Reuses the first AsOfDt so repeated sets keep a single element.
            target = (Date) get_store().find_element_user(ASOFDT$18, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(ASOFDT$18);
            }
            // The stored Date receives a copy of asOfDt's content.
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
            // Returns a new empty Date appended to the document, ready to be filled in place.
            target = (Date) get_store().add_element_user(ASOFDT$18);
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
            // Deletes the first AsOfDt only.
            get_store().remove_element(ASOFDT$18, 0);
        }
    }

    /**
     * Gets the "Requestor" element
     */
    @Override
    public RequestorType getRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            final RequestorType target = null;
            // Returns the live Requestor at index 0, or null if none exists.
            final RequestorType target1 = (RequestorType) get_store().find_element_user(REQUESTOR$20, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "Requestor" element
     */
    @Override
    public boolean isSetRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of Requestor is decided by its child count.
            return get_store().count_elements(REQUESTOR$20) != 0;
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
            // Finds the current Requestor or, if missing, adds one before copying into it.
            target = (RequestorType) get_store().find_element_user(REQUESTOR$20, 0);
            if (target == null) {
                target = (RequestorType) get_store().add_element_user(REQUESTOR$20);
            }
            // Copies requestor's content; edits to the argument afterwards do not change this
            // document.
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
            // Appends a new empty Requestor; with an existing one, two are present and only the
            // first is seen by get and set.
            target = (RequestorType) get_store().add_element_user(REQUESTOR$20);
            return target;
        }
    }

    /**
     * Unsets the "Requestor" element
     */
    @Override
    public void unsetRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Requestor child.
            get_store().remove_element(REQUESTOR$20, 0);
        }
    }

    /**
     * Gets the "PartyInqInfo" element
     */
    @Override
    public PartyInqInfoType getPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final PartyInqInfoType target = null;
            // Returns the first PartyInqInfo as a live view, or null when absent.
            final PartyInqInfoType target1 = (PartyInqInfoType) get_store().find_element_user(PARTYINQINFO$22, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "PartyInqInfo" element
     */
    @Override
    public boolean isSetPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PartyInqInfo child exists.
            return get_store().count_elements(PARTYINQINFO$22) != 0;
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
            // Find-or-add keeps a single PartyInqInfo for set.
            target = (PartyInqInfoType) get_store().find_element_user(PARTYINQINFO$22, 0);
            if (target == null) {
                target = (PartyInqInfoType) get_store().add_element_user(PARTYINQINFO$22);
            }
            // Copies partyInqInfo's content into the stored element.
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
            // Always adds another PartyInqInfo, even if one exists.
            target = (PartyInqInfoType) get_store().add_element_user(PARTYINQINFO$22);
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
            // Removes only index 0 of PartyInqInfo.
            get_store().remove_element(PARTYINQINFO$22, 0);
        }
    }

    /**
     * Gets the "SuretyBondInqInfo" element
     */
    @Override
    public SuretyBondInqInfoType getSuretyBondInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final SuretyBondInqInfoType target = null;
            // Returns the first SuretyBondInqInfo, or null if the element is not present.
            final SuretyBondInqInfoType target1 = (SuretyBondInqInfoType) get_store()
                    .find_element_user(SURETYBONDINQINFO$24, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "SuretyBondInqInfo" element
     */
    @Override
    public boolean isSetSuretyBondInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for SuretyBondInqInfo by count.
            return get_store().count_elements(SURETYBONDINQINFO$24) != 0;
        }
    }

    /**
     * Sets the "SuretyBondInqInfo" element
     */
    @Override
    public void setSuretyBondInqInfo(final SuretyBondInqInfoType suretyBondInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondInqInfoType target = null;
            // Reuses an existing SuretyBondInqInfo; a new one is created only when none exists.
            target = (SuretyBondInqInfoType) get_store().find_element_user(SURETYBONDINQINFO$24, 0);
            if (target == null) {
                target = (SuretyBondInqInfoType) get_store().add_element_user(SURETYBONDINQINFO$24);
            }
            // Copies suretyBondInqInfo's content in.
            target.set(suretyBondInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondInqInfo" element
     */
    @Override
    public SuretyBondInqInfoType addNewSuretyBondInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondInqInfoType target = null;
            // Appends a new empty SuretyBondInqInfo unconditionally.
            target = (SuretyBondInqInfoType) get_store().add_element_user(SURETYBONDINQINFO$24);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondInqInfo" element
     */
    @Override
    public void unsetSuretyBondInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SuretyBondInqInfo child.
            get_store().remove_element(SURETYBONDINQINFO$24, 0);
        }
    }

    /**
     * Gets the "SuretyBondTransactionInqInfo" element
     */
    @Override
    public SuretyBondTransactionInqInfoType getSuretyBondTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final SuretyBondTransactionInqInfoType target = null;
            // Returns the first SuretyBondTransactionInqInfo, or null when absent.
            final SuretyBondTransactionInqInfoType target1 = (SuretyBondTransactionInqInfoType) get_store()
                    .find_element_user(SURETYBONDTRANSACTIONINQINFO$26, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "SuretyBondTransactionInqInfo" element
     */
    @Override
    public boolean isSetSuretyBondTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SuretyBondTransactionInqInfo children to decide presence.
            return get_store().count_elements(SURETYBONDTRANSACTIONINQINFO$26) != 0;
        }
    }

    /**
     * Sets the "SuretyBondTransactionInqInfo" element
     */
    @Override
    public void setSuretyBondTransactionInqInfo(final SuretyBondTransactionInqInfoType suretyBondTransactionInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondTransactionInqInfoType target = null;
            // Looks up index 0 so that set replaces the current value instead of adding another
            // element.
            target = (SuretyBondTransactionInqInfoType) get_store()
                    .find_element_user(SURETYBONDTRANSACTIONINQINFO$26, 0);
            if (target == null) {
                target = (SuretyBondTransactionInqInfoType) get_store().add_element_user(SURETYBONDTRANSACTIONINQINFO$26);
            }
            // Copies suretyBondTransactionInqInfo's content into the stored element.
            target.set(suretyBondTransactionInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondTransactionInqInfo" element
     */
    @Override
    public SuretyBondTransactionInqInfoType addNewSuretyBondTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondTransactionInqInfoType target = null;
            // Appends a new empty SuretyBondTransactionInqInfo even when one exists.
            target = (SuretyBondTransactionInqInfoType) get_store().add_element_user(SURETYBONDTRANSACTIONINQINFO$26);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondTransactionInqInfo" element
     */
    @Override
    public void unsetSuretyBondTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SuretyBondTransactionInqInfo.
            get_store().remove_element(SURETYBONDTRANSACTIONINQINFO$26, 0);
        }
    }

    /**
     * Gets the "SuretyBondDetailInqInfo" element
     */
    @Override
    public SuretyBondDetailInqInfoType getSuretyBondDetailInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final SuretyBondDetailInqInfoType target = null;
            // Returns the first SuretyBondDetailInqInfo as a live view, or null when absent.
            final SuretyBondDetailInqInfoType target1 = (SuretyBondDetailInqInfoType) get_store()
                    .find_element_user(SURETYBONDDETAILINQINFO$28, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "SuretyBondDetailInqInfo" element
     */
    @Override
    public boolean isSetSuretyBondDetailInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more SuretyBondDetailInqInfo children exist.
            return get_store().count_elements(SURETYBONDDETAILINQINFO$28) != 0;
        }
    }

    /**
     * Sets the "SuretyBondDetailInqInfo" element
     */
    @Override
    public void setSuretyBondDetailInqInfo(final SuretyBondDetailInqInfoType suretyBondDetailInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondDetailInqInfoType target = null;
            // Find-or-add: the element is created only if index 0 is missing.
            target = (SuretyBondDetailInqInfoType) get_store().find_element_user(SURETYBONDDETAILINQINFO$28, 0);
            if (target == null) {
                target = (SuretyBondDetailInqInfoType) get_store().add_element_user(SURETYBONDDETAILINQINFO$28);
            }
            // Copies suretyBondDetailInqInfo's content in.
            target.set(suretyBondDetailInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondDetailInqInfo" element
     */
    @Override
    public SuretyBondDetailInqInfoType addNewSuretyBondDetailInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondDetailInqInfoType target = null;
            // Appends a new empty SuretyBondDetailInqInfo without checking for an existing one.
            target = (SuretyBondDetailInqInfoType) get_store().add_element_user(SURETYBONDDETAILINQINFO$28);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondDetailInqInfo" element
     */
    @Override
    public void unsetSuretyBondDetailInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SuretyBondDetailInqInfo child.
            get_store().remove_element(SURETYBONDDETAILINQINFO$28, 0);
        }
    }

    /**
     * Gets array of all "SuretyBond" elements
     */
    @Override
    public SuretyBondType[] getSuretyBondArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every SuretyBond child, in document order, as live objects.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBOND$30, targetList);
            // Sized from the list so an absent run yields a zero-length array.
            final SuretyBondType[] result = new SuretyBondType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SuretyBond" element
     */
    @Override
    public SuretyBondType getSuretyBondArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SuretyBondType target = null;
            // With three SuretyBond children, valid i is 0 to 2; i = 3 finds nothing and leads to
            // the exception below.
            final SuretyBondType target1 = (SuretyBondType) get_store().find_element_user(SURETYBOND$30, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "SuretyBond" element
     */
    @Override
    public int sizeOfSuretyBondArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of SuretyBond children, the bound for the indexed accessors.
            return get_store().count_elements(SURETYBOND$30);
        }
    }

    /**
     * Sets array of all "SuretyBond" element
     */
    @Override
    public void setSuretyBondArray(final SuretyBondType[] suretyBondArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the SuretyBond run match the given array in length and content.
            arraySetterHelper(suretyBondArray, SURETYBOND$30);
        }
    }

    /**
     * Sets ith "SuretyBond" element
     */
    @Override
    public void setSuretyBondArray(final int i, final SuretyBondType suretyBond) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondType target = null;
            // Requires an existing i-th SuretyBond; no element is appended on a miss.
            target = (SuretyBondType) get_store().find_element_user(SURETYBOND$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that entry with a copy of suretyBond.
            target.set(suretyBond);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBond" element
     */
    @Override
    public SuretyBondType insertNewSuretyBond(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondType target = null;
            // The new element becomes index i and pushes the former i-th and later entries up by
            // one.
            target = (SuretyBondType) get_store().insert_element_user(SURETYBOND$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBond"
     * element
     */
    @Override
    public SuretyBondType addNewSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondType target = null;
            // Appends a new empty SuretyBond at the end of the run.
            target = (SuretyBondType) get_store().add_element_user(SURETYBOND$30);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBond" element
     */
    @Override
    public void removeSuretyBond(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th SuretyBond; later entries shift down.
            get_store().remove_element(SURETYBOND$30, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // RemarkText is the nested type from RemarkTextDocument, so the same element type may
            // appear under other parents too.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            // Zero-length when no RemarkText children exist.
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final RemarkTextDocument.RemarkText target = null;
            // Index i counts only RemarkText children; a null lookup means i is out of range.
            final RemarkTextDocument.RemarkText target1 = (RemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT$32, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of RemarkText children.
            return get_store().count_elements(REMARKTEXT$32);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText elements with copies of the given array's entries, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Only existing entries can be set by index; a missing one raises
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
     * element
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts a new empty RemarkText at position i, shifting existing ones from i onwards.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText"
     * element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends a new empty RemarkText after the last one.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$32);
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
            // Removes the i-th RemarkText; following entries move down by one.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all FileAttachmentInfo children in document order.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final FileAttachmentInfoType target = null;
            // Returns the i-th FileAttachmentInfo, with an exception when i is past the end.
            final FileAttachmentInfoType target1 = (FileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO$34, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of FileAttachmentInfo children, the upper bound for the indexed methods.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole FileAttachmentInfo run to match the array, adding or removing
            // elements as the lengths differ.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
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
            // Looks up the existing i-th entry; set by index never grows the run.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // With two attachments, i = 0 puts the new one first and moves the old ones to indexes
            // 1 and 2.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends a new empty FileAttachmentInfo after the existing ones.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$34);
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
            // Removes the i-th FileAttachmentInfo; later entries shift down by one.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
