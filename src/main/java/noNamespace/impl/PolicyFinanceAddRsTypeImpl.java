/*
 * Wraps one PolicyFinanceAddRs XML complex value and reads and writes its child elements through
 * an XmlBeans store, looking each one up by its unqualified element name. Every accessor locks
 * monitor(), calls check_orphaned() and then works on get_store(), so reads and writes that share
 * that lock happen one at a time. Single elements follow a find-then-add pattern: a set creates
 * the element on first use. Optional single elements also have isSet and unset. Repeating elements
 * offer whole-array, indexed, size, insert, add and remove operations. Indexes in a repeating
 * group are zero-based and count only children with that group's name.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.Decimal;
import noNamespace.FileAttachmentInfoType;
import noNamespace.FinancedPolicyInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.PolicyFinanceAddRsType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no instance fields, so all of its state lives in the store from
 * XmlComplexContentImpl, which also supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper, used by every method below.
 */
public class PolicyFinanceAddRsTypeImpl extends XmlComplexContentImpl implements PolicyFinanceAddRsType {

    /**
     * Fixed at 1, so Java serialization does not depend on an identifier computed from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements. The
     * local part must equal the XML element name exactly, case included. If it differs, finds
     * return nothing and adds create an element under the wrong name.
     */
    private static final QName RQUID = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("", "CurCd");
    private static final QName CODELIST = new QName("", "CodeList");
    private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND = new QName("", "PendManualProcessingInd");
    private static final QName PRODUCER = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY = new QName("", "MiscParty");
    private static final QName FINANCEDPOLICYINFO = new QName("", "FinancedPolicyInfo");
    private static final QName STATEPROVCD = new QName("", "StateProvCd");
    private static final QName FUNDSRELEASEDT = new QName("", "FundsReleaseDt");
    private static final QName BASERATE = new QName("", "BaseRate");
    private static final QName REMARKTEXT = new QName("", "RemarkText");
    /**
     * These constants are shared by all instances and are the only key into the store, so changing
     * one changes which element every related method below reads, writes, counts and removes.
     */
    private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");

