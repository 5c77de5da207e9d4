/*
 * Exposes the child elements of one XML element as typed Java accessors over an Apache XMLBeans
 * store, addressing each child by its unqualified element name. Every accessor first locks the
 * object's monitor and checks that the object is still attached to its document. It then reads or
 * edits the store by element name and position. Ten children are single-valued and use a
 * find-first-then-add-if-missing pattern; eight are repeated and use indexed find, insert and
 * remove plus whole-array replacement. The class keeps no state of its own beyond the static
 * element names; all content lives in the store shared with the rest of the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlAutoPolicyReissueRsType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every method delegates to the store returned by get_store(). Of the single-valued children,
 * seven also get isSet and unset methods, while RqUID, TransactionResponseDt and MsgStatus have
 * none here, so once created they can only be overwritten, never removed, through this class.
 */
public class CommlAutoPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements CommlAutoPolicyReissueRsType {
    /**
     * Java serialization uses this constant as the class version; changing it makes previously
     * serialized instances unreadable by the changed class.
     */
    private static final long serialVersionUID = 1L;
    // cache of element name
    private static final QName RQUID = new QName("", "RqUID");
    /**
     * Each name uses the empty namespace URI, so store lookups match only unqualified children; an
     * element with the same local name in any namespace is not found by these accessors.
     */
    private static final QName TRANSACTIONRESPONSEDT = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("", "CurCd");
    private static final QName CODELIST = new QName("", "CodeList");
    private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
    private static final QName MSGSTATUS = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
    private static final QName MODINFO = new QName("", "ModInfo");
    private static final QName PRODUCER = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName("", "CommlPolicy");
    private static final QName LOCATION = new QName("", "Location");
    private static final QName COMMLAUTOLINEBUSINESS = new QName("", "CommlAutoLineBusiness");
    private static final QName REMARKTEXT = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO = new QName("", "PolicySummaryInfo");

