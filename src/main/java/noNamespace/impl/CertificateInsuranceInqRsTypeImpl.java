/*
 * Exposes one complex XML element with twenty-two named child elements through typed getters and
 * setters, storing no data of its own: every call reads or changes child nodes in the XMLBeans
 * store reached through get_store(), keyed by the QName constants below. Single-valued children
 * follow one pattern: get returns the first matching child or null, set reuses that child or adds
 * one and then copies the value in, and the optional ones add a count-based isSet and an unset
 * that removes the first match. Repeating children get snapshot arrays, indexed get and set, size,
 * insert, add and remove. Every method locks monitor() and calls check_orphaned() before touching
 * the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.CertificateHolderInfoType;
import noNamespace.CertificateInsuranceInqRsType;
import noNamespace.CertificatePolicyInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.RequestorType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element content lives in the store managed by XmlComplexContentImpl; the only state declared
 * here is the static element names, so an instance is a view onto a node rather than a holder of
 * values.
 */
public class CertificateInsuranceInqRsTypeImpl extends XmlComplexContentImpl implements CertificateInsuranceInqRsType {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names with an empty namespace URI, so each matches only unqualified elements;
     * every accessor of a given child passes the same constant to the store, which makes the
     * constant the single place that decides which element a method family reads and writes.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    /**
     * SPXEditVersionApplied and CertificateNumber share the AssignedIdentifier type, but their
     * distinct names keep them as separate children that never overwrite each other.
     */
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName REQUESTOR$18 = new QName("", "Requestor");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName LOCATION$24 = new QName("", "Location");
    private static final QName CERTIFICATEPOLICYINFO$26 = new QName("", "CertificatePolicyInfo");
    private static final QName OPERATIONSDESC$28 = new QName("", "OperationsDesc");
    /**
     * Both indicator children use noNamespace.Boolean; their separate names mean setting one
     * leaves the other untouched.
     */
    private static final QName EXCLUDEBUTFAILUREIND$30 = new QName("", "ExcludeButFailureInd");
    private static final QName EXCLUDEENDEAVORTOIND$32 = new QName("", "ExcludeEndeavorToInd");
    private static final QName CERTIFICATEHOLDERINFO$34 = new QName("", "CertificateHolderInfo");
    private static final QName CERTIFICATENUMBER$36 = new QName("", "CertificateNumber");
    private static final QName CANCELLATIONNOTICEDESC$38 = new QName("", "CancellationNoticeDesc");
    private static final QName REMARKTEXT$40 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$42 = new QName("", "FileAttachmentInfo");

