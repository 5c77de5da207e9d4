/*
 * Maps an AircraftPolicyQuoteInqRsType XML element to Java through Apache XMLBeans. Each public
 * method reads or changes child elements in the store returned by get_store(), and picks the child
 * by one of the QName constants below. Children that occur once get get, set and addNew methods,
 * plus isSet and unset where the element may be left out. Repeating children get whole-array and
 * indexed get/set, sizeOf, insertNew, addNew and remove methods. Every accessor first takes the
 * monitor() lock and calls check_orphaned(). The store is the only state, so a value written
 * through one accessor is seen at once by the others.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdditionalQuotedScenarioType;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AircraftPolicyQuoteInqRsType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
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
 * Keeps no Java copies of child values; every method goes to the base class store on each call, so
 * two views of the same element cannot drift apart.
 */
public class AircraftPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements AircraftPolicyQuoteInqRsType {
    private static final long serialVersionUID = 1L;

    /**
     * Every name here uses the empty namespace URI, so the store matches unqualified child
     * elements only; an RqUID element in some namespace would not be found by these accessors.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");

    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");

    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");

    private static final QName CURCD$6 = new QName("", "CurCd");

    /**
     * CodeList, ConversionRate, AdditionalQuotedScenario, Producer, InsuredOrPrincipal, Location,
     * RemarkText and FileAttachmentInfo are handled as repeating children with index-based
     * methods; the other ten names are only ever read or written at index 0.
     */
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

    private static final QName AIRCRAFTLINEBUSINESS$28 = new QName("", "AircraftLineBusiness");

    private static final QName REMARKTEXT$30 = new QName("", "RemarkText");

    private static final QName FILEATTACHMENTINFO$32 = new QName("", "FileAttachmentInfo");

    private static final QName POLICYSUMMARYINFO$34 = new QName("", "PolicySummaryInfo");

    /**
     * Called with the schema type this instance stands for, which the base class keeps. Nothing is
     * added to the store here, so a new instance has no children until a set or addNew method
     * creates them.
     */
    public AircraftPolicyQuoteInqRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the lexical text of the first RqUID element, or null when there is none; xgetRqUID
     * returns the typed element object instead of its text.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RqUID is consulted; any later RqUID elements are never
            // seen by these four accessors.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The find result goes straight back without a null check, so this too yields null when RqUID
     * is absent, but otherwise hands back the store's own UUIDNoID object.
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
     * Finds the first RqUID or creates one, then writes the string as its text; calling it twice
     * rewrites the same element rather than adding a second RqUID.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only reached when the lookup above found nothing, so this method creates at most
                // one RqUID per call.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create step as setRqUID, but the new value comes from another UUIDNoID object
     * through set, keeping it in typed form rather than passing raw text.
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
     * Returns the first TransactionResponseDt element itself, or null when absent; edits made
     * through the returned object act on the document, because it is the object the store holds.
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
     * Find-or-create on index 0, then set puts the argument's content into that element. This
     * element has no isSet or unset pair here, unlike TransactionEffectiveDt, so once created it
     * can only be overwritten.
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
     * Appends a new empty TransactionResponseDt without checking for one already present and
     * returns it to be filled in. Call it only while the element is absent: if one already exists,
     * getTransactionResponseDt keeps returning the older element at index 0.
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
     * Null when this optional element is absent, so callers that need to tell absence apart before
     * reading can ask isSetTransactionEffectiveDt first.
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
     * Counts the matching children instead of fetching one; any count above zero, whether 1 or 2,
     * gives true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Creates the element if it is missing, so after this call isSetTransactionEffectiveDt returns
     * true.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Adds a fresh element even if one exists; used on a document that already has one, the getter
     * still reads the first, so set is the way to change a present value.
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
     * Removes only the element at index 0. If two were present the count drops from 2 to 1, and
     * isSetTransactionEffectiveDt still returns true afterwards.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * The CurCd child is an OpenEnum element; the object returned is that element in the store,
     * and null means CurCd is absent.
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
     * True for any nonzero number of CurCd children; it says nothing about whether the value
     * inside is one of the enumerated codes.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * If no CurCd exists one is added first, so set never fails for lack of an element; the
     * argument's content then replaces that element's content.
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
     * Returns a new empty CurCd for the caller to fill; nothing is written into it here, so until
     * the caller sets a value the element exists with no code in it.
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
     * Drops the first CurCd; getCurCd returns null afterwards as long as that was the only one.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child, in the order the store yields them, into a list and then into
     * a new array; with no CodeList children the result is an empty array, not null.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array exactly to the list lets toArray fill this array in place instead
            // of allocating a second one.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is built anew on each call, so adding or removing CodeList children later
            // does not change an array already returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus 1. With three CodeList children,
     * index 3 gets null back from the store, which is turned into IndexOutOfBoundsException here.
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

    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Hands the whole array to the base class arraySetterHelper, which makes the CodeList children
     * match it as a set; to change one entry without touching the rest, use the indexed setter.
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Unlike the single-element setters, this one never creates an element: the index must already
     * exist, or IndexOutOfBoundsException is thrown before anything is written.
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
     * Inserts a new empty CodeList at position i among the CodeList children and returns it. With
     * children A, B and C, insertNewCodeList(1) gives A, new, B, C, so B moves from index 1 to 2.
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
     * Appends after the existing CodeList children, so the new element's index equals the
     * sizeOfCodeListArray() value from before the call; with two present it lands at index 2.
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
     * Removing index i shifts every later CodeList down by one. To remove several, work from the
     * highest index downward so each removal does not move the ones still to go.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Same snapshot approach as the CodeList array getter: a new array of every ConversionRate
     * child, empty rather than null when none exist.
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index checks come from the store's null result; with one ConversionRate present only index 0
     * succeeds and index 1 throws.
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

