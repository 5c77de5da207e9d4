/*
 * Gives typed Java access to the children of one XML element held in an XMLBeans store, with one
 * group of methods per child element name. Every method locks the object returned by monitor(),
 * calls check_orphaned() to make sure this object is still attached to its tree, and then reads or
 * edits children through get_store() using one of the QName constants. Children that are only ever
 * read at index 0 get find-or-add setters and getters that return null when absent; five of them
 * also get isSet and unset. Repeating children get whole-array, indexed, size, insert, add and
 * remove methods. All data lives in the store, so every change is visible at once through any
 * other view of the same tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from the static constants the class declares no fields, so each accessor is a thin wrapper
 * over the TypeStore. How an absent or surplus element is handled depends only on what each
 * wrapper does when a lookup returns null.
 */
public class GeneralLiabilityPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl
        implements GeneralLiabilityPolicyFullImageReplaceReinstateRqType {
    /**
     * Fixed serialization id; a mismatch with the id of an already serialized instance makes Java
     * reject it with InvalidClassException on reading.
     */
    private static final long serialVersionUID = 1L;

    public GeneralLiabilityPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType) {
        // The SchemaType is handed to XmlComplexContentImpl, which records it as the type of this
        // element's content; nothing else needs initialising because no per-instance state is kept
        // here.
        super(sType);
    }

    /**
     * Each constant names one child by local name with an empty namespace URI, so the store
     * matches only unqualified children; every accessor for a child shares its constant, so
     * editing one value here moves all of that child's methods to another name.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$1 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$3 = new QName("", "CurCd");
    private static final QName CODELIST$4 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$5 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$6 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$7 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$8 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$9 = new QName("", "PendManualProcessingInd");
    private static final QName REINSTATEINFO$10 = new QName("", "ReinstateInfo");
    private static final QName CHANGESTATUS$11 = new QName("", "ChangeStatus");
    private static final QName REPLACEMENTINFO$12 = new QName("", "ReplacementInfo");
    private static final QName PRODUCER$13 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$14 = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY$15 = new QName("", "MiscParty");
    private static final QName COMMLPOLICY$16 = new QName("", "CommlPolicy");
    private static final QName LOCATION$17 = new QName("", "Location");
    private static final QName GENERALLIABILITYLINEBUSINESS$18 = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName COMMLSUBLOCATION$19 = new QName("", "CommlSubLocation");
    private static final QName REMARKTEXT$20 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$21 = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Every method here synchronizes on the same monitor() object before touching the store,
        // so a read cannot interleave with another thread editing the same tree through any object
        // that shares that monitor.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // detached from its tree, so a stale reference fails at once instead of quietly
            // reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first RqUID child; casting to SimpleValue gives access to its
            // text form whatever its declared schema type.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing RqUID from a blank one.
                return null;
            }
            // The text is returned as a plain string with no UUID parsing done by this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed UUIDNoID view of the same first child, or null when there is none,
            // because the lookup result passes straight through; the object is live, so edits to
            // it change the document.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first RqUID is reused, so repeated calls overwrite one
            // element and never build up a second.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only reached when no RqUID exists yet; the new child then receives the text
                // below.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The string is written as given; any format check against UUIDNoID is left to
            // validation, not done here.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create order as setRqUID, so xsetRqUID and setRqUID always act on the
            // same first element.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of the passed UUIDNoID into the existing child; the
            // caller's object is not inserted into this tree and later edits to it do not reach
            // the document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The returned DateTime is the live child, so changing it changes the document; null
            // means no TransactionRequestDt is present.
            target = (DateTime) get_store()
                    .find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Looking up index 0 before adding means that calling this twice overwrites the first
            // element instead of appending a second.
            target = (DateTime) get_store()
                    .find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target == null) {
                target = (DateTime) get_store()
                        .add_element_user(TRANSACTIONREQUESTDT$1);
            }
            // set copies the argument's content, so the caller keeps an independent object and the
            // child holds its own copy.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Unlike setTransactionRequestDt there is no lookup first: with one element already
            // present this leaves two, and getTransactionRequestDt keeps returning the first.
            target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns the first TransactionEffectiveDt or null; because this child is optional,
            // callers should expect null more often than for TransactionRequestDt.
            target = (DateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so the test is true for one or
            // more: after two addNewTransactionEffectiveDt calls and one unset, it is still true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reuses the first existing element when there is one, so set never raises the count
            // above what it already is, except from zero to one.
            target = (DateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store()
                        .add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // Overwrites the content of the found or freshly added child with a copy of the
            // argument.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Adds a new empty element without checking for an existing one; the returned object
            // is live and can be filled in directly.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two present, the former second one moves to
            // index 0 and is what the getter returns next.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The cast to OpenEnum is the only typing applied; the getter returns whatever first
            // CurCd child the store holds, or null.
            target = (OpenEnum) get_store().find_element_user(CURCD$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create keeps at most one CurCd from this path: an existing child is reused
            // and only a missing one is added.
            target = (OpenEnum) get_store().find_element_user(CURCD$3, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$3);
            }
            // Copies the argument's value into the child; the passed OpenEnum stays detached from
            // this tree.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Always adds, even when a CurCd exists, so the value returned by getCurCd may not be
            // this new element.
            target = (OpenEnum) get_store().add_element_user(CURCD$3);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live child objects for every CodeList in document order; with none
            // present the result is an empty array, never null.
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$4, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // Because result already has exactly targetList.size() slots, toArray fills it in
            // place instead of allocating a new array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Index i counts only CodeList children, not other siblings: with three CodeList
            // elements the valid indexes are 0 to 2, and asking for 3 finds nothing.
            target = (CodeListType) get_store().find_element_user(CODELIST$4, i);
            if (target == null) {
                // A missing i-th element becomes IndexOutOfBoundsException here, unlike the
                // single-element getters above, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only CodeList children; it is the upper bound, exclusive, for the
            // indexed accessors.
            return get_store().count_elements(CODELIST$4);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array: surplus children are
            // removed, the remaining ones are overwritten in order and missing ones are added, so
            // passing two items where four exist leaves exactly two.
            arraySetterHelper(codeListArray, CODELIST$4);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Only an existing i-th CodeList can be set; this never grows the list, so passing an
            // index equal to the current size throws instead of appending.
            target = (CodeListType) get_store().find_element_user(CODELIST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its place in the document and only its content is replaced
            // by a copy of codeList.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The new empty CodeList goes before the one currently at i, shifting later ones up:
            // with A, B, C present, insertNewCodeList(1) gives A, new, B, C.
            target = (CodeListType) get_store().insert_element_user(CODELIST$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Appends after the existing CodeList children and returns the live, empty element for
            // the caller to fill.
            target = (CodeListType) get_store().add_element_user(CODELIST$4);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList indexes shift down by one, so calling removeCodeList(0) twice removes
            // the first two original elements.
            get_store().remove_element(CODELIST$4, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all ConversionRate children at call time; the array itself does not
            // change when children are later added or removed, though each entry is a live
            // element.
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$5, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Returns the i-th ConversionRate counted among ConversionRate children only, throwing
            // below when the store has no such index.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to bound a loop over getConversionRateArray(i); with zero children, every
            // index throws.
            return get_store().count_elements(CONVERSIONRATE$5);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of ConversionRate children so that their number and order
            // match the array passed in.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$5);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Overwrites an existing ConversionRate at index i; indexes at or beyond
            // sizeOfConversionRateArray() throw rather than extend the list.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Inserting at 0 puts the new empty element first and moves every existing
            // ConversionRate one index up.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$5, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The new element lands after the current last ConversionRate, so its index equals the
            // size read just before the call.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$5);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every following ConversionRate down one index, so indexes kept from
            // before the call may now point at a different element.
            get_store().remove_element(CONVERSIONRATE$5, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied as a live AssignedIdentifier, or null when
            // absent; check isSetSPXEditVersionApplied first to tell the cases apart without a
            // null test.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one or more SPXEditVersionApplied children exist, whatever their
            // content, even an empty one from addNewSPXEditVersionApplied.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$6) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-create on index 0 so that repeated sets keep a single element.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            }
            // Copies the given identifier's content into the child; the caller's object is not
            // attached.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends regardless of an existing element; two calls give two children, and only the
            // first is seen by the getter.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first SPXEditVersionApplied; if more than one exists,
            // isSetSPXEditVersionApplied stays true afterwards.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$6, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd typed as BroadLineBusiness, or null when the element is
            // absent.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$7, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BroadLOBCd children and reports whether there is at least one; zero means
            // false.
            return get_store().count_elements(BROADLOBCD$7) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses the first existing BroadLOBCd, adding one only when none is present.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$7, 0);
            if (target == null) {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$7);
            }
            // The element's value becomes a copy of broadLOBCd.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Always adds a fresh empty BroadLOBCd; it does not replace an existing one.
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$7);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; with one element present this makes
            // isSetBroadLOBCd false.
            get_store().remove_element(BROADLOBCD$7, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd, or null when absent.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children gives false and any positive count gives true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$8) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Finds the first ACORDStandardVersionCd or adds one, so the value always lands in a
            // single element.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$8, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$8);
            }
            // Copies the content of acordStandardVersionCd into the target element.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // No lookup is done, so this can create a second ACORDStandardVersionCd next to an
            // existing one.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$8);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; with two children present, one remains and becomes the
            // first.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$8, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The type is written fully qualified because a bare Boolean would resolve to
            // java.lang.Boolean rather than the noNamespace type.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(PENDMANUALPROCESSINGIND$9, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether one or more PendManualProcessingInd children exist; this says
            // nothing about the value held inside.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$9) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for the existing first element before adding, so one element carries the value
            // after any number of calls.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(PENDMANUALPROCESSINGIND$9, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(PENDMANUALPROCESSINGIND$9);
            }
            // Copies the content of the passed noNamespace.Boolean into the child.
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(PENDMANUALPROCESSINGIND$9);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PendManualProcessingInd; later ones, if any, move down one index.
            get_store().remove_element(PENDMANUALPROCESSINGIND$9, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // Returns the first ReinstateInfo or null; this class offers no isSet or unset for
            // this child.
            target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // Find-or-create keeps one ReinstateInfo from this path; an existing one is
            // overwritten in place.
            target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$10, 0);
            if (target == null) {
                target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$10);
            }
            // Copies the whole ReinstateInfo content from the argument into the element found or
            // added.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // Appends another ReinstateInfo even if one exists; getReinstateInfo still returns the
            // first.
            target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$10);
            return target;
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all ChangeStatus children in document order into a new array; an empty
            // result means none are present.
            java.util.List<ChangeStatusType> targetList = new java.util.ArrayList<ChangeStatusType>();
            get_store().find_all_element_users(CHANGESTATUS$11, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Counts only ChangeStatus siblings when resolving i, so other children between them
            // do not affect the index.
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$11, i);
            if (target == null) {
                // Thrown when i is not below the number of ChangeStatus children, for example i =
                // 2 with two present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current number of ChangeStatus children, which insert, add and remove
            // each change by one.
            return get_store().count_elements(CHANGESTATUS$11);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ChangeStatus children mirror the array: content is copied, the count is
            // matched, and an empty array leaves none.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$11);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Setting requires an existing ChangeStatus at i; use insertNewChangeStatus or
            // addNewChangeStatus to grow the list first.
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$11, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // With two ChangeStatus children, insertNewChangeStatus(0) yields three, the new empty
            // one first and the old first now at index 1.
            target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$11, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Appends at the end of the ChangeStatus run and returns the live new element.
            target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$11);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every later ChangeStatus index drops by one.
            get_store().remove_element(CHANGESTATUS$11, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public ReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds an array of the live ReplacementInfo children in document order; with none
            // present it is empty.
            java.util.List<ReplacementInfoType> targetList = new java.util.ArrayList<ReplacementInfoType>();
            get_store().find_all_element_users(REPLACEMENTINFO$12, targetList);
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    public ReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // Looks up the i-th ReplacementInfo; indexes count only ReplacementInfo children.
            target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$12, i);
            if (target == null) {
                // A missing element at i is reported as IndexOutOfBoundsException rather than
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ReplacementInfo children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(REPLACEMENTINFO$12);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ReplacementInfo run as a whole: with three present and an array of one,
            // the result holds one element copied from the array.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$12);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // Only replaces the content of an existing ReplacementInfo; its position in the
            // document stays the same.
            target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public ReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // The new ReplacementInfo is placed at index i and everything from i onward shifts up
            // one.
            target = (ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public ReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // Adds after the last ReplacementInfo; the returned element is empty until filled.
            target = (ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$12);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ReplacementInfo, shifting later ones down by one.
            get_store().remove_element(REPLACEMENTINFO$12, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array of all Producer children; later additions or removals do not change
            // the returned array.
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$13, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Returns the live i-th Producer, so edits through it change the document directly.
            target = (ProducerType) get_store().find_element_user(PRODUCER$13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Producer children; zero means every indexed Producer call throws.
            return get_store().count_elements(PRODUCER$13);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the Producer children to match producerArray in length and order, copying
            // each entry's content.
            arraySetterHelper(producerArray, PRODUCER$13);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Existing-element check first: the call throws instead of appending when i equals the
            // count.
            target = (ProducerType) get_store().find_element_user(PRODUCER$13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // With Producers P0 and P1, insertNewProducer(1) gives P0, new, P1.
            target = (ProducerType) get_store().insert_element_user(PRODUCER$13, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Appends one empty Producer and returns it for the caller to populate.
            target = (ProducerType) get_store().add_element_user(PRODUCER$13);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Producer shifts the indexes of all later Producers down by one.
            get_store().remove_element(PRODUCER$13, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every InsuredOrPrincipal child in document order; none present gives an
            // empty array.
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Index i counts InsuredOrPrincipal children only, starting from 0.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
            if (target == null) {
                // Thrown whenever the store has no InsuredOrPrincipal at i, including on an
                // element with none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count of InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$14);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the InsuredOrPrincipal children to the array, removing surplus ones and
            // adding missing ones as needed.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$14);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Requires the i-th InsuredOrPrincipal to exist; its content is replaced, not its
            // position.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i and moves the former occupant and those
            // after it up one index.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Adds an empty InsuredOrPrincipal after the existing ones.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$14);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later InsuredOrPrincipal indexes down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$14, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns all MiscParty children as an array of live elements, empty when there are
            // none.
            java.util.List<MiscPartyType> targetList = new java.util.ArrayList<MiscPartyType>();
            get_store().find_all_element_users(MISCPARTY$15, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // The i-th MiscParty, counted among MiscParty children only.
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$15, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of MiscParty children; used as the exclusive upper bound for indexed access.
            return get_store().count_elements(MISCPARTY$15);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the MiscParty children equal in number and content to miscPartyArray.
            arraySetterHelper(miscPartyArray, MISCPARTY$15);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Overwrites an existing MiscParty only; an index at or past the count throws.
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$15, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Places a new empty MiscParty at index i, pushing later ones up by one.
            target = (MiscPartyType) get_store().insert_element_user(MISCPARTY$15, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Appends a new empty MiscParty and returns it.
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY$15);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th MiscParty; later ones move down one index.
            get_store().remove_element(MISCPARTY$15, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Returns the first CommlPolicy or null when absent; like ReinstateInfo, it has no
            // isSet or unset here.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Reuses an existing CommlPolicy so that repeated calls replace its content instead of
            // adding policies.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$16, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$16);
            }
            // The whole CommlPolicy subtree is copied from the argument into the target element.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Always creates another CommlPolicy; after two calls there are two, and
            // getCommlPolicy returns the first.
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$16);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Location child into a new array in document order.
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            get_store().find_all_element_users(LOCATION$17, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Returns the live i-th Location, counting Location children only.
            target = (LocationType) get_store().find_element_user(LOCATION$17, i);
            if (target == null) {
                // No Location at i results in IndexOutOfBoundsException, never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Location children.
            return get_store().count_elements(LOCATION$17);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the Location children to mirror locationArray, growing or shrinking their
            // number to match its length.
            arraySetterHelper(locationArray, LOCATION$17);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Only an existing Location can be replaced; use insertNewLocation or addNewLocation
            // to extend.
            target = (LocationType) get_store().find_element_user(LOCATION$17, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Inserting at i shifts the Location previously at i, and every one after it, up one
            // place.
            target = (LocationType) get_store().insert_element_user(LOCATION$17, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends a new empty Location after the current last one.
            target = (LocationType) get_store().add_element_user(LOCATION$17);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the i-th Location shifts all later Location indexes down by one.
            get_store().remove_element(LOCATION$17, i);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Returns the first GeneralLiabilityLineBusiness, or null if none is present.
            target = (GeneralLiabilityLineBusinessType) get_store()
                    .find_element_user(GENERALLIABILITYLINEBUSINESS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(
            GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Looks for an existing GeneralLiabilityLineBusiness before adding one, so repeated
            // sets keep a single element.
            target = (GeneralLiabilityLineBusinessType) get_store()
                    .find_element_user(GENERALLIABILITYLINEBUSINESS$18, 0);
            if (target == null) {
                target = (GeneralLiabilityLineBusinessType) get_store()
                        .add_element_user(GENERALLIABILITYLINEBUSINESS$18);
            }
            // Copies the full content of the argument into the element found or added.
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Adds a new empty GeneralLiabilityLineBusiness even when one exists, which the getter
            // then does not return.
            target = (GeneralLiabilityLineBusinessType) get_store()
                    .add_element_user(GENERALLIABILITYLINEBUSINESS$18);
            return target;
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every CommlSubLocation child in document order; none gives an empty array.
            java.util.List<CommlSubLocationType> targetList = new java.util.ArrayList<CommlSubLocationType>();
            get_store().find_all_element_users(COMMLSUBLOCATION$19, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // The i-th CommlSubLocation, where i counts only CommlSubLocation children.
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$19, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of CommlSubLocation children currently in the store.
            return get_store().count_elements(COMMLSUBLOCATION$19);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the CommlSubLocation children to match the array in count and content.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$19);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Replaces the content of an existing CommlSubLocation; an index beyond the last one
            // throws.
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$19, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Inserts an empty CommlSubLocation at index i and shifts the rest up.
            target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$19, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends an empty CommlSubLocation at the end of its run.
            target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$19);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later CommlSubLocation down one index.
            get_store().remove_element(COMMLSUBLOCATION$19, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // RemarkText children are typed by the nested interface RemarkTextDocument.RemarkText,
            // so the list and array use that type.
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$20, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Returns the live i-th RemarkText, counting RemarkText children only.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of RemarkText children, the exclusive bound for the indexed methods.
            return get_store().count_elements(REMARKTEXT$20);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the RemarkText children with copies of the array's entries, matching its
            // length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$20);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be overwritten; its position is kept.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // With remarks R0, R1 and R2, insertNewRemarkText(3) follows the same shifting rule as
            // the other inserts, with nothing after index 3 to move.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends one empty RemarkText after the existing ones.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$20);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RemarkText; later remarks move down one index.
            get_store().remove_element(REMARKTEXT$20, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every FileAttachmentInfo child, in document order, into a new array.
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$21, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Looks up the i-th FileAttachmentInfo among FileAttachmentInfo children only.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$21, i);
            if (target == null) {
                // Signals a missing index with IndexOutOfBoundsException, consistent with every
                // other indexed getter here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$21);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match fileAttachmentInfoArray, adding,
            // overwriting or removing elements as needed.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$21);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Only an existing FileAttachmentInfo can be set; the call throws rather than
            // appending.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$21, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i, shifting the former i-th and later ones up
            // by one.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$21, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo and returns it live for the caller to fill.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$21);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; indexes after it shift down by one.
            get_store().remove_element(FILEATTACHMENTINFO$21, i);
        }
    }
}
