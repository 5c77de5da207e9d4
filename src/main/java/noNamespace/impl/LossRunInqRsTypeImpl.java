/*
 * Gives typed read and write access to the child elements of a loss-run inquiry response, stored
 * in an Apache XMLBeans store held by the base class. Each accessor takes the lock from monitor(),
 * calls check_orphaned so that an object detached from its document is rejected, and then works on
 * children through get_store(), keyed by one of the static QName constants. Single-valued children
 * use getters that return null when absent and setters that find or create the element. Repeated
 * children offer whole-array and index-based access, where a missing index becomes an
 * IndexOutOfBoundsException. The class keeps no values of its own, so every call reads the store
 * afresh.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.LossRunControlTotalsType;
import noNamespace.LossRunInqInfoType;
import noNamespace.LossRunInqRsType;
import noNamespace.LossRunSummaryInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.RequestorType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every public method is a thin view onto child elements in the store, and nothing is cached, so
 * each call sees the edits made by earlier calls on the same object or on its children.
 */
public class LossRunInqRsTypeImpl extends XmlComplexContentImpl implements LossRunInqRsType {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName below names one child element, and every accessor for that child passes the same
     * constant to the store, so an element's name is changed in one place only.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");

    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("", "TransactionResponseDt");

    private static final javax.xml.namespace.QName TRANSACTIONSEQNUMBER$4 = new javax.xml.namespace.QName("", "TransactionSeqNumber");

    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");

    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");

    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");

    private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("", "MsgStatus");

    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");

    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");

    private static final javax.xml.namespace.QName REQUESTOR$18 = new javax.xml.namespace.QName("", "Requestor");

    private static final javax.xml.namespace.QName LOSSRUNINQINFO$20 = new javax.xml.namespace.QName("", "LossRunInqInfo");

    private static final javax.xml.namespace.QName LOSSRUNSUMMARYINFO$22 = new javax.xml.namespace.QName("", "LossRunSummaryInfo");

    private static final javax.xml.namespace.QName LOSSRUNCONTROLTOTALS$24 = new javax.xml.namespace.QName("", "LossRunControlTotals");

