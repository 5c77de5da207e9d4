/*
 * Gives typed read and write access to the child elements of one XML complex type held in an
 * XmlBeans store. Its single-valued children are a request id, a response and an effective
 * date-time, a currency code, a message status and two version identifiers, and it also holds
 * repeating code-list and conversion-rate children. Every accessor first takes the object's
 * monitor and calls check_orphaned, then asks the store for elements keyed by one of the QName
 * constants. Single-valued getters read occurrence 0 and return null when it is absent, and
 * setters find that occurrence or create it. The addNew and insertNew methods append or insert
 * fresh empty elements, and the array methods address repeated elements by index. The backing
 * store is the only state, and no call order is required as long as the object is still attached
 * to its document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlAutoPolicyUpdateModRsType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The store, the monitor and check_orphaned all come from XmlComplexContentImpl, so this class
 * holds no element data of its own.
 */
public class CommlAutoPolicyUpdateModRsTypeImpl extends XmlComplexContentImpl implements CommlAutoPolicyUpdateModRsType {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName has an empty namespace URI, so children are matched unqualified. Each constant
     * keys every store lookup for one element, so changing a local part changes which XML is read
     * and written.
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

    /**
     * The schema type is passed to the superclass as this value's type; no child element is
     * created here.
     */
    public CommlAutoPolicyUpdateModRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getRqUID() {
        // In XmlBeans the monitor is shared by the whole document, so accessors on any part of it
        // run one at a time. check_orphaned fails fast if this object has been disconnected from
        // its document, for example after its parent element was removed.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Only the first RqUID is ever read. When none exists, null is returned rather than an
            // empty string.
            target = (SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            // Returns the live typed element, not a copy, so changes made through it alter the
            // document. The cast of a missing element yields null.
            target = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    @Override
    public void setRqUID(String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
            // This is a find-or-create step: the first call on an absent RqUID appends one, and
            // later calls overwrite that same element, so this setter never creates a second
            // RqUID.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }

    }

    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) this.get_store().add_element_user(RQUID$0);
            }
            // set copies the contents of the argument into the stored element. The argument itself
            // is not attached, so later changes to rqUID do not show up here.
            target.set(rqUID);
        }
    }

    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // TransactionResponseDt has no isSet or unset method in this class, so callers must
            // check this result for null before dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            // Always appends, even when a TransactionResponseDt already exists. After two calls
            // the store holds two of them, and the getter and setter still touch only the first.
            target = (DateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Any count of one or more gives true, so duplicates added through addNew also report
            // as set.
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // The value is copied in, as with the other setters; the stored element stays the one
            // held by the store.
            target.set(transactionEffectiveDt);
        }
    }

    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only occurrence 0. If addNew was called twice, one element remains and
            // isSetTransactionEffectiveDt still returns true.
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    @Override
    public OpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
            // Null means no CurCd is present; isSetCurCd gives the same answer without fetching
            // the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CURCD$6) != 0;
        }
    }

    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
            // A missing CurCd is created on first set, so after this call isSetCurCd returns true.
            if (target == null) {
                target = (OpenEnum) this.get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    @Override
    public OpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) this.get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    @Override
    public void unsetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Like the other unset methods, this drops only the first CurCd occurrence.
            this.get_store().remove_element(CURCD$6, 0);
        }
    }

    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects every CodeList in document order, then copies them into an array of exactly
            // that size. With none present the result is a zero-length array, never null. The
            // array is a snapshot: later additions do not appear in it, though each element in it
            // is live.
            List<CodeListType> targetList = new ArrayList<CodeListType>();
            this.get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType) this.get_store().find_element_user(CODELIST$8, i);
            // A null result means there is no element at i. With two CodeList elements, i = 1
            // returns the second one and i = 2 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST$8);
        }
    }

    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the stored CodeList elements match the given array, so the size afterwards
            // equals the array's length.
            this.arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType) this.get_store().find_element_user(CODELIST$8, i);
            // This setter only overwrites an existing element and cannot grow the list: i equal to
            // the current size throws. Use addNewCodeList or insertNewCodeList to add elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            // Inserts before the current element at i. With three elements, insertNewCodeList(1)
            // puts the new empty element at index 1, and the former indexes 1 and 2 become 2 and
            // 3.
            target = (CodeListType) this.get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    @Override
    public CodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            // Appends at the end and returns the empty live element, which the caller fills in
            // place.
            target = (CodeListType) this.get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    @Override
    public void removeCodeList(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later elements shift down by one. Removing index 0 of three makes the former index 1
            // the new index 0.
            this.get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * The ConversionRate methods follow the same pattern as the CodeList ones under their own
     * QName. Indexes, snapshots and out-of-range handling behave identically.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$10, i);
            // Throws for any i at or beyond sizeOfConversionRateArray(); an empty list makes even
            // i = 0 throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            // Shifts existing ConversionRate elements from index i upward by one to make room.
            target = (ConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) this.get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    @Override
    public void removeConversionRate(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType target = null;
            // MsgStatus, like RqUID, has no isSet or unset method here, so absence can only be
            // seen as a null return.
            target = (MsgStatusType) this.get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) this.get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                // The first set on an absent MsgStatus appends it; later sets overwrite its
                // contents in place.
                target = (MsgStatusType) this.get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType target = null;
            // Appends unconditionally, so a prior setMsgStatus followed by this call leaves two
            // MsgStatus elements.
            target = (MsgStatusType) this.get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one SPXEditVersionApplied element exists.
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first occurrence is removed, matching the single-occurrence view of the
            // getter and setter.
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counting avoids fetching the element when only its presence matters.
            return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                // Creates ACORDStandardVersionCd when absent, then copies the argument's contents
                // into it.
                target = (ACORDStandardVersion) this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(ACORDStandardVersionCd);
        }
    }

    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this call isSetACORDStandardVersionCd returns false, unless addNew had created
            // more than one occurrence.
            this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
