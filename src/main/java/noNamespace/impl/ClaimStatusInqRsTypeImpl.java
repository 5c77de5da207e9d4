/*
 * Backs a claim-status inquiry response record with an Apache XMLBeans store, so each accessor
 * reads and writes the underlying XML tree directly instead of holding Java fields. Every method
 * locks the shared monitor(), calls check_orphaned(), and then addresses a child element through
 * one of the QName constants; the XML tree is the only state, and access to it is serialized per
 * document. Single elements always use index 0 of their name: getters return null when the element
 * is absent, set methods find or create it before copying a value in, and add-new methods always
 * append. CurCd, TransactionSeqNumber, SPXEditVersionApplied, ACORDStandardVersionCd and
 * ClaimsSummaryInfo also have isSet and unset methods. The repeating elements CodeList,
 * ConversionRate, RemarkText and FileAttachmentInfo are indexed lists, and their per-index getters
 * and setters throw IndexOutOfBoundsException for positions that do not exist.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.ClaimStatusInqInfoType;
import noNamespace.ClaimStatusInqRsType;
import noNamespace.ClaimsSummaryInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.RemarkTextDocument;
import noNamespace.RequestorType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimStatusInqRsType(@).
 *
 * This is a complex type.
 */
public class ClaimStatusInqRsTypeImpl extends XmlComplexContentImpl implements ClaimStatusInqRsType {
    private static final long serialVersionUID = 1L;
    /**
     * Every name here has an empty namespace URI, so each matches only unqualified child elements.
     * Each constant is the key that every accessor for that element passes to the store, so
     * changing one string changes which XML element all of those accessors touch.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONSEQNUMBER$4 = new QName("", "TransactionSeqNumber");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName REQUESTOR$18 = new QName("", "Requestor");
    private static final QName CLAIMSTATUSINQINFO$20 = new QName("", "ClaimStatusInqInfo");
    private static final QName REMARKTEXT$22 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$24 = new QName("", "FileAttachmentInfo");
    private static final QName CLAIMSSUMMARYINFO$26 = new QName("", "ClaimsSummaryInfo");

    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this value's type. No
     * child elements are added here, so a new instance stays empty until a setter or add-new
     * method runs.
     */
    public ClaimStatusInqRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // The monitor is shared by every accessor in this class. A read here therefore cannot
        // interleave with a set, insert or array replacement running on another thread against the
        // same document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been disconnected from its
            // document, so the store calls below never run against a removed node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first RqUID child; if the XML holds more than one, every RqUID
            // accessor ignores the rest.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent RqUID from a blank one.
            if (target == null) {
                return null;
            }
            // Returns the element's text exactly as stored; this path does no UUID format check of
            // its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        // Unlike getRqUID, this returns the typed node itself, a live view into the document, so
        // changes made through it alter the XML. When RqUID is absent, the store's null passes
        // through the cast and is returned as null.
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
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps RqUID single-valued: calling setRqUID("a") and then
            // setRqUID("b") leaves one element holding "b" rather than two elements.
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
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create step as setRqUID, so the typed and string setters both write to
            // the same first RqUID element.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the supplied node's value into the node owned by this document; the
            // argument is not inserted into the tree, and later edits to it do not show up here.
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
            // Returns the live DateTime node, so callers can change its value in place without
            // calling the setter again.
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
            // As in every single-valued setter here, an element is added only when none exists.
            // TransactionResponseDt has no unset method in this class, so once it is created this
            // class offers no way to remove it.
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
            // Appends without checking for an existing element. Calling this after
            // setTransactionResponseDt gives two TransactionResponseDt elements, and the getter
            // and setter then act only on the first, index 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionSeqNumber" element
     */
    public noNamespace.Long getTransactionSeqNumber() {
        // The return type is written fully qualified because the simple name Long would resolve to
        // java.lang.Long; the result is an XML node from this package, not a boxed number.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionSeqNumber" element
     */
    public boolean isSetTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so the result is true whenever one or
            // more TransactionSeqNumber elements exist, including extras appended by
            // addNewTransactionSeqNumber.
            return get_store().count_elements(TRANSACTIONSEQNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "TransactionSeqNumber" element
     */
    public void setTransactionSeqNumber(noNamespace.Long transactionSeqNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            if (target == null) {
                // Creates the element only when it is missing, so after an
                // unsetTransactionSeqNumber the next set call recreates exactly one.
                target = (noNamespace.Long)get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            }
            target.set(transactionSeqNumber);
        }
    }

    /**
     * Appends and returns a new empty "TransactionSeqNumber" element
     */
    public noNamespace.Long addNewTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends; pair it with isSetTransactionSeqNumber if a second occurrence must
            // be avoided.
            target = (noNamespace.Long)get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionSeqNumber" element
     */
    public void unsetTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. If two were appended, isSetTransactionSeqNumber
            // is still true after one call, and getTransactionSeqNumber returns the former second
            // element.
            get_store().remove_element(TRANSACTIONSEQNUMBER$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns the live OpenEnum node, or null when CurCd is missing, so callers must check
            // before reading its value.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // Checks presence without creating anything; use this rather than getCurCd when only
            // existence matters.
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
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the value of curCd into the node this document owns; the caller's object is
            // not attached to the tree.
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
            // Appends a fresh, empty CurCd even if one is already present, and returns it so the
            // caller can fill in its value.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurCd only; a document holding two still reports isSetCurCd as
            // true afterward.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a temporary list before sizing
            // the result array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // Because the array length equals the list size, toArray fills it in place. An empty
            // record gives a zero-length array, never null, and the array is a snapshot: later
            // adds or removals do not change it, though each entry is still a live node.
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
            // The store returns null for an index past the last element, and that null becomes an
            // IndexOutOfBoundsException. With two CodeList elements, index 1 returns the second
            // and index 2 throws.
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
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the count straight from the store without building an array; valid indexes for
            // the per-index accessors run from 0 to this value minus 1.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the CodeList children match the given array in count and
            // order, adding or removing elements as needed, all under the lock held here.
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
            // Replaces only an existing position and never appends, unlike the single-element
            // setters. Filling an empty list therefore needs addNewCodeList or insertNewCodeList
            // first.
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
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The new element takes position i, and the element previously there and all later
            // ones move up by one: inserting at 0 into [A, B] gives [new, A, B].
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the last CodeList, so the returned node sits at index
            // sizeOfCodeListArray() minus 1.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so removing index 0 from [A, B, C] leaves B at index 0.
            // When removing several in a loop, going from high indexes to low keeps the remaining
            // indexes valid.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as getCodeListArray: document order, a fresh array on every
            // call, and zero length when there are no ConversionRate children.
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
            // Uses the same index rule as the CodeList accessors: positions 0 to
            // sizeOfConversionRateArray() minus 1 exist, and anything past that throws.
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
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, but it can go stale
            // once the lock is released if another thread edits the list.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper trims or extends the ConversionRate children to the array's length, so
            // passing an empty array leaves none of them afterward.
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
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target node keeps its place in the list; only its content is overwritten with a
            // copy of conversionRate.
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
            // Inserting at index i shifts the existing ConversionRate at i and all later ones up
            // by one, so indexes held from before the call become off by one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Returns the new empty node so the caller can populate it; it becomes the last
            // ConversionRate.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following ConversionRate elements down by one index, the same
            // way removeCodeList does.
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
            // MsgStatus has no isSet or unset method, so a null from this getter is the only way
            // this class reports it as missing.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies msgStatus into the first MsgStatus element, creating that element if the
            // record has none yet.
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
            // A second call appends another MsgStatus, but getMsgStatus and setMsgStatus keep
            // working only on the first.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the live AssignedIdentifier node, or null when SPXEditVersionApplied is
            // absent.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // True for one or more occurrences, since it compares the count with zero rather than
            // with one.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Reuses an existing element before creating one, so repeated calls never grow the
            // number of SPXEditVersionApplied elements.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally; after setSPXEditVersionApplied this yields a second
            // occurrence that the single-element accessors ignore.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only index 0; any later SPXEditVersionApplied moves up and becomes the one the
            // getter returns.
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
            // Returns the live ACORDStandardVersion node, or null when the element is absent.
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
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence through the element count, so it agrees with whether
            // getACORDStandardVersionCd would return null.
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
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the supplied value into the existing or newly created first
            // ACORDStandardVersionCd element.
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
            // Always appends a new empty element, even when one exists.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd; after this, isSet is false only if there
            // was exactly one.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "Requestor" element
     */
    public RequestorType getRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            // Returns the live RequestorType node; edits made through it change this document
            // directly.
            target = (RequestorType)get_store().find_element_user(REQUESTOR$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Requestor" element
     */
    public void setRequestor(RequestorType requestor) {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().find_element_user(REQUESTOR$18, 0);
            if (target == null) {
                target = (RequestorType)get_store().add_element_user(REQUESTOR$18);
            }
            // Requestor has no unset method in this class, so this find-or-create setter can
            // change its value but nothing here removes the element once added.
            target.set(requestor);
        }
    }

    /**
     * Appends and returns a new empty "Requestor" element
     */
    public RequestorType addNewRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            // Appends a new empty Requestor and returns it for the caller to populate; duplicates
            // are not prevented.
            target = (RequestorType)get_store().add_element_user(REQUESTOR$18);
            return target;
        }
    }