    /**
     * Counts ConversionRate children only; other child elements do not affect this number.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the ConversionRate children as a group through arraySetterHelper; passing an empty
     * array is the way to reach zero ConversionRate children in one call.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Overwrites the content of an existing ConversionRate at index i; it cannot grow the list, so
     * to add an entry use addNewConversionRate or insertNewConversionRate.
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
     * With rates R0 and R1 present, insertNewConversionRate(0) puts the new element first, and R0
     * and R1 move to indexes 1 and 2.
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
     * After removing index 0 of two ConversionRate children, the former index 1 becomes index 0
     * and sizeOfConversionRateArray drops to 1.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first MsgStatus element or null; there is no isSet or unset pair for MsgStatus,
     * so absence is only detectable through this null.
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
     * Find-or-create at index 0 followed by set; the MsgStatus argument's content is written into
     * the stored element, so the stored element is not the argument object.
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
     * Appends a MsgStatus unconditionally; call it only while none exists, since getMsgStatus only
     * ever returns the first one.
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
     * Null when SPXEditVersionApplied is absent; otherwise the AssignedIdentifier element held by
     * the store.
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
     * Compares the child count with zero, so two SPXEditVersionApplied elements report the same
     * true as one.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * After this call isSetSPXEditVersionApplied is true, because the element is added first when
     * missing.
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
     * Removes just the first SPXEditVersionApplied; the next getSPXEditVersionApplied returns null
     * only if no other one remained.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the ACORDStandardVersionCd element typed as ACORDStandardVersion, or null when
     * absent; the value inside is not checked here.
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
     * Same find-or-create at index 0 as the other single-element setters, then set copies in the
     * content of the given ACORDStandardVersion.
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

    /**
     * Returns a new empty ACORDStandardVersionCd; the caller must fill it, since nothing is
     * written into it here.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * After removal, isSetACORDStandardVersionCd reports false if that was the only
     * ACORDStandardVersionCd child.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Builds a new array of every AdditionalQuotedScenario child; the returned array can be
     * changed freely without affecting the document, though the elements in it are the store's
     * objects.
     */
    public AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AdditionalQuotedScenarioType> targetList = new java.util.ArrayList<AdditionalQuotedScenarioType>();
            get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$18, targetList);
            AdditionalQuotedScenarioType[] result = new AdditionalQuotedScenarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The lock is held only for this call, so sizeOfAdditionalQuotedScenarioArray followed by this
     * getter in two calls can see another thread's removal in between and end in
     * IndexOutOfBoundsException.
     */
    public AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            target = (AdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAdditionalQuotedScenarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$18);
        }
    }

    /**
     * arraySetterHelper brings the AdditionalQuotedScenario children to the length of the given
     * array and fills them from it in order.
     */
    public void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO$18);
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than appending when i equals the current count; with
     * two scenarios, index 2 fails.
     */
    public void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            target = (AdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalQuotedScenario);
        }
    }

    /**
     * Inserting at index i equal to the current count puts the new scenario at the end, in the
     * same position addNewAdditionalQuotedScenario would use.
     */
    public AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            target = (AdditionalQuotedScenarioType) get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            return target;
        }
    }

    public AdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            target = (AdditionalQuotedScenarioType) get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$18);
            return target;
        }
    }

    /**
     * Later scenarios shift down one index after the removal, so indexes saved before the call may
     * now point at a different element.
     */
    public void removeAdditionalQuotedScenario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALQUOTEDSCENARIO$18, i);
        }
    }

    /**
     * Every Producer child is collected into a new array; with none present the array has length
     * 0.
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Producer sits at index i, for example index 0 on a
     * document with no producers.
     */
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets the full list of Producer children in one step through arraySetterHelper rather than
     * one at a time.
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Changes only the content of the Producer already at index i; the number of Producer children
     * stays the same.
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * New empty Producer inserted at i; the element previously at i and all after it move up by
     * one.
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Adds an empty Producer after the existing ones and returns it for the caller to fill.
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Returns a new array of every InsuredOrPrincipal child; reading it again after changes gives
     * a fresh array reflecting them.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store becomes IndexOutOfBoundsException, so this never returns null; a missing
     * index always surfaces as an exception.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Whole-list replacement of the InsuredOrPrincipal children via arraySetterHelper; elements
     * not matched by the array do not survive.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Requires an existing InsuredOrPrincipal at index i; with one present, only index 0 is
     * accepted.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * With InsuredOrPrincipal children P0 and P1, inserting at 1 yields P0, new, P1, and the count
     * rises from 2 to 3.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Shifts later InsuredOrPrincipal children down by one, so removing index 0 twice removes the
     * first two entries.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Returns the first CommlPolicy or null; CommlPolicy is optional here, with isSet and unset
     * alongside.
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any CommlPolicy child exists, whether it was parsed in or added through set or
     * addNew.
     */
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }

    /**
     * Creates the CommlPolicy on first use, then set replaces its entire content with the
     * argument's, including any nested children it had before.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends a new empty CommlPolicy; use it while none exists and fill it in place, rather than
     * building one apart and copying it in with set.
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Removes the first CommlPolicy together with everything nested inside it.
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }

    /**
     * Collects every Location child into a fresh array; the array's length equals
     * sizeOfLocationArray at the moment of the call.
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes for Location are 0 to sizeOfLocationArray() minus 1; anything else throws
     * IndexOutOfBoundsException.
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Replaces the Location children as a group through arraySetterHelper.
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Overwrites one existing Location; it never adds a new one, even when i equals the current
     * count.
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i; with Locations L0, L1 and L2, inserting at 0 makes L2 index
     * 3.
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removing a Location moves the later ones down by one index.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Returns the first AircraftLineBusiness element or null when none is present.
     */
    public AircraftLineBusinessType getAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A nonzero count of AircraftLineBusiness children gives true.
     */
    public boolean isSetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTLINEBUSINESS$28) != 0;
        }
    }

    /**
     * Find-or-create at index 0 followed by set, so at most the first AircraftLineBusiness is
     * changed.
     */
    public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
            if (target == null) {
                target = (AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
            }
            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Appends an empty AircraftLineBusiness without checking for an existing one; the getter keeps
     * returning index 0.
     */
    public AircraftLineBusinessType addNewAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Removes the first AircraftLineBusiness and everything nested in it.
     */
    public void unsetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTLINEBUSINESS$28, 0);
        }
    }

    /**
     * RemarkText children are typed by the nested RemarkText type of RemarkTextDocument; this
     * builds a new array of all of them.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store finds no RemarkText at index i.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Replaces the RemarkText children as a group through arraySetterHelper; an empty array leaves
     * none.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Requires an existing RemarkText at i; the new content replaces that element's content and
     * its position is kept.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * With two remarks present, insertNewRemarkText(2) appends at the end, and
     * insertNewRemarkText(0) pushes both up by one.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * After removal, later RemarkText children shift down one index.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Fresh array of every FileAttachmentInfo child, empty when there are none.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns the store's null for a missing index into IndexOutOfBoundsException.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets the whole list of FileAttachmentInfo children in one call via arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Only replaces the content of an existing FileAttachmentInfo; the index must be below
     * sizeOfFileAttachmentInfoArray().
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserting at i shifts the FileAttachmentInfo previously at i, and all after it, up by one.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Removing index i moves later FileAttachmentInfo children down, so the count drops by one.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo or null; isSetPolicySummaryInfo answers the same
     * presence question without fetching the element.
     */
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }

    /**
     * Creates PolicySummaryInfo when absent, then set replaces its content with that of the
     * argument.
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null) {
                target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends an empty PolicySummaryInfo; only the first one is visible through
     * getPolicySummaryInfo.
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }

    /**
     * Removes the first PolicySummaryInfo; afterwards isSetPolicySummaryInfo is false if no other
     * one remained.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
