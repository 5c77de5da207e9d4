/*
 * Maps one XML response element's child elements to typed Java accessors over the XMLBeans store,
 * so every read and write goes straight to the underlying XML tree. Each accessor takes the
 * object's monitor and calls check_orphaned, which stops work on an object already detached from
 * its document. It then finds, adds, inserts, counts or removes children under one of the QName
 * keys below. Single-valued children are read and replaced at index 0, optional ones also get
 * isSet and unset, and CodeList and ConversionRate are repeating children addressed by a
 * zero-based index. Element objects handed back are live views into the store, not copies.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompProofCoverageUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompProofCoverageUpdateReissueRsTypeImpl extends XmlComplexContentImpl implements WorkCompProofCoverageUpdateReissueRsType {
    private static final long serialVersionUID = 1L;
    /**
     * Child element keys built from a local name alone, so they carry no namespace URI; each
     * accessor group below works on exactly one of these keys.
     */
    private static final QName RQUID$0 = QName.valueOf("RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = QName.valueOf("TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = QName.valueOf("TransactionEffectiveDt");
    private static final QName CURCD$6 = QName.valueOf("CurCd");
    private static final QName CODELIST$8 = QName.valueOf("CodeList");
    private static final QName CONVERSIONRATE$10 = QName.valueOf("ConversionRate");
    private static final QName MSGSTATUS$12 = QName.valueOf("MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = QName.valueOf("SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = QName.valueOf("ACORDStandardVersionCd");

    /**
     * Hands the schema type to the base class, which ties this object's store to that type's
     * content model.
     */
    public WorkCompProofCoverageUpdateReissueRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child as a String, or null when no RqUID element exists.
     * The String is detached, so later edits to the element do not change a value already
     * returned.
     */
    public String getRqUID() {
        String target;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target3 = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target3 == null) {
                target = null;
            } else {
                target = target3.getStringValue();
            }
        }
        return target;
    }

    /**
     * Returns the first RqUID element as its schema type, or null when absent. Unlike getRqUID
     * this is a live handle, so changing it changes the document.
     */
    public UUIDNoID xgetRqUID() {
        UUIDNoID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
        }
        return target;
    }

    /**
     * Find-then-add means the element is created only on the first write and its text is
     * overwritten afterwards, so repeated calls leave one RqUID rather than adding more.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target2.setStringValue(rqUID);
        }
    }

    /**
     * Uses the same find-or-create step as setRqUID, but copies the whole value of the given typed
     * object into the store's element with set. The caller's object is not attached to the
     * document.
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target2 = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target2 == null) {
                target2 = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target2.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionResponseDt element as a live object, or null when the document
     * has none; there is no isSet or unset for this child.
     */
    public DateTime getTransactionResponseDt() {
        DateTime target;
        synchronized (monitor()) {
            check_orphaned();
            DateTime target3 = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target3 == null) {
                target = null;
            } else {
                target = target3;
            }
        }
        return target;
    }

    /**
     * Reuses the first existing element if there is one, otherwise appends a new one, then copies
     * the argument's content into it.
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target2 = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target2 == null) {
                target2 = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target2.set(transactionResponseDt);
        }
    }

    /**
     * Always appends a fresh empty element and returns it for the caller to fill. If one already
     * exists the document then holds two, and the getter and setter still see only index 0.
     */
    public DateTime addNewTransactionResponseDt() {
        DateTime target;
        synchronized (monitor()) {
            check_orphaned();
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
        }
        return target;
    }

    public DateTime getTransactionEffectiveDt() {
        DateTime target;
        synchronized (monitor()) {
            check_orphaned();
            DateTime target3 = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target3 == null) {
                target = null;
            } else {
                target = target3;
            }
        }
        return target;
    }

    /**
     * True when at least one TransactionEffectiveDt child exists. getTransactionEffectiveDt
     * returns null exactly when this is false, since both look at the same element name.
     */
    public boolean isSetTransactionEffectiveDt() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
        return z;
    }

    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target2 = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target2 == null) {
                target2 = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target2.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends even when the element is already present, so call it only after
     * isSetTransactionEffectiveDt is false if a single element is wanted.
     */
    public DateTime addNewTransactionEffectiveDt() {
        DateTime target;
        synchronized (monitor()) {
            check_orphaned();
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
        }
        return target;
    }

    /**
     * Removes only the child at index 0; any further TransactionEffectiveDt elements created
     * through addNew stay in place.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt: get returns the first
     * element or null, set finds or creates it, addNew always appends, and unset removes index 0.
     */
    public OpenEnum getCurCd() {
        OpenEnum target;
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target3 = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target3 == null) {
                target = null;
            } else {
                target = target3;
            }
        }
        return target;
    }

    public boolean isSetCurCd() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(CURCD$6) != 0;
        }
        return z;
    }

    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target2 = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target2 == null) {
                target2 = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            target2.set(curCd);
        }
    }

    public OpenEnum addNewCurCd() {
        OpenEnum target;
        synchronized (monitor()) {
            check_orphaned();
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
        }
        return target;
    }

    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new array sized to the current count,
     * or an empty array when there are none. The array is a snapshot: later adds or removes do not
     * resize it, though its elements stay live.
     */
    public CodeListType[] getCodeListArray() {
        CodeListType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            result = new CodeListType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A null from the store means the index is past the end, and it is turned into
     * IndexOutOfBoundsException. For example, with 2 CodeList children, i = 2 throws.
     */
    public CodeListType getCodeListArray(int i) {
        CodeListType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfCodeListArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(CODELIST$8);
        }
        return count_elements;
    }

    /**
     * Replaces the whole CodeList sequence with the array's contents through arraySetterHelper,
     * reusing existing children, adding or removing as needed. Afterwards sizeOfCodeListArray
     * equals the array length.
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites an existing CodeList and never appends, so i must be below sizeOfCodeListArray or
     * IndexOutOfBoundsException is thrown; use addNewCodeList or insertNewCodeList to grow the
     * list.
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target2 = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at index i and shifts later ones up by one. For example, inserting
     * at 0 into [A, B] gives [new, A, B].
     */
    public CodeListType insertNewCodeList(int i) {
        CodeListType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
        }
        return target;
    }

    public CodeListType addNewCodeList() {
        CodeListType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
        }
        return target;
    }

    /**
     * Later CodeList children shift down by one, so any index held for them becomes one too high.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * ConversionRate has the same repeating-child contract as CodeList: snapshot array,
     * index-checked get and set, insert at a position, append, remove by index.
     */
    public ConversionRateType[] getConversionRateArray() {
        ConversionRateType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public ConversionRateType getConversionRateArray(int i) {
        ConversionRateType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfConversionRateArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(CONVERSIONRATE$10);
        }
        return count_elements;
    }

    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Like setCodeListArray(int, ...), this only replaces an element that already exists at i, and
     * throws IndexOutOfBoundsException otherwise.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target2 = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(conversionRate);
        }
    }

    public ConversionRateType insertNewConversionRate(int i) {
        ConversionRateType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
        }
        return target;
    }

    public ConversionRateType addNewConversionRate() {
        ConversionRateType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
        }
        return target;
    }

    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * MsgStatus has no isSet or unset. get returns the first element or null, set finds or creates
     * it before copying, and addNew appends unconditionally.
     */
    public MsgStatusType getMsgStatus() {
        MsgStatusType target;
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target3 = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target3 == null) {
                target = null;
            } else {
                target = target3;
            }
        }
        return target;
    }

    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target2 = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target2 == null) {
                target2 = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target2.set(msgStatus);
        }
    }

    public MsgStatusType addNewMsgStatus() {
        MsgStatusType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
        }
        return target;
    }

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd below repeat the optional single-child
     * pattern: first-element get, find-or-create set, unconditional addNew, count-based isSet, and
     * unset of index 0.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        AssignedIdentifier target;
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target3 = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target3 == null) {
                target = null;
            } else {
                target = target3;
            }
        }
        return target;
    }

    public boolean isSetSPXEditVersionApplied() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
        return z;
    }

    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target2 = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target2 == null) {
                target2 = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target2.set(spxEditVersionApplied);
        }
    }

    public AssignedIdentifier addNewSPXEditVersionApplied() {
        AssignedIdentifier target;
        synchronized (monitor()) {
            check_orphaned();
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
        }
        return target;
    }

    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    public ACORDStandardVersion getACORDStandardVersionCd() {
        ACORDStandardVersion target;
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target3 = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target3 == null) {
                target = null;
            } else {
                target = target3;
            }
        }
        return target;
    }

    public boolean isSetACORDStandardVersionCd() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
        return z;
    }

    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target2 = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target2 == null) {
                target2 = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target2.set(acordStandardVersionCd);
        }
    }

    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        ACORDStandardVersion target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
        }
        return target;
    }

    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
