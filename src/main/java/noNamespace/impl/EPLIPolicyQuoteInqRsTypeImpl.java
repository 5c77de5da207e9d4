/*
 * Maps an XML complex type onto typed Java accessors, keeping every child element in the XmlBeans
 * store owned by the base class rather than in Java fields. Each child element is keyed by one of
 * the QName constants below. Every accessor locks the base-class monitor, calls check_orphaned,
 * and then reads or changes the store. Children that occur once get find-or-create setters that
 * reuse the first element; optional ones also get presence tests and removal; repeating ones get
 * indexed access, counting, whole-array replacement, insertion and removal. Complex values
 * returned here are the stored elements themselves, so edits made through them change this
 * document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdditionalQuotedScenarioType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.EPLILineBusinessType;
import noNamespace.EPLIPolicyQuoteInqRsType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyQuoteInqRsType(@).
 *
 * This is a complex type.
 */
public class EPLIPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements EPLIPolicyQuoteInqRsType {
    /**
     * Fixed serialization id for the serializable base class, so serialized instances stay
     * compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each key has an empty namespace URI, so it matches only an unqualified child with exactly
     * this local name; QName equality compares both the URI and the local part. This key serves
     * both the String accessors and the typed UUIDNoID accessors of RqUID.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    /**
     * TransactionResponseDt, like MsgStatus at 44, has no isSet or unset accessor in this class,
     * so it can only be read, assigned or appended.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("",
            "TransactionResponseDt");
    /**
     * TransactionEffectiveDt is one of the optional single children: it has isSet and unset
     * besides get, set and addNew.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("",
            "TransactionEffectiveDt");
    /**
     * CurCd values are handled as OpenEnum elements, not as plain strings.
     */
    private static final QName CURCD$6 = new QName("", "CurCd");
    /**
     * CodeList is the first of the seven repeating children; the others are ConversionRate,
     * AdditionalQuotedScenario, Producer, InsuredOrPrincipal, RemarkText and FileAttachmentInfo,
     * and each drives the same set of indexed accessors.
     */
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("",
            "ConversionRate");
    /**
     * MsgStatus is read and written through MsgStatusType elements.
     */
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    /**
     * SPXEditVersionApplied holds an AssignedIdentifier element and is optional.
     */
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("",
            "SPXEditVersionApplied");
    /**
     * ACORDStandardVersionCd holds an ACORDStandardVersion element and is optional.
     */
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("",
            "ACORDStandardVersionCd");
    /**
     * AdditionalQuotedScenario is a repeating child of type AdditionalQuotedScenarioType.
     */
    private static final QName ADDITIONALQUOTEDSCENARIO$18 = new QName("",
            "AdditionalQuotedScenario");
    /**
     * Producer is a repeating child; its key indexes only Producer siblings, independent of the
     * other element names.
     */
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("",
            "InsuredOrPrincipal");
    /**
     * CommlPolicy and EPLILineBusiness at 55 are optional single children with complex content.
     */
    private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
    private static final QName EPLILINEBUSINESS$26 = new QName("",
            "EPLILineBusiness");
    /**
     * RemarkText is typed by the nested RemarkTextDocument.RemarkText interface, not by a
     * top-level type.
     */
    private static final QName REMARKTEXT$28 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = new QName("",
            "FileAttachmentInfo");
    /**
     * PolicySummaryInfo is the last key and the last optional single child.
     */
    private static final QName POLICYSUMMARYINFO$32 = new QName("",
            "PolicySummaryInfo");

