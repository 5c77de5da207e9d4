/*
 * Gives typed read and write access to the child elements of one XML complex-type instance kept in
 * an XMLBeans store. The class holds no element data of its own; each accessor finds children by
 * QName in the store returned by get_store(). Single elements are read at index 0 and created on
 * demand by set. Some of them also have isSet and unset. Repeating elements get array-style
 * methods that fetch, count, replace, insert, append and remove by position. Each public accessor
 * takes the lock from monitor() and calls check_orphaned() before touching the store, and set
 * copies the given value into the stored element rather than attaching it.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdditionalQuotedScenarioType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlAutoPolicyQuoteInqRsType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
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
 * An XML CommlAutoPolicyQuoteInqRsType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CommlAutoPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements CommlAutoPolicyQuoteInqRsType {

    // Fixed serialization version for this Serializable value class, kept at 1 so serialized forms
    // stay compatible while the field layout is unchanged.
    private static final long serialVersionUID = 1L;
    // Each QName below uses the empty namespace, so it matches only unqualified child elements
    // with exactly this local name; these constants are the sole keys every accessor passes to the
    // store, and changing one silently redirects its get, set, count and remove calls to a
    // different element.
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName ADDITIONALQUOTEDSCENARIO$18 = new QName("", "AdditionalQuotedScenario");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("", "Location");
    private static final QName COMMLAUTOLINEBUSINESS$28 = new QName("", "CommlAutoLineBusiness");
    private static final QName REMARKTEXT$30 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = new QName("", "PolicySummaryInfo");

    // The schema type passed in is handed to the superclass, which binds this object to that type;
    // the store that later holds the children is reached only through get_store(), not through any
    // field of this class.
    public CommlAutoPolicyQuoteInqRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // monitor() supplies the lock shared by the whole document, so a read here cannot
        // interleave with a write made through another object of the same tree on another thread.
        synchronized (monitor()) {
            // check_orphaned() fails fast when this object is no longer attached to a store, so a
            // stale reference raises an error instead of reading through a detached node.
            check_orphaned();
            SimpleValue target;
            // Index 0 selects the first RqUID child; if more than one exists, the others are
            // ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" from "present but empty".
            if (target == null) {
                return null;
            }
            // getStringValue() returns the element's text content, so the typed wrapper is dropped
            // and only the lexical value reaches the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID() {
        // Unlike getRqUID, this returns the live typed element object, so later changes made
        // through it write straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target;
            // No null check is needed: when the element is absent the store lookup already gives
            // null, and that is returned unchanged.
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
            SimpleValue target;
            // Find-or-create: the first existing RqUID is reused and only an absent one triggers
            // an append, so repeated calls overwrite one element instead of stacking new ones.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The text is replaced in place; for example, setting "A" and then "B" leaves one
            // RqUID element holding "B".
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
            UUIDNoID target;
            // Same find-or-create step as setRqUID, but the value arrives as a typed XML object
            // instead of a string.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set() copies the argument's content into the stored element, so the caller's object
            // stays separate and later edits to it do not reach this document.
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
            DateTime target;
            // The lookup already returns null when no TransactionResponseDt exists, so the
            // explicit null branch below changes nothing but keeps the pattern of the other
            // getters.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            // Reuses the first TransactionResponseDt if present and appends one only when none
            // exists, so this setter keeps the count at one when starting from zero or one.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the given DateTime's content into the stored element; the argument itself is
            // not linked into the tree.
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
            DateTime target;
            // This appends unconditionally: calling it while a TransactionResponseDt already
            // exists creates a second one, and getTransactionResponseDt will still return the
            // first.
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
            DateTime target;
            // Reads only the first TransactionEffectiveDt; null here means the element is absent.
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
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a value of 2 (after two addNew calls) also reports
            // true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            // Same find-or-create step as the other single-element setters: reuse index 0,
            // otherwise append.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            DateTime target;
            // Returns the new, empty element so the caller fills it in afterwards; it is appended
            // even if one is already there.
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
            // Removes only the element at index 0; if addNew had created two, one remains and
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
            OpenEnum target;
            // CurCd is read as the first matching child; no default value is supplied when it is
            // missing.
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
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one CurCd child exists, whatever its content.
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
            OpenEnum target;
            // If CurCd is absent it is appended first, so setCurCd works on a fresh object without
            // a prior addNewCurCd.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            // The open-enum value is copied, so the caller may reuse or change its own object
            // afterwards.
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
            OpenEnum target;
            // Appends without looking for an existing CurCd; used once on an object without one,
            // it has the same effect as set followed by editing.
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
            // Deletes the first CurCd only; any later duplicates shift down to index 0.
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
            // Matching children are gathered into a raw list first because the store fills a List,
            // and the typed array can be sized only after the count is known.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The result array is new on every call and has length 0 when no CodeList exists,
            // never null; its entries are the document's own element objects, so editing an entry
            // edits the document while reordering the array does not.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            // Index i counts only CodeList children, so i = 2 means the third CodeList regardless
            // of the other elements between them.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            // A null from the store means no CodeList at position i, which is reported as
            // IndexOutOfBoundsException, for example i = 3 when sizeOfCodeListArray() is 3.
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
            // The count covers only children named CodeList, so it is the valid upper bound
            // (exclusive) for the indexed getter, setter and remover.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array as a whole, so
            // afterwards the element count equals the array length and content is copied from each
            // entry.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            // This indexed setter never grows the list: position i must already exist, so to add a
            // new last item use addNewCodeList or insertNewCodeList instead.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith CodeList with a copy of the argument,
            // leaving its position unchanged.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            // The new empty element takes position i and those from i onward move up one; for
            // example, with three CodeLists, insertNewCodeList(1) puts the new one at 1 and the
            // old 1 and 2 become 2 and 3.
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            // Appends after any existing CodeList children, so the new element's index equals the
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
            // Removing position i shifts later CodeLists down by one; to clear several, remove
            // from the highest index first so the indexes still to be removed are not disturbed.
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
            // Collects every ConversionRate child in document order before copying them into the
            // typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Array length equals the number of ConversionRate children found, 0 when there are
            // none.
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            // Looks up the ith ConversionRate; a null result is turned into an exception below
            // instead of being returned.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // Indexed access is strict: an index at or past the count fails rather than
                // returning null, unlike the single-element getters.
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
            // Gives the number of ConversionRate children; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with copies of the array's entries; an
            // empty array leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            // Only an existing position can be overwritten; a missing one raises
            // IndexOutOfBoundsException before anything changes.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element at index i.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            // Inserts at position i and returns the new empty ConversionRate so the caller can
            // fill it; existing items from i onward shift up by one.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            // Adds the new ConversionRate after the existing ones; with two present, the returned
            // element has index 2.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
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
            // Deletes the ith ConversionRate; the count drops by one and later indexes decrease by
            // one.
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
            MsgStatusType target;
            // Returns the first MsgStatus or null when absent; this element has only get, set and
            // addNew here, with no isSet or unset.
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
    @Override
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target;
            // Creates MsgStatus on first use, then always writes into that same first element.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the status object's content, so the stored MsgStatus and the argument are
            // separate objects afterwards.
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
            MsgStatusType target;
            // Appends a further MsgStatus even when one exists; only index 0 is visible through
            // getMsgStatus.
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
            AssignedIdentifier target;
            // The first SPXEditVersionApplied child, or null when none is present.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // Tests for at least one SPXEditVersionApplied child by counting them.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target;
            // Reuses index 0 or appends one, so a later getSPXEditVersionApplied returns the
            // element written here.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // The identifier's content is copied into the stored element rather than the argument
            // being linked in.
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
            AssignedIdentifier target;
            // Unconditional append; pair it with isSetSPXEditVersionApplied when only one element
            // is wanted.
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
            // Removes the first SPXEditVersionApplied; with none present there is nothing at index
            // 0 to remove.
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
            ACORDStandardVersion target;
            // First ACORDStandardVersionCd child, returned as the live typed element, or null.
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
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check on ACORDStandardVersionCd.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target;
            // Find-or-create at index 0, the same pattern as the other single-element setters.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the version value into the stored element.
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
            ACORDStandardVersion target;
            // Appends a new empty ACORDStandardVersionCd and returns it for the caller to fill in.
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
            // Drops the first ACORDStandardVersionCd; later duplicates, if any, remain.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    @Override
    public AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds the array of every AdditionalQuotedScenario by first collecting the store's
            // matches into a list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$18, targetList);
            // Sized from the list so toArray fills it exactly; zero matches give an empty array.
            AdditionalQuotedScenarioType[] result = new AdditionalQuotedScenarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    @Override
    public AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target;
            // Fetches the ith AdditionalQuotedScenario; the index counts only elements with this
            // name.
            target = (AdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null) {
                // Raised when position i holds no such element, for example any index on an object
                // with no scenarios.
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
            // Number of AdditionalQuotedScenario children, the exclusive bound for the indexed
            // methods.
            return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$18);
        }
    }

    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    @Override
    public void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the AdditionalQuotedScenario children match the given array in count and
            // content.
            arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO$18);
        }
    }

    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    @Override
    public void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target;
            // Requires an existing ith scenario; this setter does not append.
            target = (AdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the scenario's content over the element at position i.
            target.set(additionalQuotedScenario);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    @Override
    public AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target;
            // New empty scenario lands at index i; those previously at i and above move up one.
            target = (AdditionalQuotedScenarioType) get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "AdditionalQuotedScenario" element
     */
    @Override
    public AdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target;
            // Appends a new empty scenario after the existing ones and returns it.
            target = (AdditionalQuotedScenarioType) get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$18);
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
            // Removes the ith scenario, so the one formerly at i + 1 now sits at i.
            get_store().remove_element(ADDITIONALQUOTEDSCENARIO$18, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Producer child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Typed copy of the gathered list, a new array for each call and empty when there are
            // no Producers.
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            // Returns the ith Producer; a null lookup becomes an exception below.
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                // With two Producers, getProducerArray(2) ends here because valid indexes are 0
                // and 1.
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
            // Count of Producer children only.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer children match the supplied array, copying each entry's content.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            // Overwrites an existing Producer only; an index equal to the count fails instead of
            // appending.
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given producer's content into the element at i.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            // Inserts an empty Producer at i, shifting later Producers up by one.
            target = (ProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Producer" element
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            // Appends an empty Producer; its index equals the prior sizeOfProducerArray().
            target = (ProducerType) get_store().add_element_user(PRODUCER$20);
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
            // Removes the Producer at i; later Producers shift down by one.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all InsuredOrPrincipal children before converting them to a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Length matches the number found, which may be zero.
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            // ith InsuredOrPrincipal by position among same-named children only.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                // Missing position i is reported as IndexOutOfBoundsException, not as null.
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
            // Returns how many InsuredOrPrincipal children exist.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal children match the given array as a whole.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            // The ith InsuredOrPrincipal must already exist before it can be overwritten.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            // Inserts at i; with one existing entry, insertNewInsuredOrPrincipal(0) puts the new
            // one first and moves the old one to index 1.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            // Appends an empty InsuredOrPrincipal after the current ones.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            // Removes the ith InsuredOrPrincipal; later ones shift down.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target;
            // First CommlPolicy child, or null when none is present.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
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
            // True when at least one CommlPolicy child exists.
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target;
            // Creates CommlPolicy if missing so the copy below always has a target.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            }
            // The policy object's content is copied; the caller's instance is not placed into the
            // tree.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target;
            // Appends an empty CommlPolicy for in-place filling; a second call adds a second
            // element.
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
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
            // Deletes the first CommlPolicy child.
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Location child for the typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            // A new array sized to the match count, so it has length 0 when there are no
            // Locations.
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            // Looks up the ith Location; absence is handled as an index error below.
            target = (LocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                // For example, index 5 when only three Locations exist lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Location children, used as the bound for indexed calls.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Location children match the supplied array in count and content.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            // Only an existing Location position can be replaced here.
            target = (LocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the location's content into the element at i.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            // Inserts an empty Location at i; with three present, insertNewLocation(3) is meant to
            // sit after all of them.
            target = (LocationType) get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            // Appends an empty Location after any existing ones.
            target = (LocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Location i; the count falls by one and later indexes drop by one.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets the "CommlAutoLineBusiness" element
     */
    @Override
    public CommlAutoLineBusinessType getCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target;
            // First CommlAutoLineBusiness child, or null when none is present.
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlAutoLineBusiness" element
     */
    @Override
    public boolean isSetCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for CommlAutoLineBusiness.
            return get_store().count_elements(COMMLAUTOLINEBUSINESS$28) != 0;
        }
    }

    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    @Override
    public void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target;
            // Reuses the first CommlAutoLineBusiness or appends one before copying into it.
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$28, 0);
            if (target == null) {
                target = (CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS$28);
            }
            // Copies the line-of-business content; the argument stays detached.
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    @Override
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target;
            // Appends an empty CommlAutoLineBusiness regardless of whether one exists.
            target = (CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoLineBusiness" element
     */
    @Override
    public void unsetCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CommlAutoLineBusiness element.
            get_store().remove_element(COMMLAUTOLINEBUSINESS$28, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every RemarkText child; the element type here is the nested RemarkText type
            // of RemarkTextDocument.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // Typed array of the collected remarks, empty when none exist.
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target;
            // ith RemarkText among remark elements only.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                // No RemarkText at i gives IndexOutOfBoundsException.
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
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText children match the given array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target;
            // Requires an existing RemarkText at i before overwriting it.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the remark's content into position i.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target;
            // Inserts an empty RemarkText at i; the earlier occupant and those after it move up
            // one.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target;
            // Appends an empty RemarkText and returns it for filling.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$30);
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
            // Removes RemarkText i, shifting later remarks down.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every FileAttachmentInfo child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // Exactly sized typed array, empty for zero attachments.
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            // Fetches attachment info i; null from the store becomes an exception.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                // With no FileAttachmentInfo children, any index ends here.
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
            // Count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the supplied array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            // Overwrites an existing attachment entry only; no append happens here.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            // Inserts an empty FileAttachmentInfo at i, moving later ones up by one.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$32);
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
            // Removes FileAttachmentInfo i; later entries shift down by one.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target;
            // First PolicySummaryInfo child, or null when absent.
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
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
            // True when at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target;
            // Find-or-create at index 0 before copying in the new content.
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null) {
                target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            // Copies the summary's content so later changes to the argument do not reach the
            // document.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target;
            // Appends an empty PolicySummaryInfo even if one is already present.
            target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$34);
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
            // Removes the first PolicySummaryInfo; if two had been added, one remains and
            // isSetPolicySummaryInfo stays true.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