    private static final javax.xml.namespace.QName REMARKTEXT$26 = new javax.xml.namespace.QName("", "RemarkText");

    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$28 = new javax.xml.namespace.QName("", "FileAttachmentInfo");

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * library's type system normally creates instances while parsing or building a document.
     */
    public LossRunInqRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID child as plain text through SimpleValue, and returns null only when no
     * RqUID element exists.
     */
    public String getRqUID() {
        // Holding the monitor for the whole lookup keeps another thread from adding or removing
        // RqUID between the find and the read.
        synchronized (monitor()) {
            // Runs before any store access, because a detached object has no valid store to read
            // from.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed UUIDNoID node itself rather than its text, so a caller can inspect or edit
     * it in place; the result is null when the element is absent.
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the setter reuses the first RqUID element when there is one and otherwise
     * appends one, so repeated calls overwrite a single element instead of adding copies.
     */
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
     * Takes the same find-or-create path as setRqUID, but copies the content of a typed UUIDNoID
     * value instead of a string.
     */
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
     * Returns the document's own DateTime node, not a copy, so changes made through the result
     * change this response; null when the element is missing.
     */
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * target.set copies the argument's content into the existing or newly appended element; the
     * argument object is not itself attached to this document.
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
     * Always appends a new empty DateTime element, even when one already exists, while the getter
     * and setter only ever touch the first one at index 0.
     */
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Returns the first TransactionSeqNumber node, which is of the schema type noNamespace.Long
     * rather than java.lang.Long, or null if none is present.
     */
    public noNamespace.Long getTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionSeqNumber element exists. Only TransactionSeqNumber,
     * CurCd, SPXEditVersionApplied, ACORDStandardVersionCd and LossRunControlTotals have isSet and
     * unset methods here.
     */
    public boolean isSetTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONSEQNUMBER$4) != 0;
        }
    }

    /**
     * Find-or-create like the other single-valued setters, so after setting a value
     * isSetTransactionSeqNumber returns true.
     */
    public void setTransactionSeqNumber(noNamespace.Long transactionSeqNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            }
            target.set(transactionSeqNumber);
        }
    }

    /**
     * Appends unconditionally; calling it when an element already exists leaves two, and
     * getTransactionSeqNumber still returns the first.
     */
    public noNamespace.Long addNewTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNew had left two, one remains, and the next get
     * returns the one that moved into index 0.
     */
    public void unsetTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONSEQNUMBER$4, 0);
        }
    }

    /**
     * Returns the CurCd node typed as OpenEnum; any limit on its values comes from that type, and
     * this getter does not check it.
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

    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Reuses an existing CurCd element or appends one, then copies curCd's content into it.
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
     * Appends a fresh CurCd whether or not one already exists and returns it for the caller to
     * fill in.
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Removes the first CurCd child; isSetCurCd then reports false unless a second copy was
     * appended earlier.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new array, which has length 0, never
     * null, when there are none. Because the array is new, later adds or removes don't change its
     * length.
     */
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
     * find_element_user returns null for an index at or past the current count, and that null
     * becomes IndexOutOfBoundsException: with two CodeList elements, i = 1 returns the second and
     * i = 2 throws.
     */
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
     * Count of CodeList children, which bounds the indexes that the get, set and remove methods
     * accept.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the array one for one, adding or
     * removing elements so the count afterwards equals the array length.
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the content of an existing CodeList and never grows the list, so when i equals
     * the size, call insertNewCodeList or addNewCodeList first.
     */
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
     * Inserts a new empty CodeList at position i and shifts later ones back: with three elements,
     * inserting at 1 moves the old second and third to indexes 2 and 3.
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it, so the caller can fill it
     * in place.
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Later elements move up by one after removal, so a loop that removes from index 0 upward
     * skips every other element; removing from the last index down avoids this.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Same array pattern as CodeList: a new, possibly empty array of the ConversionRate children
     * in document order.
     */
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
     * Throws IndexOutOfBoundsException instead of returning null when i is not below
     * sizeOfConversionRateArray().
     */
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

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the whole ConversionRate sequence so that it matches the array's length and order.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Changes only an element that already exists at i; the count stays the same.
     */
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
     * Valid positions run from 0 up to the current count, where inserting at the count behaves
     * like an append.
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Shifts every later ConversionRate down by one index.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Null when no MsgStatus child exists. This element has no isSet or unset, so a null check is
     * the way to test whether it is present.
     */
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copies msgStatus's content into the first MsgStatus element.
     */
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends a new MsgStatus without looking for an existing one; reads still go to index 0.
     */
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied node typed as AssignedIdentifier, or null.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, which gives the same answer as a null check on
     * getSPXEditVersionApplied.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Creates the element only when it is missing, so this never leaves two SPXEditVersionApplied
     * children.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Drops the first SPXEditVersionApplied; afterwards the getter returns null unless another
     * copy remains.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the ACORDStandardVersionCd node, or null when the response doesn't carry one.
     */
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

    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Copies the given version value into the first ACORDStandardVersionCd element, appending one
     * if needed.
     */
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

    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Removes the element at index 0 only.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Like MsgStatus, Requestor has no unset, so once added it can be emptied through the returned
     * node but not removed with this class's own accessors.
     */
    public RequestorType getRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType) get_store().find_element_user(REQUESTOR$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses or appends the first Requestor element and copies requestor's content into it.
     */
    public void setRequestor(RequestorType requestor) {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType) get_store().find_element_user(REQUESTOR$18, 0);
            if (target == null) {
                target = (RequestorType) get_store().add_element_user(REQUESTOR$18);
            }
            target.set(requestor);
        }
    }

    /**
     * Each call adds another Requestor child; getRequestor sees only the first.
     */
    public RequestorType addNewRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType) get_store().add_element_user(REQUESTOR$18);
            return target;
        }
    }

    /**
     * Returns the first LossRunInqInfo node, or null before one has been set or added.
     */
    public LossRunInqInfoType getLossRunInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LossRunInqInfoType target = null;
            target = (LossRunInqInfoType) get_store().find_element_user(LOSSRUNINQINFO$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies lossRunInqInfo into the document, so later changes to the argument object don't reach
     * this response.
     */
    public void setLossRunInqInfo(LossRunInqInfoType lossRunInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            LossRunInqInfoType target = null;
            target = (LossRunInqInfoType) get_store().find_element_user(LOSSRUNINQINFO$20, 0);
            if (target == null) {
                target = (LossRunInqInfoType) get_store().add_element_user(LOSSRUNINQINFO$20);
            }
            target.set(lossRunInqInfo);
        }
    }

    /**
     * Appends an empty LossRunInqInfo for the caller to fill in place.
     */
    public LossRunInqInfoType addNewLossRunInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LossRunInqInfoType target = null;
            target = (LossRunInqInfoType) get_store().add_element_user(LOSSRUNINQINFO$20);
            return target;
        }
    }

    /**
     * New array of every LossRunSummaryInfo child in order; an empty response yields length 0.
     */
    public LossRunSummaryInfoType[] getLossRunSummaryInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOSSRUNSUMMARYINFO$22, targetList);
            LossRunSummaryInfoType[] result = new LossRunSummaryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or beyond sizeOfLossRunSummaryInfoArray().
     */
    public LossRunSummaryInfoType getLossRunSummaryInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LossRunSummaryInfoType target = null;
            target = (LossRunSummaryInfoType) get_store().find_element_user(LOSSRUNSUMMARYINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLossRunSummaryInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSRUNSUMMARYINFO$22);
        }
    }

    /**
     * Rewrites the LossRunSummaryInfo children to mirror the array; passing three entries leaves
     * exactly three.
     */
    public void setLossRunSummaryInfoArray(LossRunSummaryInfoType[] lossRunSummaryInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lossRunSummaryInfoArray, LOSSRUNSUMMARYINFO$22);
        }
    }

    /**
     * Replaces the content at an existing index and keeps the count unchanged.
     */
    public void setLossRunSummaryInfoArray(int i, LossRunSummaryInfoType lossRunSummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            LossRunSummaryInfoType target = null;
            target = (LossRunSummaryInfoType) get_store().find_element_user(LOSSRUNSUMMARYINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lossRunSummaryInfo);
        }
    }

    /**
     * Inserts an empty LossRunSummaryInfo before the element now at i, which then moves to i + 1.
     */
    public LossRunSummaryInfoType insertNewLossRunSummaryInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LossRunSummaryInfoType target = null;
            target = (LossRunSummaryInfoType) get_store().insert_element_user(LOSSRUNSUMMARYINFO$22, i);
            return target;
        }
    }

    public LossRunSummaryInfoType addNewLossRunSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LossRunSummaryInfoType target = null;
            target = (LossRunSummaryInfoType) get_store().add_element_user(LOSSRUNSUMMARYINFO$22);
            return target;
        }
    }

    /**
     * Elements after i shift down by one, so any index held for them is one too high afterwards.
     */
    public void removeLossRunSummaryInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSSRUNSUMMARYINFO$22, i);
        }
    }

    /**
     * Returns the first LossRunControlTotals node, or null when it is absent.
     */
    public LossRunControlTotalsType getLossRunControlTotals() {
        synchronized (monitor()) {
            check_orphaned();
            LossRunControlTotalsType target = null;
            target = (LossRunControlTotalsType) get_store().find_element_user(LOSSRUNCONTROLTOTALS$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLossRunControlTotals() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSRUNCONTROLTOTALS$24) != 0;
        }
    }

    /**
     * Find-or-create, so isSetLossRunControlTotals is true after this call.
     */
    public void setLossRunControlTotals(LossRunControlTotalsType lossRunControlTotals) {
        synchronized (monitor()) {
            check_orphaned();
            LossRunControlTotalsType target = null;
            target = (LossRunControlTotalsType) get_store().find_element_user(LOSSRUNCONTROLTOTALS$24, 0);
            if (target == null) {
                target = (LossRunControlTotalsType) get_store().add_element_user(LOSSRUNCONTROLTOTALS$24);
            }
            target.set(lossRunControlTotals);
        }
    }

    /**
     * Appends a new LossRunControlTotals even if one exists; only the first is visible through the
     * getter.
     */
    public LossRunControlTotalsType addNewLossRunControlTotals() {
        synchronized (monitor()) {
            check_orphaned();
            LossRunControlTotalsType target = null;
            target = (LossRunControlTotalsType) get_store().add_element_user(LOSSRUNCONTROLTOTALS$24);
            return target;
        }
    }

    /**
     * Removes the first LossRunControlTotals child.
     */
    public void unsetLossRunControlTotals() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSSRUNCONTROLTOTALS$24, 0);
        }
    }

    /**
     * Element type is the nested RemarkText from RemarkTextDocument; the result is a new array of
     * all RemarkText children, empty when there are none.
     */
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException instead of returning null.
     */
    public RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$26);
        }
    }

    /**
     * Makes the RemarkText children match the array in count and order.
     */
    public void setRemarkTextArray(RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }

    /**
     * Overwrites an existing RemarkText at i; it cannot append.
     */
    public void setRemarkTextArray(int i, RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts at i and shifts the existing RemarkText at i and after it back by one.
     */
    public RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().insert_element_user(REMARKTEXT$26, i);
            return target;
        }
    }

    public RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().add_element_user(REMARKTEXT$26);
            return target;
        }
    }

    /**
     * The RemarkText count drops by one and later indexes shift down.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$26, i);
        }
    }

    /**
     * New array of every FileAttachmentInfo child in order; it has length 0 when nothing is
     * attached.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With one attachment, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Sets the FileAttachmentInfo children to exactly the array's entries, in order.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Replaces an existing attachment's content without changing the count.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i; use sizeOfFileAttachmentInfoArray() as i to
     * append.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }

    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }

    /**
     * Removes the attachment at i, and those after it move down one index.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
}
