/*
 * Gives typed read and write access to the child elements of one XML request element. Every
 * getter, setter, adder, inserter and remover works directly on the underlying XML store, using
 * the QName constants below to pick the child. Single-valued children use a
 * find-at-index-0-or-create pattern. Repeating children are reached by index, counted, replaced
 * wholesale through arraySetterHelper, or spliced with insert and remove. Each method takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), so each call reads or
 * writes the store under one lock and keeps no state of its own.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.PolicyPartialImageReinstateRqType;
import noNamespace.PolicyReinstateType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the PolicyPartialImageReinstateRqType interface on top of XmlComplexContentImpl,
 * inheriting monitor(), check_orphaned(), get_store() and arraySetterHelper, which every accessor
 * below relies on; the only fields are static constants, so all element data lives in the store.
 */
public class PolicyPartialImageReinstateRqTypeImpl extends XmlComplexContentImpl
        implements PolicyPartialImageReinstateRqType {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving an ID from the class shape,
     * so adding or removing accessors does not by itself change the serialized form's identity.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName constant names one child element, and every accessor for that child passes the
     * same constant to the store; renaming an element therefore means changing only its constant
     * here, while a mismatch between two accessors would make them see different elements.
     */
    private static final javax.xml.namespace.QName RQUID$0 =
            new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 =
            new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 =
            new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 =
            new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 =
            new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 =
            new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 =
            new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 =
            new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 =
            new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 =
            new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName PRODUCER$20 =
            new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName MISCPARTY$22 =
            new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$24 =
            new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName POLICYREINSTATE$26 =
            new javax.xml.namespace.QName("", "PolicyReinstate");
    private static final javax.xml.namespace.QName REMARKTEXT$28 =
            new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$30 =
            new javax.xml.namespace.QName("", "FileAttachmentInfo");

    /**
     * Receives the schema type that describes this element and hands it to the superclass, which
     * keeps it as this object's type; nothing else is set up here because all content lives in the
     * store.
     */
    public PolicyPartialImageReinstateRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID element, or null when there is none, which is distinct
     * from an empty RqUID; xgetRqUID gives the same element as a typed value instead of a string.
     */
    public String getRqUID() {
        // Holding monitor() across the find and the read stops another thread from changing the
        // store in between; check_orphaned() throws if this object has already been detached from
        // its document, so stale handles fail early instead of reading removed data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID: it returns the stored UUIDNoID element object itself, or null
     * when absent, so callers can inspect or validate it as a schema value rather than as a plain
     * string.
     */
    public noNamespace.UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create setter: it reuses the first RqUID element if one exists, otherwise appends a
     * new one, then writes the string into it, so calling it repeatedly never produces a second
     * RqUID.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Follows the same find-or-create path as setRqUID, but set() overwrites the stored element's
     * content with that of the given typed value; the argument object itself is not placed in the
     * document.
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (noNamespace.UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt element or null. Unlike TransactionEffectiveDt, this
     * element has no isSet or unset pair here, so absence shows up only as a null return.
     */
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the content of the first TransactionRequestDt with the argument's content,
     * creating the element first when absent; later changes to the argument do not reach the
     * document.
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends a fresh empty element without checking for an existing one: calling it when one is
     * already present leaves two, and getTransactionRequestDt still returns the first, so use the
     * setter to replace a value.
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Returns only the element at index 0, or null; isSetTransactionEffectiveDt answers the same
     * presence question without fetching the element.
     */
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
     * Counts matching elements rather than fetching one, so it tests presence without creating
     * anything; zero elements gives false, while one or more gives true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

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
     * Like the other addNew methods, this appends unconditionally; if an element already exists,
     * the new one is a second copy that the getter and setter never reach.
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; if addNewTransactionEffectiveDt had been called twice,
     * one copy remains and isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * CurCd is stored as an OpenEnum element; as with the other single children, only index 0 is
     * read, and null means no CurCd is present.
     */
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
     * Find-or-create, then copies curCd's content into the stored element; there is no unset for
     * CurCd, so once written it can be changed but not removed here.
     */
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

    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Collects every CodeList element into a list, then copies it into a new array of the same
     * size. The array is a snapshot, so later adds or removes do not appear in it, though its
     * entries are the store's own element objects. With no CodeList present, the result is a
     * zero-length array, never null.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup: find_element_user returns null past the end, and that null becomes
     * IndexOutOfBoundsException. For example, with two CodeList elements, i = 1 returns the second
     * and i = 2 throws.
     */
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
     * Gives the bound for the indexed accessors: valid indices run from 0 to this count minus one,
     * and the count is taken fresh from the store on each call.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the whole CodeList sequence in one step through the inherited arraySetterHelper, so
     * afterwards the CodeList elements follow the given array rather than the earlier contents.
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Unlike the single-value setters, this never creates an element: an index with no element
     * throws, so grow the sequence first with addNewCodeList or insertNewCodeList.
     */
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
     * Inserts a new empty element at position i, and existing elements from i onward shift up by
     * one; for example, inserting at 0 into [A, B] yields [new, A, B].
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends after the last existing CodeList, so the returned element sits at index
     * sizeOfCodeListArray() minus one once added.
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removing shifts later elements down by one, so a loop that removes at ascending indices
     * skips every other element; removing from the highest index downward avoids that.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Same snapshot pattern as getCodeListArray, applied to ConversionRate elements; an absent
     * sequence yields an empty array.
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConversionRateType> targetList =
                    new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ConversionRate exists at i, so check
     * sizeOfConversionRateArray first when the index comes from outside.
     */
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

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Overwrites the content of an existing ConversionRate only; the index must already be filled,
     * or this throws instead of appending.
     */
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
     * Positions the new element at i and shifts later ConversionRate entries up by one, so indices
     * held from an earlier getConversionRateArray call no longer match.
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Shifts later ConversionRate elements down by one, so an earlier snapshot array no longer
     * lines up with store indices.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Optional single child: the getter returns null when absent, and the isSet and unset methods
     * below let callers test for it and drop it.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Find-or-create, then copies the given identifier's content into the element at index 0; the
     * argument stays outside the document.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends unconditionally, so calling it when an element already exists leaves a second
     * SPXEditVersionApplied that only index-0 accessors ignore.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Removes just the first SPXEditVersionApplied; any extra copies left by repeated addNew calls
     * remain and keep isSetSPXEditVersionApplied true.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd as a BroadLineBusiness value, or null; isSetBroadLOBCd tests
     * presence without fetching.
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Find-or-create at index 0, then overwrites its content with broadLOBCd's; unsetBroadLOBCd is
     * the only way here to remove it again.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd element or null; the element is optional here, with
     * the usual isSet and unset pair below.
     */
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

    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Reuses the first ACORDStandardVersionCd when present, otherwise appends one, then copies the
     * argument's content into it.
     */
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

    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * noNamespace.Boolean is written out in full throughout, because the simple name Boolean would
     * resolve to java.lang.Boolean, which Java imports implicitly.
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Find-or-create at index 0, then copies the schema Boolean's content in; the argument is the
     * schema type, not a Java boolean.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target =
                        (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }

    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Removes the first PendManualProcessingInd only; with none present,
     * isSetPendManualProcessingInd was already false.
     */
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Snapshot of all Producer elements in document order, as a new array; an empty result means
     * no Producer is present, never null.
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Overwrites the content of an existing Producer at i; an empty slot throws, so new producers
     * come from addNewProducer or insertNewProducer.
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Places the new Producer at index i and shifts the former occupant and all later Producers up
     * by one.
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Later Producers move down one index after removal, which changes the result of
     * getProducerArray(i) for every index above i.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * MiscParty is single-valued here, unlike Producer and InsuredOrPrincipal, so only index 0 is
     * ever read or written.
     */
    public MiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$22) != 0;
        }
    }

    /**
     * Find-or-create at index 0, then copies miscParty's content in; a second MiscParty can appear
     * only through repeated addNewMiscParty calls.
     */
    public void setMiscParty(MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null) {
                target = (MiscPartyType) get_store().add_element_user(MISCPARTY$22);
            }
            target.set(miscParty);
        }
    }

    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY$22);
            return target;
        }
    }

    /**
     * Drops the first MiscParty; after this, getMiscParty returns null unless another copy was
     * appended earlier.
     */
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$22, 0);
        }
    }

    /**
     * Snapshot of every InsuredOrPrincipal element; the array length equals
     * sizeOfInsuredOrPrincipalArray() at the moment of the call.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList =
                    new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Requires an existing element at i and throws otherwise; the content of insuredOrPrincipal is
     * copied into that slot.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserting at i moves the earlier occupant to i plus one; for example, inserting at 1 into
     * [A, B] gives [A, new, B].
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }

    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }

    /**
     * Shifts later InsuredOrPrincipal elements down, so cached indices above i point one element
     * too far after this call.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }

    /**
     * There are no isSet or unset accessors for PolicyReinstate, so once added it can be
     * overwritten through the setter but not removed by this class.
     */
    public PolicyReinstateType getPolicyReinstate() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReinstateType target = null;
            target = (PolicyReinstateType) get_store().find_element_user(POLICYREINSTATE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create at index 0, then copies policyReinstate's content into the stored element.
     */
    public void setPolicyReinstate(PolicyReinstateType policyReinstate) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReinstateType target = null;
            target = (PolicyReinstateType) get_store().find_element_user(POLICYREINSTATE$26, 0);
            if (target == null) {
                target = (PolicyReinstateType) get_store().add_element_user(POLICYREINSTATE$26);
            }
            target.set(policyReinstate);
        }
    }

    /**
     * Appends unconditionally; with a PolicyReinstate already present this adds a second one that
     * getPolicyReinstate and setPolicyReinstate never reach.
     */
    public PolicyReinstateType addNewPolicyReinstate() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReinstateType target = null;
            target = (PolicyReinstateType) get_store().add_element_user(POLICYREINSTATE$26);
            return target;
        }
    }

    /**
     * RemarkText elements are typed by the nested RemarkTextDocument.RemarkText class rather than
     * a standalone type, but the indexed pattern matches the other sequences: a fresh snapshot
     * array, empty when there is none.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RemarkTextDocument.RemarkText> targetList =
                    new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$28);
        }
    }

    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }

    /**
     * Throws when no RemarkText exists at i; this never extends the sequence.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i and shifts later remarks up by one; fill it after insertion
     * through the returned object.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }

    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }

    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }

    /**
     * Collects all FileAttachmentInfo elements into a new array; changes made afterwards through
     * add, insert or remove do not alter this array.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList =
                    new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Copies fileAttachmentInfo's content into the existing element at i, throwing
     * IndexOutOfBoundsException if the index is past the last attachment.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * The returned element is already part of the document at position i, so filling it in place
     * changes the stored attachment directly.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo at the end of the sequence, at index
     * sizeOfFileAttachmentInfoArray() minus one afterwards.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }

    /**
     * Removes the attachment at i and moves later ones down by one index, like the other remove
     * methods here.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
}