    /**
     * Passes the schema type to the superclass, which keeps it as this object's type and uses it
     * to resolve the Java types of the child elements returned by the store.
     */
    public CommlAutoPolicyReissueRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below follows the same locking rule: the whole read or edit runs inside
     * synchronized(monitor()), so a find followed by an add cannot interleave with another thread
     * editing the same document.
     */
    @Override
    public String getRqUID() {
        synchronized (monitor()) {
            // check_orphaned fails when this object has been detached from its document, so no
            // accessor reads from or writes to a store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first RqUID child or null; if the element
            // holds several RqUID children, only the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text without typed conversion, so a value that does
            // not fit UUIDNoID is still returned as the raw string.
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID: returns the stored element as UUIDNoID, or null when absent,
     * because casting a null store result yields null.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * When no RqUID exists, a new empty child is appended first and then filled, so the first call
     * creates the element and later calls overwrite the same first child in place.
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID);
            }
            // setStringValue stores the text as given; a string that is not valid for the
            // element's type is not rejected by this method itself.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-add sequence as setRqUID, but the value comes from a typed object instead of a
     * string.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID);
            }
            // set copies the value of the argument into the stored element, so the argument stays
            // independent of this document after the call.
            target.set(rqUID);
        }
    }

    /**
     * Returns the stored element object itself, not a detached value; edits made through the
     * returned DateTime change this document directly.
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first TransactionResponseDt child with a copy of the argument, creating that
     * child first if none exists; an element with two such children keeps the second unchanged.
     */
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Always appends a fresh empty child without checking for an existing one; calling it twice
     * leaves two TransactionResponseDt children, and the getter then sees only the first.
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target;
        }
    }

    /**
     * Optional child: null means absent, which callers can also test with
     * isSetTransactionEffectiveDt without fetching the object.
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of fetching: a count of 1 or 2 gives true, 0 gives false.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Find-or-add then copy, so after this call isSetTransactionEffectiveDt returns true.
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends unconditionally, like addNewTransactionResponseDt, and returns the new empty element
     * for the caller to fill.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt child; if a second one exists,
     * isSetTransactionEffectiveDt still returns true afterwards.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the first CurCd child as an OpenEnum, or null when the element has none.
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever at least one CurCd child is present, regardless of its value.
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD) != 0;
        }
    }

    /**
     * Copies the argument's value into the first CurCd child, adding one when the count is 0.
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Adds a new CurCd even when one exists; prefer setCurCd to replace the value.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Removes the first CurCd; with exactly one present, isSetCurCd then turns false.
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD, 0);
        }
    }

    /**
     * Builds a new array from the current children: with three CodeList children the result has
     * length 3, and with none it has length 0, never null. Adding or removing children later does
     * not resize an array already returned.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every CodeList child in document order.
            get_store().find_all_element_users(CODELIST, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is exactly the list's size, so toArray fills it in place and the returned
            // reference is the same array, which is why the return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only CodeList children: with two present, indices 0 and 1 succeed and index 2
     * gives a null store result, which is turned into an IndexOutOfBoundsException.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children only; this is the bound for the indexed get, set and remove
     * methods.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * arraySetterHelper makes the stored CodeList children match the array one for one and in
     * array order, adding or removing children so the counts agree; three stored children and a
     * two-entry array leave two.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Replaces the value at an existing position only and never grows the list; with two children,
     * index 2 throws instead of appending.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element already at index i, so the element keeps its
            // place among its siblings.
            target.set(codeList);
        }
    }

    /**
     * Inserts a new empty CodeList before the one currently at index i: inserting at 0 into [a, b]
     * gives [new, a, b], so the old indices shift up by one.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends a new empty CodeList after the existing ones; its index is the previous
     * sizeOfCodeListArray value.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the CodeList at index i; later children shift down, so removing index 0 from [a, b,
     * c] leaves [b, c].
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Same snapshot contract as getCodeListArray: a newly built, exactly sized array, which is
     * empty rather than null when no ConversionRate exists.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index at or past sizeOfConversionRateArray, because
     * the store returns null there.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Replaces the entire ConversionRate sequence with the array's contents; an empty array leaves
     * no ConversionRate children.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Overwrites an existing ConversionRate only; use insertNewConversionRate or
     * addNewConversionRate to grow the sequence.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Returns the newly inserted element, so the caller fills it in place rather than building a
     * value and copying it in.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Index rules match removeCodeList: removing shifts the remaining ConversionRate children down
     * by one.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * No isSet or unset method is declared for MsgStatus here, so callers test presence by
     * comparing this result with null.
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add then copy; repeated calls keep exactly one MsgStatus unless addNewMsgStatus has
     * appended more.
     */
    @Override
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends a second MsgStatus if one already exists; getMsgStatus and setMsgStatus keep working
     * on the first.
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS);
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied as an AssignedIdentifier, or null when it is absent.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, matching the other optional single children.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Creates the child on first use and overwrites the first one afterwards.
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied only.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd as its typed object; null means the child is
     * absent.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever one or more ACORDStandardVersionCd children exist.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
        }
    }

    /**
     * The argument's value is copied into the stored child, so later edits to the argument do not
     * reach this document.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            }
            target.set(acordStandardVersionCd);
        }
    }

    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            return target;
        }
    }

    /**
     * After this call on an element holding exactly one ACORDStandardVersionCd, the getter returns
     * null.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
        }
    }

    /**
     * Snapshot of all ModInfo children in document order; the array itself is new, but each entry
     * is the stored element object.
     */
    @Override
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indices run from 0 to sizeOfModInfoArray minus one; anything past that throws
     * IndexOutOfBoundsException.
     */
    @Override
    public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO);
        }
    }

    /**
     * Whole-sequence replacement through arraySetterHelper, the same as for the other repeated
     * children.
     */
    @Override
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO);
        }
    }

    @Override
    public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts before position i and shifts later ModInfo children up by one.
     */
    @Override
    public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }

    @Override
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().add_element_user(MODINFO);
            return target;
        }
    }

    /**
     * Removes the ModInfo at i; the indices of all later ModInfo children drop by one.
     */
    @Override
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Producer children are read the same way as CodeList: a new array sized to the current count.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Raises IndexOutOfBoundsException when no Producer exists at index i.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Only overwrites in place; with no Producer children at all, every index throws.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends a Producer; calling this n times on an empty element makes sizeOfProducerArray
     * return n.
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Builds an array of every InsuredOrPrincipal child; an element with none yields a zero-length
     * array.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts InsuredOrPrincipal children only, ignoring the other child types between
     * them.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * After this call, sizeOfInsuredOrPrincipalArray equals the length of the given array.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * The element inserted at i becomes index i, and the one previously there moves to i + 1.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes one InsuredOrPrincipal by position; the remaining ones keep their relative order.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Returns the first CommlPolicy child as the stored object itself, or null when the element
     * has none.
     */
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check that avoids fetching the CommlPolicy object.
     */
    @Override
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY) != 0;
        }
    }

    /**
     * Copies the given policy content over the first CommlPolicy, creating an empty one first when
     * absent.
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends without checking for an existing CommlPolicy; use setCommlPolicy to avoid ending up
     * with two.
     */
    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }

    /**
     * Removes the first CommlPolicy child only.
     */
    @Override
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY, 0);
        }
    }

    /**
     * Returns every Location child; the length equals sizeOfLocationArray at the moment of the
     * call.
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when position i has no Location.
     */
    @Override
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Makes the stored Location children match the given array in count and order.
     */
    @Override
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    @Override
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserting at index sizeOfLocationArray places the new Location after all existing ones.
     */
    @Override
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the Location at i and shifts the later Location children down.
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns the first CommlAutoLineBusiness child as the stored object, or null when absent.
     */
    @Override
    public CommlAutoLineBusinessType getCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the count of CommlAutoLineBusiness children is non-zero.
     */
    @Override
    public boolean isSetCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOLINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-add then copy, so exactly one child is touched even when duplicates exist.
     */
    @Override
    public void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS, 0);
            if (target == null) {
                target = (CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS);
            }
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Appends a new empty CommlAutoLineBusiness and returns it for in-place filling.
     */
    @Override
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            target = (CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first CommlAutoLineBusiness; a second one, if present, becomes the one the
     * getter returns.
     */
    @Override
    public void unsetCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOLINEBUSINESS, 0);
        }
    }

    /**
     * RemarkText children are typed by the nested RemarkText type declared inside
     * RemarkTextDocument, but are otherwise gathered the same way as the other repeated children.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position with no RemarkText child.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Replaces the whole RemarkText sequence, adding or removing children to match the array
     * length.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Creates an empty RemarkText at i, shifting the existing ones at i and later up by one.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i; later ones shift down.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Snapshot array of FileAttachmentInfo children, empty rather than null when none exist.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid for 0 up to sizeOfFileAttachmentInfoArray minus one; any other position throws.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * After this call, the FileAttachmentInfo children are exactly the given array's entries in
     * order.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Copies into an existing FileAttachmentInfo only and never appends.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * The appended FileAttachmentInfo becomes the last of its kind, at index count minus one.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes one FileAttachmentInfo by position, shifting later ones down.
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo child, or null when the element has none.
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count: true for one or more PolicySummaryInfo children.
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }

    /**
     * Overwrites the first PolicySummaryInfo with a copy of the argument, adding it first when
     * absent.
     */
    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null) {
                target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends a PolicySummaryInfo regardless of existing ones and returns it empty.
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
            return target;
        }
    }

    /**
     * Removes the first PolicySummaryInfo; isSetPolicySummaryInfo then reflects whether any others
     * remain.
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO, 0);
        }
    }
}