    /**
     * Gets the "ClaimStatusInqInfo" element
     */
    public ClaimStatusInqInfoType getClaimStatusInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimStatusInqInfoType target = null;
            // Returns the first ClaimStatusInqInfo node, or null when the record has none.
            target = (ClaimStatusInqInfoType)get_store().find_element_user(CLAIMSTATUSINQINFO$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimStatusInqInfo" element
     */
    public void setClaimStatusInqInfo(ClaimStatusInqInfoType claimStatusInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimStatusInqInfoType target = null;
            target = (ClaimStatusInqInfoType)get_store().find_element_user(CLAIMSTATUSINQINFO$20, 0);
            if (target == null) {
                target = (ClaimStatusInqInfoType)get_store().add_element_user(CLAIMSTATUSINQINFO$20);
            }
            // Copies the value of claimStatusInqInfo; the argument remains a separate object after
            // the call.
            target.set(claimStatusInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClaimStatusInqInfo" element
     */
    public ClaimStatusInqInfoType addNewClaimStatusInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimStatusInqInfoType target = null;
            // Returns the new element itself, so filling it in place avoids the copy that
            // setClaimStatusInqInfo performs.
            target = (ClaimStatusInqInfoType)get_store().add_element_user(CLAIMSTATUSINQINFO$20);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The element type is the nested RemarkText of RemarkTextDocument, so the result array
            // is created with that nested type for toArray to fill.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$22, targetList);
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
            // Out-of-range indexes throw IndexOutOfBoundsException rather than returning null, in
            // line with the other repeating elements.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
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
            // Use this as the loop bound when reading remarks one by one with
            // getRemarkTextArray(i).
            return get_store().count_elements(REMARKTEXT$22);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole RemarkText list so its count and order match remarkTextArray.
            arraySetterHelper(remarkTextArray, REMARKTEXT$22);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Overwrites the content at an existing index only; an index equal to the current size
            // throws instead of appending.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new remark lands at position i, pushing the remark previously there to i plus 1.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$22, i);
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
            // Appends a new empty remark after the existing ones.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$22);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the remark at index i; remarks after it each move down one place.
            get_store().remove_element(REMARKTEXT$22, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a fresh snapshot array of every FileAttachmentInfo in document order, with
            // zero length when there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$24, targetList);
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
            // The store's null for a missing position becomes IndexOutOfBoundsException; with
            // three attachments, index 3 throws.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$24, i);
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
            // Counts FileAttachmentInfo children directly from the store.
            return get_store().count_elements(FILEATTACHMENTINFO$24);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds or removes FileAttachmentInfo children so that they match the array's length
            // and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$24);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Only existing positions can be set; grow the list with addNewFileAttachmentInfo or
            // insertNewFileAttachmentInfo first.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at index 0 of [A, B] gives [new, A, B]; callers holding indexes into the
            // list must adjust them.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$24, i);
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
            // The returned node is the new last attachment, at index
            // sizeOfFileAttachmentInfoArray() minus 1.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$24);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attachment at index i, and later attachments shift down by one.
            get_store().remove_element(FILEATTACHMENTINFO$24, i);
        }
    }

    /**
     * Gets the "ClaimsSummaryInfo" element
     */
    public ClaimsSummaryInfoType getClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsSummaryInfoType target = null;
            // Returns the live ClaimsSummaryInfo node, or null when it is absent, which
            // isSetClaimsSummaryInfo also reports.
            target = (ClaimsSummaryInfoType)get_store().find_element_user(CLAIMSSUMMARYINFO$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimsSummaryInfo" element
     */
    public boolean isSetClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one ClaimsSummaryInfo element exists.
            return get_store().count_elements(CLAIMSSUMMARYINFO$26) != 0;
        }
    }

    /**
     * Sets the "ClaimsSummaryInfo" element
     */
    public void setClaimsSummaryInfo(ClaimsSummaryInfoType claimsSummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsSummaryInfoType target = null;
            target = (ClaimsSummaryInfoType)get_store().find_element_user(CLAIMSSUMMARYINFO$26, 0);
            if (target == null) {
                target = (ClaimsSummaryInfoType)get_store().add_element_user(CLAIMSSUMMARYINFO$26);
            }
            // Finds or creates the first ClaimsSummaryInfo element, then copies the given value
            // into it.
            target.set(claimsSummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsSummaryInfo" element
     */
    public ClaimsSummaryInfoType addNewClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsSummaryInfoType target = null;
            // Appends unconditionally; a second occurrence is invisible to the getter and setter,
            // which use index 0.
            target = (ClaimsSummaryInfoType)get_store().add_element_user(CLAIMSSUMMARYINFO$26);
            return target;
        }
    }

    /**
     * Unsets the "ClaimsSummaryInfo" element
     */
    public void unsetClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ClaimsSummaryInfo; with two present, the second then becomes
            // index 0 and isSetClaimsSummaryInfo stays true.
            get_store().remove_element(CLAIMSSUMMARYINFO$26, 0);
        }
    }
}
