/*
 * Exposes a commercial auto policy modification response as XML content, mapping each child
 * element to typed get, set and list methods over the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or changes children in get_store() by one of the QName keys below. Single elements
 * are always reached at index 0, while repeating elements get whole-array access, indexed access,
 * size, insert, add and remove. Element data lives only in the store, so the class keeps no
 * per-instance state of its own to keep in step.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlAutoPolicyModRsType;
import noNamespace.CommlAutoPolicyType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each schema child has its own group of methods, and groups share nothing but the store and its
 * lock. A change made through one group is therefore seen at once by any other method that reads
 * the same element name.
 */
public class CommlAutoPolicyModRsTypeImpl extends XmlComplexContentImpl implements CommlAutoPolicyModRsType {
    private static final long serialVersionUID = 1L;

    /**
     * Every key uses the empty namespace URI, so lookups match only unqualified child elements.
     * Because QName equality compares the namespace as well, a same-named element carrying a
     * namespace is not found by these keys.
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
    private static final QName MODINFO$18 = new QName("", "ModInfo");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("", "Location");
    private static final QName COMMLAUTOLINEBUSINESS$28 = new QName("", "CommlAutoLineBusiness");
    private static final QName REMARKTEXT$30 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = new QName("", "PolicySummaryInfo");
    private static final QName COMMLAUTOPOLICY$36 = new QName("", "CommlAutoPolicy");

    /**
     * The schema type passed in describes this element's content model. It is handed to the base
     * class unchanged, and that class backs every store call below.
     */
    public CommlAutoPolicyModRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getRqUID() {
        // Each accessor holds this lock around both the orphan check and the store work. Other
        // threads that use the same monitor cannot change the children between the lookup and the
        // read or write.
        synchronized (monitor()) {
            // This check fails fast when the object is no longer attached to a store, before any
            // element lookup is tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Only the first RqUID element is read, and its text is returned as a plain String.
            // When no such element exists the result is null, not an empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // This is the typed counterpart of getRqUID: it returns the element object itself
            // rather than its text, and null when RqUID is absent.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    @Override
    public void setRqUID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Creating the element when it is missing lets setRqUID work on a fresh, empty
            // response. When one or more RqUID elements already exist, only the first is
            // overwritten and none is added.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(value);
        }
    }

