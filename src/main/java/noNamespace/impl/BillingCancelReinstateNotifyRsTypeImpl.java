/*
 * Exposes one XML element and its thirteen child elements as a typed Java object, keeping no Java
 * fields for them: every read and write goes to the XmlBeans store reached through get_store().
 * Each accessor first locks monitor() and calls check_orphaned(), then finds children by QName.
 * RqUID, TransactionResponseDt and MsgStatus have getters and setters but no isSet or unset. Five
 * single optional children add isSet, addNew and unset. Five repeating children get whole-array,
 * indexed, size, insert, add and remove operations. Single-valued accessors always work on the
 * first occurrence, at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BillingCancelReinstateNotifyRsType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicyCancelReinstateType;
import noNamespace.ProducerType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingCancelReinstateNotifyRsTypeImpl extends XmlComplexContentImpl implements BillingCancelReinstateNotifyRsType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to XmlComplexContentImpl, which binds this instance to that content
     * model; nothing is read or created here, and all later state lives in the store.
     */
    public BillingCancelReinstateNotifyRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI matches unqualified element names, so children are found by local
     * name alone. Each constant is the only key that every accessor of its child uses, so a
     * renamed element needs only its constant changed.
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
    private static final QName PRODUCER$18 = new QName("", "Producer");
    private static final QName MISCPARTY$20 = new QName("", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName POLICYCANCELREINSTATE$24 = new QName("", "PolicyCancelReinstate");

    /**
     * Reads the first RqUID through the generic SimpleValue view, so the caller gets its text as a
     * String, or null when no RqUID exists.
     */
    @Override
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first RqUID as its schema type UUIDNoID rather than as text; find_element_user
     * already yields null for a missing element, so no null branch is needed.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first RqUID when present and appends one only when absent, so
     * repeated calls overwrite one element instead of adding more.
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create as setRqUID, but set copies a whole UUIDNoID value into the element
     * instead of assigning a string.
     */
    @Override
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
     * Returns the first TransactionResponseDt as a DateTime object, or null when the element is
     * absent.
     */
    @Override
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
     * Appends the element only if none exists, then set copies the argument's content into it; the
     * argument itself is not attached to the document.
     */
    @Override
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
     * Appends a new empty TransactionResponseDt without looking for an existing one. If one
     * already exists there are then two, and the getter and setter still use the first. Example:
     * after setTransactionResponseDt(a) then addNewTransactionResponseDt(), the returned object is
     * the second element, and getTransactionResponseDt() still returns the one holding a.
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

    /**
     * Optional child: a null result means the element is absent, the same case in which
     * isSetTransactionEffectiveDt returns false.
     */
    @Override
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
     * True when at least one TransactionEffectiveDt exists. It counts every occurrence, so any
     * positive count gives true.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Find-or-create on index 0, as in setTransactionResponseDt; calling it never raises the
     * element count above one by itself.
     */
    @Override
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
     * Appends unconditionally, so calling it while the element is set yields a second occurrence
     * that index-0 accessors do not see.
     */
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
     * Removes only the occurrence at index 0. With two occurrences, one call leaves one, and
     * isSetTransactionEffectiveDt stays true.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd as an OpenEnum object, or null when CurCd is absent.
     */
    @Override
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
     * Presence test by element count, with no value check: an empty CurCd element still counts as
     * set.
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Creates CurCd at index 0 only when missing, then copies curCd's content into it.
     */
    @Override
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
     * Appends another CurCd whether or not one exists; getCurCd keeps returning the first.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Drops the first CurCd only; later occurrences, if any, move up to index 0.
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child into a list, then copies the list into a new array sized to
     * its length. No CodeList children give an empty array, not null. The array is new on each
     * call, so replacing its slots does not change the document.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i is zero-based. find_element_user returns null past the last element, and that is turned
     * into IndexOutOfBoundsException. Example: with two CodeList children, i = 0 and 1 succeed and
     * i = 2 throws.
     */
    @Override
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

    /**
     * Valid indexes for the indexed CodeList methods run from 0 to this count minus one.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Passes the whole array to arraySetterHelper, which replaces the current CodeList children
     * with the array's contents under this QName.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites an existing element only; unlike the single-valued setters it never appends.
     * Example: with one CodeList, setCodeListArray(1, x) throws, so use addNewCodeList or
     * insertNewCodeList to grow the list.
     */
    @Override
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
     * Creates an empty CodeList at position i and moves the element there, and those after it, one
     * place later. Example: with three children, insertNewCodeList(1) returns the new index 1, and
     * the old index 1 becomes index 2.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill; its
     * index is the size before the call.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the CodeList at index i, and later ones shift down by one. A loop that removes by
     * rising index therefore skips every other element; removing from the highest index down
     * avoids this.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Same collect-and-copy as getCodeListArray: a new array on each call, and empty when no
     * ConversionRate exists.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup. Any i at or past sizeOfConversionRateArray() finds null and throws
     * IndexOutOfBoundsException.
     */
    @Override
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
     * Upper bound, exclusive, for the indexed ConversionRate methods.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces all ConversionRate children with the array's contents via arraySetterHelper.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies conversionRate into an existing element; a missing index throws instead of appending.
     */
    @Override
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
     * Inserts an empty ConversionRate at i, shifting later ones up by one index.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate at the end and returns it.
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ConversionRate at i; later indexes drop by one.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * MsgStatus has no isSet or unset here, so absence shows only as a null return.
     */
    @Override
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
     * Find-or-create on the first MsgStatus, then set copies msgStatus's content into it.
     */
    @Override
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
     * Appends a MsgStatus even when one exists; getMsgStatus and setMsgStatus go on using the
     * first.
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied as an AssignedIdentifier, or null when absent.
     */
    @Override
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
     * True for any count above zero.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Creates the element at index 0 only if missing, then copies the argument into it.
     */
    @Override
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

    /**
     * Unconditional append; a second occurrence is not visible to the index-0 getter.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd as an ACORDStandardVersion object, or null when
     * absent.
     */
    @Override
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

    /**
     * Presence by count, independent of the element's value.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Find-or-create at index 0, then copies the given value's content.
     */
    @Override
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
     * Appends without checking for an existing element.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Removes the occurrence at index 0; any others shift down.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gathers all Producer children into a new array each call; no Producer gives an empty array.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Producer exists at zero-based index i.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count of Producer children, which bounds every indexed Producer call.
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * arraySetterHelper makes the Producer children match the given array.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Replaces the content of an existing Producer only; it never creates one.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * New empty Producer at i; the element formerly at i moves to i + 1.
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer after the last and returns it.
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Deletes the Producer at i; indexes above it drop by one.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Returns a new array of every MiscParty child, empty rather than null when none exist.
     */
    @Override
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$20, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i gives null from the store, turned into IndexOutOfBoundsException.
     */
    @Override
    public MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of MiscParty children; valid indexes are 0 up to this minus one.
     */
    @Override
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$20);
        }
    }

    /**
     * Replaces the MiscParty children wholesale through arraySetterHelper.
     */
    @Override
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$20);
        }
    }

    /**
     * Overwrites an existing MiscParty; a missing index throws.
     */
    @Override
    public void setMiscPartyArray(int i, MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts an empty MiscParty at i and shifts later ones.
     */
    @Override
    public MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().insert_element_user(MISCPARTY$20, i);
            return target;
        }
    }

    /**
     * Appends an empty MiscParty at the end.
     */
    @Override
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY$20);
            return target;
        }
    }

    /**
     * Removes the MiscParty at i; later ones move down one index.
     */
    @Override
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$20, i);
        }
    }

    /**
     * A new array holding all InsuredOrPrincipal children, empty when there are none.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based; i equal to or above the size throws IndexOutOfBoundsException.
     */
    @Override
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

    /**
     * Count of InsuredOrPrincipal children used to bound the indexed methods.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * arraySetterHelper replaces all InsuredOrPrincipal children with the array's contents.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Copies into an existing InsuredOrPrincipal only; no append on a missing index.
     */
    @Override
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
     * Creates an empty InsuredOrPrincipal at i, pushing the existing ones from i onward back one
     * place.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal and returns it for filling.
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at i; later elements shift down.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Returns the first PolicyCancelReinstate, or null when absent, which matches
     * isSetPolicyCancelReinstate returning false.
     */
    @Override
    public PolicyCancelReinstateType getPolicyCancelReinstate() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyCancelReinstateType target = null;
            target = (PolicyCancelReinstateType) get_store().find_element_user(POLICYCANCELREINSTATE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more PolicyCancelReinstate elements exist.
     */
    @Override
    public boolean isSetPolicyCancelReinstate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYCANCELREINSTATE$24) != 0;
        }
    }

    /**
     * Find-or-create at index 0, then set copies the argument's content, so later changes to the
     * argument do not reach the document.
     */
    @Override
    public void setPolicyCancelReinstate(PolicyCancelReinstateType policyCancelReinstate) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyCancelReinstateType target = null;
            target = (PolicyCancelReinstateType) get_store().find_element_user(POLICYCANCELREINSTATE$24, 0);
            if (target == null) {
                target = (PolicyCancelReinstateType) get_store().add_element_user(POLICYCANCELREINSTATE$24);
            }
            target.set(policyCancelReinstate);
        }
    }

    /**
     * Appends unconditionally; a second occurrence is not reached by the index-0 getter or setter.
     */
    @Override
    public PolicyCancelReinstateType addNewPolicyCancelReinstate() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyCancelReinstateType target = null;
            target = (PolicyCancelReinstateType) get_store().add_element_user(POLICYCANCELREINSTATE$24);
            return target;
        }
    }

    /**
     * Removes only the first PolicyCancelReinstate; with duplicates, isSetPolicyCancelReinstate
     * stays true.
     */
    @Override
    public void unsetPolicyCancelReinstate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYCANCELREINSTATE$24, 0);
        }
    }
}