    /**
     * The XMLBeans type system creates instances through this constructor, passing the schema type
     * of the element; the constructor itself reads and writes no children.
     */
    public CertificateInsuranceInqRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first RqUID child as a plain string, skipping the typed UUIDNoID
     * wrapper; null is returned only when no RqUID element exists at all.
     */
    @Override
    public String getRqUID() {
        // Holding the store's monitor means a find followed by an add, as in the setters, cannot
        // interleave with another thread editing the same store.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed, instead of reading content that is no longer part of any tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child in document order; every single-valued accessor
            // here works only on that first match, so later duplicates are neither read nor
            // written.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live UUIDNoID element object found in the store, so edits made through it change
     * the document directly; null when RqUID is absent.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create write: the first RqUID child is reused when present, otherwise one is added,
     * and its text is then replaced. Calling it twice leaves one element holding the second value,
     * not two elements.
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-add step as setRqUID, but copies the content of a whole UUIDNoID object into
     * the stored element rather than a string; the argument object is not itself placed into this
     * document.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the source's value, so later changes to the rqUID argument do
            // not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Returns the stored DateTime element object, or null when none exists. RqUID,
     * TransactionResponseDt and MsgStatus have no isSet or unset methods, so once present they can
     * be replaced but not removed through this class.
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * With no TransactionResponseDt present, one is added and filled; a second call finds that
     * element at index 0 and overwrites it, so repeated calls never grow the count past one.
     */
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Adds an empty DateTime child without looking for an existing one and returns it for the
     * caller to fill. If one already exists the element then appears twice, and
     * getTransactionResponseDt keeps returning the first.
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Optional child: null here and false from isSetTransactionEffectiveDt both mean no such
     * element exists.
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every TransactionEffectiveDt child, so it stays true while any remain; after unset
     * removes the first of two such elements this still returns true.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Copies the argument's value into the first existing element or into a freshly added one, so
     * the argument object stays separate from the document.
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends unconditionally, unlike the setter; callers that want at most one element should
     * check isSetTransactionEffectiveDt first or use setTransactionEffectiveDt.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; with exactly one present the child disappears and
     * isSetTransactionEffectiveDt turns false.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd child as an OpenEnum object or null when absent; the returned object
     * is the stored one, not a copy.
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CurCd child exists, counted across all of them rather than only the
     * first.
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Copies curCd's value into the stored element, adding one when none exists, so later changes
     * to the curCd argument are not reflected in this document.
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Always adds a new CurCd element and returns it empty; the getter and setter keep addressing
     * whichever CurCd comes first.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Removes the first CurCd child only; any further CurCd children stay and become the new index
     * 0.
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new array on each call; when none
     * exist the result has length zero rather than being null. The array is a snapshot, so adding
     * or removing children afterwards does not change its length, although its entries are the
     * stored element objects themselves.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list, so a plain list is created here
            // and converted to the typed array afterwards.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list's exact size lets toArray fill this array in place
            // instead of allocating another.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position counts only CodeList children, so other siblings never shift it. With two CodeList
     * elements, index 1 returns the second, while index 2 finds nothing and the null is turned
     * into IndexOutOfBoundsException.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed get and set run from 0 to this count minus one;
     * insertNewCodeList also accepts the count itself.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the whole CodeList sequence through the superclass's arraySetterHelper so the
     * number of CodeList children ends up matching the array's length; children with other names
     * are not touched.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the content of an existing CodeList at position i and never grows the sequence,
     * so passing i equal to sizeOfCodeListArray throws instead of appending.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList so it becomes the one at position i, moving later ones up by one;
     * with three present, insertNewCodeList(1) leaves the former second element at index 2.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList and returns it for filling; it becomes the last CodeList, so its
     * index equals the size before the call.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the CodeList at position i and moves later ones down one index; removing several in
     * a forward loop would skip every other one, so remove from the highest index first.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Same snapshot rule as the CodeList array: a new array on each call, zero length when none
     * exist, entries in document order.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException whenever the store has no ConversionRate at position i,
     * since a null from the store is never handed back to the caller here.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count covers ConversionRate children only and is what the indexed accessors check
     * against indirectly through the store lookup.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * The ConversionRate count afterwards equals the array's length; passing an empty array leaves
     * no ConversionRate children.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies the given value into the existing element at i; the element object at that position
     * stays the same, only its content changes.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * The new empty ConversionRate takes position i and everything from i onward shifts up one.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Returns the new element so callers can fill it in place, which avoids building a separate
     * object and copying it in with a setter.
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Later ConversionRate children shift down one index after the removal, so previously held
     * indexes above i become stale.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first MsgStatus element or null; like RqUID this child has no isSet or unset
     * here.
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds MsgStatus only when none exists, then copies msgStatus into it, so repeated calls keep
     * a single element.
     */
    @Override
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Adds a further MsgStatus even if one exists; the getter and setter continue to address the
     * first.
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child or null; this is a separate element from
     * CertificateNumber despite sharing the AssignedIdentifier type.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by count, so it is true for one or more SPXEditVersionApplied children.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Find-or-add then copy: the value, not the spxEditVersionApplied object, ends up in the
     * document.
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends a fresh SPXEditVersionApplied element and returns it empty for the caller to fill.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child; if others remain, isSetSPXEditVersionApplied
     * still reports true.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd child as the stored object, or null when absent.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence check for ACORDStandardVersionCd; a present but empty element still
     * counts as set.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Reuses the first ACORDStandardVersionCd when one exists, otherwise adds one, and copies the
     * argument's value into it.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends without checking for an existing ACORDStandardVersionCd element.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Only index 0 is removed, so a second ACORDStandardVersionCd, if any, becomes the one the
     * getter returns.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Returns the first Requestor child, a complex element whose own children are edited through
     * the returned object, or null when absent.
     */
    @Override
    public RequestorType getRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().find_element_user(REQUESTOR$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one Requestor child remains.
     */
    @Override
    public boolean isSetRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTOR$18) != 0;
        }
    }

    /**
     * Copies the whole content of requestor, including its nested children, into the stored
     * element; later edits to the argument do not reach this document.
     */
    @Override
    public void setRequestor(RequestorType requestor) {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().find_element_user(REQUESTOR$18, 0);
            if (target == null) {
                target = (RequestorType)get_store().add_element_user(REQUESTOR$18);
            }
            target.set(requestor);
        }
    }

    /**
     * Returning the new empty Requestor lets callers build its nested content in place instead of
     * copying a prepared object.
     */
    @Override
    public RequestorType addNewRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().add_element_user(REQUESTOR$18);
            return target;
        }
    }

    /**
     * Removes the first Requestor element together with everything nested inside it.
     */
    @Override
    public void unsetRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTOR$18, 0);
        }
    }

    /**
     * Builds a new array of all Producer children in document order on each call, zero length when
     * none exist.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts Producer children only; a missing position raises
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children, which bounds the indexes accepted by the indexed getter and
     * setter.
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * After this call the number of Producer children equals the array's length, with values taken
     * from the array in order.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Replaces the content of the Producer already at i; it cannot be used to append, so i must be
     * below sizeOfProducerArray.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * The new Producer takes position i and pushes the former occupant and all later ones up by
     * one.
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * The returned empty Producer becomes the last Producer child, at the index equal to the
     * previous size.
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removing shifts later Producer children down one, so indexes saved before the call no longer
     * match for positions above i.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Snapshot of all InsuredOrPrincipal children; the array does not track later inserts or
     * removals, but its entries are live element objects.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no InsuredOrPrincipal sits at position i, so callers
     * never see null from this accessor.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts InsuredOrPrincipal children only, regardless of how many other children surround
     * them.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Makes the InsuredOrPrincipal sequence match the array, adding or removing children as the
     * lengths require.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Overwrites the InsuredOrPrincipal at i with a copy of the given value; the stored object at
     * that position remains the same instance.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at position i among its same-named siblings and returns
     * it for filling.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal after the existing ones and returns it.
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at i and everything nested in it; the rest close the gap.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Returns all Location children as a fresh array, empty but not null when there are none.
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts Location children only; with one Location present, only index 0 succeeds.
     */
    @Override
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count returned here is the exclusive upper bound for the indexed Location accessors.
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$24);
        }
    }

    /**
     * Bulk replacement of the Location sequence so it ends up with the array's length and values.
     */
    @Override
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION$24);
        }
    }

    /**
     * Copies location's value into the existing element at i and throws rather than appending when
     * i is past the end.
     */
    @Override
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Opens a gap at position i for a new empty Location, moving later ones up one index.
     */
    @Override
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$24, i);
            return target;
        }
    }

    /**
     * Appends an empty Location and returns it for the caller to fill.
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$24);
            return target;
        }
    }

    /**
     * Later Location children move down one position once the element at i is removed.
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$24, i);
        }
    }

    /**
     * Returns every CertificatePolicyInfo child in document order as a new array each time.
     */
    @Override
    public CertificatePolicyInfoType[] getCertificatePolicyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CERTIFICATEPOLICYINFO$26, targetList);
            CertificatePolicyInfoType[] result = new CertificatePolicyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing positions raise IndexOutOfBoundsException; with three CertificatePolicyInfo children
     * valid indexes are 0, 1 and 2.
     */
    @Override
    public CertificatePolicyInfoType getCertificatePolicyInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CertificatePolicyInfoType target = null;
            target = (CertificatePolicyInfoType)get_store().find_element_user(CERTIFICATEPOLICYINFO$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CertificatePolicyInfo children, the bound for indexed get and set.
     */
    @Override
    public int sizeOfCertificatePolicyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEPOLICYINFO$26);
        }
    }

    /**
     * Replaces all CertificatePolicyInfo children so their number and values follow the given
     * array.
     */
    @Override
    public void setCertificatePolicyInfoArray(CertificatePolicyInfoType[] certificatePolicyInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(certificatePolicyInfoArray, CERTIFICATEPOLICYINFO$26);
        }
    }

    /**
     * Overwrites the content at position i only; the number of CertificatePolicyInfo children
     * stays unchanged.
     */
    @Override
    public void setCertificatePolicyInfoArray(int i, CertificatePolicyInfoType certificatePolicyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CertificatePolicyInfoType target = null;
            target = (CertificatePolicyInfoType)get_store().find_element_user(CERTIFICATEPOLICYINFO$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificatePolicyInfo);
        }
    }

    /**
     * The new empty CertificatePolicyInfo becomes index i and later ones shift up by one.
     */
    @Override
    public CertificatePolicyInfoType insertNewCertificatePolicyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CertificatePolicyInfoType target = null;
            target = (CertificatePolicyInfoType)get_store().insert_element_user(CERTIFICATEPOLICYINFO$26, i);
            return target;
        }
    }

    /**
     * Appends a new CertificatePolicyInfo at the end of its sequence and returns it empty.
     */
    @Override
    public CertificatePolicyInfoType addNewCertificatePolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CertificatePolicyInfoType target = null;
            target = (CertificatePolicyInfoType)get_store().add_element_user(CERTIFICATEPOLICYINFO$26);
            return target;
        }
    }

    /**
     * Removes the CertificatePolicyInfo at i along with its nested content; later ones shift down.
     */
    @Override
    public void removeCertificatePolicyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CERTIFICATEPOLICYINFO$26, i);
        }
    }

    /**
     * Returns the first OperationsDesc child typed as C255, or null when absent.
     */
    @Override
    public C255 getOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OPERATIONSDESC$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one OperationsDesc child exists.
     */
    @Override
    public boolean isSetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONSDESC$28) != 0;
        }
    }

    /**
     * Find-or-add then copy, so at most one OperationsDesc is created by repeated calls.
     */
    @Override
    public void setOperationsDesc(C255 operationsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OPERATIONSDESC$28, 0);
            if (target == null) {
                target = (C255)get_store().add_element_user(OPERATIONSDESC$28);
            }
            target.set(operationsDesc);
        }
    }

    /**
     * Adds another OperationsDesc even when one exists; the getter keeps returning the first.
     */
    @Override
    public C255 addNewOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(OPERATIONSDESC$28);
            return target;
        }
    }

    /**
     * Removes the first OperationsDesc; with none left, isSetOperationsDesc returns false.
     */
    @Override
    public void unsetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONSDESC$28, 0);
        }
    }

    /**
     * Fully qualified as noNamespace.Boolean because the simple name Boolean would resolve to
     * java.lang.Boolean, which is always in scope.
     */
    @Override
    public noNamespace.Boolean getExcludeButFailureInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEBUTFAILUREIND$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence check for ExcludeButFailureInd, independent of ExcludeEndeavorToInd.
     */
    @Override
    public boolean isSetExcludeButFailureInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDEBUTFAILUREIND$30) != 0;
        }
    }

    /**
     * Copies excludeButFailureInd's value into the first such child, adding it first when missing.
     */
    @Override
    public void setExcludeButFailureInd(noNamespace.Boolean excludeButFailureInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEBUTFAILUREIND$30, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEBUTFAILUREIND$30);
            }
            target.set(excludeButFailureInd);
        }
    }

    /**
     * Appends an empty ExcludeButFailureInd element without checking for an existing one.
     */
    @Override
    public noNamespace.Boolean addNewExcludeButFailureInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEBUTFAILUREIND$30);
            return target;
        }
    }

    /**
     * Removes the first ExcludeButFailureInd only; ExcludeEndeavorToInd is unaffected.
     */
    @Override
    public void unsetExcludeButFailureInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDEBUTFAILUREIND$30, 0);
        }
    }

    /**
     * Same noNamespace.Boolean qualification as the other indicator; returns the first
     * ExcludeEndeavorToInd or null.
     */
    @Override
    public noNamespace.Boolean getExcludeEndeavorToInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEENDEAVORTOIND$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True while any ExcludeEndeavorToInd child is present.
     */
    @Override
    public boolean isSetExcludeEndeavorToInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDEENDEAVORTOIND$32) != 0;
        }
    }

    /**
     * Reuses or adds the first ExcludeEndeavorToInd and copies the argument's value into it.
     */
    @Override
    public void setExcludeEndeavorToInd(noNamespace.Boolean excludeEndeavorToInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEENDEAVORTOIND$32, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEENDEAVORTOIND$32);
            }
            target.set(excludeEndeavorToInd);
        }
    }

    /**
     * Returns a newly appended, empty ExcludeEndeavorToInd element.
     */
    @Override
    public noNamespace.Boolean addNewExcludeEndeavorToInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEENDEAVORTOIND$32);
            return target;
        }
    }

    /**
     * Deletes the first ExcludeEndeavorToInd child from the store.
     */
    @Override
    public void unsetExcludeEndeavorToInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDEENDEAVORTOIND$32, 0);
        }
    }

    /**
     * Collects all CertificateHolderInfo children into a new array; zero length when none exist.
     */
    @Override
    public CertificateHolderInfoType[] getCertificateHolderInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CERTIFICATEHOLDERINFO$34, targetList);
            CertificateHolderInfoType[] result = new CertificateHolderInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A position with no CertificateHolderInfo raises IndexOutOfBoundsException rather than
     * returning null.
     */
    @Override
    public CertificateHolderInfoType getCertificateHolderInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CertificateHolderInfoType target = null;
            target = (CertificateHolderInfoType)get_store().find_element_user(CERTIFICATEHOLDERINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of CertificateHolderInfo children, the bound for the indexed accessors.
     */
    @Override
    public int sizeOfCertificateHolderInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEHOLDERINFO$34);
        }
    }

    /**
     * Replaces the CertificateHolderInfo sequence so its length and content follow the array.
     */
    @Override
    public void setCertificateHolderInfoArray(CertificateHolderInfoType[] certificateHolderInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(certificateHolderInfoArray, CERTIFICATEHOLDERINFO$34);
        }
    }

    /**
     * Overwrites the existing CertificateHolderInfo at i; never appends.
     */
    @Override
    public void setCertificateHolderInfoArray(int i, CertificateHolderInfoType certificateHolderInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CertificateHolderInfoType target = null;
            target = (CertificateHolderInfoType)get_store().find_element_user(CERTIFICATEHOLDERINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificateHolderInfo);
        }
    }

    /**
     * Inserts an empty CertificateHolderInfo at position i, shifting later ones up.
     */
    @Override
    public CertificateHolderInfoType insertNewCertificateHolderInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CertificateHolderInfoType target = null;
            target = (CertificateHolderInfoType)get_store().insert_element_user(CERTIFICATEHOLDERINFO$34, i);
            return target;
        }
    }

    /**
     * Appends an empty CertificateHolderInfo and returns it for filling.
     */
    @Override
    public CertificateHolderInfoType addNewCertificateHolderInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateHolderInfoType target = null;
            target = (CertificateHolderInfoType)get_store().add_element_user(CERTIFICATEHOLDERINFO$34);
            return target;
        }
    }

    /**
     * Removes the CertificateHolderInfo at i; later indexes drop by one.
     */
    @Override
    public void removeCertificateHolderInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CERTIFICATEHOLDERINFO$34, i);
        }
    }

    /**
     * Returns the first CertificateNumber child or null; writes here never touch
     * SPXEditVersionApplied even though both use AssignedIdentifier.
     */
    @Override
    public AssignedIdentifier getCertificateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(CERTIFICATENUMBER$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CertificateNumber child exists.
     */
    @Override
    public boolean isSetCertificateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATENUMBER$36) != 0;
        }
    }

    /**
     * Copies certificateNumber's value into the first CertificateNumber, adding one when none
     * exists.
     */
    @Override
    public void setCertificateNumber(AssignedIdentifier certificateNumber) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(CERTIFICATENUMBER$36, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(CERTIFICATENUMBER$36);
            }
            target.set(certificateNumber);
        }
    }

    /**
     * Appends a new CertificateNumber regardless of existing ones.
     */
    @Override
    public AssignedIdentifier addNewCertificateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(CERTIFICATENUMBER$36);
            return target;
        }
    }

    /**
     * Removes only the first CertificateNumber child.
     */
    @Override
    public void unsetCertificateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CERTIFICATENUMBER$36, 0);
        }
    }

    /**
     * Returns the first CancellationNoticeDesc child typed as CInfinite, or null when absent.
     */
    @Override
    public CInfinite getCancellationNoticeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(CANCELLATIONNOTICEDESC$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count of CancellationNoticeDesc children.
     */
    @Override
    public boolean isSetCancellationNoticeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANCELLATIONNOTICEDESC$38) != 0;
        }
    }

    /**
     * Find-or-add then copy the value of cancellationNoticeDesc into the stored element.
     */
    @Override
    public void setCancellationNoticeDesc(CInfinite cancellationNoticeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(CANCELLATIONNOTICEDESC$38, 0);
            if (target == null) {
                target = (CInfinite)get_store().add_element_user(CANCELLATIONNOTICEDESC$38);
            }
            target.set(cancellationNoticeDesc);
        }
    }

    /**
     * Adds another CancellationNoticeDesc element and returns it empty.
     */
    @Override
    public CInfinite addNewCancellationNoticeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(CANCELLATIONNOTICEDESC$38);
            return target;
        }
    }

    /**
     * Removes the first CancellationNoticeDesc; any later one becomes index 0.
     */
    @Override
    public void unsetCancellationNoticeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CANCELLATIONNOTICEDESC$38, 0);
        }
    }

    /**
     * Entries use the nested RemarkText type of RemarkTextDocument; a new array is built on each
     * call and is empty, not null, when there are no remarks.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$40, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two RemarkText children, index 1 returns the second and index 2 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RemarkText children only, the bound for the indexed accessors.
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$40);
        }
    }

    /**
     * Replaces all RemarkText children so their number and values follow the array.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT$40);
        }
    }

    /**
     * Overwrites the RemarkText at i with a copy of remarkText; it does not extend the sequence.
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at position i; later remarks shift up one index.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$40, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText as the last remark and returns it.
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$40);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i; when removing several, go from the highest index down so the
     * remaining indexes stay valid.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$40, i);
        }
    }

    /**
     * Returns all FileAttachmentInfo children in document order as a new array on each call.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$42, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A position with no FileAttachmentInfo raises IndexOutOfBoundsException.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children, the exclusive upper bound for indexed access.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$42);
        }
    }

    /**
     * Makes the FileAttachmentInfo sequence match the array in both length and values.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$42);
        }
    }

    /**
     * Copies fileAttachmentInfo's value into the existing element at i; i must be below
     * sizeOfFileAttachmentInfoArray.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at position i and moves later ones up.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$42, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo and returns it for the caller to fill.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$42);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at i together with its nested content; later ones shift down
     * one index.
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$42, i);
        }
    }
}
