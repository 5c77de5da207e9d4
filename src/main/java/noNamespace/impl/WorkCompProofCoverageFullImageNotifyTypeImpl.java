/*
 * Provides typed, store-backed access to twenty unqualified child elements of a complex XML
 * element: identifiers, dates, codes, party and location lists, policy, line-of-business,
 * cancellation and reinstatement data. Every accessor locks monitor(), calls check_orphaned() so a
 * detached object fails before any store access, and then looks children up in get_store() by one
 * of the QName constants. Single-valued children follow a find-then-add pattern, so setters create
 * the element on first use. Repeated children are addressed by zero-based index and replaced
 * wholesale through arraySetterHelper. The class keeps no instance state of its own; every value
 * lives in the underlying store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CompanyStateType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompProofCoverageFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageFullImageNotifyTypeImpl extends XmlComplexContentImpl implements
        WorkCompProofCoverageFullImageNotifyType {
    /**
     * Fixed serialization version; the class declares only static fields, so element content is
     * carried entirely by the base class and its store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lookup keys for the store, one per child element, all built with an empty namespace URI so
     * only unqualified elements with exactly these local names match.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName ACTIVITYDT_QNAME = new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName MISCPARTY_QNAME = new QName("", "MiscParty");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("", "Location");
    private static final QName COMPANYSTATE_QNAME = new QName("", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS_QNAME = new QName("", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT_QNAME = new QName("", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID_QNAME = new QName("", "VendorDocumentId");
    private static final QName BUSINESSPURPOSETYPECD_QNAME = new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO_QNAME = new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO_QNAME = new QName("", "ReinstateInfo");

    /**
     * Receives the schema type describing this complex element and passes it to the XmlBeans base
     * class, which supplies the store, monitor and orphan check used by every accessor below.
     */
    public WorkCompProofCoverageFullImageNotifyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none; only index 0 is read,
     * so any further RqUID elements are ignored.
     */
    @Override
    public String getRqUID() {
        // Holding the shared monitor keeps the lookup and the read together as one step for
        // threads using the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no lookup runs against
            // a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed UUIDNoID child itself rather than its text, so calling set on the result
     * changes the document; a missing element yields null through the cast, with no separate
     * branch.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes the string into the first RqUID child, creating that child when it is missing; this
     * class offers no isSet or unset pair for RqUID.
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // Create on demand: on an element without RqUID the first call appends one, and later
            // calls overwrite that same child instead of adding a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create step as setRqUID, but the content of an XmlBeans value is copied into
     * the child with set rather than a plain string being assigned.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the stored Date child at index 0, or null when the optional element is absent; the
     * explicit null branch returns the same thing the final return would.
     */
    @Override
    public Date getActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(ACTIVITYDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by counting ActivityDt children, so any count above zero reports true,
     * including two children left by repeated addNewActivityDt calls.
     */
    @Override
    public boolean isSetActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDT_QNAME) != 0;
        }
    }

    /**
     * Copies the argument's content into the existing ActivityDt child, or into a newly appended
     * one, so the passed object is not itself attached to this document.
     */
    @Override
    public void setActivityDt(Date activityDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(ACTIVITYDT_QNAME, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(ACTIVITYDT_QNAME);
            }
            target.set(activityDt);
        }
    }

    /**
     * Always appends a fresh, empty ActivityDt and returns it for the caller to fill in; it does
     * not check for an existing one, so calling it twice leaves two children and getActivityDt
     * keeps returning the first.
     */
    @Override
    public Date addNewActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(ACTIVITYDT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if two ActivityDt children exist, one remains and
     * isSetActivityDt still returns true afterwards.
     */
    @Override
    public void unsetActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITYDT_QNAME, 0);
        }
    }

    /**
     * Returns the stored DateTime child itself, or null when absent; callers can test presence
     * without fetching by using isSetTransactionEffectiveDt.
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts rather than fetches, so presence can be tested without obtaining a child object.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sequence example: with isSetTransactionEffectiveDt false, this call appends the child and
     * copies the value in; afterwards isSet returns true and the getter returns that child.
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends unconditionally, like the other addNew methods, so use the setter when at most one
     * child is wanted.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes the first TransactionEffectiveDt child, making the getter return null again when
     * only one was present.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * CurCd has get, set and addNew here but no isSet or unset, so a null from this getter is the
     * only way this class reports that it is absent.
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0 followed by a content copy; passing an OpenEnum from another
     * document copies its value rather than moving that node here.
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Returns the new empty child; calling it when CurCd already exists adds a second CurCd, which
     * the getter does not see.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a list, then copies it into an array of
     * matching size, so the array is a snapshot whose length does not follow later adds or
     * removes; with no CodeList children the result is an empty array, not null.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CodeListType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based indexed read; with three CodeList children, i = 3 makes the store return null,
     * which is turned into IndexOutOfBoundsException instead of being returned.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children directly in the store; this count is the exclusive upper bound for
     * i in the indexed getter and setter.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Replaces the whole CodeList sequence through the base-class helper, so the store ends up
     * holding one CodeList child for each array entry, in array order.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing entry only; unlike the single-valued setters it never
     * creates a child, so i must already be below sizeOfCodeListArray or the call throws.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i and shifts later ones up: inserting at 1 into [A, B]
     * gives [A, new, B], and sizeOfCodeListArray grows from 2 to 3.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it to be populated.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th CodeList, and later entries move down one index, so removing index 0 twice
     * removes the first two original entries; arrays obtained earlier are not updated.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children, built the same way as getCodeListArray; when
     * children are added or removed during iteration, iterate with sizeOfConversionRateArray and
     * the indexed getter instead.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index becomes IndexOutOfBoundsException; on an element with no ConversionRate, i =
     * 0 throws rather than returning null.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Whole-sequence replacement: after the call, sizeOfConversionRateArray equals the array's
     * length.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Changes the content of an existing ConversionRate only; it adds nothing when i equals the
     * current count, and it throws in that case.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate before the current i-th one, so indices of later entries
     * increase by one.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate at the end of the sequence and returns it.
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes one ConversionRate by position, so later entries shift down by one.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * BroadLOBCd is optional; null here means absent, and isSetBroadLOBCd gives the same answer
     * without a lookup result.
     */
    @Override
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on the first BroadLOBCd, then a content copy; repeated calls keep exactly the
     * one child they created.
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends unconditionally and returns the empty child for the caller to set.
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * Clears the first BroadLOBCd, after which the getter returns null if that was the only one.
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd child, or null when the optional element is
     * missing.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ACORDStandardVersionCd child is stored.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    /**
     * Creates the child if needed, then copies the given value into it.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }

    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at index 0 only.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * All Producer children as a fresh array in document order; modifying an entry changes the
     * document, while replacing the array slot does not.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ProducerType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed Producer read that throws IndexOutOfBoundsException instead of returning null for an
     * index past the end.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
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
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Replaces every Producer child with the entries of the given array, in order.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Copies the given Producer into the existing i-th child; the index must already exist.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Example: with two Producers, insertNewProducer(0) makes the new empty one index 0 and moves
     * the old ones to 1 and 2.
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th Producer, and later ones shift down.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * MiscParty is single-valued here even though Producer and InsuredOrPrincipal are repeated;
     * only the first MiscParty child is ever returned.
     */
    @Override
    public MiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by child count, true for one or more MiscParty elements.
     */
    @Override
    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME) != 0;
        }
    }

    /**
     * Find-or-create then copy, so the argument's content is duplicated into this document.
     */
    @Override
    public void setMiscParty(MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, 0);
            if (target == null) {
                target = (MiscPartyType) get_store().add_element_user(MISCPARTY_QNAME);
            }
            target.set(miscParty);
        }
    }

    /**
     * Appends a new MiscParty without checking for an existing one.
     */
    @Override
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first MiscParty only.
     */
    @Override
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY_QNAME, 0);
        }
    }

    /**
     * Snapshot array of every InsuredOrPrincipal child; empty, not null, when there are none.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed InsuredOrPrincipal read, zero-based, throwing for a missing position.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Wholesale replacement of the InsuredOrPrincipal sequence by the array's entries.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Overwrites the i-th InsuredOrPrincipal in place and never appends.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at i, pushing the current i-th and later entries up by
     * one.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes by position; call sizeOfInsuredOrPrincipalArray again afterwards rather than reusing
     * an earlier count.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * CommlPolicy has no isSet or unset pair here; a null result is the only way this class
     * signals that it is absent.
     */
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates CommlPolicy on first use, then copies the argument's whole subtree content into it.
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends an empty CommlPolicy for in-place building; the getter still returns only the first
     * one if several exist.
     */
    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Snapshot of all Location children in document order.
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LocationType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position with no Location, e.g. i = 2 when two exist.
     */
    @Override
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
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
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Replaces the entire Location sequence with the array's entries.
     */
    @Override
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * In-place copy into an existing Location; it does not grow the sequence.
     */
    @Override
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i and returns it for filling.
     */
    @Override
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th Location, and later indices shrink by one.
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Snapshot array of every CompanyState child.
     */
    @Override
    public CompanyStateType[] getCompanyStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CompanyStateType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMPANYSTATE_QNAME, targetList);
            CompanyStateType[] result = new CompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based CompanyState read, throwing when the store has no child at i.
     */
    @Override
    public CompanyStateType getCompanyStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType) get_store().find_element_user(COMPANYSTATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCompanyStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYSTATE_QNAME);
        }
    }

    /**
     * Replaces all CompanyState children with the array's entries.
     */
    @Override
    public void setCompanyStateArray(CompanyStateType[] companyStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(companyStateArray, COMPANYSTATE_QNAME);
        }
    }

    /**
     * Overwrites the existing i-th CompanyState; the index must be below sizeOfCompanyStateArray.
     */
    @Override
    public void setCompanyStateArray(int i, CompanyStateType companyState) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType) get_store().find_element_user(COMPANYSTATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(companyState);
        }
    }

    /**
     * Inserts an empty CompanyState before position i.
     */
    @Override
    public CompanyStateType insertNewCompanyState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType) get_store().insert_element_user(COMPANYSTATE_QNAME, i);
            return target;
        }
    }

    @Override
    public CompanyStateType addNewCompanyState() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType) get_store().add_element_user(COMPANYSTATE_QNAME);
            return target;
        }
    }

    /**
     * Removes one CompanyState by position.
     */
    @Override
    public void removeCompanyState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYSTATE_QNAME, i);
        }
    }

    /**
     * WorkCompLineBusiness has get, set and addNew but no isSet or unset, so null here is the
     * absence signal.
     */
    @Override
    public WorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first WorkCompLineBusiness and copies the argument into it.
     */
    @Override
    public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
            }
            target.set(workCompLineBusiness);
        }
    }

    /**
     * Appends another WorkCompLineBusiness unconditionally and returns the empty child.
     */
    @Override
    public WorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Returns the first VendorReceiveDt as a stored Date object, or null when the optional element
     * is missing.
     */
    @Override
    public Date getVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(VENDORRECEIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one VendorReceiveDt child exists.
     */
    @Override
    public boolean isSetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORRECEIVEDT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create followed by a content copy, so a second call overwrites instead of appending.
     */
    @Override
    public void setVendorReceiveDt(Date vendorReceiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(VENDORRECEIVEDT_QNAME, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(VENDORRECEIVEDT_QNAME);
            }
            target.set(vendorReceiveDt);
        }
    }

    @Override
    public Date addNewVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(VENDORRECEIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes the first VendorReceiveDt; isSetVendorReceiveDt then reports false if it was the
     * only one.
     */
    @Override
    public void unsetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORRECEIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first VendorDocumentId child, or null when it is absent.
     */
    @Override
    public AssignedIdentifier getVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(VENDORDOCUMENTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORDOCUMENTID_QNAME) != 0;
        }
    }

    /**
     * Creates VendorDocumentId on demand, then copies the given identifier into it.
     */
    @Override
    public void setVendorDocumentId(AssignedIdentifier vendorDocumentId) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(VENDORDOCUMENTID_QNAME, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(VENDORDOCUMENTID_QNAME);
            }
            target.set(vendorDocumentId);
        }
    }

    @Override
    public AssignedIdentifier addNewVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(VENDORDOCUMENTID_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at index 0 only.
     */
    @Override
    public void unsetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORDOCUMENTID_QNAME, 0);
        }
    }

    /**
     * BusinessPurposeTypeCd is handled like CurCd: there is no isSet or unset, and null marks
     * absence.
     */
    @Override
    public CycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0, then copy the value in.
     */
    @Override
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null) {
                target = (CycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD_QNAME);
            }
            target.set(businessPurposeTypeCd);
        }
    }

    @Override
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD_QNAME);
            return target;
        }
    }

    /**
     * Optional CancelNonRenewInfo; returns the stored child or null.
     */
    @Override
    public CancelNonRenewInfoType getCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType) get_store().find_element_user(CANCELNONRENEWINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANCELNONRENEWINFO_QNAME) != 0;
        }
    }

    /**
     * Creates the child on first use, and later calls overwrite its content.
     */
    @Override
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType) get_store().find_element_user(CANCELNONRENEWINFO_QNAME, 0);
            if (target == null) {
                target = (CancelNonRenewInfoType) get_store().add_element_user(CANCELNONRENEWINFO_QNAME);
            }
            target.set(cancelNonRenewInfo);
        }
    }

    @Override
    public CancelNonRenewInfoType addNewCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType) get_store().add_element_user(CANCELNONRENEWINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the first CancelNonRenewInfo.
     */
    @Override
    public void unsetCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CANCELNONRENEWINFO_QNAME, 0);
        }
    }

    /**
     * Optional ReinstateInfo; returns the stored child at index 0, or null.
     */
    @Override
    public ReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO_QNAME) != 0;
        }
    }

    /**
     * Find-or-create then copy, so the element is never duplicated by repeated calls to this
     * setter.
     */
    @Override
    public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null) {
                target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO_QNAME);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends a new empty ReinstateInfo even when one already exists.
     */
    @Override
    public ReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first ReinstateInfo; call isSetReinstateInfo afterwards to see whether any
     * remain.
     */
    @Override
    public void unsetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO_QNAME, 0);
        }
    }
}
