/*
 * Gives typed Java access to the child elements of one XML complex-content node, each child found
 * by an unqualified QName kept in a static field. Every accessor locks the object's monitor and
 * calls check_orphaned before touching data, then reads or edits children through the TypeStore
 * returned by get_store. Single children use a find-first, add-if-missing, then set pattern.
 * Repeated children get whole-array, indexed, size, insert, add and remove operations. The class
 * keeps no instance fields, so all data lives in the store, and every wrapper over the same node
 * sees the same children.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.EventInfoType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.NoticeAssignmentInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompNoticeAssignmentNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompNoticeAssignmentNotifyRsTypeImpl extends XmlComplexContentImpl implements WorkCompNoticeAssignmentNotifyRsType {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName has an empty namespace URI, so the store matches only child elements written
     * without a namespace; a child with the same local name in some namespace is not found by
     * these accessors.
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
    private static final QName INSUREDORPRINCIPAL$20 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$22 = new QName("", "CommlPolicy");
    private static final QName LOCATION$24 = new QName("", "Location");
    private static final QName WORKCOMPLINEBUSINESS$26 = new QName("", "WorkCompLineBusiness");
    private static final QName NOTICEASSIGNMENTINFO$28 = new QName("", "NoticeAssignmentInfo");
    private static final QName EVENTINFO$30 = new QName("", "EventInfo");
    private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");

    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, which keeps it as the type of
     * this node.
     */
    public WorkCompNoticeAssignmentNotifyRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first RqUID child and returns its text through SimpleValue. A null result
     * means the element is absent, which is not the same as an element with empty text.
     */
    @Override
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed UUIDNoID element itself rather than its text, so callers can inspect or
     * edit it in place. It is null when the element is absent, because nothing is created here.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            this.check_orphaned();
            UUIDNoID target = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Creates the RqUID element on first use, so this works on an empty node. Later calls
     * overwrite that same first element instead of adding a second one.
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Uses the same find-or-create step as setRqUID, but fills the element through set with a
     * typed UUIDNoID value instead of assigning plain text.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            UUIDNoID target = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) this.get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the live first TransactionResponseDt element, so changes made on the returned
     * DateTime change this document directly; null when absent. No isSet or unset method exists
     * for this child.
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = (DateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * With no TransactionResponseDt yet, one element is added and filled. With one already
     * present, its content is replaced, so the child count stays at one.
     */
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = (DateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends a fresh empty element without checking for an existing one. Calling it twice leaves
     * two TransactionResponseDt children, and getTransactionResponseDt then returns only the
     * first.
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = (DateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * This is an optional child: a null here and false from isSetTransactionEffectiveDt both mean
     * the element is absent.
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so the result is true for one or more
     * TransactionEffectiveDt elements.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * After unsetTransactionEffectiveDt has removed the element, this setter recreates it through
     * the add-if-missing branch.
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Returns the new empty element for the caller to fill. Use setTransactionEffectiveDt instead
     * to replace an existing value without adding a duplicate.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only index 0. If addNewTransactionEffectiveDt ran twice, one unset leaves the second
     * element in place, and isSetTransactionEffectiveDt still returns true.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd child typed as OpenEnum, or null when none exists.
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            OpenEnum target = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when at least one CurCd element is present, based on the store's count.
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Finds or creates the first CurCd, then copies the given OpenEnum's content into it. Repeated
     * calls keep a single CurCd.
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            OpenEnum target = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) this.get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends another CurCd even if one exists. Only the first is seen by getCurCd and setCurCd.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            OpenEnum target = (OpenEnum) this.get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Deletes the first CurCd. Together with isSetCurCd, this lets callers drop the optional
     * currency child entirely.
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new list, then copies it into an
     * array sized to match. With no CodeList children the result is an empty array, not null. The
     * array is a snapshot, so later add or remove calls do not change it, but its entries are the
     * live child objects.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<CodeListType> targetList = new ArrayList<CodeListType>();
            this.get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th element among CodeList children only. A null from the store becomes
     * IndexOutOfBoundsException, so with 3 children the valid indexes are 0 to 2, and index 3
     * throws.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = (CodeListType) this.get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the current CodeList count, which is the exclusive upper bound for the indexed get,
     * set and remove calls.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which replaces the existing CodeList children
     * with the array's contents as a group.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Unlike the single-child setters, this never creates an element. Slot i must already exist or
     * IndexOutOfBoundsException is thrown, so grow the list first with insertNewCodeList or
     * addNewCodeList.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = (CodeListType) this.get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i among CodeList children and pushes the old i-th and
     * later ones up by one. For example, inserting at 0 with two children moves the old index 0 to
     * index 1.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = (CodeListType) this.get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones, so its index equals the
     * sizeOfCodeListArray value from before the call.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = (CodeListType) this.get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the i-th CodeList, and later ones shift down by one. A loop that removes by
     * ascending index therefore skips elements; remove from the end instead.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Works like getCodeListArray: an empty array when there are no ConversionRate children, and a
     * snapshot array that holds live element objects.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ConversionRate exists at position i, rather than
     * returning null as the single-child getters do.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ConversionRate children; an index passed to the indexed methods must stay below this
     * value.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces all ConversionRate children with the given array through arraySetterHelper.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Overwrites the content of an existing ConversionRate slot only. An index equal to the
     * current size throws instead of appending.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at position i and shifts later ConversionRate children up by
     * one.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = (ConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate as the last one and returns it for filling.
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = (ConversionRateType)this.get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removing index i renumbers the following ConversionRate children, so indexes held from
     * before the call may point one element too far.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first MsgStatus element or null. No isSet or unset method exists for MsgStatus,
     * so this class can replace it but cannot remove it once created.
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            MsgStatusType target = (MsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the single MsgStatus and copies the argument's content into it. The
     * argument object is not attached to the document itself.
     */
    @Override
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            MsgStatusType target = (MsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends an empty MsgStatus. Calling it when one already exists produces a second MsgStatus
     * that getMsgStatus never returns.
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            MsgStatusType target = (MsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied element as an AssignedIdentifier, or null when
     * absent.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for a count of one or more SPXEditVersionApplied children.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Creates SPXEditVersionApplied on first use and replaces its content on later calls.
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds another SPXEditVersionApplied element without checking for an existing one.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied only. Any element added beyond the first stays in
     * place.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd as ACORDStandardVersion, or null when missing.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests ACORDStandardVersionCd presence by a nonzero element count.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Finds or creates ACORDStandardVersionCd, then sets its content from the argument.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends an empty ACORDStandardVersionCd; prefer the setter when only one should exist.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Deletes the first ACORDStandardVersionCd, after which isSetACORDStandardVersionCd returns
     * false if no other copy remains.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Returns all Producer children as a new array, empty when there are none.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<ProducerType> targetList = new ArrayList<ProducerType>();
            this.get_store().find_all_element_users(PRODUCER$18, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th Producer or throws IndexOutOfBoundsException; a negative or too-large i
     * never yields null.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = (ProducerType)this.get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of Producer children.
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Replaces the full set of Producer children with those in the array.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Copies the given Producer into existing slot i and throws if that slot is missing, so it
     * never grows the list.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = (ProducerType)this.get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at index i; the old occupant of i moves to i plus one.
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = (ProducerType)this.get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer at the end of the Producer children.
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = (ProducerType)this.get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Removes Producer i; those after it move down one index.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Snapshot array of all InsuredOrPrincipal children; an empty array when none exist.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of InsuredOrPrincipal that turns a missing slot into IndexOutOfBoundsException.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of InsuredOrPrincipal children, the bound for the indexed calls.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets the InsuredOrPrincipal children as a group through arraySetterHelper.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Overwrites an existing InsuredOrPrincipal at i; the slot must already exist.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Places an empty InsuredOrPrincipal at position i and shifts the rest up.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = (InsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /**
     * Adds an empty InsuredOrPrincipal after the current last one.
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = (InsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * Removes InsuredOrPrincipal i and shifts the later ones down.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Returns the first CommlPolicy or null. Like MsgStatus, this child has no unset method in
     * this class.
     */
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            this.check_orphaned();
            CommlPolicyType target = (CommlPolicyType)this.get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates CommlPolicy when missing, then copies the argument's content into it, keeping one
     * CommlPolicy child.
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            this.check_orphaned();
            CommlPolicyType target = (CommlPolicyType)this.get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null) {
                target = (CommlPolicyType)this.get_store().add_element_user(COMMLPOLICY$22);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends an empty CommlPolicy regardless of whether one is already present.
     */
    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            this.check_orphaned();
            CommlPolicyType target = (CommlPolicyType)this.get_store().add_element_user(COMMLPOLICY$22);
            return target;
        }
    }

    /**
     * Collects every Location child into a fresh array. It is empty, not null, when there are no
     * locations.
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<LocationType> targetList = new ArrayList<LocationType>();
            this.get_store().find_all_element_users(LOCATION$24, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns Location i or throws IndexOutOfBoundsException for a slot the store does not have.
     */
    @Override
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            LocationType target = (LocationType)this.get_store().find_element_user(LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Location children.
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATION$24);
        }
    }

    /**
     * Replaces all Location children with the array's entries.
     */
    @Override
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION$24);
        }
    }

    /**
     * Sets the content of an existing Location i and throws rather than creating a missing one.
     */
    @Override
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            this.check_orphaned();
            LocationType target = (LocationType)this.get_store().find_element_user(LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i and moves the later locations up by one.
     */
    @Override
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            LocationType target = (LocationType)this.get_store().insert_element_user(LOCATION$24, i);
            return target;
        }
    }

    /**
     * Appends an empty Location whose index equals the count from before the call.
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            LocationType target = (LocationType)this.get_store().add_element_user(LOCATION$24);
            return target;
        }
    }

    /**
     * Removes Location i; the following locations are renumbered down by one.
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCATION$24, i);
        }
    }

    /**
     * Returns the first WorkCompLineBusiness or null when it has not been created yet.
     */
    @Override
    public WorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (monitor()) {
            this.check_orphaned();
            WorkCompLineBusinessType target = (WorkCompLineBusinessType)this.get_store().find_element_user(WORKCOMPLINEBUSINESS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create setter: the first call adds WorkCompLineBusiness and later calls overwrite
     * it.
     */
    @Override
    public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness) {
        synchronized (monitor()) {
            this.check_orphaned();
            WorkCompLineBusinessType target = (WorkCompLineBusinessType)this.get_store().find_element_user(WORKCOMPLINEBUSINESS$26, 0);
            if (target == null) {
                target = (WorkCompLineBusinessType)this.get_store().add_element_user(WORKCOMPLINEBUSINESS$26);
            }
            target.set(workCompLineBusiness);
        }
    }

    /**
     * Appends an empty WorkCompLineBusiness even when one exists, giving a second child that the
     * getter ignores.
     */
    @Override
    public WorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (monitor()) {
            this.check_orphaned();
            WorkCompLineBusinessType target = (WorkCompLineBusinessType)this.get_store().add_element_user(WORKCOMPLINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Returns the first NoticeAssignmentInfo, or null if the optional child is absent.
     */
    @Override
    public NoticeAssignmentInfoType getNoticeAssignmentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            NoticeAssignmentInfoType target = (NoticeAssignmentInfoType)this.get_store().find_element_user(NOTICEASSIGNMENTINFO$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more NoticeAssignmentInfo children exist.
     */
    @Override
    public boolean isSetNoticeAssignmentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NOTICEASSIGNMENTINFO$28) != 0;
        }
    }

    /**
     * Creates NoticeAssignmentInfo on demand and fills it from the argument.
     */
    @Override
    public void setNoticeAssignmentInfo(NoticeAssignmentInfoType noticeAssignmentInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            NoticeAssignmentInfoType target = (NoticeAssignmentInfoType)this.get_store().find_element_user(NOTICEASSIGNMENTINFO$28, 0);
            if (target == null) {
                target = (NoticeAssignmentInfoType)this.get_store().add_element_user(NOTICEASSIGNMENTINFO$28);
            }
            target.set(noticeAssignmentInfo);
        }
    }

    /**
     * Adds an empty NoticeAssignmentInfo and returns it for the caller to populate.
     */
    @Override
    public NoticeAssignmentInfoType addNewNoticeAssignmentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            NoticeAssignmentInfoType target = (NoticeAssignmentInfoType)this.get_store().add_element_user(NOTICEASSIGNMENTINFO$28);
            return target;
        }
    }

    /**
     * Removes the first NoticeAssignmentInfo, so a later get returns null if it was the only one.
     */
    @Override
    public void unsetNoticeAssignmentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NOTICEASSIGNMENTINFO$28, 0);
        }
    }

    /**
     * Gathers all EventInfo children into a new array in document order.
     */
    @Override
    public EventInfoType[] getEventInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<EventInfoType> targetList = new ArrayList<EventInfoType>();
            this.get_store().find_all_element_users(EVENTINFO$30, targetList);
            EventInfoType[] result = new EventInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads EventInfo i and throws IndexOutOfBoundsException when i is at or beyond
     * sizeOfEventInfoArray.
     */
    @Override
    public EventInfoType getEventInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            EventInfoType target = (EventInfoType)this.get_store().find_element_user(EVENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of EventInfo children.
     */
    @Override
    public int sizeOfEventInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EVENTINFO$30);
        }
    }

    /**
     * Replaces the EventInfo children as a whole with the array's contents.
     */
    @Override
    public void setEventInfoArray(EventInfoType[] eventInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(eventInfoArray, EVENTINFO$30);
        }
    }

    /**
     * Overwrites existing EventInfo i only; use insertNewEventInfo or addNewEventInfo to grow the
     * list.
     */
    @Override
    public void setEventInfoArray(int i, EventInfoType eventInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            EventInfoType target = (EventInfoType)this.get_store().find_element_user(EVENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventInfo);
        }
    }

    /**
     * Inserts an empty EventInfo at i and shifts the later events up.
     */
    @Override
    public EventInfoType insertNewEventInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            EventInfoType target = (EventInfoType)this.get_store().insert_element_user(EVENTINFO$30, i);
            return target;
        }
    }

    /**
     * Appends an empty EventInfo after the existing ones.
     */
    @Override
    public EventInfoType addNewEventInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            EventInfoType target = (EventInfoType)this.get_store().add_element_user(EVENTINFO$30);
            return target;
        }
    }

    /**
     * Deletes EventInfo i and renumbers the following entries down by one.
     */
    @Override
    public void removeEventInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EVENTINFO$30, i);
        }
    }

    /**
     * The list is typed to the nested RemarkTextDocument.RemarkText, so each entry is that element
     * type. The result is a new array, empty when no RemarkText exists.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            this.get_store().find_all_element_users(REMARKTEXT$32, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns RemarkText i or throws IndexOutOfBoundsException when that position holds no
     * RemarkText.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of RemarkText children.
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REMARKTEXT$32);
        }
    }

    /**
     * Replaces every RemarkText child with those in the given array.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }

    /**
     * Copies the given RemarkText into existing slot i and throws if the slot is missing.
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i; for example, inserting at 1 with three remarks moves the
     * old 1 and 2 to 2 and 3.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = (RemarkTextDocument.RemarkText)this.get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText at the end of the remarks.
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = (RemarkTextDocument.RemarkText)this.get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }

    /**
     * Removes RemarkText i; the later remarks shift down.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMARKTEXT$32, i);
        }
    }

    /**
     * Returns all FileAttachmentInfo children as a fresh array, empty when there are none.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of FileAttachmentInfo that throws instead of returning null for a missing slot.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children, the bound for the indexed methods.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Replaces all FileAttachmentInfo children with the array's entries through arraySetterHelper.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Sets the content of existing FileAttachmentInfo i and throws IndexOutOfBoundsException if it
     * does not exist.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at position i and moves the later ones up.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = (FileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo after the last existing one.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = (FileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }

    /**
     * Removes FileAttachmentInfo i; attachments after it take the next lower index.
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
