/*
 * Gives typed read and write access to the child elements of a billing notification response held
 * in an XmlBeans store, with one group of accessors for each child element name. Every accessor
 * takes the lock returned by monitor() and calls check_orphaned() to confirm the object is still
 * attached to its document. It then asks get_store() to find, count, add, insert or remove
 * children, using one of the QName constants below. Single-valued children get get, set and addNew
 * methods, and some also get isSet and unset; repeated children get whole-array and indexed get
 * and set, plus sizeOf, insertNew, addNew and remove. No data lives in this class apart from the
 * static names: all content stays in the store, so the element objects handed out here are views
 * onto the document.
 */
package noNamespace.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BillingNotifyRsType;
import noNamespace.BillingPolicyInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PartialPolicyType;
import noNamespace.ProducerType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingNotifyRsType.
 *
 * This is a complex type.
 */
public class BillingNotifyRsTypeImpl extends XmlComplexContentImpl implements BillingNotifyRsType {
    private static final long serialVersionUID = 1L;

    /**
     * Every element name uses the empty namespace URI, so these constants match only unqualified
     * child elements. Each constant is the single key through which its group of accessors reaches
     * that child in the store.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");

    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("", "TransactionResponseDt");

    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");

    private static final QName CURCD_QNAME = new QName("", "CurCd");

    private static final QName CODELIST_QNAME = new QName("", "CodeList");

    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");

    private static final QName MSGSTATUS_QNAME = new QName("", "MsgStatus");

    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");

    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");

    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");

    private static final QName PRODUCER_QNAME = new QName("", "Producer");

    private static final QName MISCPARTY_QNAME = new QName("", "MiscParty");

    private static final QName PARTIALPOLICY_QNAME = new QName("", "PartialPolicy");

    private static final QName BILLINGPOLICYINFO_QNAME = new QName("", "BillingPolicyInfo");

    /**
     * The schema type passes straight to XmlComplexContentImpl; this class declares no instance
     * fields, so nothing else needs setting up.
     */
    public BillingNotifyRsTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the text of the first RqUID element as a plain string, or null when there is no
     * RqUID child. Unlike xgetRqUID, it drops the UUIDNoID typing and yields only the lexical
     * value.
     */
    public String getRqUID() {
        Object object;
        synchronized (monitor()) {
            check_orphaned();
            object = null;
            // Index 0 selects the first RqUID child, so any further RqUID siblings in a document
            // are never read here.
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the RqUID element itself as a UUIDNoID, so callers can inspect or edit it in place.
     * A null result means the element is absent, not that it is empty.
     */
    public UUIDNoID xgetRqUID() {
        UUIDNoID unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            UUIDNoID uuidNoId = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (uuidNoId == null) {
                return null;
            }
            return uuidNoId;
        }
    }

    /**
     * Writes the string into the first RqUID element, creating that element first when none
     * exists, so one call is enough on a fresh document. When the element already exists, only its
     * text changes.
     */
    public void setRqUID(String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (simpleValue == null) {
                // add_element_user creates a new RqUID child and returns its typed object, which
                // the following line fills with the string.
                simpleValue = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            simpleValue.setStringValue(s);
        }
    }

    /**
     * Copies the content of the given UUIDNoID into this document's RqUID element through set().
     * The argument object is not itself attached, so later changes to it do not reach this
     * document.
     */
    public void xsetRqUID(UUIDNoID uuidNoId) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID uuidNoId2 = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (uuidNoId2 == null) {
                uuidNoId2 = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            uuidNoId2.set(uuidNoId);
        }
    }

