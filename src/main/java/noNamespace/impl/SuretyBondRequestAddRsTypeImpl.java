/*
 * Gives typed read and write access to the child elements of one XML response element kept in an
 * XMLBeans store. Each public method takes the store's monitor lock, calls check_orphaned so a
 * detached object fails before any access, then finds, adds, inserts or removes children through
 * get_store() using one of the QName constants below. Single-valued children follow a
 * find-or-create-then-set pattern, and the optional ones also get count-based isSet and index-0
 * unset methods. Repeating children have snapshot arrays, indexed get and set, counts, positional
 * insertion and removal. Setters copy the caller's value into the store's own child rather than
 * attaching the argument.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BasicBondRequestType;
import noNamespace.BondSummaryInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.SuretyBondRequestAddRsType;
import noNamespace.SuretyLineBusinessType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own: every value lives in the underlying store reached through
 * get_store(), so two wrappers over the same store see each other's changes, and all reads and
 * writes are serialized on the shared monitor() object.
 */
public class SuretyBondRequestAddRsTypeImpl extends XmlComplexContentImpl implements SuretyBondRequestAddRsType {
    private static final long serialVersionUID = 1L;
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified children; a child in
     * some namespace with the same local part would not be found or counted by any method here.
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
    private static final QName BASICBONDREQUEST$22 = new QName("", "BasicBondRequest");
    private static final QName SURETYLINEBUSINESS$24 = new QName("", "SuretyLineBusiness");
    private static final QName REMARKTEXT$26 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$28 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$30 = new QName("", "PolicySummaryInfo");
    private static final QName BONDSUMMARYINFO$32 = new QName("", "BondSummaryInfo");

