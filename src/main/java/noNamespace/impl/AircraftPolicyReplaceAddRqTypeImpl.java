/*
 * Maps a request element's child elements onto typed Java getters and setters. No values are kept
 * in fields: each call reads or writes the XMLBeans store through get_store(). Every accessor
 * locks monitor(), calls check_orphaned() and then finds children by one of the QName constants
 * below. Single children get get/set/addNew, and some also get isSet/unset. Repeating children get
 * whole-array and indexed accessors plus insertNew, addNew and remove, and these index the
 * children of one name in document order. The set methods copy the argument's content into a store
 * element and do not keep the argument.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AircraftPolicyReplaceAddRqType;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements AircraftPolicyReplaceAddRqType {
    /**
     * Fixed serialization version for the Serializable hierarchy that XmlComplexContentImpl
     * belongs to.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names are built with an empty namespace URI, so every lookup matches only
     * unqualified child elements; a child written with any namespace prefix bound to a real URI
     * will not be found by these accessors.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");

    /**
     * Each constant is the only key the store lookups use for its child, so getters, setters,
     * counters and removers for one element must all name the same constant.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");

    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");

    private static final QName CURCD$6 = new QName("", "CurCd");

    private static final QName CODELIST$8 = new QName("", "CodeList");

    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd,
     * together with TransactionEffectiveDt, are the single children that this class also gives
     * isSet and unset methods.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");

    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");

    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");

    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");

    /**
     * ChangeStatus starts the run of names, together with CodeList and ConversionRate above and
     * later Producer, InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo, that this
     * class treats as repeating children with indexed access.
     */
    private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");

    private static final QName REPLACEMENTINFO$22 = new QName("", "ReplacementInfo");

    private static final QName PRODUCER$24 = new QName("", "Producer");

    private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");

    private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");

    private static final QName LOCATION$30 = new QName("", "Location");

    private static final QName AIRCRAFTLINEBUSINESS$32 = new QName("", "AircraftLineBusiness");

    private static final QName REMARKTEXT$34 = new QName("", "RemarkText");

    private static final QName FILEATTACHMENTINFO$36 = new QName("", "FileAttachmentInfo");


    /**
     * The SchemaType describing this element is passed through to the XMLBeans base class, which
     * uses it for validation and for creating child objects of the right type; instances are
     * normally made by the XMLBeans type system, not by calling this directly.
     */
    public AircraftPolicyReplaceAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }


    public String getRqUID() {
        // Locking the store's monitor makes the find-then-read sequence atomic with respect to
        // other threads using the same document, so a concurrent remove cannot slip in between the
        // lookup and the read.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, so a stale reference
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the document holds several, the later ones
            // are ignored by every RqUID accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed schema object instead of its text, letting callers validate it or read it
     * without conversion; returns null when the element is absent, because the store lookup itself
     * returns null.
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }


    /**
     * Creates the element on first use and otherwise overwrites the first one's text, so repeated
     * calls never add a second RqUID; for example two calls with different strings leave one
     * element holding the second string.
     */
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
     * Same create-or-overwrite rule as setRqUID, but copies the whole typed value with set()
     * instead of only its string form.
     */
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
     * Returns the live store object, so changes made through the returned DateTime go straight
     * into the document; the explicit null branch and the final return give the same result when
     * nothing is found.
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
     * Reuses the first existing TransactionRequestDt when there is one and appends a new element
     * only when none exists, then copies the argument's content into it.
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
     * Always appends a fresh, empty element even when one already exists; after calling it on a
     * document that already has one, getTransactionRequestDt still returns the older first
     * element, not the new one.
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
     * Lookup and null handling follow getTransactionRequestDt; pair it with
     * isSetTransactionEffectiveDt when absence must be checked without reading.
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
     * Counts every TransactionEffectiveDt child rather than fetching one, so the answer is true as
     * soon as at least one exists.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }


    /**
     * Create-or-overwrite on the first TransactionEffectiveDt element, matching
     * setTransactionRequestDt.
     */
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
     * Appends unconditionally, like addNewTransactionRequestDt, and hands back the new element for
     * the caller to fill in place.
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
     * Removes only the first TransactionEffectiveDt; if two were present, the second moves to
     * index 0 and isSetTransactionEffectiveDt still reports true afterwards.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }


    /**
     * CurCd is held as the schema's OpenEnum type; the returned object is the live element, or
     * null when the document has none.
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
     * Overwrites the first CurCd if present, otherwise appends one and copies the given value into
     * it.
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


    /**
     * Appends a new empty CurCd regardless of existing ones, returning it so the caller can set
     * its content directly.
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }


    /**
     * Builds a snapshot array of all CodeList children; later adds or removes do not resize the
     * returned array, although its entries are still the live store objects.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            // The store fills the list in document order, so array position k is the same element
            // that index k selects in the indexed accessors.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means a document with no CodeList children returns a
            // zero-length array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Fetches one CodeList by position; with three children, indexes 0 to 2 succeed and index 3
     * makes the store return null, which is turned into an exception below.
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // Throwing instead of returning null separates an out-of-range index from a real
                // element, unlike the single-element getters above, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of CodeList children currently in the store, the exclusive upper bound for the
     * indexed get, set and remove calls.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }


    /**
     * arraySetterHelper makes the CodeList children match the given array as a whole, replacing
     * the previous set rather than appending to it.
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }


    /**
     * Overwrites the content of an existing CodeList in place and never creates one, so an index
     * equal to sizeOfCodeListArray() throws instead of extending the list.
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
     * Inserts a new empty CodeList at position i and shifts the following ones up; with children
     * A, B, C, insertNewCodeList(1) gives A, new, B, C.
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
     * Appends a new empty CodeList after the existing ones and returns it for in-place filling.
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
     * Removes the CodeList at position i; later children shift down by one, so removing index 0
     * twice removes the first two original elements.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }


    /**
     * Snapshot of every ConversionRate child in document order, built the same way as
     * getCodeListArray and returning a zero-length array when there are none.
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Out-of-range positions raise IndexOutOfBoundsException because the store lookup returns null
     * for them.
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


    /**
     * Replaces the whole set of ConversionRate children with the contents of the given array.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }


    /**
     * Modifies only an existing ConversionRate; with two present, index 2 throws rather than
     * adding a third.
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
     * With rates R0 and R1, insertNewConversionRate(0) puts the new element first, so the old R0
     * is then at index 1.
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
     * Indices of later ConversionRate children drop by one after the removal, so stored positions
     * become stale.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }


    /**
     * Returns the first SPXEditVersionApplied element as a live AssignedIdentifier, or null when
     * it is absent.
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


    /**
     * True once at least one SPXEditVersionApplied child exists, based on a count rather than a
     * fetch.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }


    /**
     * Overwrites the first SPXEditVersionApplied or creates it when missing, copying the
     * argument's content into the store.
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
     * Appends a new SPXEditVersionApplied even if one exists, so the getter keeps returning the
     * earlier first element.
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
     * Drops only the first SPXEditVersionApplied child.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }


    /**
     * BroadLOBCd follows the same optional single-element pattern: the live first element, or null
     * when missing.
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


    /**
     * Count-based presence test for BroadLOBCd, true at one or more children.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }


    /**
     * Create-or-overwrite on the first BroadLOBCd, copying the supplied value.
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


    /**
     * Unconditionally appends a new BroadLOBCd and returns it.
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }


    /**
     * Removes the first BroadLOBCd; any second one becomes the new first.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }


    /**
     * Reads the first ACORDStandardVersionCd child as its schema type, or null when none exists.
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


    /**
     * True when at least one ACORDStandardVersionCd child exists.
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }


    /**
     * Updates the existing ACORDStandardVersionCd in place, adding one only when none is present.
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


    /**
     * Appends an extra ACORDStandardVersionCd and returns it.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }


    /**
     * Removes the first ACORDStandardVersionCd element.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }


    /**
     * The fully qualified noNamespace.Boolean is required because the simple name Boolean would
     * resolve to java.lang.Boolean in this package; the value is the schema element object, not a
     * Java primitive.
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


    /**
     * Presence check for PendManualProcessingInd, counting children instead of reading them.
     */
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }


    /**
     * Create-or-overwrite on the first PendManualProcessingInd, copying the supplied schema value.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }


    /**
     * Appends a new PendManualProcessingInd regardless of existing ones.
     */
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }


    /**
     * Removes the first PendManualProcessingInd child.
     */
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }


    /**
     * Collects all ChangeStatus children into a new array in document order; an empty document
     * section gives a zero-length array.
     */
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ChangeStatusType> targetList = new java.util.ArrayList<ChangeStatusType>();
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Index-based read that throws for positions at or past sizeOfChangeStatusArray().
     */
    public ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }


    /**
     * Replaces every ChangeStatus child with the contents of the given array through
     * arraySetterHelper.
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }


    /**
     * Copies the argument into the existing ChangeStatus at i; it cannot be used to grow the list.
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }


    /**
     * Inserts a new empty ChangeStatus at i and shifts the following ones up by one.
     */
    public ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }


    public ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }


    /**
     * Removing a ChangeStatus shifts the later ones down, so a loop removing by ascending index
     * skips every other element; removing from the highest index down avoids that.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }


    /**
     * Snapshot of all ReplacementInfo children; entries stay live but the array length is fixed at
     * the time of the call.
     */
    public ReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReplacementInfoType> targetList = new java.util.ArrayList<ReplacementInfoType>();
            get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws when no ReplacementInfo exists at position i, rather than returning null.
     */
    public ReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$22);
        }
    }


    /**
     * Makes the ReplacementInfo children match the given array, discarding the previous set.
     */
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
        }
    }


    /**
     * In-place overwrite of an existing ReplacementInfo; a missing index throws.
     */
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }


    /**
     * With no ReplacementInfo children yet, insertNewReplacementInfo(0) creates the first one.
     */
    public ReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$22, i);
            return target;
        }
    }


    public ReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$22);
            return target;
        }
    }


    /**
     * Deletes the ReplacementInfo at i and shifts later indices down.
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$22, i);
        }
    }


    /**
     * All Producer children as a fresh array in document order.
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$24, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Producer at position i, or IndexOutOfBoundsException when i is not below the current count.
     */
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$24);
        }
    }


    /**
     * Replaces every Producer child at once with the array contents.
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$24);
        }
    }


    /**
     * Overwrites the Producer at i in place, never appending.
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }


    /**
     * Inserts an empty Producer at i and pushes later Producers one position up.
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }


    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }


    /**
     * Removes the Producer at i; following Producers renumber from i.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$24, i);
        }
    }


    /**
     * All InsuredOrPrincipal children in document order; an empty array when there are none.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Positional read that throws past the end instead of returning null.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }


    /**
     * Swaps in the given array as the complete set of InsuredOrPrincipal children.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }


    /**
     * Copies into the existing InsuredOrPrincipal at i; the index must already exist.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }


    /**
     * With parties P0 and P1, insertNewInsuredOrPrincipal(2) adds the new one at the end, the same
     * result as addNewInsuredOrPrincipal.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }


    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }


    /**
     * Deletes the InsuredOrPrincipal at i, renumbering later ones.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }


    /**
     * CommlPolicy is read as a single element: the first match as a live object, or null when
     * absent.
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Creates CommlPolicy on first use, otherwise copies the argument over the existing first
     * element.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
            }
            target.set(commlPolicy);
        }
    }


    /**
     * Appends a CommlPolicy even when one exists, so getCommlPolicy still sees the older first
     * element.
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
            return target;
        }
    }


    /**
     * All Location children as a new array; array index k matches getLocationArray(k) until the
     * children change.
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            get_store().find_all_element_users(LOCATION$30, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Location at i, with IndexOutOfBoundsException for positions the store cannot find.
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$30);
        }
    }


    /**
     * Replaces the full Location list with the array contents.
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }


    /**
     * Overwrites an existing Location only; the index is not created on demand.
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }


    /**
     * Inserts an empty Location at i, shifting the rest.
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }


    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION$30);
            return target;
        }
    }


    /**
     * Removes the Location at i; later ones move down one index.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$30, i);
        }
    }


    /**
     * Returns the first AircraftLineBusiness child as a live object, or null when missing.
     */
    public AircraftLineBusinessType getAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies the argument into the first AircraftLineBusiness, appending one only if none exists.
     */
    public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$32, 0);
            if (target == null) {
                target = (AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$32);
            }
            target.set(aircraftLineBusiness);
        }
    }


    /**
     * Appends a new empty AircraftLineBusiness and returns it for direct filling, whether or not
     * one already exists.
     */
    public AircraftLineBusinessType addNewAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$32);
            return target;
        }
    }


    /**
     * RemarkText is typed as the nested RemarkTextDocument.RemarkText, so the same element type is
     * used here as in its document wrapper; the result is a fresh array in document order.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws when no RemarkText exists at i, consistent with the other indexed getters.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$34);
        }
    }


    /**
     * Replaces all RemarkText children with the given array.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }


    /**
     * Overwrites the RemarkText at i; out-of-range positions throw instead of appending.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }


    /**
     * Inserts an empty RemarkText at i, moving later remarks up one position.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }


    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }


    /**
     * Removes the RemarkText at i, renumbering the rest.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }


    /**
     * Collects every FileAttachmentInfo child into a new array, empty when there are none.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Positional FileAttachmentInfo read that throws past the current count.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }


    /**
     * Replaces the entire FileAttachmentInfo list with the given array.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }


    /**
     * Copies into the existing FileAttachmentInfo at i; a missing index throws.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }


    /**
     * Inserts an empty FileAttachmentInfo at i and shifts the following ones.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
            return target;
        }
    }


    /**
     * Appends a new FileAttachmentInfo after the existing ones and returns it.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$36);
            return target;
        }
    }


    /**
     * Removes the FileAttachmentInfo at i; with attachments F0, F1, F2,
     * removeFileAttachmentInfo(1) leaves F0, F2, and F2 is then at index 1.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