    /**
     * Passes the schema type to the base class, which uses it to know what this instance
     * represents; no child element is created here, and all state lives in the base-class store.
     */
    public EPLIPolicyQuoteInqRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // The shared monitor keeps store reads and writes from interleaving with other threads
        // that use the same lock.
        synchronized (monitor()) {
            // check_orphaned stops work on an object that is no longer attached to its document
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; find_element_user yields null when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(RQUID$0,
                    0);
            if (target == null) {
                // An absent element becomes a null String, not an exception and not an empty
                // string.
                return null;
            }
            // Returns the element's text, while xgetRqUID returns the typed element itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public noNamespace.UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // The cast of a null result succeeds, so an absent RqUID comes back as null without
            // any separate check.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create lookup: an existing first element is reused, so calling the
            // setter twice leaves one RqUID holding the second value.
            target = (SimpleValue) get_store().find_element_user(RQUID$0,
                    0);
            if (target == null) {
                // Runs only when no RqUID exists, so the element is created lazily on the first
                // assignment.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The argument becomes the element's text content; the typed route is xsetRqUID.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create step as setRqUID, but the element is held as a UUIDNoID so it
            // can take an XmlObject value.
            target = (UUIDNoID) get_store()
                    .find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the caller's
            // object is not linked into this tree afterwards.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public noNamespace.DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns the stored DateTime element, so changing the returned object changes this
            // document.
            target = (DateTime) get_store().find_element_user(
                    TRANSACTIONRESPONSEDT$2, 0);
            // Absence gives null; callers must check for it because this element has no isSet
            // method.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Looks up the first element so that an existing timestamp is overwritten in place
            // rather than a second one being added.
            target = (DateTime) get_store().find_element_user(
                    TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                // An element is created only when none exists yet.
                target = (DateTime) get_store().add_element_user(
                        TRANSACTIONRESPONSEDT$2);
            }
            // Copies the given DateTime value into the stored element.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public noNamespace.DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Unlike the setter, this does no lookup: each call adds another element. For example,
            // with one present, calling it leaves two, the getter still returns the first, and the
            // new empty element is reachable only through the returned reference.
            target = (DateTime) get_store().add_element_user(
                    TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public noNamespace.DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Index 0 reads only the first element, even if addNew has produced more than one.
            target = (DateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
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
            // Any count of one or more gives true, so two elements after repeated addNew calls
            // still report true.
            return get_store().count_elements(
                    TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reuses the first element so that repeated calls keep at most the element count that
            // already exists.
            target = (DateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(
                        TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the argument's value in; the object passed in stays separate from the
            // document.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public noNamespace.DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends without checking, like the other addNew methods for single children, and
            // returns the empty element for the caller to fill in.
            target = (DateTime) get_store().add_element_user(
                    TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the element at index 0. If two exist, one remains, and
            // isSetTransactionEffectiveDt still returns true.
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
            OpenEnum target = null;
            // The result is the stored OpenEnum element itself, not a copy of its code value.
            target = (OpenEnum) get_store().find_element_user(
                    CURCD$6, 0);
            if (target == null) {
                // An absent CurCd gives null; isSetCurCd answers the same question without
                // fetching the element.
                return null;
            }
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
            // True when at least one CurCd child exists, counted by its QName.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the first CurCd so that assigning a new currency code replaces the old one
            // instead of adding a sibling.
            target = (OpenEnum) get_store().find_element_user(
                    CURCD$6, 0);
            if (target == null) {
                // Creates a CurCd only when none exists, so the element count stays at one across
                // repeated sets.
                target = (OpenEnum) get_store().add_element_user(
                        CURCD$6);
            }
            // Copies the given OpenEnum value into the stored element.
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
            // Adds a new CurCd regardless of existing ones and returns it empty; fill it through
            // the returned object.
            target = (OpenEnum) get_store().add_element_user(
                    CURCD$6);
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
            // Drops the first CurCd only, so any later copies added by addNewCurCd survive this
            // call.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public noNamespace.CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The temporary list collects every CodeList child in document order before it is
            // turned into an array.
            java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the count just found, so with no CodeList children the caller
            // gets a zero-length array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // toArray fills the presized array. Replacing slots of that array does not change the
            // document, but the elements in it are the stored ones.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public noNamespace.CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The index counts only CodeList siblings; with three present, the valid values are 0,
            // 1 and 2.
            target = (CodeListType) get_store().find_element_user(
                    CODELIST$8, i);
            if (target == null) {
                // A missing position throws instead of returning null, unlike the single-child
                // getters; for example, index 3 with three elements throws.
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
            // The count is the exclusive upper bound for every indexed CodeList call.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole CodeList sequence with the array entries in
            // order, so the element count afterwards follows the array length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The position must already exist; this setter never grows the sequence, so use
            // addNewCodeList or insertNewCodeList to add one.
            target = (CodeListType) get_store().find_element_user(
                    CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the existing element at position i.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public noNamespace.CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Inserts the new empty element at position i, and the former ith and later elements
            // move up one index. With [A, B], insertNewCodeList(0) gives [new, A, B].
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
            // Appends after the existing CodeList elements, so the new element's index equals the
            // size before the call.
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index. Removing index 0 from [A, B, C] leaves [B, C],
            // with B now at 0.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public noNamespace.ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ConversionRate child in document order; the array built next is a
            // snapshot that does not follow later additions or removals.
            java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CONVERSIONRATE$10,
                    targetList);
            // The array length equals the number found, so the result is a zero-length array when
            // there are none.
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public noNamespace.ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Looks up the ith ConversionRate; null here means i is at or beyond the current
            // count.
            target = (ConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE$10, i);
            if (target == null) {
                // Reports an out-of-range index as IndexOutOfBoundsException rather than returning
                // null.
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
            // Because removal shifts indices, a loop that removes while iterating should run from
            // this count minus one down to 0.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement runs under the monitor, so other accessors that take the same
            // lock cannot see a partly replaced sequence.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Only an existing position can be assigned; the count never changes here.
            target = (ConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ConversionRate value over the stored element at i.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public noNamespace.ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Makes room at i by shifting the existing ith and later ConversionRate elements up
            // one position.
            target = (ConversionRateType) get_store().insert_element_user(
                    CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public noNamespace.ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Adds the new element after the current last ConversionRate and returns it empty.
            target = (ConversionRateType) get_store().add_element_user(
                    CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith ConversionRate; elements after it each drop one index.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public noNamespace.MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Returns the stored MsgStatus element or null; no isSet method exists for this
            // element.
            target = (MsgStatusType) get_store().find_element_user(
                    MSGSTATUS$12, 0);
            if (target == null) {
                // Null is the only signal that MsgStatus is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    @Override
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Reuses the first MsgStatus when there is one, so the setter keeps a single status
            // element.
            target = (MsgStatusType) get_store().find_element_user(
                    MSGSTATUS$12, 0);
            if (target == null) {
                // Creates the MsgStatus only when the lookup found nothing.
                target = (MsgStatusType) get_store().add_element_user(
                        MSGSTATUS$12);
            }
            // Copies the given status value into the stored element.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public noNamespace.MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Appends another MsgStatus even if one exists; only the first is visible through
            // getMsgStatus.
            target = (MsgStatusType) get_store().add_element_user(
                    MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied as an AssignedIdentifier, or null when it is
            // absent.
            target = (AssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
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
            // Counts the SPXEditVersionApplied children; any nonzero count is reported as set.
            return get_store().count_elements(
                    SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // The lookup lets the setter overwrite an existing identifier in place.
            target = (AssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                // Adds the element only on the first assignment.
                target = (AssignedIdentifier) get_store().add_element_user(
                        SPXEDITVERSIONAPPLIED$14);
            }
            // Copies the given AssignedIdentifier value into the stored element.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds a further element without a lookup; the returned one starts empty.
            target = (AssignedIdentifier) get_store().add_element_user(
                    SPXEDITVERSIONAPPLIED$14);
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
            // Removes the first SPXEditVersionApplied; the presence test reflects whatever
            // remains.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Fetches the first ACORDStandardVersionCd, or null when none is present.
            target = (ACORDStandardVersion) get_store().find_element_user(
                    ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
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
            // True for one or more ACORDStandardVersionCd children.
            return get_store().count_elements(
                    ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Replaces an existing version code in place, or creates one if needed.
            target = (ACORDStandardVersion) get_store().find_element_user(
                    ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(
                        ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the given ACORDStandardVersion value into the element that was found or
            // created.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a new version-code element unconditionally and hands it back empty.
            target = (ACORDStandardVersion) get_store().add_element_user(
                    ACORDSTANDARDVERSIONCD$16);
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
            // Removes only index 0 of ACORDStandardVersionCd.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    @Override
    public noNamespace.AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list receives every AdditionalQuotedScenario child in document order.
            java.util.List<noNamespace.AdditionalQuotedScenarioType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$18,
                    targetList);
            // The result is a fresh array sized to the count, zero-length when there are no
            // scenarios.
            noNamespace.AdditionalQuotedScenarioType[] result = new noNamespace.AdditionalQuotedScenarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    @Override
    public noNamespace.AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // Scenario positions are zero-based among AdditionalQuotedScenario siblings only.
            target = (AdditionalQuotedScenarioType) get_store().find_element_user(
                    ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null) {
                // An index past the last scenario, or with no scenarios at all, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalQuotedScenario" element
     */
    @Override
    public int sizeOfAdditionalQuotedScenarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of scenarios, the bound for the indexed calls.
            return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$18);
        }
    }

    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    @Override
    public void setAdditionalQuotedScenarioArray(noNamespace.AdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all scenarios at once with the array contents in order.
            arraySetterHelper(additionalQuotedScenarioArray,
                    ADDITIONALQUOTEDSCENARIO$18);
        }
    }

    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    @Override
    public void setAdditionalQuotedScenarioArray(int i, noNamespace.AdditionalQuotedScenarioType additionalQuotedScenario) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // Assigning by index requires the scenario to exist already.
            target = (AdditionalQuotedScenarioType) get_store().find_element_user(
                    ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value over the scenario at i.
            target.set(additionalQuotedScenario);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    @Override
    public noNamespace.AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // The new scenario takes position i, and the ones from i onward shift up by one.
            target = (AdditionalQuotedScenarioType) get_store().insert_element_user(
                    ADDITIONALQUOTEDSCENARIO$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    @Override
    public noNamespace.AdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // Appends a scenario at index sizeOfAdditionalQuotedScenarioArray() as it was before
            // the call.
            target = (AdditionalQuotedScenarioType) get_store().add_element_user(
                    ADDITIONALQUOTEDSCENARIO$18);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    @Override
    public void removeAdditionalQuotedScenario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing scenario i renumbers the later scenarios down by one.
            get_store().remove_element(ADDITIONALQUOTEDSCENARIO$18, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public noNamespace.ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds the Producer snapshot in document order.
            java.util.List<noNamespace.ProducerType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Zero Producer children yield an empty array.
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public noNamespace.ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The index counts Producer elements only, regardless of other children between them.
            target = (ProducerType) get_store().find_element_user(
                    PRODUCER$20, i);
            if (target == null) {
                // Out-of-range Producer indices throw IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current Producer count; valid indices run from 0 to this value minus one.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(noNamespace.ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full Producer sequence to match the given array.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, noNamespace.ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Finds the existing Producer at i; the setter never appends.
            target = (ProducerType) get_store().find_element_user(
                    PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new Producer content into that existing slot.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public noNamespace.ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Inserts an empty Producer at i; with [P0, P1], insertNewProducer(1) gives [P0, new,
            // P1].
            target = (ProducerType) get_store().insert_element_user(
                    PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public noNamespace.ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Appends an empty Producer after the last one.
            target = (ProducerType) get_store().add_element_user(
                    PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Producers shift down after the removal.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all InsuredOrPrincipal children in the order they appear.
            java.util.List<noNamespace.InsuredOrPrincipalType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22,
                    targetList);
            // Sized to the number found, so none gives an empty array.
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Looks up the ith InsuredOrPrincipal; null means there is no such position.
            target = (InsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                // A missing position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the InsuredOrPrincipal elements.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the complete InsuredOrPrincipal list from the array, in array order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Only an existing InsuredOrPrincipal can be overwritten by index.
            target = (InsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument over the stored element at i.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts at i and pushes the existing ith and later entries up one index.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(
                    INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Adds an empty InsuredOrPrincipal at the end of that sequence.
            target = (InsuredOrPrincipalType) get_store().add_element_user(
                    INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes entry i, and the indices after it decrease by one.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public noNamespace.CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Returns the first CommlPolicy as a live element, or null.
            target = (CommlPolicyType) get_store().find_element_user(
                    COMMLPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPolicy" element
     */
    @Override
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of CommlPolicy children.
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Reuses an existing CommlPolicy so that assignment does not duplicate it.
            target = (CommlPolicyType) get_store().find_element_user(
                    COMMLPOLICY$24, 0);
            if (target == null) {
                // Creates a CommlPolicy only if none exists yet.
                target = (CommlPolicyType) get_store().add_element_user(
                        COMMLPOLICY$24);
            }
            // Copies the given policy's content into the stored element.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public noNamespace.CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Always appends; if a CommlPolicy already exists, the getter keeps returning the
            // earlier one.
            target = (CommlPolicyType) get_store().add_element_user(
                    COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    @Override
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPolicy element.
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }

    /**
     * Gets the "EPLILineBusiness" element
     */
    @Override
    public noNamespace.EPLILineBusinessType getEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            EPLILineBusinessType target = null;
            // Returns the first EPLILineBusiness element or null.
            target = (EPLILineBusinessType) get_store().find_element_user(
                    EPLILINEBUSINESS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EPLILineBusiness" element
     */
    @Override
    public boolean isSetEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one EPLILineBusiness child exists.
            return get_store().count_elements(EPLILINEBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "EPLILineBusiness" element
     */
    @Override
    public void setEPLILineBusiness(noNamespace.EPLILineBusinessType epliLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            EPLILineBusinessType target = null;
            // Looks up the existing line-of-business element before deciding whether to create
            // one.
            target = (EPLILineBusinessType) get_store().find_element_user(
                    EPLILINEBUSINESS$26, 0);
            if (target == null) {
                // Creation happens only when the lookup returned null.
                target = (EPLILineBusinessType) get_store().add_element_user(
                        EPLILINEBUSINESS$26);
            }
            // Copies the given EPLILineBusinessType value into place.
            target.set(epliLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    @Override
    public noNamespace.EPLILineBusinessType addNewEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            EPLILineBusinessType target = null;
            // Adds another EPLILineBusiness without checking for an existing one.
            target = (EPLILineBusinessType) get_store().add_element_user(
                    EPLILINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Unsets the "EPLILineBusiness" element
     */
    @Override
    public void unsetEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EPLILineBusiness.
            get_store().remove_element(EPLILINEBUSINESS$26, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is typed by the nested RemarkText interface and filled in document order.
            java.util.List<noNamespace.RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            // The array is allocated with the count found, so zero remarks gives a zero-length
            // array.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Remark indices are zero-based and count RemarkText siblings only.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(
                    REMARKTEXT$28, i);
            if (target == null) {
                // An index past the last remark throws.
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
            // Counts the RemarkText children.
            return get_store().count_elements(REMARKTEXT$28);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every remark with the array entries, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Requires an existing remark at i; it does not extend the list.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(
                    REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark's value over the one at i.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts an empty remark at i, moving the later remarks up by one.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(
                    REMARKTEXT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty remark after the existing ones.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(
                    REMARKTEXT$28);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remark i; the remarks after it renumber downward.
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all FileAttachmentInfo children in document order.
            java.util.List<noNamespace.FileAttachmentInfoType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30,
                    targetList);
            // No attachments gives an empty array rather than null.
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Looks up attachment i among FileAttachmentInfo siblings.
            target = (FileAttachmentInfoType) get_store().find_element_user(
                    FILEATTACHMENTINFO$30, i);
            if (target == null) {
                // A missing attachment index throws IndexOutOfBoundsException.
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
            // Number of FileAttachmentInfo elements currently stored.
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole attachment list to match the array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Only an existing attachment position can be assigned.
            target = (FileAttachmentInfoType) get_store().find_element_user(
                    FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new attachment info into slot i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty attachment at i, shifting the later ones up.
            target = (FileAttachmentInfoType) get_store().insert_element_user(
                    FILEATTACHMENTINFO$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty attachment at the end.
            target = (FileAttachmentInfoType) get_store().add_element_user(
                    FILEATTACHMENTINFO$30);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes attachment i; the later ones move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo or null when it is absent.
            target = (PolicySummaryInfoType) get_store().find_element_user(
                    POLICYSUMMARYINFO$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more PolicySummaryInfo children exist.
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reuses the first PolicySummaryInfo when present, so assignment keeps one element.
            target = (PolicySummaryInfoType) get_store().find_element_user(
                    POLICYSUMMARYINFO$32, 0);
            if (target == null) {
                // A summary element is created only when none was found.
                target = (PolicySummaryInfoType) get_store().add_element_user(
                        POLICYSUMMARYINFO$32);
            }
            // Copies the given summary into the stored element.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    @Override
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends another PolicySummaryInfo without a lookup; the getter still reads index 0.
            target = (PolicySummaryInfoType) get_store().add_element_user(
                    POLICYSUMMARYINFO$32);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo, and isSetPolicySummaryInfo then reflects any
            // copies that remain.
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
}