    @Override
    public void xsetRqUID(UUIDNoID value) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // The same find-or-add rule as setRqUID applies, but the whole typed value is set onto
            // the element instead of a string.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(value);
        }
    }

    /**
     * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods. For these, a null
     * result from the getter is the only way this class reports that the element is absent.
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            return target;
        }
    }

    @Override
    public void setTransactionResponseDt(DateTime value) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // If no TransactionResponseDt exists, one is added and then set. Repeated calls keep
            // reusing the first element, so the element count stays at one.
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(value);
        }
    }

    /**
     * Unlike the setter, this always adds an element, even when one already exists. Calling it
     * twice leaves two TransactionResponseDt elements, and getTransactionResponseDt still returns
     * the first.
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return target;
        }
    }

    /**
     * This counts the matching children rather than checking index 0. It returns true for one
     * element or for several, and false only when the count is zero.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    @Override
    public void setTransactionEffectiveDt(DateTime value) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            // When the effective date is absent, calling set is enough to add it, so a caller does
            // not need addNewTransactionEffectiveDt first.
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(value);
        }
    }

    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Only the element at index 0 is removed. With two TransactionEffectiveDt elements, the second
     * moves to index 0 and isSetTransactionEffectiveDt stays true.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // This returns the CurCd element object itself, or null when CurCd is absent. Callers
            // that need to tell a missing code from a present one can also use isSetCurCd.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    @Override
    public void setCurCd(OpenEnum value) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            // The same find-or-add-then-set pattern as the other single elements is used here. The
            // value is set onto the first CurCd, which is created on demand.
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(value);
        }
    }

    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // This returns the new, empty CurCd so the caller can fill it in. Any existing CurCd
            // elements are left as they are.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0, matching the getter and setter, which also work only on the
            // first CurCd.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order with every CodeList child. It is then copied
            // into a new array of the exact size, so a document with no CodeList elements gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is new on each call. Replacing or clearing its slots does not add, remove
            // or reorder CodeList elements in the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The store returns null when there are fewer than i+1 CodeList children, and that
            // null is turned into an IndexOutOfBoundsException. For example, with two elements, i
            // = 2 throws, while i = 0 and i = 1 succeed.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns the live count at the time of the call. Valid indexes for the indexed
            // methods run from 0 to this value minus 1.
            return get_store().count_elements(CODELIST$8);
        }
    }

    @Override
    public void setCodeListArray(CodeListType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The work of making the CodeList children match the given array is handed to the base
            // class helper, which receives the same key used by every other CodeList method.
            arraySetterHelper(array, CODELIST$8);
        }
    }

    @Override
    public void setCodeListArray(int i, CodeListType value) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The indexed setter never grows the list. Writing to index size() throws instead of
            // appending, so use addNewCodeList or insertNewCodeList to add an element.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // A new, empty CodeList is placed at position i. For example, with three elements,
            // inserting at 1 moves the old elements at 1 and 2 to indexes 2 and 3.
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The new element goes after the existing CodeList elements and is returned empty,
            // ready for the caller to populate.
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index. When removing several by index, work from the
            // highest index down so the earlier indexes stay correct.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Like the other array getters, this takes a one-time snapshot. Elements added after
            // the call do not appear in the returned array.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // A missing index comes back from the store as null and is reported as
            // IndexOutOfBoundsException, not returned to the caller as null.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Looping from 0 to this count with getConversionRateArray(i) reads the same elements
            // as the array form, but it repeats the lock and orphan check on each call.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    @Override
    public void setConversionRateArray(ConversionRateType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The array is passed straight to the base class helper under this object's lock, so
            // no other accessor using the same monitor can run in the middle.
            arraySetterHelper(array, CONVERSIONRATE$10);
        }
    }

    @Override
    public void setConversionRateArray(int i, ConversionRateType value) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Only existing positions can be overwritten. An index at or past the current count
            // throws before set is reached.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The inserted element is empty and is returned so the caller can fill in its fields.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfConversionRateArray drops by one, and any index the caller
            // saved for a later element now points one place further on.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // This returns the first MsgStatus element or null. There is no isSet or unset pair,
            // so a caller can check for absence only through this null.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            return target;
        }
    }

    @Override
    public void setMsgStatus(MsgStatusType value) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // If no MsgStatus exists, the first call adds one and later calls reuse it. The
            // content is written with set on that element.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(value);
        }
    }

    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // This adds a MsgStatus unconditionally. Combined with setMsgStatus, the getter still
            // returns the first of any that exist.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one SPXEditVersionApplied child is present, because the
            // check compares the count with zero.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier value) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // This follows the same find-first-or-add rule as the other single-element setters, so
            // at most the first occurrence is touched.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(value);
        }
    }

    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed. When no SPXEditVersionApplied exists there is nothing at that
            // index, and isSetSPXEditVersionApplied can be checked beforehand to avoid the call.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // This returns the typed ACORDStandardVersionCd element, or null when the optional
            // element is absent.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion value) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The setter fills the existing first element or adds one. It does not remove extra
            // ACORDStandardVersionCd elements added through addNew.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(value);
        }
    }

    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ACORDStandardVersionCd is removed, so unset returns this element to
            // absent only when exactly one was present.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    @Override
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ModInfo is a repeating child. The result holds every ModInfo in document order, with
            // length 0 when the response carries none.
            get_store().find_all_element_users(MODINFO$18, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Index i counts only ModInfo children and ignores every other element name, so i = 0
            // is the first ModInfo wherever it sits in the document.
            target = (ModInfoType) get_store().find_element_user(MODINFO$18, i);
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
            return get_store().count_elements(MODINFO$18);
        }
    }

    @Override
    public void setModInfoArray(ModInfoType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ModInfo list is made to match the array through the shared base class
            // helper.
            arraySetterHelper(array, MODINFO$18);
        }
    }

    @Override
    public void setModInfoArray(int i, ModInfoType value) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // This replaces the content of the ModInfo already at i and leaves the other ModInfo
            // elements untouched.
            target = (ModInfoType) get_store().find_element_user(MODINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // This is the way to add a ModInfo at a chosen position. addNewModInfo places the new
            // element after the existing ones.
            target = (ModInfoType) get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }

    @Override
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().add_element_user(MODINFO$18);
            return target;
        }
    }

    @Override
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ModInfo elements shift down one index after this call.
            get_store().remove_element(MODINFO$18, i);
        }
    }

    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This builds a fresh Producer array on each call, so repeated calls return different
            // array objects.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // If i is negative or at least sizeOfProducerArray, the lookup yields null and an
            // IndexOutOfBoundsException is thrown.
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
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
            return get_store().count_elements(PRODUCER$20);
        }
    }

    @Override
    public void setProducerArray(ProducerType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement for Producer goes through the same base class helper as the
            // other repeating elements.
            arraySetterHelper(array, PRODUCER$20);
        }
    }

    @Override
    public void setProducerArray(int i, ProducerType value) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The indexed setter looks up first and sets only an existing element, never one past
            // the end.
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The new Producer takes position i, and the elements that were at i and later move up
            // by one.
            target = (ProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the Producer at i. sizeOfProducerArray falls by one afterward.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds every InsuredOrPrincipal child. An empty document section gives an
            // empty array that is safe to iterate.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Only InsuredOrPrincipal children are counted toward i. A missing position is
            // reported by exception rather than by null.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Under the lock, the InsuredOrPrincipal children are replaced to follow the array.
            arraySetterHelper(array, INSUREDORPRINCIPAL$22);
        }
    }

    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType value) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // This overwrites the content at an existing index only. To grow the list, use
            // insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserting at 0 makes the new element the first InsuredOrPrincipal, and the old first
            // one moves to index 1.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later InsuredOrPrincipal elements down, so loops that remove by
            // ascending index skip the element after each removed one.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // CommlPolicy is optional and single. This returns the first such element or null.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports whether CommlPolicy is present by counting, so it matches what
            // getCommlPolicy would find at index 0.
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }

    @Override
    public void setCommlPolicy(CommlPolicyType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // When absent, CommlPolicy is added and then given the value, so one call is enough to
            // add and fill it.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(value);
        }
    }

    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // This always adds, so calling it on a response that already has a CommlPolicy results
            // in two.
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    @Override
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CommlPolicy is removed.
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }

    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Location children are gathered in document order into a new array sized to the
            // count found.
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // A null from the store, which means fewer than i+1 Location elements, becomes
            // IndexOutOfBoundsException.
            target = (LocationType) get_store().find_element_user(LOCATION$26, i);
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
            return get_store().count_elements(LOCATION$26);
        }
    }

    @Override
    public void setLocationArray(LocationType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The Location list is made to match the array through the base class helper.
            arraySetterHelper(array, LOCATION$26);
        }
    }

    @Override
    public void setLocationArray(int i, LocationType value) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // The Location at i must already exist, and its content is replaced by set.
            target = (LocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // This creates an empty Location at index i and returns it for the caller to fill.
            target = (LocationType) get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Location elements move down by one after the removal.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    @Override
    public CommlAutoLineBusinessType getCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // CommlAutoLineBusiness is optional and single. This returns null when absent, or the
            // first occurrence.
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$28, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for any nonzero count of CommlAutoLineBusiness children.
            return get_store().count_elements(COMMLAUTOLINEBUSINESS$28) != 0;
        }
    }

    @Override
    public void setCommlAutoLineBusiness(CommlAutoLineBusinessType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // The setter reuses the first CommlAutoLineBusiness if present, otherwise it adds one,
            // and then sets the value.
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$28, 0);
            if (target == null) {
                target = (CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS$28);
            }
            target.set(value);
        }
    }

    @Override
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // This adds a new CommlAutoLineBusiness every time it is called, whatever is already
            // present.
            target = (CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS$28);
            return target;
        }
    }

    @Override
    public void unsetCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // The first CommlAutoLineBusiness is removed, and any second one becomes the first.
            get_store().remove_element(COMMLAUTOLINEBUSINESS$28, 0);
        }
    }

    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText elements use the nested RemarkTextDocument.RemarkText type. The array is
            // built in document order and is empty when there are none.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The cast is to the nested RemarkText type, and a missing index throws instead of
            // returning null.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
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
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the RemarkText list to follow the array through the base class helper.
            arraySetterHelper(array, REMARKTEXT$30);
        }
    }

    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText value) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // This overwrites an existing RemarkText at i. It throws when i is outside 0 to size
            // minus 1.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // A new RemarkText is placed at i, and later remarks shift up one index.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText indexes drop by one after this call.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds every FileAttachmentInfo child at the time of the call and has zero
            // length when there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // With, say, one attachment, only i = 0 succeeds, and i = 1 throws
            // IndexOutOfBoundsException.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement of FileAttachmentInfo goes through the base class helper.
            arraySetterHelper(array, FILEATTACHMENTINFO$32);
        }
    }

    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType value) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Only an existing FileAttachmentInfo at i is overwritten. The list length does not
            // change.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // This inserts an empty FileAttachmentInfo at i and returns it.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the attachment at i. Saved indexes for later attachments then point one
            // place too far.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }

    @Override
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // PolicySummaryInfo is optional and single. This returns null when absent.
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by a count greater than zero, not by checking the element's
            // content.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }

    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType value) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // This finds the first PolicySummaryInfo or adds one, then sets the value on it.
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null) {
                target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            target.set(value);
        }
    }

    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // This adds another PolicySummaryInfo without checking for an existing one.
            target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }

    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed, consistent with the getter and setter.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }

    @Override
    public CommlAutoPolicyType[] getCommlAutoPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All CommlAutoPolicy children are collected in document order into a new array, with
            // length 0 when none exist.
            get_store().find_all_element_users(COMMLAUTOPOLICY$36, targetList);
            CommlAutoPolicyType[] result = new CommlAutoPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlAutoPolicyType getCommlAutoPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyType target = null;
            // Indexes count CommlAutoPolicy children only. An index past the last one throws
            // IndexOutOfBoundsException.
            target = (CommlAutoPolicyType) get_store().find_element_user(COMMLAUTOPOLICY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlAutoPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICY$36);
        }
    }

    @Override
    public void setCommlAutoPolicyArray(CommlAutoPolicyType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The CommlAutoPolicy list is made to match the array through the base class helper,
            // under this object's lock.
            arraySetterHelper(array, COMMLAUTOPOLICY$36);
        }
    }

    @Override
    public void setCommlAutoPolicyArray(int i, CommlAutoPolicyType value) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyType target = null;
            // This replaces an existing CommlAutoPolicy at i. It never appends.
            target = (CommlAutoPolicyType) get_store().find_element_user(COMMLAUTOPOLICY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public CommlAutoPolicyType insertNewCommlAutoPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyType target = null;
            // The new CommlAutoPolicy takes index i, and the previous occupants move up by one.
            target = (CommlAutoPolicyType) get_store().insert_element_user(COMMLAUTOPOLICY$36, i);
            return target;
        }
    }

    @Override
    public CommlAutoPolicyType addNewCommlAutoPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyType target = null;
            target = (CommlAutoPolicyType) get_store().add_element_user(COMMLAUTOPOLICY$36);
            return target;
        }
    }

    @Override
    public void removeCommlAutoPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlAutoPolicy elements shift down one index, so remove from the highest
            // index first when deleting several.
            get_store().remove_element(COMMLAUTOPOLICY$36, i);
        }
    }
}
