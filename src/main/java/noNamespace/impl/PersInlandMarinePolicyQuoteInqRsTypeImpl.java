/*
 * Exposes one XML response element as a typed Java object whose data lives entirely in an XmlBeans
 * store, with each child element reached through a no-namespace QName constant. Single children
 * use a find-at-index-0-or-append pattern; optional ones add a count-based presence test and an
 * index-0 removal. Repeated children offer whole-array, indexed, insert, append and remove access
 * through the same store calls. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() before using get_store(), so access to one document is serialized and only
 * happens while this object is attached. No instance fields exist; the static names are the only
 * state in the class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdditionalQuotedScenarioType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersInlandMarinePolicyQuoteInqRsType;
import noNamespace.PersPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyQuoteInqRsType(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyQuoteInqRsType {
    /**
     * Fixed serialization version for this XmlComplexContentImpl subclass.
     */
    private static final long serialVersionUID = 1L;

    public PersInlandMarinePolicyQuoteInqRsTypeImpl(SchemaType sType) {
        // The schema type is handed straight to the base class, which binds this instance to it;
        // no other setup happens here.
        super(sType);
    }

    /**
     * Store keys for the child elements. Each name has an empty namespace URI, so only unqualified
     * children match. A wrong local name makes lookups find nothing instead of failing.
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
    private static final QName ADDITIONALQUOTEDSCENARIO$18 = new QName("", "AdditionalQuotedScenario");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = new QName("", "PersPolicy");
    private static final QName LOCATION$26 = new QName("", "Location");
    private static final QName PERSINLANDMARINELINEBUSINESS$28 = new QName("", "PersInlandMarineLineBusiness");
    private static final QName REMARKTEXT$30 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = new QName("", "PolicySummaryInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID() {
        // Each accessor holds the shared document lock for its whole body, so the lookup and the
        // read cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // Fails here when this object has been detached from its tree, so no store access
            // happens on a removed element.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first RqUID child (index 0); any further RqUID elements are ignored
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell
            // "missing" apart from "present but empty".
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain string, bypassing the typed UUIDNoID view that
            // xgetRqUID gives.
            return target.getStringValue();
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
            // No null guard is needed because the typed object itself is returned; callers receive
            // null when RqUID is absent.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(java.lang.String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing RqUID, so repeated calls overwrite one element instead of
            // piling up new ones.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // A new RqUID element is appended only when none exists, which makes this setter
                // create-or-update.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Stores the string as the element's text content.
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID v) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-append step as setRqUID, but the new value comes from another UUIDNoID
            // object instead of a string.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Overwrites the stored element's value from v; the element placed in this tree is the
            // one the store created, not v itself.
            target.set(v);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reads index 0. TransactionResponseDt has no isSet or unset method here, so a null
            // return is the only sign that it is missing.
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
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Find-first-or-append: calling this twice leaves one TransactionResponseDt holding
            // the second value, not two elements.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Replaces the content of the found or new element with the argument's content.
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
            // Always appends without looking for an existing element. If one is already present, a
            // second one is added, and the getter still returns the first, because it reads index
            // 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            DateTime target = null;
            // Returns the first TransactionEffectiveDt or null; isSetTransactionEffectiveDt gives
            // the same presence answer without fetching the element.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Presence is a count test: one or more TransactionEffectiveDt elements count as set,
            // and zero counts as not set.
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
            DateTime target = null;
            // Updates the first existing element in place; only when the count is zero does the
            // store gain a new one.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Appends unconditionally, like addNewTransactionResponseDt, so the caller must check
            // isSetTransactionEffectiveDt first to avoid a second element.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the element at index 0. For example, after two
            // addNewTransactionEffectiveDt calls, one unset leaves one element and isSet stays
            // true.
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
            // Returns the stored OpenEnum object itself, so changes made through it change the
            // document, or returns null when CurCd is absent.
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
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the store holds at least one CurCd element.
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
            // Looks for the first CurCd before deciding whether a new one must be appended.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Writes the given currency code value into the element found or created above.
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
            // Adds a fresh empty CurCd whether or not one exists; a later getCurCd still reads
            // index 0.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
            // Drops the first CurCd element only; any later CurCd elements stay in the store.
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
            // Collects every CodeList child into a new list, in the order the store holds them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no CodeList
            // elements the result is an empty array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so later adds or removes do not change it, though
            // its entries are the live stored elements.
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
            CodeListType target = null;
            // Index i counts only CodeList children, not other elements of this object.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // A position with no element turns the store's null into
                // IndexOutOfBoundsException. For example, with two CodeList elements, i = 2
                // throws.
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
            // Count of CodeList children only; valid indexes for the indexed methods run from 0 to
            // this value minus one.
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
            // Replaces the whole set of CodeList children with the given array through the
            // base-class helper, so existing elements beyond the array's length are removed.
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
            CodeListType target = null;
            // This indexed setter never appends: the i-th CodeList must already exist. Use
            // addNewCodeList or insertNewCodeList to grow the list.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element with that of the argument.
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
            CodeListType target = null;
            // Creates an empty CodeList at position i, moving the former i-th and later elements
            // up by one; the caller fills in the returned object.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the existing CodeList elements; with three present, the new one sits
            // at index 3.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later CodeList elements shift down by one. For example, removing index 0 twice from
            // [a, b, c] leaves [c].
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
            // Gathers all ConversionRate children into a list in store order, as getCodeListArray
            // does.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An object with no ConversionRate children yields a zero-length array.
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
            ConversionRateType target = null;
            // Index i is relative to ConversionRate elements only; a null from the store means no
            // such position.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // Reports a bad index as IndexOutOfBoundsException instead of returning null,
                // unlike the single-element getters.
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
            // Number of ConversionRate children currently in the store.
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
            // Bulk replacement of all ConversionRate children by the array's entries, done by the
            // base-class helper.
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
            ConversionRateType target = null;
            // The target must already exist at position i; nothing is created here.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the element at position i.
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
            ConversionRateType target = null;
            // Inserts an empty ConversionRate at i and shifts the following ones one place later.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appends a new empty ConversionRate as the last of its kind and returns it for
            // filling.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removes the i-th ConversionRate; indexes of those after it drop by one.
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
            MsgStatusType target = null;
            // Returns the first MsgStatus, or null when none exists; MsgStatus has no isSet or
            // unset method here.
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
    @Override
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Reuses the first MsgStatus if one exists, so the response keeps a single status
            // element under repeated calls.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Writes the given status content into the found or newly appended element.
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
            // Always appends, so calling this after setMsgStatus adds a second MsgStatus that
            // getMsgStatus will not return.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            AssignedIdentifier target = null;
            // Fetches the first SPXEditVersionApplied element, returning null if there is none.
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
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one SPXEditVersionApplied element is in the store.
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
            AssignedIdentifier target = null;
            // Updates the first SPXEditVersionApplied in place, or appends one when the count is
            // zero.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Assigns the identifier content to the element chosen above.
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
            // Appends an empty SPXEditVersionApplied with no check for an existing one.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Removes the element at index 0, which is the one the getter and setter work on.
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
            ACORDStandardVersion target = null;
            // Reads the first ACORDStandardVersionCd; null means it is absent.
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
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for ACORDStandardVersionCd.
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
            ACORDStandardVersion target = null;
            // Finds the first ACORDStandardVersionCd so that setting it twice does not create
            // duplicates.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Stores the given version value in the chosen element.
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
            // Unconditional append of an empty ACORDStandardVersionCd for the caller to fill.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Removes only the first ACORDStandardVersionCd, leaving any later ones in place.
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
            // Lists every AdditionalQuotedScenario child in the order the store holds them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$18, targetList);
            // Sized exactly to the number found, so toArray fills this array rather than
            // allocating another.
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
            AdditionalQuotedScenarioType target = null;
            // Looks up the i-th AdditionalQuotedScenario; the store answers null for a position
            // that does not exist.
            target = (AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null) {
                // A missing position raises IndexOutOfBoundsException; for example, i = 0 on an
                // object with no scenarios throws.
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
            // Number of AdditionalQuotedScenario children, the upper bound for valid indexes.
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
            // Replaces all AdditionalQuotedScenario children with the array contents through the
            // base-class helper.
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
            AdditionalQuotedScenarioType target = null;
            // Requires an existing scenario at i; this method does not grow the list.
            target = (AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that scenario's content with the argument's content.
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
            AdditionalQuotedScenarioType target = null;
            // Inserts a blank scenario at i, pushing the former i-th and later scenarios back by
            // one.
            target = (AdditionalQuotedScenarioType)get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    @Override
    public AdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // Adds a blank scenario after all existing ones and returns it.
            target = (AdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$18);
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
            // Deletes the i-th scenario; the indexes of those that follow decrease by one.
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
            // Gathers all Producer children into a temporary list before copying them into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // An empty list gives an empty ProducerType array, never null.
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
            ProducerType target = null;
            // Fetches the i-th Producer; the index counts Producer elements only.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                // Turns a missing Producer into IndexOutOfBoundsException. For example, with one
                // Producer, i = 1 throws.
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
            // Current Producer count, read from the store each time rather than cached.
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
            // Sets the full list of Producer children from the array, dropping any that the array
            // does not cover.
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
            ProducerType target = null;
            // Finds the existing Producer at i; absence is an error, not a cue to append.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given producer's content into the element at i.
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
            ProducerType target = null;
            // New empty Producer at position i; the earlier i-th and following ones move one place
            // later.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // New empty Producer after the last existing one.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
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
            // Removes the Producer at i and closes the gap by shifting later ones down.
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
            // Collects every InsuredOrPrincipal child from the store into a list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // The typed array is as long as the number of matches, zero when there are none.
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
            InsuredOrPrincipalType target = null;
            // The i-th InsuredOrPrincipal, counted among InsuredOrPrincipal elements only.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                // Null from the store becomes IndexOutOfBoundsException, so callers should check
                // sizeOfInsuredOrPrincipalArray first.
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
            // Counts InsuredOrPrincipal children.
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
            // Whole-list replacement of InsuredOrPrincipal children by the given array.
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
            InsuredOrPrincipalType target = null;
            // Requires that position i already holds an InsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that element's content with the argument's content.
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
            InsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i and shifts the rest back by one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal as the last of its kind.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            // Removes the i-th InsuredOrPrincipal; later indexes drop by one.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    @Override
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Reads the first PersPolicy or returns null when it is absent.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPolicy" element
     */
    @Override
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // PersPolicy counts as set when at least one such element exists.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    @Override
    public void setPersPolicy(PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Edits the first PersPolicy in place, or appends one when the count is zero.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null) {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Writes the policy content into the chosen element.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Appends a blank PersPolicy even if one exists; getPersPolicy keeps returning index
            // 0.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }

    /**
     * Unsets the "PersPolicy" element
     */
    @Override
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPolicy only.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Location child into a list in store order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            // Exactly sized array; zero Location elements give a zero-length result.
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
            LocationType target = null;
            // The i-th Location, counted among Location elements only.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                // No Location at i means IndexOutOfBoundsException rather than null.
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
            // Number of Location children in the store right now.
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
            // Replaces all Location children with the array's elements through the base-class
            // helper.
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
            LocationType target = null;
            // Finds the existing Location at i; this setter never creates one.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that Location's content with the argument's content.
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
            LocationType target = null;
            // Creates an empty Location at i; the earlier i-th and later ones move up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location after the existing ones.
            target = (LocationType)get_store().add_element_user(LOCATION$26);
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
            // Removes the i-th Location and shifts the following ones down.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    @Override
    public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Returns the first PersInlandMarineLineBusiness, or null when there is none.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersInlandMarineLineBusiness" element
     */
    @Override
    public boolean isSetPersInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count for PersInlandMarineLineBusiness.
            return get_store().count_elements(PERSINLANDMARINELINEBUSINESS$28) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    @Override
    public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType perInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Reuses the first PersInlandMarineLineBusiness; a new one is appended only if none
            // exists.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$28, 0);
            if (target == null) {
                target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$28);
            }
            // Writes the argument's content into the chosen line-of-business element.
            target.set(perInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    @Override
    public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Unconditional append of an empty PersInlandMarineLineBusiness for the caller to
            // fill.
            target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarineLineBusiness" element
     */
    @Override
    public void unsetPersInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the element that the getter and setter use.
            get_store().remove_element(PERSINLANDMARINELINEBUSINESS$28, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all RemarkText children; each is typed as the nested RemarkText class of
            // RemarkTextDocument.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // One slot per element found; the result is empty, not null, when there are no
            // remarks.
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
            RemarkTextDocument.RemarkText target = null;
            // The i-th RemarkText, counted among RemarkText elements only.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                // An index with no remark raises IndexOutOfBoundsException.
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
            // Replaces every RemarkText child with the array's entries through the base-class
            // helper.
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
            RemarkTextDocument.RemarkText target = null;
            // Requires an existing RemarkText at position i.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that remark's content with the argument's content.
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
            RemarkTextDocument.RemarkText target = null;
            // Inserts a blank RemarkText at i and moves the following remarks back by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends a blank RemarkText after the existing ones.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
            // Deletes the i-th remark; those after it move down one index.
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
            // Collects all FileAttachmentInfo children from the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // Zero attachments give a zero-length array.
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
            FileAttachmentInfoType target = null;
            // The i-th FileAttachmentInfo, counted among attachment elements only.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                // Reports a position with no attachment as IndexOutOfBoundsException.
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
            // Attachment count, the exclusive upper bound for valid indexes.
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
            // Sets the full list of FileAttachmentInfo children from the given array.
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
            FileAttachmentInfoType target = null;
            // The attachment at i must already exist; the list is not grown here.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that attachment's content with the argument's content.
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
            FileAttachmentInfoType target = null;
            // Creates an empty attachment at i; later attachments shift back by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
            // Appends an empty attachment at the end of the FileAttachmentInfo elements.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
            // Removes the i-th attachment; the ones after it move down one index.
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
            PolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo, or null if none is present.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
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
            // True once one or more PolicySummaryInfo elements exist.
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
            PolicySummaryInfoType target = null;
            // Updates the first PolicySummaryInfo in place, appending one only when the count is
            // zero.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null) {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            // Writes the summary content into the chosen element.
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
            PolicySummaryInfoType target = null;
            // Appends a blank PolicySummaryInfo without checking for an existing one.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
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
            // Removes the first PolicySummaryInfo; any later ones remain and keep
            // isSetPolicySummaryInfo true.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