    /**
     * The schema type passed up to the base class tells the store which typed objects to create
     * for each child name and where newly added children belong among their siblings.
     */
    public SuretyBondRequestAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the RqUID text as a plain string; null means no RqUID child exists at all, which
     * lets callers tell a missing identifier from one that is present with any text.
     */
    public String getRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first RqUID child, so any later duplicates added elsewhere
            // are ignored by this getter.
            target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live typed child rather than its text, so changes made through the result show
     * up in the document at once; null when absent, and nothing is created.
     */
    public UUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create keeps at most one child in play: calling this twice rewrites the same element
     * instead of adding a second RqUID.
     */
    public void setRqUID(String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            // Only reached when no RqUID child exists yet; the new element is placed by the store
            // among its siblings according to the schema type.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create path as setRqUID, but the whole typed value is copied in with set, so
     * the argument object itself is not linked into the document.
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)this.get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the live DateTime child or null; this element has no isSet or unset method, so once
     * present it can be overwritten but not removed through this class.
     */
    public DateTime getTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            return target;
        }
    }

    /**
     * Copies the argument's content into the first existing child, creating it first if needed;
     * later edits to the argument do not reach the document.
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Each call adds a new TransactionResponseDt child without looking for an existing one, so
     * calling it when one is already present leaves two, and the getter keeps returning the first.
     */
    public DateTime addNewTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Returns null rather than throwing when the optional child is missing, so check
     * isSetTransactionEffectiveDt or test for null before use.
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it reports true for one or more; it
     * agrees with a non-null result from the getter.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Uses the same find-or-create sequence as the other single-valued setters; the check must
     * come first or each call would pile up another element.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a fresh empty child for the caller to fill in; when one already exists this creates
     * a duplicate rather than replacing it.
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt child; if addNew made two, one call leaves the
     * second, which then becomes what the getter returns.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * The currency code is returned as the live OpenEnum child, or null when absent; no conversion
     * of its text happens here.
     */
    public OpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            return target;
        }
    }

    /**
     * True while at least one CurCd child exists, worked out by counting elements.
     */
    public boolean isSetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Overwrites the first CurCd if present, otherwise creates it, then copies the given value in.
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)this.get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Each call adds another CurCd child; use setCurCd when exactly one is wanted.
     */
    public OpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Deletes index 0 only, so after it isSetCurCd turns false only if there was just one child.
     */
    public void unsetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Builds a new array on each call: replacing its slots does not change the document, but its
     * elements are the live CodeList children.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // The store fills the untyped list with every CodeList child in document order; the
            // raw List cast only satisfies the store's signature.
            this.get_store().find_all_element_users(CODELIST$8, (List)targetList);
            // Sizing the array to the list lets toArray fill it in place; with three children the
            // result has length 3, and with none it is an empty array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th CodeList child; with two children, i of 0 or 1 works and i of 2 finds
     * nothing and throws IndexOutOfBoundsException.
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children directly in the store, so it stays correct after adds, inserts and
     * removals made through any wrapper.
     */
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the whole CodeList sequence so the child count matches the array length, removing
     * extras or adding missing ones and copying each entry in; with four existing children and a
     * two-element array, two remain.
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Writes over an existing position only; it cannot grow the list, so an index equal to the
     * current size throws, and addNewCodeList or insertNewCodeList is needed to extend it.
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already at index i, leaving the argument
            // detached from the document.
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i among the CodeList children and shifts later ones
     * up; with children A and B, inserting at 1 gives A, new, B.
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill in.
     */
    public CodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Deletes the i-th CodeList child, so every later child's index drops by one; loops that
     * remove several should go from the highest index down.
     */
    public void removeCodeList(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Same snapshot behavior as getCodeListArray: a new array per call that holds the live
     * ConversionRate children in document order.
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(CONVERSIONRATE$10, (List)targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 ConversionRate children exist, rather
     * than returning null like the single-valued getters.
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of ConversionRate children, which is the valid exclusive upper bound for the
     * indexed getter and setter.
     */
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Makes the ConversionRate children match the given array in both count and content, replacing
     * all earlier entries.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Fails unless a ConversionRate child already sits at index i; on success its content is
     * replaced by a copy of the argument.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at position i and moves the child that was there, and all
     * after it, one place later.
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends a new empty ConversionRate; sizeOfConversionRateArray grows by one with each call.
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the i-th ConversionRate; indices of later ones shift down by one.
     */
    public void removeConversionRate(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the live MsgStatus child or null when it is missing; like TransactionResponseDt it
     * has no isSet or unset method here.
     */
    public MsgStatusType getMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
            return target;
        }
    }

    /**
     * Find-or-create ensures repeated calls update a single MsgStatus instead of adding more.
     */
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Adds another MsgStatus each time it is called; only the first is seen by getMsgStatus.
     */
    public MsgStatusType addNewMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Returns the live AssignedIdentifier child or null; the optional pair isSet and unset below
     * controls its presence.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            return target;
        }
    }

    /**
     * Presence test by element count, true for one or more SPXEditVersionApplied children.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Copies the given identifier into the first child, creating that child only when none exists.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(sPXEditVersionApplied);
        }
    }

    /**
     * Creates a new child on each call even if one is present, so guard with
     * isSetSPXEditVersionApplied when only one is wanted.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Drops only the first SPXEditVersionApplied child.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the live version code child, or null when the optional element is absent.
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            return target;
        }
    }

    /**
     * True when at least one ACORDStandardVersionCd child is present.
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Find-or-create then copy, so the document holds one updated element after repeated calls.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(aCORDStandardVersionCd);
        }
    }

    /**
     * Appends an empty ACORDStandardVersionCd child and returns it for filling.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Removes the first ACORDStandardVersionCd child only.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * A fresh array of the live Producer children in document order; empty when there are none.
     */
    public ProducerType[] getProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(PRODUCER$18, (List)targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws IndexOutOfBoundsException instead of returning null when the
     * position has no Producer.
     */
    public ProducerType getProducerArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children now in the store.
     */
    public int sizeOfProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Replaces all Producer children with copies of the array entries so the count equals the
     * array length.
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Replaces the content of an existing Producer at i; it does not append when i equals the
     * current size.
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at i, shifting later Producer children by one.
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer after the existing ones.
     */
    public ProducerType addNewProducer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Removes the i-th Producer, renumbering those that follow.
     */
    public void removeProducer(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Snapshot array of the live InsuredOrPrincipal children; editing an element edits the
     * document, while editing the array does not.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL$20, (List)targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position with no InsuredOrPrincipal child.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of InsuredOrPrincipal children, the bound for indexed access.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Resizes and overwrites the InsuredOrPrincipal sequence to match the array.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Copies into an existing InsuredOrPrincipal at i; a missing position throws rather than
     * creating one.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at i and moves later ones one place along.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /**
     * Appends a new empty InsuredOrPrincipal child.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * Removes the i-th InsuredOrPrincipal; later indices drop by one.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Returns the live BasicBondRequest child or null when absent.
     */
    public BasicBondRequestType getBasicBondRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType)this.get_store().find_element_user(BASICBONDREQUEST$22, 0);
            return target;
        }
    }

    /**
     * True when one or more BasicBondRequest children exist.
     */
    public boolean isSetBasicBondRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BASICBONDREQUEST$22) != 0;
        }
    }

    /**
     * Updates the first BasicBondRequest, creating it only when none exists, by copying the
     * argument in.
     */
    public void setBasicBondRequest(BasicBondRequestType basicBondRequest) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType)this.get_store().find_element_user(BASICBONDREQUEST$22, 0);
            if (target == null) {
                target = (BasicBondRequestType)this.get_store().add_element_user(BASICBONDREQUEST$22);
            }
            target.set(basicBondRequest);
        }
    }

    /**
     * Each call adds another BasicBondRequest; the getter still reads only the first.
     */
    public BasicBondRequestType addNewBasicBondRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType)this.get_store().add_element_user(BASICBONDREQUEST$22);
            return target;
        }
    }

    /**
     * Removes just the first BasicBondRequest child.
     */
    public void unsetBasicBondRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BASICBONDREQUEST$22, 0);
        }
    }

    /**
     * Returns the live SuretyLineBusiness child or null when absent.
     */
    public SuretyLineBusinessType getSuretyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyLineBusinessType target = null;
            target = (SuretyLineBusinessType)this.get_store().find_element_user(SURETYLINEBUSINESS$24, 0);
            return target;
        }
    }

    /**
     * Count-based presence test for SuretyLineBusiness.
     */
    public boolean isSetSuretyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURETYLINEBUSINESS$24) != 0;
        }
    }

    /**
     * Find-or-create then copy, keeping repeated calls to one element.
     */
    public void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyLineBusinessType target = null;
            target = (SuretyLineBusinessType)this.get_store().find_element_user(SURETYLINEBUSINESS$24, 0);
            if (target == null) {
                target = (SuretyLineBusinessType)this.get_store().add_element_user(SURETYLINEBUSINESS$24);
            }
            target.set(suretyLineBusiness);
        }
    }

    /**
     * Adds a new empty SuretyLineBusiness on every call.
     */
    public SuretyLineBusinessType addNewSuretyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyLineBusinessType target = null;
            target = (SuretyLineBusinessType)this.get_store().add_element_user(SURETYLINEBUSINESS$24);
            return target;
        }
    }

    /**
     * Deletes only index 0 of the SuretyLineBusiness children.
     */
    public void unsetSuretyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYLINEBUSINESS$24, 0);
        }
    }

    /**
     * Remark children are typed as the nested RemarkText type; the array is rebuilt on each call
     * in document order.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(REMARKTEXT$26, (List)targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no RemarkText exists at i.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText children currently stored.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REMARKTEXT$26);
        }
    }

    /**
     * Makes the RemarkText children match the array in count and content.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }

    /**
     * Overwrites an existing RemarkText at i with a copy of the argument; it cannot append.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i, pushing later remarks one place along.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().insert_element_user(REMARKTEXT$26, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText after the existing remarks.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().add_element_user(REMARKTEXT$26);
            return target;
        }
    }

    /**
     * Removes the i-th RemarkText and renumbers the rest.
     */
    public void removeRemarkText(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMARKTEXT$26, i);
        }
    }

    /**
     * Snapshot array of the live FileAttachmentInfo children, empty when none exist.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO$28, (List)targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws for a missing position instead of returning null.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Replaces the entire FileAttachmentInfo sequence with copies of the array entries.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Copies into the existing FileAttachmentInfo at i; an index at or past the count throws.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i, moving later ones up by one.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }

    /**
     * Appends a new empty FileAttachmentInfo child.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }

    /**
     * Removes the i-th FileAttachmentInfo; later indices shift down.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }

    /**
     * Returns the live PolicySummaryInfo child or null when absent.
     */
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)this.get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
            return target;
        }
    }

    /**
     * True when at least one PolicySummaryInfo child is present.
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POLICYSUMMARYINFO$30) != 0;
        }
    }

    /**
     * Find-or-create then copy, so repeated calls update one PolicySummaryInfo.
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)this.get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
            if (target == null) {
                target = (PolicySummaryInfoType)this.get_store().add_element_user(POLICYSUMMARYINFO$30);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Adds another PolicySummaryInfo each call, even when one exists.
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)this.get_store().add_element_user(POLICYSUMMARYINFO$30);
            return target;
        }
    }

    /**
     * Removes the first PolicySummaryInfo child only.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POLICYSUMMARYINFO$30, 0);
        }
    }

    /**
     * Returns the live BondSummaryInfo child or null when absent.
     */
    public BondSummaryInfoType getBondSummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BondSummaryInfoType target = null;
            target = (BondSummaryInfoType)this.get_store().find_element_user(BONDSUMMARYINFO$32, 0);
            return target;
        }
    }

    /**
     * Count-based presence test for BondSummaryInfo.
     */
    public boolean isSetBondSummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BONDSUMMARYINFO$32) != 0;
        }
    }

    /**
     * Copies the argument into the first BondSummaryInfo, creating it when missing.
     */
    public void setBondSummaryInfo(BondSummaryInfoType bondSummaryInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BondSummaryInfoType target = null;
            target = (BondSummaryInfoType)this.get_store().find_element_user(BONDSUMMARYINFO$32, 0);
            if (target == null) {
                target = (BondSummaryInfoType)this.get_store().add_element_user(BONDSUMMARYINFO$32);
            }
            target.set(bondSummaryInfo);
        }
    }

    /**
     * Appends a new empty BondSummaryInfo on every call.
     */
    public BondSummaryInfoType addNewBondSummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BondSummaryInfoType target = null;
            target = (BondSummaryInfoType)this.get_store().add_element_user(BONDSUMMARYINFO$32);
            return target;
        }
    }

    /**
     * Removes only the first BondSummaryInfo child, so a duplicate would remain and become the one
     * the getter returns.
     */
    public void unsetBondSummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BONDSUMMARYINFO$32, 0);
        }
    }
}
