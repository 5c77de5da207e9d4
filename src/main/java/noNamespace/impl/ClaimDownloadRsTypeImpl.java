/*
 * Gives typed access to the children of a ClaimDownloadRsType element held in an XmlBeans store.
 * Every accessor takes the monitor lock and calls check_orphaned to refuse work on a detached
 * object. It then finds, counts, adds, inserts or removes children by one of the QName constants.
 * Single-valued children have get, set and addNew; TransactionSeqNumber, CurCd,
 * SPXEditVersionApplied, ACORDStandardVersionCd and EvaluationPeriod add isSet and unset.
 * CodeList, ConversionRate and ClaimsDownloadInfo repeat, with both whole-array and indexed forms.
 * RqUID alone is read and written both as text and as its typed form.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.ClaimDownloadRsType;
import noNamespace.ClaimsDownloadInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DURATION;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimDownloadRsType(@).
 *
 * This is a complex type.
 */
public class ClaimDownloadRsTypeImpl extends XmlComplexContentImpl
    implements ClaimDownloadRsType {
    private static final long serialVersionUID = 1L;

    public ClaimDownloadRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements. Every accessor passes one of these to the store to
     * choose which children it reads or changes, so a wrong local name here silently targets a
     * different element.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 =
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONSEQNUMBER$4 =
        new QName("", "TransactionSeqNumber");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 =
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 =
        new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 =
        new QName("", "ACORDStandardVersionCd");
    private static final QName EVALUATIONPERIOD$18 =
        new QName("", "EvaluationPeriod");
    private static final QName CLAIMSDOWNLOADINFO$20 =
        new QName("", "ClaimsDownloadInfo");

    /**
     * Gets the "RqUID" element.
     */
    @Override
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text can be taken
            // without the specific schema type.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // This returns the element's text content. An absent element gives null, which callers
            // can tell apart from an empty string value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // This is the typed counterpart of getRqUID and hands back the live store object
            // rather than its text, or null when no RqUID exists.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element.
     */
    @Override
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Reusing the first RqUID when present keeps one child; for example, two calls with
            // different strings leave one element holding the second string.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // This stores the string as the element's text, which leaves the schema type of the
            // RqUID child to judge whether it is valid.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element.
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // This has the same find-or-create step as setRqUID, so the string and typed setters
            // both write to the same single child.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // The content of the given typed value is copied in, so later changes to the argument
            // do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element.
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The returned object is live: changing it changes this document directly, with no
            // further set call needed.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element.
     */
    @Override
    public void setTransactionResponseDt(final DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                // A TransactionResponseDt child is created here only when the lookup found none,
                // so the element count stays at one.
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // This appends a fresh empty child for the caller to fill in. If one already exists,
            // the getter keeps returning the earlier one at index 0.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionSeqNumber" element.
     */
    @Override
    public noNamespace.Long getTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // The cast targets the schema type noNamespace.Long, not java.lang.Long, hence the
            // fully qualified name.
            target = (noNamespace.Long) get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionSeqNumber" element.
     */
    @Override
    public boolean isSetTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more children. It is how a caller tells an absent optional
            // element from one that is present, since the getter returns null only in the absent
            // case.
            return get_store().count_elements(TRANSACTIONSEQNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "TransactionSeqNumber" element.
     */
    @Override
    public void setTransactionSeqNumber(final noNamespace.Long transactionSeqNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // When the element is unset, the first set adds it, so after unset then set,
            // isSetTransactionSeqNumber turns true again.
            target = (noNamespace.Long) get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            }
            target.set(transactionSeqNumber);
        }
    }

    /**
     * Appends and returns a new empty "TransactionSeqNumber" element.
     */
    @Override
    public noNamespace.Long addNewTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Like the other addNew methods, this does not check isSet first, so callers wanting a
            // single child should check it or use set.
            target = (noNamespace.Long) get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionSeqNumber" element.
     */
    @Override
    public void unsetTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child (index 0) is removed; with two TransactionSeqNumber children
            // present, one would remain and isSet would still be true.
            get_store().remove_element(TRANSACTIONSEQNUMBER$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element.
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // This returns the first CurCd child itself or null, so a caller can check the result
            // in place of isSetCurCd.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element.
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means CurCd is absent; any positive count, even from repeated addNew
            // calls, reports it as set.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element.
     */
    @Override
    public void setCurCd(final OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                // This creates the element only when CurCd is absent; an existing one keeps its
                // place and has its content replaced.
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new CurCd is empty until the caller sets it on the returned object.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element.
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches the single-child view the getter and setter use.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw List is filled by the store with the CodeList children in document order.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the exact count, so toArray fills it in place; with no
            // CodeList children the result is an empty array, not null.
            final CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element.
     */
    @Override
    public CodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Index i counts only CodeList children, not other siblings. For example, with two
            // CodeList children, i = 1 reads the second.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // A missing child means i is past the end. For example, i = 2 with two CodeList
                // children ends here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the valid indexes for the indexed getter, setter and remove: 0 to
            // size minus 1.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element (copy).
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of CodeList children equal the array length,
            // adding or dropping children, and copies each entry into place in order.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element (copy).
     */
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Unlike the single-valued setters, the indexed form never creates a child; the slot
            // must already exist.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position; only its content is replaced by a copy of codeList.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty "CodeList" element.
     */
    @Override
    public CodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // This inserts before the current i-th CodeList, so later ones shift up by one:
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CodeList" element.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // This appends after all existing CodeList children, so the new one's index equals the
            // size before the call.
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element.
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children move down one index after removal, so loops that remove
            // several by index should go from the highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store collects the ConversionRate children in document order into the list.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An exact-size array lets toArray copy the list into it directly, and zero children
            // yield a zero-length array.
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element.
     */
    @Override
    public ConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // This counts only ConversionRate siblings; for example, i = 0 is the first
            // ConversionRate, whatever elements come before it.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid range for the indexed ConversionRate methods is 0 to this value minus 1.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element (copy).
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole ConversionRate sequence with copies of the array entries, so
            // its order becomes the document order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element (copy).
     */
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Setting an index that does not exist raises the exception below rather than growing
            // the sequence; use addNew or insertNew for that.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty "ConversionRate" element.
     */
    @Override
    public ConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // For example, inserting at 0 into [X, Y] gives [new, X, Y], and the old indexes of X
            // and Y each rise by one.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The appended ConversionRate is empty and is filled through the returned live object.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element.
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This shifts the later ConversionRate children down one index.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element.
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus has no isSet method, so a null result here is the only way to see that it
            // is missing.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element.
     */
    @Override
    public void setMsgStatus(final MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                // The first set adds MsgStatus; later sets overwrite that same element's content.
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // This appends without checking for an existing MsgStatus, so after a set there would
            // be two and the getter would read the first.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // This returns the first SPXEditVersionApplied child or null.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when any SPXEditVersionApplied child exists.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                // An absent element is created on demand so the copy below has a target.
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // The new element is empty until the caller fills it.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first SPXEditVersionApplied, which is the one the getter and setter
            // use.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The result is the live ACORDStandardVersionCd node, or null when it is absent.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero count means the optional ACORDStandardVersionCd is absent.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                // Find-or-create keeps a single ACORDStandardVersionCd across repeated sets.
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // This appends an empty ACORDStandardVersionCd whatever count is already present.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetACORDStandardVersionCd turns false if there was only one child.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "EvaluationPeriod" element.
     */
    @Override
    public DURATION getEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // The DURATION child is returned as a live node, or null when absent.
            target = (DURATION) get_store().find_element_user(EVALUATIONPERIOD$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EvaluationPeriod" element.
     */
    @Override
    public boolean isSetEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports whether any EvaluationPeriod child is present.
            return get_store().count_elements(EVALUATIONPERIOD$18) != 0;
        }
    }

    /**
     * Sets the "EvaluationPeriod" element.
     */
    @Override
    public void setEvaluationPeriod(final DURATION evaluationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            target = (DURATION) get_store().find_element_user(EVALUATIONPERIOD$18, 0);
            if (target == null) {
                // This is created only if missing, so the content copy in the next step always has
                // one target.
                target = (DURATION) get_store().add_element_user(EVALUATIONPERIOD$18);
            }
            target.set(evaluationPeriod);
        }
    }

    /**
     * Appends and returns a new empty "EvaluationPeriod" element.
     */
    @Override
    public DURATION addNewEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // The caller fills the returned empty EvaluationPeriod.
            target = (DURATION) get_store().add_element_user(EVALUATIONPERIOD$18);
            return target;
        }
    }

    /**
     * Unsets the "EvaluationPeriod" element.
     */
    @Override
    public void unsetEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the getter and setter.
            get_store().remove_element(EVALUATIONPERIOD$18, 0);
        }
    }

    /**
     * Gets array of all "ClaimsDownloadInfo" elements.
     */
    @Override
    public ClaimsDownloadInfoType[] getClaimsDownloadInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store appends every ClaimsDownloadInfo child, in document order, to this list.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSDOWNLOADINFO$20, targetList);
            // With no ClaimsDownloadInfo children, the method returns a zero-length array.
            final ClaimsDownloadInfoType[] result = new ClaimsDownloadInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsDownloadInfo" element.
     */
    @Override
    public ClaimsDownloadInfoType getClaimsDownloadInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsDownloadInfoType target = null;
            // i is relative to the ClaimsDownloadInfo children only.
            target = (ClaimsDownloadInfoType) get_store().find_element_user(CLAIMSDOWNLOADINFO$20, i);
            if (target == null) {
                // For example, with three children, any i of 3 or more lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsDownloadInfo" element.
     */
    @Override
    public int sizeOfClaimsDownloadInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the upper bound, exclusive, for the indexed ClaimsDownloadInfo
            // methods.
            return get_store().count_elements(CLAIMSDOWNLOADINFO$20);
        }
    }

    /**
     * Sets array of all "ClaimsDownloadInfo" element (copy).
     */
    @Override
    public void setClaimsDownloadInfoArray(final ClaimsDownloadInfoType[] claimsDownloadInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This rebuilds the ClaimsDownloadInfo sequence to match the array: its length, its
            // order and copies of its entries.
            arraySetterHelper(claimsDownloadInfoArray, CLAIMSDOWNLOADINFO$20);
        }
    }

    /**
     * Sets ith "ClaimsDownloadInfo" element (copy).
     */
    @Override
    public void setClaimsDownloadInfoArray(final int i, final ClaimsDownloadInfoType claimsDownloadInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsDownloadInfoType target = null;
            // The slot must already exist, since this setter neither appends nor inserts.
            target = (ClaimsDownloadInfoType) get_store().find_element_user(CLAIMSDOWNLOADINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsDownloadInfo);
        }
    }

    /**
     * Inserts and returns a new empty "ClaimsDownloadInfo" element.
     */
    @Override
    public ClaimsDownloadInfoType insertNewClaimsDownloadInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsDownloadInfoType target = null;
            // For example, inserting at 2 into [P, Q, R] gives [P, Q, new, R].
            target = (ClaimsDownloadInfoType) get_store().insert_element_user(CLAIMSDOWNLOADINFO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ClaimsDownloadInfo" element.
     */
    @Override
    public ClaimsDownloadInfoType addNewClaimsDownloadInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsDownloadInfoType target = null;
            // The index of the appended child equals the size before the call.
            target = (ClaimsDownloadInfoType) get_store().add_element_user(CLAIMSDOWNLOADINFO$20);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsDownloadInfo" element.
     */
    @Override
    public void removeClaimsDownloadInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This shifts the later ClaimsDownloadInfo children down one index.
            get_store().remove_element(CLAIMSDOWNLOADINFO$20, i);
        }
    }
}