    /**
     * Returns the stored first TransactionResponseDt child, or null if there is none. Edits made
     * through the returned DateTime change this document directly.
     */
    public DateTime getTransactionResponseDt() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            DateTime dateTime = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (dateTime == null) {
                return null;
            }
            return dateTime;
        }
    }

    /**
     * Copies the given DateTime into the first TransactionResponseDt child. On a document with no
     * such child, the find returns null, one child is added and set() fills it. A second call then
     * finds that child and overwrites it instead of adding another.
     */
    public void setTransactionResponseDt(DateTime dateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime dateTime2 = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (dateTime2 == null) {
                dateTime2 = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            dateTime2.set(dateTime);
        }
    }

    /**
     * Always appends a fresh, empty TransactionResponseDt child and returns it for the caller to
     * fill, without checking for an existing one. After two calls the document holds two such
     * children, and getTransactionResponseDt still reads only the first.
     */
    public DateTime addNewTransactionResponseDt() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            DateTime dateTime = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return dateTime;
        }
    }

    /**
     * Uses the same first-child lookup as the response date and returns null when absent.
     * isSetTransactionEffectiveDt tests presence without fetching the element.
     */
    public DateTime getTransactionEffectiveDt() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            DateTime dateTime = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (dateTime == null) {
                return null;
            }
            return dateTime;
        }
    }

    /**
     * Tests presence by counting TransactionEffectiveDt children rather than fetching one. Any
     * count above zero, including two duplicates, gives true.
     */
    public boolean isSetTransactionEffectiveDt() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Reuses the first existing effective date child if there is one, and only adds a child when
     * the find comes back null.
     */
    public void setTransactionEffectiveDt(DateTime dateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime dateTime2 = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (dateTime2 == null) {
                dateTime2 = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            dateTime2.set(dateTime);
        }
    }

    /**
     * Appends another empty effective date child unconditionally. Callers that want at most one
     * should check isSetTransactionEffectiveDt first, or use the setter, which reuses an existing
     * child.
     */
    public DateTime addNewTransactionEffectiveDt() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            DateTime dateTime = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return dateTime;
        }
    }

    /**
     * Removes only the child at index 0. If several TransactionEffectiveDt children are present,
     * the rest remain and isSetTransactionEffectiveDt keeps returning true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd child as an OpenEnum, or null when absent. The object is the stored
     * element, so setting a value on it edits the document.
     */
    public OpenEnum getCurCd() {
        Object object;
        synchronized (monitor()) {
            check_orphaned();
            object = null;
            OpenEnum openEnum = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (openEnum == null) {
                return null;
            }
            return openEnum;
        }
    }

    /**
     * True when at least one CurCd child exists, decided by count rather than by a lookup.
     */
    public boolean isSetCurCd() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CURCD_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Finds or creates the first CurCd child, then copies the given OpenEnum's content into it
     * with set().
     */
    public void setCurCd(OpenEnum openEnum) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum openEnum2 = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (openEnum2 == null) {
                openEnum2 = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            openEnum2.set(openEnum);
        }
    }

    /**
     * Adds a new empty CurCd child on every call, even if one is already present.
     */
    public OpenEnum addNewCurCd() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            OpenEnum openEnum = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            return openEnum;
        }
    }

    /**
     * Deletes the first CurCd child, leaving any later CurCd siblings in place.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Collects every CodeList child, in document order, into a new array sized to the count found,
     * so no CodeLists yields a zero-length array rather than null. The array is a snapshot:
     * children added or removed later do not change it, though each entry is still the stored
     * element.
     */
    public CodeListType[] getCodeListArray() {
        CodeListType[] codeListTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arrayList = new ArrayList();
            // find_all_element_users fills the list while the lock is held, so the size and
            // contents come from one consistent state of the store.
            get_store().find_all_element_users(CODELIST_QNAME, arrayList);
            codeListTypeArr = new CodeListType[arrayList.size()];
            // Passing an array of exactly arrayList.size() lets toArray fill it in place, which
            // gives the caller the typed CodeListType[] it expects.
            arrayList.toArray(codeListTypeArr);
        }
        return codeListTypeArr;
    }

    /**
     * Returns the CodeList at zero-based position i, counting CodeList siblings only, so other
     * element names do not affect i. A position with no CodeList makes the lookup return null,
     * which becomes an IndexOutOfBoundsException; with three CodeLists, i = 3 throws.
     */
    public CodeListType getCodeListArray(int i) {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            CodeListType codeListType = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (codeListType == null) {
                throw new IndexOutOfBoundsException();
            }
            return codeListType;
        }
    }

    /**
     * Counts CodeList children; valid indexes for the indexed accessors run from 0 to this count
     * minus one.
     */
    public int sizeOfCodeListArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CODELIST_QNAME);
        }
        return count;
    }

    /**
     * Replaces the whole set of CodeList children with the array's entries through
     * arraySetterHelper, leaving one CodeList per entry, in array order.
     */
    public void setCodeListArray(CodeListType[] codeListTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListTypeArr, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites the CodeList at position i with a copy of the given value. Unlike the
     * single-valued setters it never creates a child, and it throws IndexOutOfBoundsException when
     * position i does not exist.
     */
    public void setCodeListArray(int i, CodeListType codeListType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType codeListType2 = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (codeListType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            codeListType2.set(codeListType);
        }
    }

    /**
     * Inserts a new empty CodeList so that it becomes the one at position i, moving the former
     * occupant and all later ones up by one index. For example, inserting at 1 among [A, B] gives
     * [A, new, B].
     */
    public CodeListType insertNewCodeList(int i) {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            CodeListType codeListType = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return codeListType;
        }
    }

    /**
     * Adds a new empty CodeList and returns it, so it can be filled after it is already part of
     * the document.
     */
    public CodeListType addNewCodeList() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            CodeListType codeListType = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
            return codeListType;
        }
    }

    /**
     * Removes the CodeList at position i, and later CodeLists move down one index. A loop removing
     * several should therefore run from the highest index downward.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Uses the same snapshot approach as getCodeListArray, for ConversionRate children: a new
     * typed array in document order, empty when there are none.
     */
    public ConversionRateType[] getConversionRateArray() {
        ConversionRateType[] conversionRateTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arrayList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, arrayList);
            conversionRateTypeArr = new ConversionRateType[arrayList.size()];
            arrayList.toArray(conversionRateTypeArr);
        }
        return conversionRateTypeArr;
    }

    /**
     * Bounds are enforced through the lookup's null result: a missing position i raises
     * IndexOutOfBoundsException instead of returning null.
     */
    public ConversionRateType getConversionRateArray(int i) {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            ConversionRateType conversionRateType = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (conversionRateType == null) {
                throw new IndexOutOfBoundsException();
            }
            return conversionRateType;
        }
    }

    /**
     * Counts the ConversionRate children currently in the store; the result bounds the indexes the
     * indexed methods accept.
     */
    public int sizeOfConversionRateArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CONVERSIONRATE_QNAME);
        }
        return count;
    }

    /**
     * Replaces every ConversionRate child with the entries of the given array, in array order, via
     * arraySetterHelper.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateTypeArr, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Copies the value into an existing ConversionRate only, so position i must already exist or
     * IndexOutOfBoundsException is thrown.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRateType) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType conversionRateType2 = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (conversionRateType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            conversionRateType2.set(conversionRateType);
        }
    }

    /**
     * Creates a ConversionRate that takes position i, pushing the former one at i to i + 1.
     */
    public ConversionRateType insertNewConversionRate(int i) {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            ConversionRateType conversionRateType = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return conversionRateType;
        }
    }

    /**
     * Adds one more empty ConversionRate child on each call and returns it for filling.
     */
    public ConversionRateType addNewConversionRate() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            ConversionRateType conversionRateType = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return conversionRateType;
        }
    }

    /**
     * Removes the ConversionRate at position i; indexes held for later entries shift down by one
     * afterwards.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first MsgStatus child or null. This element has no isSet or unset methods in
     * this class, so callers test presence by checking for null.
     */
    public MsgStatusType getMsgStatus() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            MsgStatusType msgStatusType = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (msgStatusType == null) {
                return null;
            }
            return msgStatusType;
        }
    }

    /**
     * Finds or creates the first MsgStatus child, then copies the given status into it, so
     * repeated calls keep a single MsgStatus.
     */
    public void setMsgStatus(MsgStatusType msgStatusType) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType msgStatusType2 = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (msgStatusType2 == null) {
                msgStatusType2 = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            msgStatusType2.set(msgStatusType);
        }
    }

    /**
     * Appends a new empty MsgStatus whether or not one exists; getMsgStatus still reads only the
     * first.
     */
    public MsgStatusType addNewMsgStatus() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            MsgStatusType msgStatusType = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            return msgStatusType;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child as an AssignedIdentifier, or null when absent.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        Object object;
        synchronized (monitor()) {
            check_orphaned();
            object = null;
            AssignedIdentifier assignedIdentifier = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (assignedIdentifier == null) {
                return null;
            }
            return assignedIdentifier;
        }
    }

    /**
     * Presence check by count; it is true as long as any SPXEditVersionApplied child remains.
     */
    public boolean isSetSPXEditVersionApplied() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Copies the given identifier into the first SPXEditVersionApplied child, adding that child
     * first when it is missing.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier assignedIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier assignedIdentifier2 = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (assignedIdentifier2 == null) {
                assignedIdentifier2 = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            assignedIdentifier2.set(assignedIdentifier);
        }
    }

    /**
     * Creates a new empty SPXEditVersionApplied child unconditionally and returns it.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            AssignedIdentifier assignedIdentifier = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return assignedIdentifier;
        }
    }

    /**
     * Removes only the first SPXEditVersionApplied child.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Returns the stored first ACORDStandardVersionCd child, or null when there is none.
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            ACORDStandardVersion acordStandardVersion = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (acordStandardVersion == null) {
                return null;
            }
            return acordStandardVersion;
        }
    }

    /**
     * Reports whether any ACORDStandardVersionCd child exists, using the element count.
     */
    public boolean isSetACORDStandardVersionCd() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Uses the same find-or-create then set() sequence as the other single-valued setters, so at
     * most one child is added per call.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersion) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion acordStandardVersion2 = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (acordStandardVersion2 == null) {
                acordStandardVersion2 = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            acordStandardVersion2.set(acordStandardVersion);
        }
    }

    /**
     * Adds another empty ACORDStandardVersionCd child each time it is called.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            ACORDStandardVersion acordStandardVersion = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return acordStandardVersion;
        }
    }

    /**
     * Removes the ACORDStandardVersionCd child at index 0, if one is present.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * Snapshot of all InsuredOrPrincipal children in document order, as a new array that is empty
     * rather than null when there are none.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        InsuredOrPrincipalType[] insuredOrPrincipalTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arrayList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, arrayList);
            insuredOrPrincipalTypeArr = new InsuredOrPrincipalType[arrayList.size()];
            arrayList.toArray(insuredOrPrincipalTypeArr);
        }
        return insuredOrPrincipalTypeArr;
    }

    /**
     * Returns the InsuredOrPrincipal at position i among its own siblings, and throws
     * IndexOutOfBoundsException when the lookup finds nothing there.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            InsuredOrPrincipalType insuredOrPrincipalType = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (insuredOrPrincipalType == null) {
                throw new IndexOutOfBoundsException();
            }
            return insuredOrPrincipalType;
        }
    }

    /**
     * Number of InsuredOrPrincipal children, which is the exclusive upper bound for i in the
     * indexed methods.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
        return count;
    }

    /**
     * Makes the InsuredOrPrincipal children match the given array one to one, in order, through
     * arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalTypeArr, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Replaces the content of an existing InsuredOrPrincipal at i with a copy of the argument, and
     * never grows the list.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType insuredOrPrincipalType2 = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (insuredOrPrincipalType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            insuredOrPrincipalType2.set(insuredOrPrincipalType);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at position i; entries previously at i and beyond each
     * move one index up.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            InsuredOrPrincipalType insuredOrPrincipalType = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return insuredOrPrincipalType;
        }
    }

    /**
     * Adds an empty InsuredOrPrincipal child and returns it for the caller to populate.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            InsuredOrPrincipalType insuredOrPrincipalType = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return insuredOrPrincipalType;
        }
    }

    /**
     * Deletes the InsuredOrPrincipal at i, so the sizeOf result drops by one and later indexes
     * shift down.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Collects all Producer children under the lock into a fresh typed array; later changes to the
     * document do not resize it.
     */
    public ProducerType[] getProducerArray() {
        ProducerType[] producerTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arrayList = new ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, arrayList);
            producerTypeArr = new ProducerType[arrayList.size()];
            arrayList.toArray(producerTypeArr);
        }
        return producerTypeArr;
    }

    /**
     * Looks up the Producer at position i and turns a null lookup into IndexOutOfBoundsException;
     * with two Producers, valid positions are 0 and 1.
     */
    public ProducerType getProducerArray(int i) {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            ProducerType producerType = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (producerType == null) {
                throw new IndexOutOfBoundsException();
            }
            return producerType;
        }
    }

    /**
     * Returns how many Producer children exist at the moment of the call.
     */
    public int sizeOfProducerArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PRODUCER_QNAME);
        }
        return count;
    }

    /**
     * Rewrites the Producer children to mirror the given array via arraySetterHelper.
     */
    public void setProducerArray(ProducerType[] producerTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerTypeArr, PRODUCER_QNAME);
        }
    }

    /**
     * Copies the given Producer into the one already at position i, and throws when position i
     * does not exist.
     */
    public void setProducerArray(int i, ProducerType producerType) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType producerType2 = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (producerType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            producerType2.set(producerType);
        }
    }

    /**
     * Inserts a new empty Producer that takes position i, shifting the existing one at i to i + 1.
     */
    public ProducerType insertNewProducer(int i) {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            ProducerType producerType = (ProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return producerType;
        }
    }

    /**
     * Adds an empty Producer child and returns it.
     */
    public ProducerType addNewProducer() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            ProducerType producerType = (ProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return producerType;
        }
    }

    /**
     * Removes the Producer at position i.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Builds a new MiscPartyType array from every MiscParty child, in document order, with zero
     * length when none exist.
     */
    public MiscPartyType[] getMiscPartyArray() {
        MiscPartyType[] miscPartyTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arrayList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY_QNAME, arrayList);
            miscPartyTypeArr = new MiscPartyType[arrayList.size()];
            arrayList.toArray(miscPartyTypeArr);
        }
        return miscPartyTypeArr;
    }

    /**
     * Returns the MiscParty at position i, or throws IndexOutOfBoundsException when the store has
     * none there.
     */
    public MiscPartyType getMiscPartyArray(int i) {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            MiscPartyType miscPartyType = (MiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);
            if (miscPartyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return miscPartyType;
        }
    }

    /**
     * Counts MiscParty children, which bounds the indexes the other MiscParty methods accept.
     */
    public int sizeOfMiscPartyArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(MISCPARTY_QNAME);
        }
        return count;
    }

    /**
     * Replaces all MiscParty children with the given array's entries, in array order.
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyTypeArr, MISCPARTY_QNAME);
        }
    }

    /**
     * Overwrites the existing MiscParty at position i with a copy of the argument, and throws if
     * that position is empty.
     */
    public void setMiscPartyArray(int i, MiscPartyType miscPartyType) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType miscPartyType2 = (MiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);
            if (miscPartyType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            miscPartyType2.set(miscPartyType);
        }
    }

    /**
     * Creates an empty MiscParty that takes position i, pushing later MiscParty children one index
     * higher.
     */
    public MiscPartyType insertNewMiscParty(int i) {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            MiscPartyType miscPartyType = (MiscPartyType) get_store().insert_element_user(MISCPARTY_QNAME, i);
            return miscPartyType;
        }
    }

    /**
     * Adds an empty MiscParty child and hands it back for filling.
     */
    public MiscPartyType addNewMiscParty() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            MiscPartyType miscPartyType = (MiscPartyType) get_store().add_element_user(MISCPARTY_QNAME);
            return miscPartyType;
        }
    }

    /**
     * Removes the MiscParty at position i; later ones move down an index.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }

    /**
     * Returns the stored first PartialPolicy child, or null when the document has none.
     */
    public PartialPolicyType getPartialPolicy() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            PartialPolicyType partialPolicyType = (PartialPolicyType) get_store().find_element_user(PARTIALPOLICY_QNAME, 0);
            if (partialPolicyType == null) {
                return null;
            }
            return partialPolicyType;
        }
    }

    /**
     * True while at least one PartialPolicy child exists.
     */
    public boolean isSetPartialPolicy() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PARTIALPOLICY_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Finds or creates the first PartialPolicy, then copies the argument's content into it, so the
     * caller's object stays detached.
     */
    public void setPartialPolicy(PartialPolicyType partialPolicyType) {
        synchronized (monitor()) {
            check_orphaned();
            PartialPolicyType partialPolicyType2 = (PartialPolicyType) get_store().find_element_user(PARTIALPOLICY_QNAME, 0);
            if (partialPolicyType2 == null) {
                partialPolicyType2 = (PartialPolicyType) get_store().add_element_user(PARTIALPOLICY_QNAME);
            }
            partialPolicyType2.set(partialPolicyType);
        }
    }

    /**
     * Appends a new empty PartialPolicy child on each call; the getter keeps reading index 0.
     */
    public PartialPolicyType addNewPartialPolicy() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            PartialPolicyType partialPolicyType = (PartialPolicyType) get_store().add_element_user(PARTIALPOLICY_QNAME);
            return partialPolicyType;
        }
    }

    /**
     * Removes the first PartialPolicy child; after this, getPartialPolicy returns null unless
     * another PartialPolicy follows.
     */
    public void unsetPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTIALPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first BillingPolicyInfo child as a live view, or null when absent.
     */
    public BillingPolicyInfoType getBillingPolicyInfo() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            BillingPolicyInfoType billingPolicyInfoType = (BillingPolicyInfoType) get_store().find_element_user(BILLINGPOLICYINFO_QNAME, 0);
            if (billingPolicyInfoType == null) {
                return null;
            }
            return billingPolicyInfoType;
        }
    }

    /**
     * Presence test for BillingPolicyInfo based on the child count rather than a lookup.
     */
    public boolean isSetBillingPolicyInfo() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(BILLINGPOLICYINFO_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Copies the given policy info into the first BillingPolicyInfo, creating it when the lookup
     * returns null.
     */
    public void setBillingPolicyInfo(BillingPolicyInfoType billingPolicyInfoType) {
        synchronized (monitor()) {
            check_orphaned();
            BillingPolicyInfoType billingPolicyInfoType2 = (BillingPolicyInfoType) get_store().find_element_user(BILLINGPOLICYINFO_QNAME, 0);
            if (billingPolicyInfoType2 == null) {
                billingPolicyInfoType2 = (BillingPolicyInfoType) get_store().add_element_user(BILLINGPOLICYINFO_QNAME);
            }
            billingPolicyInfoType2.set(billingPolicyInfoType);
        }
    }

    /**
     * Adds an empty BillingPolicyInfo child unconditionally and returns it.
     */
    public BillingPolicyInfoType addNewBillingPolicyInfo() {
        Object unused;
        synchronized (monitor()) {
            check_orphaned();
            unused = null;
            BillingPolicyInfoType billingPolicyInfoType = (BillingPolicyInfoType) get_store().add_element_user(BILLINGPOLICYINFO_QNAME);
            return billingPolicyInfoType;
        }
    }

    /**
     * Removes the BillingPolicyInfo at index 0; any later BillingPolicyInfo children stay in the
     * document.
     */
    public void unsetBillingPolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGPOLICYINFO_QNAME, 0);
        }
    }
}