    /**
     * The SchemaType goes straight to the superclass and nothing else is built here, so every
     * child element starts absent until a set, addNew or insertNew call creates it.
     */
    public PolicyFinanceAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID, or null when none exists. It casts to SimpleValue so
     * the caller gets the lexical string rather than the typed UUIDNoID object.
     */
    public String getRqUID() {
        // Holding the monitor for the whole body makes the find and the read one step with respect
        // to other threads that use the same lock.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale handle fails
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID, so this getter never sees extra RqUID elements.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID. It returns the stored UUIDNoID object itself, so changes made
     * through it change the document. When RqUID is absent the lookup gives null, and casting null
     * still gives null, so the caller gets null.
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Find-then-add means repeated calls reuse one element. For example, on an empty store
     * setRqUID("a") appends an RqUID, a later setRqUID("b") rewrites that same element, and the
     * RqUID count stays at 1.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            // Writes the string form into the element that was found or just added, replacing its
            // previous text.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same create-if-missing rule as setRqUID, but set() copies the content of the given typed
     * value into the stored element. The argument object is not attached to the document, and
     * later edits to it do not appear here.
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the live DateTime element or null when absent. This class offers no isSet or unset
     * for TransactionRequestDt, so presence is tested by comparing this result with null.
     */
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The first call appends the element and later calls reuse it. In both cases set() copies the
     * argument's content, so the caller's DateTime object stays separate from the document.
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Always appends, even when a TransactionRequestDt already exists. The getter and setter keep
     * working on index 0, so a second element is reachable only through the reference returned
     * here. For example, with one element present this makes two, and getTransactionRequestDt
     * still returns the first.
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Optional counterpart of the request date: it returns the first TransactionEffectiveDt, or
     * null when none is present.
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of finding, so the result is true for one or more elements. After two addNew
     * calls, one unset still leaves this true, because unset removes only index 0.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Same find-then-add rule as setTransactionRequestDt, applied to the effective date.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends unconditionally, like addNewTransactionRequestDt, so a call while one already exists
     * leaves two, and the getter keeps returning the first.
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt. Any later duplicate shifts down to index 0
     * and becomes what the getter returns.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * CurCd is held as an OpenEnum and has no isSet or unset here. Presence is shown only by a
     * null result from this getter, and once the element is created this class cannot remove it.
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates CurCd on first use, then copies the given OpenEnum's content into it with set().
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a new empty CurCd every time it is called. Fill the returned object directly,
     * because getCurCd and setCurCd only reach index 0.
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order and returns them as an array. With none
     * present the result has length zero, never null. The array itself is new, so replacing its
     * slots does not touch the document, but its entries are the stored elements, so editing an
     * entry does.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because find_all_element_users fills a caller-supplied list. The
            // element type is fixed only by the typed array below.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array to the list lets toArray fill this array in place instead of
            // allocating another, so the returned type is CodeListType[].
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among CodeList children only. Past the end the store returns null,
     * and that null becomes IndexOutOfBoundsException. For example, with 2 CodeList elements, i =
     * 1 returns the second and i = 2 throws.
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the same count as the length of getCodeListArray when no change happens in between,
     * since both look at the same CodeList children.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Passes the whole array to arraySetterHelper, which replaces the CodeList children so their
     * count and contents follow the given array in order.
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Overwrites an existing position only. Unlike the single-element setters it never appends, so
     * i must be below sizeOfCodeListArray() or IndexOutOfBoundsException is thrown.
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the element already at position i, so that
            // element's place in the sequence does not change.
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList at position i and shifts the old element at i, and each one after
     * it, up by one. For example, with A, B, C, insertNewCodeList(1) gives A, new, B, C, and B
     * moves from index 1 to 2.
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new element's index equals the size before the call. For example,
     * with 3 present, the new one is index 3 and the size becomes 4.
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the element at i and shifts later ones down by one. When removing several elements
     * by index, go from the highest index down, or a forward loop skips the element that slides
     * into the freed slot.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Same snapshot rule as getCodeListArray: a new array, possibly empty, whose entries are the
     * stored ConversionRate elements.
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among ConversionRate children. A position at or beyond the count turns the
     * store's null into IndexOutOfBoundsException.
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ConversionRate children. Valid indexes for the indexed getter and setter run from 0
     * to this value minus one.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * arraySetterHelper makes the ConversionRate children match the given array in count and
     * content.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Replaces the content of an existing ConversionRate in place. It does not append when i
     * equals the size; use addNewConversionRate for that.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserting at i equal to the current count places the new ConversionRate last, which has the
     * same effect on order as addNewConversionRate.
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate for the caller to fill through the returned object.
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removing index i shifts every later ConversionRate down by one, so indexes held from before
     * the call then refer to different elements.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied or null. Use isSetSPXEditVersionApplied when only
     * presence matters.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SPXEditVersionApplied exists. It is based on the count, not on the
     * content of any element.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Find-then-add: the first call creates the element and later calls copy new content into that
     * same element.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds another SPXEditVersionApplied even when one exists, and only the first stays reachable
     * through the getter and setter.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Removes only the first SPXEditVersionApplied, so isSet turns false only when exactly one was
     * present.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd as a BroadLineBusiness value, or null when it is absent.
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for BroadLOBCd, based on the number of matching children.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Creates BroadLOBCd if missing, then copies the given value into it, so the caller's object
     * is not attached.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Unconditional append. Call it only when isSetBroadLOBCd is false if a single element is
     * wanted, because the getter reads index 0 only.
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Drops the first BroadLOBCd. Any duplicate added earlier through addNew becomes the new
     * first.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * ACORDStandardVersionCd follows the same optional single-element pattern. Null means no
     * element exists.
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based check, so two ACORDStandardVersionCd elements still report true after one unset.
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
        }
    }

    /**
     * Reuses the existing first element when there is one, so repeated calls never add more than
     * one.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Always adds a new ACORDStandardVersionCd regardless of how many exist already.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            return target;
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
        }
    }

    /**
     * The return type is written as noNamespace.Boolean because a bare Boolean would resolve to
     * java.lang.Boolean. Returns null when the indicator element is absent.
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any PendManualProcessingInd element exists, not what value it holds. A
     * present element holding false still gives true.
     */
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND) != 0;
        }
    }

    /**
     * The parameter is the schema Boolean type, not a Java boolean, so set() copies that XML
     * value's content into the element it finds or creates.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends a new indicator element each time. Only the first stays visible to the getter and
     * setter.
     */
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
            return target;
        }
    }

    /**
     * Removes the first PendManualProcessingInd. The next one, if any, takes its place at index 0.
     */
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND, 0);
        }
    }

    /**
     * Snapshot of all Producer children in document order. It is never null, and edits to its
     * entries change the document.
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based Producer lookup that throws IndexOutOfBoundsException instead of returning null
     * when i is at or past the count.
     */
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children, the upper bound, exclusive, for indexed get, set and remove.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Replaces the whole Producer sequence through arraySetterHelper so it follows the given
     * array.
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Copies into the Producer already at i and never adds one, so an empty sequence rejects every
     * index.
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * New empty Producer at position i. For example, with two producers P0 and P1,
     * insertNewProducer(0) makes the new one index 0 and moves P0 to 1 and P1 to 2.
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer after the existing ones.
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Shifts later Producer elements down after removal, so the size drops by one.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * All InsuredOrPrincipal children as a new array whose entries are the stored elements.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based InsuredOrPrincipal lookup. Missing positions raise IndexOutOfBoundsException.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of InsuredOrPrincipal children, matching the snapshot length at the same moment.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * arraySetterHelper makes the InsuredOrPrincipal children follow the given array.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * In-place overwrite of an existing InsuredOrPrincipal. It does not grow the sequence.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts before the current element at i, pushing it and later ones one index higher.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal at index equal to the previous size.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Later InsuredOrPrincipal indexes drop by one after this call.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * All MiscParty children in document order, as a new array that is never null.
     */
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based MiscParty lookup that throws for positions beyond the last element.
     */
    public MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of MiscParty children.
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY);
        }
    }

    /**
     * Replaces the MiscParty sequence to follow the given array through arraySetterHelper.
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY);
        }
    }

    /**
     * Copies into an existing MiscParty at i and throws when i is out of range instead of
     * appending.
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * New empty MiscParty at i, with existing ones from i onward shifted up by one.
     */
    public MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY, i);
            return target;
        }
    }

    /**
     * Appends an empty MiscParty at the end.
     */
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY);
            return target;
        }
    }

    /**
     * Removes the MiscParty at i and closes the gap by shifting later ones down.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY, i);
        }
    }

    /**
     * All FinancedPolicyInfo children in document order. Editing an entry edits the document, but
     * changing the array does not.
     */
    public FinancedPolicyInfoType[] getFinancedPolicyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FINANCEDPOLICYINFO, targetList);
            FinancedPolicyInfoType[] result = new FinancedPolicyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based FinancedPolicyInfo lookup. A null from the store becomes
     * IndexOutOfBoundsException.
     */
    public FinancedPolicyInfoType getFinancedPolicyInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinancedPolicyInfoType target = null;
            target = (FinancedPolicyInfoType)get_store().find_element_user(FINANCEDPOLICYINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FinancedPolicyInfo children and the bound for valid indexes.
     */
    public int sizeOfFinancedPolicyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINANCEDPOLICYINFO);
        }
    }

    /**
     * Whole-sequence replacement of FinancedPolicyInfo through arraySetterHelper.
     */
    public void setFinancedPolicyInfoArray(FinancedPolicyInfoType[] financedPolicyInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(financedPolicyInfoArray, FINANCEDPOLICYINFO);
        }
    }

    /**
     * Overwrites the FinancedPolicyInfo already at i. Use insertNew or addNew to grow the
     * sequence.
     */
    public void setFinancedPolicyInfoArray(int i, FinancedPolicyInfoType financedPolicyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FinancedPolicyInfoType target = null;
            target = (FinancedPolicyInfoType)get_store().find_element_user(FINANCEDPOLICYINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(financedPolicyInfo);
        }
    }

    /**
     * Inserts an empty FinancedPolicyInfo at i and shifts the rest up.
     */
    public FinancedPolicyInfoType insertNewFinancedPolicyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinancedPolicyInfoType target = null;
            target = (FinancedPolicyInfoType)get_store().insert_element_user(FINANCEDPOLICYINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty FinancedPolicyInfo for the caller to fill through the returned reference.
     */
    public FinancedPolicyInfoType addNewFinancedPolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FinancedPolicyInfoType target = null;
            target = (FinancedPolicyInfoType)get_store().add_element_user(FINANCEDPOLICYINFO);
            return target;
        }
    }

    /**
     * Removes one FinancedPolicyInfo at i, and later ones move down.
     */
    public void removeFinancedPolicyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINANCEDPOLICYINFO, i);
        }
    }

    /**
     * StateProvCd uses the same OpenEnum type as CurCd but is optional. The two are told apart
     * only by their QName.
     */
    public OpenEnum getStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one StateProvCd element exists.
     */
    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD) != 0;
        }
    }

    /**
     * Find-then-add for StateProvCd, copying the given OpenEnum's content into the first element.
     */
    public void setStateProvCd(OpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Adds a further StateProvCd even if one exists, and the getter still returns the first.
     */
    public OpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD);
            return target;
        }
    }

    /**
     * Removes the first StateProvCd only.
     */
    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEPROVCD, 0);
        }
    }

    /**
     * Date here is the imported noNamespace.Date type, not java.util.Date. The method returns the
     * first FundsReleaseDt or null.
     */
    public Date getFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FUNDSRELEASEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for FundsReleaseDt, based on the count.
     */
    public boolean isSetFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDSRELEASEDT) != 0;
        }
    }

    /**
     * Creates FundsReleaseDt when missing, then copies the given Date's content into it.
     */
    public void setFundsReleaseDt(Date fundsReleaseDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FUNDSRELEASEDT, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(FUNDSRELEASEDT);
            }
            target.set(fundsReleaseDt);
        }
    }

    /**
     * Always appends a FundsReleaseDt, so a call while one exists leaves two.
     */
    public Date addNewFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(FUNDSRELEASEDT);
            return target;
        }
    }

    /**
     * Removes only the first FundsReleaseDt.
     */
    public void unsetFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNDSRELEASEDT, 0);
        }
    }

    /**
     * Decimal is the schema type imported from noNamespace, not java.math.BigDecimal. The method
     * returns the first BaseRate or null when absent.
     */
    public Decimal getBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(BASERATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more BaseRate elements exist, whatever number they hold.
     */
    public boolean isSetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASERATE) != 0;
        }
    }

    /**
     * Reuses the first BaseRate when present, so repeated calls keep a single element holding the
     * latest copied value.
     */
    public void setBaseRate(Decimal baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(BASERATE, 0);
            if (target == null) {
                target = (Decimal)get_store().add_element_user(BASERATE);
            }
            target.set(baseRate);
        }
    }

    /**
     * Unconditionally appends a BaseRate. Only index 0 is seen by getBaseRate and setBaseRate.
     */
    public Decimal addNewBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(BASERATE);
            return target;
        }
    }

    /**
     * Removes the first BaseRate, and isSetBaseRate turns false only if no other BaseRate remains.
     */
    public void unsetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASERATE, 0);
        }
    }

    /**
     * RemarkText entries use the nested RemarkTextDocument.RemarkText type, so this array holds
     * those nested objects, live and in document order.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based RemarkText lookup. Positions at or past the count throw
     * IndexOutOfBoundsException.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * arraySetterHelper replaces the RemarkText children so they follow the given array.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Overwrites an existing RemarkText and throws instead of adding when i is out of range.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i, and those from i onward move up by one.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText at the end.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i, and later ones shift down by one.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * All FileAttachmentInfo children, returned as a new array that is empty rather than null when
     * there are none.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based FileAttachmentInfo lookup that throws when nothing exists at i.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children, the exclusive bound for indexed access.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Replaces the FileAttachmentInfo sequence through arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Copies into the FileAttachmentInfo at i. It never appends, so it throws on an empty
     * sequence.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i, shifting the existing one at i and those after it.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo whose index equals the previous count.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at i. Later indexes drop by one, so a caller removing several
     * should go from the highest index down.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
